/*
 * Displays one layout in an Activity after calling a static lookup; every static method here
 * ignores its arguments and returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywyrp15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhl0(true);
        setContentView(R.layout.androidx_arch_core_executor_activity_ywyrp15);
    }

    /**
     * The flag has no effect, so true and false give the same float.
     */
    public static float jhl0(boolean enabled) {
        return 0.6008929F;
    }

    public static boolean bfd0(String key) {
        return false;
    }

    public static double nopfvsad0(long value) {
        return 0.37311665165517094;
    }

    public static String qmsgksy0(long id, String prefix) {
        return "";
    }

    public static float yfsiupywcp0(String text, int base) {
        return 0.47812426F;
    }
}
