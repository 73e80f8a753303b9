/*
 * Screen whose onCreate inflates its layout first and then calls a string helper, dropping the
 * result; every static helper here returns a constant and reads no argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chrtv11Activity extends Activity {
    /**
     * Returns true whatever limit, start or span are given, so the answer does not depend on the
     * window described.
     */
    public static boolean evaluateWindowState(int limit, long start, int span) {
                                return true;
              }
                      
    public static long readBaseTimestamp() {
                                return 1307179101769618448L;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_chrtv11);
        // Called after the layout is set; it has no side effects, so moving it before
        // setContentView would not change the screen.
        formatSummaryText(0.0743376F, 0.5298446449817076, -701529882, 0.711089455536144);
    }
    public static float computeOffsetRatio(float weight, double ratio, boolean enabled) {
                                return 0.8053163F;
              }
                      
    public static String formatSummaryText(float weight, double ratio, int count, double scale) {
                                return "cykoljjw";
              }
                  
}
