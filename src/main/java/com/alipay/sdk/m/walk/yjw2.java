/*
 * open packs the coin amount and the check-in flag into the intent, and adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, because starting an activity from a
 * non-activity context needs a new task. onCreate rebuilds the dialog from those extras, with coin
 * defaulting to 0 and the flag to false, and sets platform code 2. The dismiss listener optionally
 * starts xitr5 and then finishes, so the screen lasts only as long as the dialog.
 */
package com.alipay.sdk.m.walk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.checkin.xitr5;
import com.alipay.sdk.m.u.WithdrawSuccessDialog;
import com.alipay.sdk.util.WalletHelper;

/**
 * Cash-reward arrival screen of the newcomer rewards (e0.qwtsavxfbf9, f0.cdvsqqe0 open it and
 * finish): shows the withdraw-success dialog (u.WithdrawSuccessDialog, Alipay style) for the coins, then
 * goes on to the check-in page when asked to.
 */
public class yjw2 extends BaseActivity {
    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_SIGN_IN = "needOpenSignInDialog";
    private static final int PLATFORM_ALIPAY = 2;

    public static void open(Context context, int coin, boolean needOpenSignInDialog) {
        Intent intent = new Intent(context, yjw2.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_SIGN_IN, needOpenSignInDialog);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once into a local so the dismiss lambda captures a fixed value.
        boolean openSignIn = getIntent().getBooleanExtra(EXTRA_SIGN_IN, false);
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(this)
                .setCoin(getIntent().getIntExtra(EXTRA_COIN, 0))
                .setWithdrawPlatform(PLATFORM_ALIPAY);
        dialog.setOnDismissListener(d -> {
            if (openSignIn) {
                WalletHelper.startActivityIntent(this, new Intent(this, xitr5.class));
            }
            finish();
        });
        dialog.show();
    }
}
