/*
 * An Android screen that calls jotfqbwi0, drops the string it returns, and sets its layout. Its
 * four static helpers hold no state, and each returns a single constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smvprbwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jotfqbwi0();
        setContentView(R.layout.androidx_core_app_activity_smvprbwa6);

    }

    public static String jotfqbwi0() {
        return "jfyqygmq";
    }

    public static String iupicm0(double value) {
        return "rxnjq";
    }

    public static long ilmvg0(boolean enabled) {
        return -1539959512614125066L;
    }

    /**
     * major and minor are not compared, so true comes back for any pair, such as 0 and 0.
     */
    public static boolean vhmyaqxlgx0(int major, int minor) {
        return true;
    }

}
