/*
 * Shows one layout; its four static helpers each return a constant of their own type, and onCreate
 * calls only rlwutkj0, whose double result leaves the screen unchanged.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxrceiwvl1Activity extends Activity {

    public static int dnjfid0(int base, String label) {
        return 595033486;
    }

    public static boolean fyn0() {
        return true;
    }

    /**
     * The seed and suffix are not read; any call returns 0.5945659014386931.
     */
    public static double rlwutkj0(long seed, String suffix) {
        return 0.5945659014386931;
    }

    public static String lxbqls0() {
        return "xvds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlwutkj0(-4223716889526815788L, "iipubhcdm");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jxrceiwvl1);
    }
}
