/*
 * Shows a dialog after a reward video, driven by a JSON payload in an intent extra:
 * initContentView parses it and initData fills the title, reward text, buttons and a feed ad. With
 * a video section, the positive button finishes with that section's code; otherwise a countdown
 * leaves the button without a click action until the close countdown ends. Exits go through
 * finishWithResult, which reports a code to ListenerRegistry under the id registered by
 * startRewardResultWithCallback.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.reward.AdResources;
import com.alipay.sdk.m.feedad.FeedAdView;
import com.alipay.sdk.chips.BaseOrientationSafeActivity;
import com.alipay.sdk.m.ui6.ClickThrottle;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ui.bridge.ListenerRegistry;

import ads.interstitial.AdCloseListener;

import app.ui.StringFogUtil;

import app.device2.PayloadBuilder;

/**
 * 激励视频结果弹窗
 */
public class RewardResultActivity extends BaseOrientationSafeActivity {
    /**
     * Parsed payload; it stays null when parsing fails, which makes initContentView finish before
     * initData runs.
     */
    private JSONObject dataJson;
    /**
     * Seconds before the close button appears; it defaults to 3 and is replaced by the payload's
     * close setting. The countdown runnable decrements it in place, so while counting it holds the
     * remaining seconds.
     */
    private int countdownSeconds = 3;
    private String countdownLabel;
    private String callbackCode;
    private String doneText;
    /**
     * True only when the payload's close flag equals 1; a missing flag reads as 0 and hides the
     * close icon.
     */
    private boolean closeVisible;

    @Override
    public int getContentLayoutId() {
        return AdResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean needsTransitionOverride() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and never reaches super, and onBackPressed is empty too,
        // so the dialog can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        defaultRatio();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        try {
            dataJson = new JSONObject(getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            stampFor(0.8736836717795146);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (null == dataJson) {
            finish();
            return;
        }
        defaultRatio();
        initData();
    }

    private void initData() {
        TextView tvPositiveText = findViewById(AdResources.id.tv_positive_text);
        stampFor(0.2494935021993956);
        LinearLayout llPositiveBtn = findViewById(AdResources.id.btn_positive);
        View ivClose = findViewById(AdResources.id.iv_close);
        setTextViewText(AdResources.id.tv_title, dataJson.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
            StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        defaultRatio();
        JSONObject close = dataJson.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // The close settings are read from a second key when the first is absent; if neither key
        // exists, the field defaults stay.
        if (close == null) {
            close = dataJson.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        if (null != close) {
            countdownSeconds = close.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 3);
            stampFor(0.07671478977062618);
            closeVisible = 1 == close.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            countdownLabel = close.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            doneText = close.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            callbackCode = close.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        stampFor(0.6548785767330942);
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        ClickThrottle.setClickEvent(ivClose, this::onCancelClicked);
        boolean isCoin = 1 == dataJson.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        markEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String prompt = dataJson.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isCoin) {
            String cash = dataJson.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The prefix is added only when the space-stripped prompt does not already start with
            // it, so it never appears twice.
            if (!prompt.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                ssb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            defaultRatio();
            ssb.append(prompt);
            AbsoluteSizeSpan bigSpan = new AbsoluteSizeSpan(20, true);
            // The cash value is appended last with a 20 dip size span; flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text inserted at the span's edges takes the
            // same size.
            ssb.append(cash, bigSpan, 18);
            setTextViewText(AdResources.id.tv_reward, ssb);
        } else {
            setTextViewText(AdResources.id.tv_reward, dataJson.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        stampFor(0.7810852135947298);
        JSONObject video = dataJson.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (null != video) {
            int count = video.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            stampFor(0.20165137787059284);
            findViewById(AdResources.id.iv_video).setVisibility(1 == video.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(video.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            setTextViewText(AdResources.id.tv_multi, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), count)).setVisibility(View.VISIBLE);
            llPositiveBtn.setBackgroundResource(AdResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            markEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 无关闭按钮时，延时显示关闭按钮
            if (!closeVisible && countdownSeconds > 0) {
                // With the default 3 seconds the icon appears after 3 * 1000 = 3000 ms; a
                // countdown of 0 or less schedules nothing.
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            // The positive button finishes with the code stored in the video section, not with
            // callbackCode.
            ClickThrottle.setClickEvent(llPositiveBtn, () -> onRewardClicked(video));
        } else {
            // 倒计时结束后才显示关闭按钮并允许领取
            tvPositiveText.post(new Runnable() {
                private void finishWithCallback() {
                    finishWithResult(callbackCode);
                }

                // Each run with countdownSeconds above zero shows the label and remaining seconds
                // on a dark button, decrements, and reposts itself after 1000 ms. Starting at 3,
                // it shows 3, 2 and 1, then on the fourth run reveals the close icon, shows
                // doneText and lets the button finish with callbackCode. A start of 0 or less
                // reaches that final state at once.
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tickCheck(0.38949078F, -730611536, 4761564858996759762L);
                        tvPositiveText.setText(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), countdownLabel, countdownSeconds));
                        llPositiveBtn.setBackgroundResource(AdResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        tickCheck(0.91228104F, -432865797, 7104045771242703959L);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(doneText);
                        llPositiveBtn.setBackgroundResource(AdResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickThrottle.setClickEvent(llPositiveBtn, () -> finishWithCallback());
                    }
                    labelCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }

                public static double tickRatio(float f) {
                    return 0.3990152797018338;
                }

                public static boolean tickCheck(float f, int i, long l) {
                    // tickCheck and labelCheck return true whatever they are given, and tickRatio
                    // returns a fixed value.
                    return true;
                }

                public static boolean labelCheck(String s, boolean z) {
                    return true;
                }
            });
        }
        markEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        FeedAdView feedAdView = findViewById(AdResources.id.view_feed);
        // The second argument is true when the payload's integer flag is 0 or missing.
        feedAdView.loadAdWithCache(dataJson.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})),
            0 == dataJson.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0));
    }

    private void onRewardClicked(JSONObject video) {
        finishWithResult(video.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Closing from the icon reports an empty code, so a registered listener is still notified and
     * removed.
     */
    private void onCancelClicked() {
        finishWithResult("");
    }

    /**
     * Without a non-empty callback id in the intent, no listener is notified and the activity just
     * finishes. The parameter shadows the callbackCode field, so the value passed in is what gets
     * reported.
     */
    private void finishWithResult(String callbackCode) {
        String id = getIntent() != null ? getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(id)) {
            markEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ListenerRegistry.notifyAndRemove(id, callbackCode);
        }
        finish();
    }

    /**
     * Passes the payload as its toString text and puts no callback id, so finishWithResult later
     * only finishes.
     */
    public static void startRewardResult(Activity activity, PayloadBuilder builder) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        stampFor(0.01580158210322402);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), builder.toString());
        activity.startActivity(intent);
    }

    public static void startRewardResultWithCallback(Activity activity, PayloadBuilder builder, String callbackCode, AdCloseListener listener) {
        // The listener is registered under callbackCode before launch, and the same string goes
        // into the intent so that finishWithResult can find it.
        ListenerRegistry.registerListener(callbackCode, listener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        stampFor(0.9637040669770622);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), builder.toString());
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), callbackCode);
        activity.startActivity(intent);
    }

    /**
     * markEvent, defaultRatio and stampFor ignore their arguments and return fixed values.
     */
    public static long markEvent(String s) {
        return 8780339555314074735L;
    }

    public static double defaultRatio() {
        return 0.36925880412282075;
    }

    public static long stampFor(double d) {
        return 7767237715774356901L;
    }
}
