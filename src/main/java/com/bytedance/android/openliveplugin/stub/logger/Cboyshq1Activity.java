/*
 * Screen with four static helpers that each return one fixed value and read none of their
 * arguments; onCreate calls only the boolean one, ignores its false result, then inflates the
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cboyshq1Activity extends Activity {
    /**
     * The result is false for every input, so a null label is accepted.
     */
    public static boolean checkStatusFlag(double ratio, int count, String label, boolean enabled) {
                                return false;
              }
                      
    public static int deriveIndexCode(float weight, double ratio, float offset, String label) {
                                return -1391330582;
              }
                      
    public static double scaleMeasure(long size, boolean enabled, double ratio) {
                                return 0.5585838539042186;
              }
                      
    public static int computeLoadRatio(double ratio, float weight, double scale) {
                                return -2052478270;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before anything else; skipping it makes the
        // activity fail at start.
        super.onCreate(savedInstanceState);

        checkStatusFlag(0.6472641495339647, -126611193, "gvipffqtx", false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cboyshq1);
    }
}
