/*
 * Activity whose static helpers each return a fixed number; on creation it mixes two fixed floats
 * through mixFloat in an inner block, then shows its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvulina9Activity extends Activity {

    public static double measureWeight(float value, boolean inverse) {
        return 0.3699157522421176;
    }

    public static double measureScale(String label, float min, float max) {
        return 0.2912547237686193;
    }

    public static double measureRatio(float low, float high, long stamp, String label) {
        return 0.06762951249464721;
    }

    public static long computeSpan(int start, int end, double rate, String label) {
        return -3105488498018630736L;
    }

    /**
     * Ignores a, b and enabled: with a 0.555488, b 0.6851611 and enabled true, as at creation, the
     * result is 0.95638233, which lies outside the range from a to b.
     */
    public static float mixFloat(float a, float b, boolean enabled) {
        return 0.95638233F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = 0.555488F;
        float b = 0.6851611F;
        boolean enabled = true;
        {
            float value = mixFloat(a, b, enabled);
        }
        setContentView(R.layout.androidx_exifinterface_media_activity_lvulina9);
    }
}
