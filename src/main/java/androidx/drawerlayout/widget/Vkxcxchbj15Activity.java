/*
 * Activity with static helpers that return constants or do nothing; on creation it hands a fixed
 * low, stamp and high to applyFloats before setting its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkxcxchbj15Activity extends Activity {

    public static boolean verifyFlag(float threshold, long stamp) {
        return false;
    }

    public static long estimateLong(String label, boolean active, float weight, double rate) {
        return 3547667807042461721L;
    }

    public static void applyDouble(double value) {}

    public static double estimateDouble(boolean active, int count, float weight, int offset) {
        return 0.30386782884198926;
    }

    /**
     * Has an empty body, so calling it changes no state and its arguments carry no ordering rule;
     * at creation low 0.14767718 happens to lie below high 0.38425332.
     */
    public static void applyFloats(float low, long stamp, float high) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float low = 0.14767718F;
        long stamp = -3278378347560362344L;
        float high = 0.38425332F;
        applyFloats(low, stamp, high);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vkxcxchbj15);
    }
}
