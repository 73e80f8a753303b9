/*
 * Sets its content to a layout ID from vch.qqf.walk.R. onCreate first calls fsvfems0 and throws
 * away the long it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reskxkk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsvfems0(0.1617204F, 0.6151636F);

        setContentView(R.layout.androidx_arch_core_executor_activity_reskxkk3);
    }

    public static double hssfbrcfs0() {
        return 0.5861037259988578;
    }

    /**
     * Returns one constant long whatever level and tag are.
     */
    public static long fsvfems0(float level, float tag) {
        return -1739013522357920737L;
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean pjecvkhuil0() {
        return false;
    }

    public static String mnxsrhfsj0(float offset, double bias, int seed, long name) {
        return "karx";
    }

    /**
     * Returns a fixed string for any amount.
     */
    public static String daajscta0(double amount) {
        return "mcxpqxlpvy";
    }

}
