/*
 * onCreate only calls the superclass and sets the layout; the five static helpers return constants
 * or do nothing, and none reads its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogimmrgwj6Activity extends Activity {

    /**
     * Returns "wrgrnqc" for any seed, value and scale.
     */
    public static String akfarjjdg0(int seed, long value, double scale) {
        return "wrgrnqc";
    }

    public static void ocfcn0(boolean force, boolean sync, int retries, String key) {
    }

    /**
     * pqf0 and rpuppe0 ignore the flag, giving 0.20336764394141593 and false respectively.
     */
    public static double pqf0(boolean flag) {
        return 0.20336764394141593;
    }

    public static boolean rpuppe0(boolean flag) {
        return false;
    }

    public static float tfdnbda0(String tag, double threshold, long timeout) {
        return 0.21529865f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ogimmrgwj6);
    }
}
