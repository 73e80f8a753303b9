/*
 * Shows a dialog-style screen that offers a coin reward for watching a rewarded video, then claims
 * the coins from the server. The static open() runs a risk check, stores the listener in
 * RewardHelper, starts the activity with the statistics tag as an extra and sends a report event.
 * onCreate builds the title and wires the close and open buttons, and the open button runs
 * openRewardFlow to load the video. The video callback stores the encrypted cpm in mCpm, and when
 * an ad was present getCoin posts the callback data with mCpm. A successful response opens the
 * reward display and closes this screen.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.android.app.helper.RewardHelper;
import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.b0.AesCipherUtils;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads10.VideoShowCallback;
import app.ads10.ConfigProvider;

public class EarnCoinsActivity extends BaseActivity {

    /**
     * Extra key under which open() stores the statistics tag and onCreate reads it back, so both
     * sides must use this same constant.
     */
    private static final String STATISTICS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Encrypted cpm of the shown video, written in onVideoShow and sent by getCoin; it is null
     * until onVideoShow has run.
     */
    private String mCpm;

    public static void open(Context context, RewardHelper.GetCoinListener getCoinListener, String statistics) {
        // Does nothing for a null context, or when RiskUserChecker.showRiskTip returns true.
        if (context == null) return;
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        logStep(0.60496306F);
        // The listener is stored in RewardHelper before launch; the intent itself carries only the
        // statistics string.
        RewardHelper.setListener(getCoinListener);
        Intent intent = new Intent(context, EarnCoinsActivity.class);
        intent.putExtra(STATISTICS, statistics);
        // Starting an activity from a non-Activity context such as an application or service
        // context needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // NO_ANIMATION on entry pairs with overridePendingTransition(0, 0) in finish(), so the
        // screen appears and disappears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep(0.901453F);
        context.startActivity(intent);
        // The event carries the decoded circle_hongbao text plus a decrypted suffix and the
        // statistics tag, and is sent only after startActivity.
        ReportEvent request = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hmbnxkoq0.getDecodeText(context, com.alipay.sdk.m.ui2.AppResources.string.circle_hongbao) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statistics);
        logStep(0.9331502F);
        request.send();
    }

    private void loadRewardVideo() {
        String code = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.048489213F, 0.2862079303793311);
        // The callback drives the claim: onVideoShow records the cpm and onResponse triggers
        // getCoin.
        AdManager.loadRewardVideo(this, code, new VideoShowCallback() {
            @Override
            public void onResponse(boolean hasAd, String callbackEx) {
                // Coins are requested only when the response reports an ad; callbackEx is passed
                // through to the server unchanged.
                if (hasAd) {
                    checkRewardState(2313639502231186939L);
                    getCoin(callbackEx);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Stored already encrypted with AesCipherUtils; getCoin sends this encrypted form,
                // not the raw cpm.
                mCpm = AesCipherUtils.encrypt(cpm);
                logVideoPlay(0.1634718885409786, 0.6189487F, 0.3318324F, 4503775299653449317L);
            }

            public static boolean checkRewardState(long state) {
                boolean result = false;
                return result;
            }

            public static void logVideoPlay(double duration, float progress, float volume, long timestamp) {
            }
        });
        logStep(0.21846133F);
    }

    private void openRewardFlow(String statistics) {
        // The video load starts before the click report is sent, and both use the statistics tag
        // captured in onCreate.
        loadRewardVideo();
        logStep(0.18067539F);
        ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hmbnxkoq0.getDecodeText(getApplicationContext(),
                        com.alipay.sdk.m.ui2.AppResources.string.circle_hongbao) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statistics)
                .send();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6163306F, 0.7848751586930777);
    }

    private void getCoin(String callbackEx) {
        // Posts callbackEx and mCpm to a decrypted path on the v4 base URL and parses the reply as
        // a JSONObject.
        HttpRequest request = HttpRequest.newService();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16920298F, 0.23181473522359475);
        HttpRequest builder = request
                .setBaseUrl(ServerUrls.getBaseUrlV4())
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackEx)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mCpm)
                .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            public static void logLoadStart(float progress) {
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The reward screen opens only if the reply holds the expected key; optInt gives 0
                // when the value is missing or not a number. Without the key nothing happens and
                // this screen stays open.
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    RewardHelper.open(EarnCoinsActivity.this, jsonObject.optInt(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    getRewardCode();
                    finish();
                }
            }

            @Override
            public void onError(String errorMsg) {
                // Errors go only to the base callback, so the screen stays open and the user can
                // still close it.
                super.onError(errorMsg);
            }

            public static int getRewardCode() {
                int code = 1380240936;
                return code;
            }
        };
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7716003F, 0.2805097756681362);
        builder.execute(callback);
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish() so the exit animation is replaced by none.
        overridePendingTransition(0, 0);
        logStep(0.32428747F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24696755F, 0.25292621241478386);
        ConfigProvider.requestPermission(this, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(com.alipay.sdk.m.ui2.AppResources.layout.activity_earn_coins_dialog);
        // The close button finishes the screen through ClickThrottle.
        ClickThrottle.setClickEvent(findViewById(com.alipay.sdk.m.ui2.AppResources.id.iv_close), EarnCoinsActivity.this::finish);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.77741885F, 0.2256598902335779);
        TextView tv_title = findViewById(com.alipay.sdk.m.ui2.AppResources.id.tv_title);
        // The title is a decrypted prefix followed by the common_yuan resource text.
        SpannableString style = new SpannableString(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + hmbnxkoq0.getDecodeText(this, com.alipay.sdk.m.ui2.AppResources.string.common_yuan));
        // Enlarges only the character at index 2 (start 2, end 3 exclusive) to 50 dip, because the
        // true flag means dip units. The text must have at least three characters, or setSpan
        // throws.
        style.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_title.setText(style);
        logStep(0.079815924F);
        // Read once here and captured by the open button's lambda, so every tap reports the same
        // tag.
        String statistics = getIntent().getStringExtra(STATISTICS);
        ClickThrottle.setClickEvent(findViewById(com.alipay.sdk.m.ui2.AppResources.id.iv_open), () -> openRewardFlow(statistics));
    }

    public static double logEvent(String event, float weight, double value) {
        double result = 0.3095642676104101;
        return result;
    }

    public static double logStep(float step) {
        double result = 0.9253579817043969;
        return result;
    }
}
