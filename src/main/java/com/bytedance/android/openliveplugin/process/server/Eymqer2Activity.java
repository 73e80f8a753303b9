/*
 * Screen that inflates its layout without calling any helper; the static methods hold no state and
 * either do nothing or return a literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eymqer2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eymqer2);
    }

    public static long countBytes(int size, double rate, int offset) {
        return 5288581179584717838l;
    }

    public static void toggleMode(boolean flag) {
    }

    /**
     * base is not mixed with scale; the same long returns for any input.
     */
    public static long mixSeed(float scale, long base) {
        return 6021965613943900226l;
    }
}
