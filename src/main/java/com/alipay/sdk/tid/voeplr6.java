/*
 * Screen with no layout of its own that loads a reward video through AdManager as soon as it is
 * created. When the ad reports success, the wallet withdraw list is refreshed. The screen closes
 * whether or not the ad succeeded.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.util.WalletHelper;

/**
 * 钱包补充红包：看完激励视频后刷新钱包余额
 */
public class voeplr6 extends Activity {

    // The reward-video ad code of this placement is not in the tree.
    private static final String AD_CODE = "";

    /**
     * Starts this screen from the given activity; it closes itself once the ad callback arrives.
     */
    public static void open(Activity activity, boolean autoClose) {
        Intent intent = new Intent(activity, voeplr6.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.loadRewardVideo(this, AD_CODE, (success, codeId) -> {
            if (success) {
                WalletHelper.refreshWithdrawList();
            }
            // finish is outside the success check, so a failed or skipped ad does not leave an
            // empty screen open.
            finish();
        });
    }
}
