/*
 * Shows a full-screen reward popup. It reads a VideoRewardDialogInfo from the launching Intent,
 * fills in the amount text, the account balance and the coin icon, spins a circle image, and
 * closes itself after a delay. onCreate fixes the order: initData must set dialogInfo before
 * initView finds the views, and showRewardInfo then replaces the placeholder amount text and
 * starts the animation. If no info arrives, the activity finishes at once. The back key is
 * ignored, so this class closes the popup only through the delayed task posted on a SafeHandler,
 * which onDestroy drops along with the animation.
 */
package com.alipay.sdk.m.reward4;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.hardware.display.VideoRewardDialogInfo;

import com.alipay.sdk.m.ad2.AppResources;

import app.walk.StringDecryptor;

import app.ads5.AdSdk;

import app.ads9.Crypto;

import app.ui.SafeHandler;

import app.device2.DeviceUtils;

import app.ads14.AdImageLoader;

/**
 * 激励视频弹窗
 */
public class VideoRewardActivity extends AppCompatActivity {
    //金额展示icon
    private ImageView coinIcon;
    //金额描述
    private TextView coinText;
    //中间转圈图片
    private ImageView circleIcon;
    //延时关闭弹窗的任务
    private SafeHandler delayedTask;
    // 对话框需要展示的内容信息,包含icon和金额信息等
    private VideoRewardDialogInfo dialogInfo;
    // 用于显示账户当前的金额
    private TextView accountCoinView;
    //测试模式下展示的视频提示
    private TextView videoTipView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the opening fade uses these animations; finishAction
        // applies the same pair when closing.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2015938071, 0.20272946f);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        initData();
        // dialogInfo stays null when the extra is missing or cannot be cast, and every later step
        // reads it, so that case goes straight to finishAction.
        if (dialogInfo != null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1121385368, 0.5181096f);
            initView();
            showRewardInfo();
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1201397483, 0.65657884f);
            int time = dialogInfo.adConfig.time;
            // A missing or non-positive configured time falls back to 3 seconds: time 5 gives a
            // 5000 ms delay, and time 0 gives 3000 ms. Multiplying by 1000L keeps the math in
            // long.
            if (time <= 0) {
                time = 3;
            }
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1656583687, 0.14074957f);
            delayedTask = new SafeHandler();
            // Closes the popup when the delay ends; the handler is kept in a field so onDestroy
            // can clear it.
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishActivity(VideoRewardActivity.this);
                    getDelayMillis(true, 0.14842065098384105d, 3095259904336449412L, true);
                }
                public static float computeFadeAlpha(boolean visible, boolean animated, double progress) {
                    return 0.17295808f;
                }

                public static String decryptTitle(int index, long id, String title) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static long getDelayMillis(boolean enabled, double factor, long base, boolean repeat) {
                    return -7145765183387170131L;
                }
            }, time * 1000L);
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -420689028, 0.54742026f);
        } else {
            finishAction();
        }
    }

    //初始化传过来的数据
    private void initData() {
        // Any exception from reading or casting the extra is swallowed, which leaves dialogInfo
        // null for onCreate to check.
        try {
            dialogInfo = (VideoRewardDialogInfo) getIntent().getSerializableExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2081264856, 0.6006844f);
    }

    //初始化View显示
    private void initView() {
        circleIcon = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2041790339, 0.059280872f);
        accountCoinView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // Outside test mode the video tip is INVISIBLE rather than GONE, so it still takes its
        // space in the layout.
        if (DeviceUtils.isTestMode()) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2002206732, 0.5115473f);
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 10261099, 0.860602f);
        // Placeholder text only; onCreate calls showRewardInfo right after, and its
        // applyAmountStyle call replaces this text.
        coinText.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds preDesc + number + unit, then enlarges each ASCII digit and shrinks the prefix. Sizes
     * come from the TextView's current size: at 40 px, digits get 56 px, the prefix gets 32 px and
     * the unit keeps 40 px. It must run after initView, since it reads the coinText view.
     */
    private void applyAmountStyle() {
        // This local string shadows the coinText field, which is why the TextView is reached as
        // this.coinText below.
        String coinText = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 386734636, 0.6948725f);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(coinText);
        for (int i = 0; i < coinText.length(); i++) {
            char itemText = coinText.charAt(i);
            // 48..57 are the codes of '0' through '9'; each digit gets its own one-character span.
            if (itemText >= 48 && itemText <= 57) {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1722918364, 0.98289835f);
                AbsoluteSizeSpan textSpan2 = new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4f));
                stringBuilder.setSpan(textSpan2, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            }
        }
        // This runs after the digit loop, so a digit inside the prefix carries both a 1.4x span
        // and a 0.8x span.
        if (!DeviceUtils.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 207978991, 0.7688179f);
            AbsoluteSizeSpan textSpan = new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8f));
            stringBuilder.setSpan(textSpan, 0, dialogInfo.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        this.coinText.setText(stringBuilder);
    }

    private void showRewardInfo() {
        applyAmountStyle();
        // The loaded rotation is forced to a linear, endlessly repeating 3.5 s turn, overriding
        // those settings from the resource; onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1670762365, 0.33133048f);
        anim.setInterpolator(lin);
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(anim);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 206368555, 0.8988545f);
        // Balance text comes from accountDesc first, otherwise from the feed service's user coin
        // count; with neither, or with no accountInfo at all, the balance view is hidden.
        if (dialogInfo.accountInfo != null) {
            if (!DeviceUtils.isNullOrEmpty(dialogInfo.accountInfo.accountDesc)) {
                accountCoinView.setText(Crypto.decrypt(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -602437655, 0.690256f);
                if (AdSdk.getFeedService() != null && AdSdk.getFeedService().getUserInfo() != null) {
                    accountCoinView.setText(Crypto.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getFeedService().getUserInfo().getCoin());
                } else {
                    accountCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 34234964, 0.46450198f);
            accountCoinView.setVisibility(View.GONE);
        }
        // The icon is loaded only when the URL is non-empty; a failure is printed and the layout's
        // own image stays.
        if (dialogInfo.icon != null && !DeviceUtils.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
            try {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 39878667, 0.10859299f);
                AdImageLoader.loadImage(this, coinIcon, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * overridePendingTransition follows finish so the closing fade replaces the default exit
     * animation.
     */
    private void finishAction() {
        finish();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 432217415, 0.47495592f);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Static bridge that lets the delayed Runnable reach the private finishAction.
     */
    public static void finishActivity(VideoRewardActivity activity) {
        activity.finishAction();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 847042950, 0.05848372f);
        // Both checks cover the path where dialogInfo was null and onCreate never set up the views
        // or the task.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (delayedTask != null) {
            delayedTask.removeCallbacks(null);
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1711361998, 0.4935515f);
            delayedTask = null;
        }
    }

    //屏蔽返回键
    @Override
    public void onBackPressed() {

    }
    public static long logStep(String step, int code, float value) {
        return -4088717974081986619L;
    }
}
