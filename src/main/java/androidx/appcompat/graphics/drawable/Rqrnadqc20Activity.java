/*
 * Only calls the superclass and sets its layout on creation; the five static helpers each return
 * one literal, read none of their arguments and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqrnadqc20Activity extends Activity {

    public static boolean neifpso0(float seed, String token, float threshold) {
        return true;
    }

    public static int prukc0(boolean verbose, int retries, double bias, float level) {
        return 1751843879;
    }

    public static double ewtamfegx0(boolean isActive, boolean force, int salt) {
        return 0.33017794813789747;
    }

    /**
     * Gives false for any start, window and limit.
     */
    public static boolean ilvr0(int start, int window, double limit) {
        return false;
    }

    /**
     * Returns 681299467 whatever tag, seed or state strings are passed, null included.
     */
    public static int esvpbp0(String tag, long seed, boolean isReady, String state) {
        return 681299467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rqrnadqc20);
    }
}
