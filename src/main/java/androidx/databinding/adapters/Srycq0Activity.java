/*
 * Shows one screen from its layout resource. onCreate first passes four fixed values to
 * recordSample, whose body is empty. The other helpers return constants or do nothing, so the
 * screen depends only on the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srycq0Activity extends Activity {
    /**
     * Has an empty body, so the sample values are neither kept nor validated.
     */
    public static void recordSample(float floatValue, long longValue, long longValue2, String text) {
    }
    public static String defaultTag() { return "vkqjmxqh"; }
    /**
     * Returns the same text whatever the flags and number are.
     */
    public static String describeState(boolean flag, double doubleValue, boolean flag2) { return "nejy"; }
    public static void clearCounters(int intValue, long longValue) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.122756064F, -3120435836788377517L, 2710770015902089167L, "vuum");
        setContentView(R.layout.androidx_databinding_adapters_activity_srycq0);
    }
}
