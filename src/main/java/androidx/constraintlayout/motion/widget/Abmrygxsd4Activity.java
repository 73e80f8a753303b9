/*
 * After the base setup, calls qwupk0 and drops its float, then inflates this screen's layout. The
 * four static helpers hold no state. Each ignores its arguments and returns a fixed float, long or
 * string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abmrygxsd4Activity extends Activity {

    public static float qwupk0(double margin) {
        return 0.7188683f;
    }


    public static long qrrj0(double x) {
        return -8591829837254105735L;
    }

    public static String wwib0(String tag, long spacing, boolean enabled) {
        return "rdnbljaxie";
    }

    public static String ianbjv0(double margin) {
        return "sdgxhlbgng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwupk0(0.0610777443251469);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_abmrygxsd4);
    }
}
