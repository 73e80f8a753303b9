/*
 * Shows one screen from its layout resource. onCreate calls no helper, and buildPrefix returns
 * fixed text for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvfdmdtg12Activity extends Activity {
    public static String buildPrefix(int intValue, long longValue, long longValue2, float floatValue) { return "deetp"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores base state first, then inflates this activity's layout.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pvfdmdtg12);
    }
}
