/*
 * Screen with five static helpers returning fixed float or string values regardless of arguments;
 * onCreate inflates the layout and only afterwards calls one helper, whose result it drops.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkfpaorb14Activity extends Activity {
    public static float scaleWeightValue(float weight, int count) {
                                return 0.3342902F;
              }
                      
    /**
     * Both strings and the ratio are ignored, so null labels give the same float as any others.
     */
    public static float combineScoreValue(String label, boolean enabled, String suffix, double ratio) {
                                return 0.81299734F;
              }
                      
    /**
     * Returns one string whether the flag is true or false.
     */
    public static String selectTagText(boolean enabled) {
                                return "yiaeoscjf";
              }
                      
    public static String selectLabelText(boolean enabled, float weight, long seed, int count) {
                                return "tms";
              }
                      
    public static float mixRangeValue(double ratio, String label, long seed, double scale) {
                                return 0.01903963F;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dkfpaorb14);
        // Runs after setContentView but has no side effects, so the order of these two lines does
        // not matter.
        combineScoreValue("tpdgk", false, "hyaualveef", 0.9209120209748417);
    }
}
