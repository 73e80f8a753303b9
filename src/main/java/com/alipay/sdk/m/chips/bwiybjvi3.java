package com.alipay.sdk.m.chips;

import android.app.Activity;

import com.alipay.sdk.util.beasvhnask0;

/**
 * The Alipay entrance of the main screen: y/fde0 shows it when the server's answer (cqko5) says Alipay is
 * supported, and m.v.rtffmx9 asks again after an Alipay withdrawal (withdrawType 2). The tree holds no page
 * of its own for it: the entrance opens the wallet, where the Alipay withdrawal is made (type 0, the only
 * one the caller passes, is not told apart).
 */
public class bwiybjvi3 {

    public static void open(Activity activity, int type) {
        beasvhnask0.openWalletDialog(activity);
    }
}
