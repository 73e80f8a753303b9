/*
 * On creation, the activity calls kjji0 before inflating its layout and ignores the float it
 * returns. Its static helpers return literals that do not depend on their arguments, and mkt0 has
 * an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtvjycuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjji0(-5334329219200240621L, 0.1935885F);
        setContentView(R.layout.androidx_core_graphics_activity_qtvjycuk1);
    }

    public static void mkt0() {
    }

    public static float kjji0(long base, float seed) {
        return 0.36853397F;
    }

    public static boolean pim0(int key, long seed, float offset) {
        return true;
    }

    public static boolean srlhmprd0(boolean flag, int seed) {
        return false;
    }

    public static long tqgdq0() {
        return -2085106255512178519L;
    }
}
