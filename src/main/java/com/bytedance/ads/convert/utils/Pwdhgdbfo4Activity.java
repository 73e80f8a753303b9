/*
 * Sets a fixed layout and then calls fmqrnnxn0 with three constants. Each helper returns a literal
 * or does nothing, so the order of the two steps in onCreate does not change the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwdhgdbfo4Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void dlpbjgktb0() {

    }


    /**
     * Always returns true.
     */
    public static boolean dumh0() {
        boolean grade = true;
        return grade;
    }


    /**
     * Returns "rmdfebmja" for any count, time and index.
     */
    public static String fmqrnnxn0(int count, long time, int index) {
        String code = "rmdfebmja";
        return code;
    }


    /**
     * Returns 0.8720321f regardless of its four arguments; nothing here reads a volume setting.
     */
    public static float nitpsfl0(String name, String label, long time, float ratio) {
        float volume = 0.8720321f;
        return volume;
    }


    /**
     * Returns 0.3644305f whatever time and enabled are.
     */
    public static float oeovbhk0(long time, boolean enabled) {
        float volume = 0.3644305f;
        return volume;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pwdhgdbfo4);
        int count = 880020860;
        long time = -4311310173434573916l;
        int index = 143541701;
        fmqrnnxn0(count, time, index);
    }

}
