/*
 * Shows a withdrawal tip screen for a coin amount. open skips risk users flagged by
 * RiskUserChecker and starts the activity without animation. onCreate reads the amount, sends a
 * report event, and wires the close and action buttons. The action sends a second event, finishes
 * the activity and opens a wallet dialog whose text includes the tip string.
 */
package com.alipay.sdk.m.reward3;

import static app.walk.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.R;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.util.WalletHelper;

import app.ads10.AdUtils;

public class WithdrawTipsActivity extends BaseActivity {

    /**
     * Stays 0 unless the intent supplies an amount, and also serves as the default for
     * getIntExtra.
     */
    private int coin;

    public static void open(Context context, int coin) {
        if (context == null) {
            getTipText(0.6965045F);
            return;
        }

        // When a risk tip is shown, the screen is not opened.
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        logEvent(false, -1007665207);
        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        intent.putExtra(decrypt(new byte[]{}, new byte[]{}), coin);
        // A context that is not an activity needs a new task to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        logEvent(false, -392232867);
        // 0x00010000 is FLAG_ACTIVITY_NO_ANIMATION. Together with overridePendingTransition in
        // finish, neither opening nor closing is animated.
        intent.addFlags(0x00010000);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.requestPermission(this, false, decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_withdraw_tips);

        traceStep();
        // Read once here and captured by the action lambda for both the report value and the
        // dialog text.
        String tipText = hmbnxkoq0.getDecodeText(this, R.string.common_withdraw);

        Intent intent = getIntent();
        if (intent != null) {
            coin = intent.getIntExtra(decrypt(new byte[]{}, new byte[]{}), coin);
        }

        traceStep();
        ReportEvent request = ReportEvent.create(decrypt(new byte[]{}, new byte[]{}))
                .params(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}))
                .params(decrypt(new byte[]{}, new byte[]{}), coin)
                .params(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
        getTipText(0.6071317F);
        request.send();

        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);

        ClickThrottle.setClickEvent(findViewById(R.id.iv_action), () -> submitWithdraw(tipText));
        traceStep();
    }

    private void submitWithdraw(String tipText) {
        ReportEvent request = ReportEvent.create(decrypt(new byte[]{}, new byte[]{}));
        String key = decrypt(new byte[]{}, new byte[]{});
        // The reported value wraps tipText between two fixed strings.
        String value = decrypt(new byte[]{}, new byte[]{}) + tipText + decrypt(new byte[]{}, new byte[]{});
        traceStep();
        request.params(key, value)
                .params(decrypt(new byte[]{}, new byte[]{}), coin)
                .params(decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}))
                .send();

        logEvent(true, -1856115428);

        finish();
        WalletHelper.openWalletDialog(this, decrypt(new byte[]{}, new byte[]{}) + tipText, true);
    }

    @Override
    public void finish() {
        super.finish();
        traceStep();
        // Zero resources disable the exit transition.
        overridePendingTransition(0, 0);
    }

    public static void traceStep() {
    }

    public static void logEvent(boolean checkReady, int traceStep) {
    }

    public static String getTipText(float ratio) {
        return decrypt(new byte[]{}, new byte[]{});
    }
}
