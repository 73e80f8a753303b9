/*
 * Android screen that calls a boolean helper with a negative long literal and then sets its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loepxmxj0Activity extends Activity {

    public static String lfggdfuadb0(boolean flag, int limit, boolean checked) {
        return "jyw";
    }

    /**
     * Returns true for any ticket, including the negative one passed in onCreate.
     */
    public static boolean mos0(long ticket) {
        return true;
    }

    public static double timaslrwj0(String label, String alternate, double scale, long extra) {
        return 0.40701486713981727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mos0
        (-946265848719238426L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_loepxmxj0);

    }
}
