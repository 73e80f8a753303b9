/*
 * Android screen that sets its layout and then calls a no-argument helper; all five static helpers
 * return a fixed literal of their declared type.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deebk6Activity extends Activity {

    public static float exf0(boolean value, int limit, double extra) {
        return 0.8753777f;
    }

    public static int apgeqp0(float radius) {
        return -684097250;
    }

    public static float lurjsnluah0(float base, float extra) {
        return 0.14675558f;
    }

    public static boolean krdiwnc0(String id) {
        return true;
    }

    /**
     * Returns the same long on every call, and nothing else happens inside it.
     */
    public static long pgiajiui0() {
        return 512190437017088750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_deebk6);
        pgiajiui0();

    }
}
