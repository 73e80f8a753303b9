package com.alipay.sdk.m.chips;

import android.app.Activity;

import com.alipay.sdk.util.beasvhnask0;

/** The Alipay entrance of the main screen (y/fde0): opens the wallet. */
public class WalletEntrance {

    public static void open(Activity activity, int type) {
        beasvhnask0.openWalletDialog(activity);
    }
}
