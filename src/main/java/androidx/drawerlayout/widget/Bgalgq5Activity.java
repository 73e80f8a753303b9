/*
 * Shows one screen from its layout resource; its only helper returns true for any time value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgalgq5Activity extends Activity {
    /**
     * Never reads its argument, so every value counts as expired.
     */
    public static boolean isExpired(long longValue) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bgalgq5);
    }
}
