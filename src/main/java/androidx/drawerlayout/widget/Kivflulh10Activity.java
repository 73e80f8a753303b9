/*
 * Shows one screen from its layout resource. onCreate first calls computeStatus, which returns a
 * fixed int and never reads its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivflulh10Activity extends Activity {
    /**
     * Returns 1389990018 for any text, null included, and any numbers.
     */
    public static int computeStatus(String text, double doubleValue, float floatValue) { return 1389990018; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus("pgyxnk", 0.7027962984630484, 0.074575126F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kivflulh10);
    }
}
