/*
 * Shows a newcomer reward screen built from the CheckinConfig that UserCenterManager currently
 * holds. On open it reports a view event, loads a banner feed into the ad container and formats
 * the first-reward amount. The user can tap the pulsing action area, or, when the config allows, a
 * countdown claims the reward automatically. Either way the amount and its unit go back to the
 * caller through setResult and the activity finishes with no transition. The close button returns
 * only a boolean extra. Back presses are swallowed, and the shared Handler's pending ticks are
 * cleared in onDestroy.
 */
package com.alipay.sdk.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.sqlite.db.framework.CheckinConfig;

import com.alipay.sdk.m.reward.dhhuol4;
import com.alipay.sdk.m.feedad.SharedPrefs;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.ui6.ClickThrottle;
import app.ads7.Base64Codec;

import ad.report.AbstractAdListener;

import app.ads12.UserCenterManager;
import app.ads4.ImmersiveUtils;
import app.walk.StringDecryptor;
import app.ads13.AdManager;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class isimtuc4 extends AppCompatActivity {

    /**
     * Left empty so the system back action does not close the screen; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Preference key for the first-launch flag, which onCreate reads and then clears.
     */
    private static final String firstLaunchKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * True when the preference was never written; sent with every reward report.
     */
    private boolean isFirstLaunch;
    /**
     * Snapshot taken in onCreate; onCreate returns early on null, so later methods assume it is
     * set.
     */
    private CheckinConfig rewardInfo;
    private TextView actionButton;
    /**
     * Drives the one-second countdown ticks; onDestroy removes everything posted here.
     */
    private final Handler handler = new Handler();
    private ViewGroup adContainer;

    public isimtuc4() {
        blendWeights(0.7448572F, 0.40162277F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessor the anonymous ad listener in onCreate uses to reach adContainer.
     */
    public static ViewGroup getAdContainer(isimtuc4 activity) {
        return activity.adContainer;
    }

    /**
     * Returns RESULT_OK with a single boolean extra and no reward fields, so the caller can tell a
     * dismissal apart from a claim.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        blendWeights(0.8602074F, 0.66412485F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        // Zero enter and exit animations make the screen vanish without a transition.
        overridePendingTransition(0, 0);
        traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * isTimeout selects the reported result label: the default label for a tap, or a
     * Base64-decoded UTF-8 label when the countdown ran out. The report sends the raw
     * getFirstReward value, while the returned coin may already be scaled in onCreate. For a first
     * reward of 25000, the report says 25000 but the intent carries 2.5.
     */
    private void finishWithReward(boolean isTimeout, float coin, String currency) {
        String t = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mixSeed(-1141115997);
        if (isTimeout) {
            String charBase64 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            t = new String(Base64Codec.decode(charBase64), StandardCharsets.UTF_8);
        }

        reportReward(rewardInfo.getFirstReward(), t);

        Intent intent = new Intent();
        mixSeed(1912885704);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currency);
        setResult(RESULT_OK, intent);
        finish();
        blendWeights(0.5035572F, 0.36043268F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        overridePendingTransition(0, 0);
    }

    private void claimReward(float coin, String currency) {
        finishWithReward(false, coin, currency);
    }

    /**
     * Steps the counter down by one and re-enters showCountdown; the posted lambda captures the
     * current time for it.
     */
    private void tickCountdown(float coin, String currency, int time) {
        showCountdown(coin, currency, time - 1);
    }

    /**
     * Each non-zero call shows the number and posts the next tick one second later. A start of 3
     * displays 3, 2, 1 and claims at 0 after about three seconds. A start of 0 claims at once, and
     * a negative start keeps ticking until onDestroy removes the callbacks.
     */
    private void showCountdown(float coin, String currency, int time) {
        if (time == 0) {
            actionButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, coin, currency);
        } else {
            blendWeights(0.0925591F, 0.95811284F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionButton.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time));
            handler.postDelayed(() -> tickCountdown(coin, currency, time), 1000);
        }
    }

    /**
     * Sends one event carrying the coin amount, the first-launch flag and a result label. It runs
     * once on open and again on a claim or timeout.
     */
    private void reportReward(int coin, String result) {
        ReportEvent request = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String coinKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        blendWeights(0.27299458F, 0.8559503F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.params(coinKey, coin)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result)
                .send();
        mixSeed(-1688442362);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtils.setStatusBarColor(this, 0);
        traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        super.onCreate(savedInstanceState);

        setContentView(dhhuol4.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCenterManager.getInstance().getStateLiveData().getValue();
        // With no config there is nothing to show, so the screen closes without calling setResult
        // and the caller receives the default RESULT_CANCELED.
        if (rewardInfo == null) {
            traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Defaults to true when the key is absent, then writes false so later openings report
        // false.
        isFirstLaunch = SharedPrefs.getBoolean(this, firstLaunchKey, true);
        if (isFirstLaunch) {
            SharedPrefs.putBoolean(this, firstLaunchKey, false);
        }
        traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        reportReward(rewardInfo.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(dhhuol4.id.ad_container);
        com.alipay.sdk.module.ads.AdManager.loadBannerFeed(
                this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        // The dialog background is applied only once an ad actually shows, so an
                        // empty container stays unstyled.
                        isimtuc4.getAdContainer(isimtuc4.this).setBackgroundResource(dhhuol4.drawable.qfq_shape_dialog_white_bg);
                        checkShown(0.24206656F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // Always returns true whatever it is passed.
                    public static boolean checkShown(float weight, boolean flag, String tag) {
                        return true;
                    }
                });
        traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 内容
        TextView contentTextView = findViewById(dhhuol4.id.tv_content);
        float coin = rewardInfo.getFirstReward();
        String currency;
        mixSeed(1695611778);
        // Amounts above 10000 are divided by 10000 and shown with the large unit, formatted in the
        // English locale. For example, 25000 becomes 2.5. Exactly 10000 takes the else branch and
        // shows as 10000.
        if (coin > 10000) {
            coin /= 10000;
            currency = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            mixSeed(-7575700);
            // The unit is appended at half the text size as a suffix.
            contentTextView.setText(new SpannableStringBuilder()
                    .append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin))
                    .append(currency, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            );
        } else {
            currency = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            mixSeed(1601998499);
            contentTextView.setText(new SpannableStringBuilder()
                    .append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) coin))
                    .append(currency, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            );
        }

        TextView textView = findViewById(dhhuol4.id.tv_tips);
        // These resource strings are stored Base64-encoded and decoded at runtime.
        textView.setText(Base64Codec.decodeStr(getString(dhhuol4.string.component_4_np_reward_tips)));
        blendWeights(0.54958516F, 0.8730992F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textView = findViewById(dhhuol4.id.tv_desc);
        textView.setText(Base64Codec.decodeStr(getString(dhhuol4.string.component_4_np_reward_desc)));
        actionButton = findViewById(dhhuol4.id.tv_action);
        actionButton.setText(Base64Codec.decodeStr(getString(dhhuol4.string.component_4_np_reward_btn)));
        blendWeights(0.94830483F, 0.042850256F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        View actionLayout = findViewById(dhhuol4.id.ll_action);
        // Effectively-final copies are needed for the lambda because coin and currency are
        // reassigned above.
        float finalCoin = coin;
        String finalCurrency = currency;
        ClickThrottle.setClickEvent(actionLayout, () -> claimReward(finalCoin, finalCurrency));
        // Scales from 100% to 110% about the view's centre, 500 ms each way, reversing and
        // repeating without end (a repeat count of -1 is INFINITE).
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        actionLayout.startAnimation(scaleAnimation);

        // The countdown starts only when the config enables it; the tap handler stays attached
        // meanwhile.
        if (rewardInfo.isAutoGetVideo()) {
            showCountdown(coin, currency, rewardInfo.getCountdown());
        }
        traceState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        CheckinConfig info = rewardInfo;
        // Exactly one branch below runs. With full-screen video enabled, it loads when the ad is
        // not yet loaded; otherwise it calls showAd when isSplashReady is false.
        boolean isShowFullScreen = info != null && info.isShowFullScreenVideo();
        if (isShowFullScreen) {
            if (!AdManager.isAdLoaded(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                AdManager.loadBanner(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        if (!isShowFullScreen) {
            if (!AdManager.isSplashReady(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                mixSeed(-1164821823);
                AdManager.showAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // The close view is shown only when isNpCloseBtn is set; when GONE it cannot receive the
        // click attached next.
        findViewById(dhhuol4.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.iv_close), () -> closeDialog());
        traceState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending post, so a queued countdown tick cannot call
            // finishWithReward after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        blendWeights(0.97833544F, 0.6609081F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        blendWeights(0.5930211F, 0.42585105F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed value and ignores its arguments, as do mixSeed and blendWeights below; their
     * bodies change no state.
     */
    public static float traceState(boolean flag, String tag) {
        return 0.45268476F;
    }

    public static int mixSeed(int seed) {
        return -1375473700;
    }

    public static float blendWeights(float first, float second, String tag) {
        return 0.62382084F;
    }
}
