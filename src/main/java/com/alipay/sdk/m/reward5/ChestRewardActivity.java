/*
 * Shows a reward-result screen. The static open checks for a non-null context, a positive reward
 * and the risk check, then starts this activity with the reward as an int extra and no transition
 * animation. onCreate calls AdUtils.requestPermission before building the view. initView shows the
 * reward scaled down by 10000 with a currency unit string, and the close button is the only way
 * out because back is ignored.
 */
package com.alipay.sdk.m.reward5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.popup.AppResources;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

/**
 * 开奖弹框
 */
public class ChestRewardActivity extends BaseActivity {

    public static void open(Context context, int reward) {
        if (context == null) {
            return;
        }
        if (reward <= 0) {
            return;
        }
        // When showRiskTip returns true, the screen is not opened.
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, ChestRewardActivity.class);
        // A non-Activity context has no task of its own, so NEW_TASK is required for startActivity
        // to succeed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.requestPermission(this, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false);
        initView();
    }

    private void initView() {
        setContentView(AppResources.layout.activity_chest_reward);
        TextView rewardTV = findViewById(AppResources.id.tv_reward);
        // Defaults to 0 when the extra is absent.
        int reward = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        // The int reward is divided by 10000 as a float. Example: 25000 becomes 2.5, which is
        // formatted together with the unit string.
        rewardTV.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (reward / 10000f), hmbnxkoq0.getDecodeText(this, AppResources.string.common_yuan)));

        // ClickThrottle wires the close icon to finish(), the only exit while back is disabled.
        ClickThrottle.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);
    }

    // 禁止返回, 必须点击X
    @Override
    public void onBackPressed() {
    }
}
