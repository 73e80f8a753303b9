/*
 * Screen with five static helpers returning fixed values of their declared types; onCreate calls
 * the delay-factor helper, drops the result and inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssjoypl1Activity extends Activity {
    public static float computeJitterLevel(int count, double ratio) {
                                return 0.8919401F;
              }
                      
    /**
     * Seed, ratio and count are not read, so the negative count passed in onCreate yields the same
     * double as any other.
     */
    public static double computeDelayFactor(long seed, double ratio, int count) {
                                return 0.29791836294963536;
              }
                      
    /**
     * Returns true for any payload, including null or empty, since it is not inspected.
     */
    public static boolean isPayloadValid(String payload) {
                                return true;
              }
                      
    /**
     * Each of the two text builders returns its own fixed string whatever its argument.
     */
    public static String buildSuffixText(int count) {
                                return "ebnqn";
              }
                      
    public static String buildPrefixText(double ratio) {
                                return "sng";
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelayFactor(9094281151799853650L, 0.22168234840765644, -858778038);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ssjoypl1);
    }
}
