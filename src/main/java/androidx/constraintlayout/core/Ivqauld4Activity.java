/*
 * Android screen that sets its layout, then passes four literals to one of four helpers; each
 * helper returns a fixed value or has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivqauld4Activity extends Activity {

    public static int rjogtjwe0(double flag, double tag, long marker, String label) {
        return 233814984;
    }

    public static long oyn0(String label, boolean check, boolean enabled, int limit) {
        return -404122733688863760L;
    }

    /**
     * The string result is identical for any first, second, third and fourth, so the large long
     * literals below do not affect it.
     */
    public static String fipdyy0(long first, int second, long third, float fourth) {
        return "sgqrckrhki";
    }

    public static void mdfqbe0(int first, int second, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ivqauld4);
        fipdyy0(-6617464346583771699L,
            59398562,
            1928877912608258105L,
            0.55142325F
        );

    }
}
