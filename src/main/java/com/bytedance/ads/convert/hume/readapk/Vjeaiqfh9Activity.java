/*
 * Calls weighText with a fixed string before inflating the layout, and the double it returns is
 * dropped. The other helpers either return constants or do nothing, and none of them reads its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjeaiqfh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vjeaiqfh9Activity.weighText("orspqhn");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vjeaiqfh9);
    }

    /**
     * Every seed maps to the same negative long.
     */
    public static long deriveNonce(long seed) {
        return -2931261073033730206L;
    }

    public static double weighText(String text) {
        return 0.482620186894518;
    }

    /**
     * The body is empty, so the message may be null without error.
     */
    public static void logDiagnostic(String message, float value, boolean flag) {}

    /**
     * The index is ignored, so deriveOffset(0) equals deriveOffset(-1).
     */
    public static long deriveOffset(int index) {
        return -5928437730408725382L;
    }
}
