package com.alipay.sdk.m.chips;

import android.app.Activity;

import com.alipay.sdk.util.WalletHelper;

/** The Alipay entrance of the main screen (y/BaseMainActivity): opens the wallet. */
public class WalletEntrance {

    public static void open(Activity activity, int type) {
        WalletHelper.openWalletDialog(activity);
    }
}
