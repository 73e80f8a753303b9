/*
 * Android screen that sets its layout and then calls a helper with an empty body; two other
 * helpers return fixed values and one more is empty.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqlwxoxfn6Activity extends Activity {

    /**
     * Nothing in the body reads flag, uid, key or sub, so the call below changes no state.
     */
    public static void sltgbw0(boolean flag, long uid, String key, boolean sub) {
    }

    public static void hflous0(String message) {
    }

    public static double epwsis0(float radius, int offset, String tag) {
        return 0.3364436103719485;
    }

    public static int cddyyfknvm0(String id, float utility) {
        return 626051519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uqlwxoxfn6);
        sltgbw0(false,
            8854315622707279597L,
            "ivqnin", true);
    }
}
