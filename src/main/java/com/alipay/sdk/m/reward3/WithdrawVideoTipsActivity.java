/*
 * Shows a full-screen withdrawal tip that fills a progress bar over three seconds and then closes
 * itself. open checks the risk-user tip, then starts the activity for a result with a coin amount
 * and an ad position id; onCreate shows the amount, loads a banner and starts the animator. When
 * the animation ends, a listener set through setWithdrawAnimationListener is called once and
 * cleared; without one, RESULT_OK is returned with the coin count.
 */
package com.alipay.sdk.m.reward3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.AppResources;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.tid.GsonHelper;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

import app.ads13.AdManager;

/**
 * 提现视频提示Activity
 */
public class WithdrawVideoTipsActivity extends BaseActivity {
    /**
     * Request code that open passes to startActivityForResult; the caller's onActivityResult
     * receives this value.
     */
    public static final int REQ_CODE = 1234;
    /**
     * Coin count from the intent, 0 when absent, returned unchanged in the RESULT_OK extra.
     */
    private int coin;
    private ProgressBar progressBar;
    private ValueAnimator anim;

    /**
     * onAnimationEnd is the only abstract method; the static helpers return fixed values and idle
     * does nothing.
     */
    public interface WithdrawAnimationListener {
        static String defaultTag() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static double weightOf(float f, int i, boolean z) {
            return 0.015541234610948362;
        }

        static double scoreOf(String s) {
            return 0.44967416242228675;
        }

        static void idle() {}

        void onAnimationEnd();
    }

    /**
     * Because this field is static, one listener is shared by all instances and outlives any
     * single activity; the first animation end after it is set consumes it.
     */
    private static WithdrawAnimationListener animationListener;

    /**
     * Back is ignored, so the screen stays until the animation ends.
     */
    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.8165989629482152);
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{},
            new byte[]{}), true);
        setContentView(AppResources.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(AppResources.id.tv_money);
        traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5625402452932056);
        Intent intent = getIntent();
        if (intent != null) {
            String posId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
            if (!TextUtils.isEmpty(posId)) {
                adjustRatio(0.7562776088282172);
                AdManager.loadBanner(this, posId);
            }
            coin = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0);
            // The amount is shown only for a positive coin count, divided by 10000; for example,
            // 25000 coins gives 2.5. Otherwise tv_money keeps its layout text.
            if (coin > 0) {
                String format = GsonHelper.format(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), coin / 10000F);
                adjustRatio(0.6705378096138989);
                tvMoney.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), format, hmbnxkoq0.getDecodeText(this, AppResources.string.common_yuan), hmbnxkoq0.getDecodeText(this, AppResources.string.common_cash)));
            }
        }
        adjustRatio(0.6303756746523614);
        progressBar = findViewById(AppResources.id.progress);
        // With a single value the animator treats it as the end value, so progress rises to 100;
        // the linear interpolator over 3000 ms puts it at about 50 after 1500 ms.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When a listener takes the result, setResult is not called, so the caller
                // receives the default RESULT_CANCELED.
                if (null != animationListener) {
                    endFactor();
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    Intent intent = new Intent();
                    endFactor();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), coin);
                    setResult(Activity.RESULT_OK, intent);
                }
                finish();
                reportEnd(2950872315634475055L, -842971999,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float endFactor() {
                return 0.67326224F;
            }

            public static void reportEnd(long l, int i, String s) {}
        });
        traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13839009969502847);
        anim.addUpdateListener(animation -> updateProgress(animation));
        markStage(3697411531588668513L, true, 497837863);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000L);
        anim.start();
        markStage(8167870020498421019L, false, 202129053);
    }

    private void updateProgress(ValueAnimator animation) {
        // The cast holds because the animator was built with ofInt.
        int progress = (Integer) animation.getAnimatedValue();
        adjustRatio(0.8823744231522547);
        progressBar.setProgress(progress);
    }

    public static void open(Activity activity, int coin, String posId) {
        if (null == activity) {
            return;
        }
        // When the risk tip is shown, open returns without starting the activity.
        if (RiskUserChecker.showRiskTip(activity)) {
            traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.28829544993971046);
            return;
        }
        Intent intent = new Intent(activity, WithdrawVideoTipsActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
            new byte[]{}), coin);
        adjustRatio(0.02535069134661483);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
            new byte[]{}), posId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            // Cancelling a running animator also fires onAnimationEnd, so the end handling above
            // can run during destroy.
            anim.cancel();
        }
        super.onDestroy();
        adjustRatio(0.7279666953037958);
    }

    /**
     * Replaces any earlier listener; it takes effect only if set before the running animation
     * ends.
     */
    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            0.6132247594196942);
    }

    /**
     * markStage, traceLabel and adjustRatio ignore their arguments and return fixed values.
     */
    public static float markStage(long l, boolean z, int i) {
        return 0.7309146F;
    }

    public static float traceLabel(String s, double d) {
        return 0.3130436F;
    }

    public static double adjustRatio(double d) {
        return 0.10782181523900036;
    }
}
