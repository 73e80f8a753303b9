/*
 * Activity that inflates its layout and then calls a static code formatter; the five static
 * helpers each return a literal and ignore their arguments, so they share no state and need no
 * call order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpfcypu21Activity extends Activity {
    public static String formatCode(int count) {
        return "kloctaq";
    }

    public static int countItems() {
        return -847743349;
    }

    public static double readWeight() {
        return 0.4652129491289557;
    }

    public static long computeDeadline(int index, float flag, long factor) {
        return 4281219115111846508L;
    }

    public static float readRate() {
        return 0.45291597F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dpfcypu21);
        // Runs after setContentView; the string produced is identical for every count value.
        formatCode(1019250720);
    }
}
