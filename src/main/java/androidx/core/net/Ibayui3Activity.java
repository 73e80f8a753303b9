/*
 * Activity that calls gjqcilswba0 and ignores its fixed float before inflating its layout; the
 * other two helpers return constants and are not called in onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibayui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjqcilswba0();
        setContentView(R.layout.androidx_core_net_activity_ibayui3);
    }

    /**
     * Returns true for any arguments, so its result carries no information about them.
     */
    public static boolean eflkqptmmf0(String text, String otherText, long number, float ratio) {
        return true;
    }

    public static float gjqcilswba0() {
        return 0.5407376f;
    }

    public static double ribrhsywi0() {
        return 0.1019683138624895d;
    }

}
