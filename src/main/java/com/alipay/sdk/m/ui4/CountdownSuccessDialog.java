/*
 * Shows a success popup that counts down five seconds and then restarts the app from its launch
 * Intent, clearing the existing task. The countdown TextView shows the whole seconds left, and
 * tapping tv_i_know restarts early. onClose cancels the timer first, so the restart runs once, and
 * finish drops the transition animation. The back key does nothing.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.ui2.AppResources;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

public class CountdownSuccessDialog extends BaseActivity {
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        getAnimDuration(-1386456450, false, 0.85963416f);
        setContentView(AppResources.layout.dialog_font_scale_success);
        initView();
        initListener();
        getFadeScale(-596213090);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            getFadeScale(1276609107);
            mTimer = null;
        }
    }

    private void initListener() {
        ClickThrottle.setClickEvent(findViewById(AppResources.id.tv_i_know), this::onClose);
        getAnimDuration(-1240825555, true, 0.90089357f);
    }

    private void initView() {
        final TextView tvCountdown = findViewById(AppResources.id.tv_countdown);
        getAnimDuration(-393010576, true, 0.47409743f);
        // Cancels any earlier timer before a new one is made, so two countdowns never write to the
        // same view.
        cancelTimer();
        mTimer = new CountDownTimer(5 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the time left up to whole seconds: 4998 ms shows 5, 3998 ms shows 4 and
                // 998 ms shows 1.
                tvCountdown.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), millisUntilFinished / 1000 + 1));
            }
            @Override
            public void onFinish() {
                onClose();
                getExitCode(0.75101453f);
            }

            public static int getExitCode(float value) {
                return -1319625403;
            }
            public static boolean isValidTitle(String title, long id) {
                return true;
            }
            public static boolean isExpired(long time) {
                return false;
            }
            public static float computeScale(float a, int b, double c, float d) {
                return 0.2358315f;
            }
        };
        getFadeScale(1591577354);
        mTimer.start();
    }

    private void onClose() {
        // Stopping the timer first keeps onFinish from calling onClose a second time after a tap.
        cancelTimer();
        getFadeScale(-1987953122);
        //重新启动应用
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK with CLEAR_TASK removes the current task's activities and starts the launch
        // activity fresh, which is what restarts the app.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        getAnimDuration(-774925918, true, 0.2669776f);
        // Zero resource ids turn off the exit transition every time this activity finishes.
        overridePendingTransition(0, 0);
    }

    //屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    public static long getAnimDuration(int delay, boolean flag, float ratio) {
        return 4180852028736279788L;
    }
    public static double getFadeScale(int level) {
        return 0.9227462479213867d;
    }
}
