/*
 * Activity that sets its layout and then passes four numeric literals to a string helper; of the
 * other three helpers one returns a fixed long and two have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqpsalke4Activity extends Activity {

    public static void jvvkl0(double value, float threshold, String note, double magnitude) {
    }

    public static long gguaxso0(String token) {
        return 504430948572974980L;
    }

    public static void iqgjcsu0(long check, boolean gate, int adjust, float bias) {
    }

    /**
     * None of the four params is read, so any values give the same string.
     */
    public static String xxeatnvbag0(int param1, long param2, double param3, long param4) {
        return "myvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tqpsalke4);
        xxeatnvbag0(-1982561740,
            6215221326379600958L,
            0.9488672906072205,
            -3078048376635023126L
        );

    }
}
