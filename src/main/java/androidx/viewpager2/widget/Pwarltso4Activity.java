/*
 * Activity that calls moeicnodrt0 with literal arguments before inflating its layout. The helper
 * ignores both parameters and returns a fixed int, which onCreate drops.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwarltso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moeicnodrt0(true, "kuatt");
        setContentView(R.layout.androidx_viewpager2_widget_activity_pwarltso4);

    }

    public static int moeicnodrt0(boolean flag, String text) {
        return -726334297;
    }
}
