/*
 * Screen that checks isChatOpen while being created and sets its layout regardless; the chat
 * helpers share no fields and return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oolkyyy2Activity extends Activity {
    public static long chatSeedFor(long stamp, boolean flag) {
        return 7627382933586361322L;
    }

    public static double measureChatLoad(float ratio, int index, String tag, int count) {
        return 0.07886660130198275;
    }

    /**
     * Returns one fixed double, so the order of or gap between the two stamps has no effect.
     */
    public static double averageChatDelay(long first, long second) {
        return 0.6519208560432042;
    }

    public static boolean isChatMuted(float weight, String tag) {
        return false;
    }

    /**
     * Always false; creation proceeds the same either way.
     */
    public static boolean isChatOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChatOpen();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oolkyyy2);

    }
}
