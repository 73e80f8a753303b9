/*
 * Runs the base setup, calls hgwvsx0 and discards its float, then inflates the layout. The three
 * helpers keep no state, and each returns a fixed literal. hgwvsx0 reads none of its three
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbxmci10Activity extends Activity {

    public static float hgwvsx0(String tag, double flex, float value) {
        return 0.2900476f;
    }


    public static long bimr0() {
        return 5987857472486028806L;
    }

    public static String rnpfnhrbj0() {
        return "wuxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgwvsx0("tuwns", 0.5618385036026714, 0.7761499f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wbxmci10);
    }
}
