/*
 * Activity that passes two amounts, a label and a delay to a static helper, stores the long it
 * returns and then inflates its layout; each helper returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wikec15Activity extends Activity {

    public static long owdaeaqqa0(long delay, float amount) {
        return 7333990790646263860L;
    }

    public static int jqcttfojbp0(int index) {
        return -868650258;
    }

    public static int giteb0(long delay, float amount, long delay1, float amount1) {
        return 172475942;
    }

    public static long ohamr0(float amount, float amount1, String label, long delay) {
        return 8222664859051621965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.51460975F;
        float amount1 = 0.50279075F;
        String label = "kalhhp";
        long delay = 6951395472711597773L;
        // range is 8222664859051621965 for these inputs and for any others, including a null
        // label.
        long range = ohamr0(amount, amount1, label, delay);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wikec15);
    }
}
