/*
 * Activity that calls a constant-returning static helper before inflating its own layout in
 * onCreate; neither helper reads its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beysjotu20Activity extends Activity {

    public static int iwgrroiuby0(String label, boolean flag, long delay) {
        return -1262800611;
    }

    /**
     * Returns the same long for any rate, weight or label, including a null label.
     */
    public static long dinc0(double rate, float weight, String label) {
        return 6593495594437686105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dinc0(0.19443066780915375D, 0.1712237F, "jtf");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_beysjotu20);
    }
}
