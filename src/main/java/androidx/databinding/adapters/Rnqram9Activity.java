/*
 * Shows one screen from its layout resource. onCreate first calls computeScore with fixed values.
 * Each helper returns a constant and ignores its arguments, so neither the order of calls nor the
 * values given change what is displayed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnqram9Activity extends Activity {
    public static boolean isAllowed(String text, long longValue) { return true; }
    public static String defaultName() { return "gvkavvdcn"; }
    public static double computeWeight(float floatValue, long longValue) { return 0.520213835789669; }
    /**
     * Returns 0.4620533652592246 for any floats, text or flag, including null text.
     */
    public static double computeScore(float floatValue, float floatValue2, String text, boolean flag) { return 0.4620533652592246; }
    public static float defaultAlpha() { return 0.3720758F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.819828F, 0.75280154F, "tneleisthg", true);
        setContentView(R.layout.androidx_databinding_adapters_activity_rnqram9);
    }
}
