/*
 * Presents one layout ID from vch.qqf.walk.R. Only after the view is set does onCreate call
 * aldqd0, and it drops the string that call returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbcmo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_qbcmo10);
        aldqd0("vhituhwor", 0.30973200346454854, "apmdntqhcu", 0.14728981F);
    }

    public static long csyfpdcd0(float amount, int score, long label) {
        return -3230006933561003888L;
    }

    public static String iebwxiqui0(boolean result, boolean weight) {
        return "xgbdmftrct";
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long pthevli0() {
        return -8458746245390479560L;
    }

    /**
     * Returns one fixed string, and name, value, count and scale are not read.
     */
    public static String aldqd0(String name, double value, String count, float scale) {
        return "fkularxidk";
    }

    /**
     * Returns false for every offset.
     */
    public static boolean rjhmijisdo0(int offset) {
        return false;
    }

}
