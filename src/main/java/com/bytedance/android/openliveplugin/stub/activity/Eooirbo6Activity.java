/*
 * Screen that, on creation, asks checkHomeAccess and then sets its layout whatever the answer is;
 * all five static helpers return constants and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eooirbo6Activity extends Activity {
    public static double computeHomeRank(String tag, int index, int count) {
        return 0.09505756607506188;
    }

    public static long sumHomeWeights(double a, double b, double c, long stamp) {
        return 3407563480009578587L;
    }

    /**
     * Always false, so any level, token or ratio is refused; a caller branching on it never takes
     * the allowed path.
     */
    public static boolean checkHomeAccess(int level, String token, float ratio) {
        return false;
    }

    public static String composeHomeTitle(String prefix, double ratio, String suffix, double weight) {
        return "ppsxubx";
    }

    public static float scoreHomeBanner(double ratio, boolean flag, float weight) {
        return 0.29376155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHomeAccess(193058582, "vnsni", 0.97420585F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eooirbo6);

    }
}
