package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.activity.ConfigCallback;
import com.alipay.sdk.m.ui2.AppResources;
import com.alipay.sdk.m.g0.FontScaleOption;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.chips.AdConfigManager;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.alipay.sdk.m.ui6.FontScaleManager;
import com.alipay.sdk.tid.GsonHelper;

import app.walk.StringDecryptor;

import app.ads11.SdkConfig;


import app.ads15.RewardListener;

/**
 * 字体大小设置确认弹窗
 * 显示倒计时，倒计时结束自动确认
 * 开启广告时，观看广告后再应用字体缩放
 */
public class FontScaleConfirmDialog extends ConfirmDialog
        implements ConfirmDialog.OnDialogClickListener {

    // 激励视频广告代码
    private final String REWARD_AD_CODE = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    // 全屏广告代码
    private final String FULLSCREEN_AD_CODE = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    /* 字体缩放选项 */
    private final FontScaleOption mFontScale;
    /* 倒计时定时器 */
    private CountDownTimer mTimer;
    /* 倒计时文字 */
    private TextView mTvCountdown;
    /* 广告类型 */
    private int mAdType = 4; // 默认激励视频广告

    public FontScaleConfirmDialog(Context context, FontScaleOption fontScale) {
        super(context, AppResources.layout.dialog_set_font_confirm, false);
        queryRatio();
        traceStep(-629681849108808727L, -908098765);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        queryRatio();
        setOnDialogClickListener(this);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            queryRatio();
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        queryRatio();
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);

        // 10秒倒计时
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(GsonHelper.format(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        millisUntilFinished / 1000 + 1));
                queryText();
            }

            @Override
            public void onFinish() {
                mBtnPositive.callOnClick();
                queryText();
            }

            public static String queryText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        queryRatio();
        mTimer.start();
    }

    private void applyFontScale(Activity activity, boolean success, String message) {
        dismiss();
        FontScaleManager.getInstance().setSystemFontScale(
                activity,
                mFontScale.scale,
                true
        );
        queryRatio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryRatio();

        // 格式化提示文字，高亮显示字体描述
        TextView tvContent = findViewById(AppResources.id.tv_content);
        String contentText = GsonHelper.format(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                mFontScale.desc);

        SpannableString spannable = new SpannableString(contentText);
        int start = contentText.indexOf(mFontScale.desc);
        int end = spannable.length() - 1;
        traceStep(-4440630026053648368L, -1619778277);

        // 设置颜色
        spannable.setSpan(
                new ForegroundColorSpan(Color.parseColor(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{})
                )),
                start, end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // 设置加粗
        spannable.setSpan(
                new StyleSpan(Typeface.BOLD),
                start, end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        tvContent.setText(spannable);
        traceStep(-5524790224554675570L, 872112438);

        // 如果启用广告，先获取广告类型并预加载广告
        if (SdkConfig.isAdEnabled()) {
            String config = gcyclin8.getInstance().getSdkConfig().getMode();
            traceStep(2741991067830128302L, -1870214216);
            int adChannel = TextUtils.equals(
                    config,
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})
            ) ? 225 : -1;

            AdConfigManager.getInstance().fetchData(
                    adChannel,
                    new ConfigCallback<Integer>(Integer.class) {
                        @Override
                        public void onResponse(Integer data) {
                            if (data != null) {
                                mAdType = data;
                            }

                            if (mAdType == 4) { // 激励视频广告
                                traceResponse(false, 5124800605908639262L, -6738315689037453683L);
                                app.ads13.AdManager.showAd(getWrapperActivity(),
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}));
                            } else { // 全屏广告
                                app.ads13.AdManager.loadBanner(getWrapperActivity(),
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}));
                            }
                            traceResponse(true, -5485533592763390763L, -8987368095573522527L);
                            startTimer();
                        }

                        public static void traceResponse(boolean flag, long first, long second) {
                        }
                    });
        } else {
            traceStep(-6361827530282114640L, -1066746568);
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        cancelTimer();
        queryRatio();
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        cancelTimer();
        queryRatio();
        Activity activity = getWrapperActivity();

        if (SdkConfig.isAdEnabled()) {
            // 定义监听器
            RewardListener listener = (success, message) ->
                    applyFontScale(activity, success, message);

            if (mAdType == 4) { // 激励视频广告
                AdManager.loadRewardVideo(activity, REWARD_AD_CODE, listener);
            } else { // 全屏广告
                traceStep(5796873104762122853L, 1325443187);
                AdManager.loadVideo(activity, FULLSCREEN_AD_CODE, listener);
            }
        } else {
            dismiss();
            queryRatio();
            FontScaleManager.getInstance().setSystemFontScale(
                    activity,
                    mFontScale.scale,
                    true
            );
        }
    }

    public static void traceStep(long value, int code) {
    }

    public static double queryRatio() {
        return 0.2770924302899014;
    }
}
