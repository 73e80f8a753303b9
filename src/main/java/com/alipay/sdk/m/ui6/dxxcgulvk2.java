/*
 * Abstract activity that shows a floating red-packet dialog and gives subclasses helpers to load a
 * pop-window ad, a feed ad and a rewarded video, and to open the doubled-reward screen. onCreate
 * either scales the dialog in or hides it and fires the open action at once. The code id stored by
 * loadVideo is later passed into showNewResultDialog. loadVideo's callback finishes the activity
 * when no video was found while the dialog is hidden. finish calls onPacketClose before clearing
 * the animation.
 */
package com.alipay.sdk.m.ui6;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.activity.contextaware.RedPacketInfo;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.OpenRedPacketResponse;
import androidx.loader.app.DoubledReward;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.b0.AesCipherUtils;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.ad.vlpvjhfag7;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.feedad.FeedAdView;
import com.alipay.sdk.chips.AdConfigManager;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.live.base.api.callback.ApiResult;

import app.ads.VideoAdListener;

import app.walk.StringDecryptor;

import app.ads10.VideoShowCallback;
import app.ads10.AdUtils;

import app.ads12.UserCenterManager;

import ads.interstitial.AdCloseListener;

import app.ads15.RewardListener;

import app.device2.PayloadBuilder;

import helper.SplashConfig;

public abstract class dxxcgulvk2 extends BaseActivity {
    public View root;

    /**
     * Blocks overlapping reward-video requests; loadVideo sets it and the callback's onResponse
     * clears it.
     */
    private boolean loadingVideo;
    /**
     * Code id of the last requested reward video; stays null until loadVideo runs.
     */
    private String mVideoCode;
    public String mCpm;
    private ScaleAnimation scaleAnimation;
    /**
     * Read in onCreate from an intent extra keyed by this class's simple name, defaulting to true;
     * it decides whether the withdraw list is refreshed.
     */
    private boolean mNeedRefreshWallet;

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    /**
     * Back presses are ignored, so the dialog closes only through the close button or the finish
     * calls in this class.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.view_qfq_float_packet_dialog);
        root = findViewById(dhhuol4.id.root);
        ImageView ivOpen = findViewById(dhhuol4.id.iv_open);
        // Taps on the open image are throttled and forwarded to the subclass's onPacketOpen.
        ClickThrottle.setClickEvent(ivOpen, this::onPacketOpen);
        boolean succ = AdUtils.hasUserToken();
        // When neither token check passes, the dialog stays hidden and callOnClick runs the open
        // action without showing the packet.
        if (succ || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getToken())) {
            startOpenAnimation();
        } else {
            root.setVisibility(View.GONE);
            ivOpen.callOnClick();
        }
        ImageView ivClose = findViewById(dhhuol4.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClicked);
        // The close button appears only after 2000 ms.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000L);
        mNeedRefreshWallet = getIntent().getBooleanExtra(dxxcgulvk2.class.getSimpleName(), true);
    }

    @Override
    public void finish() {
        // The subclass hook runs before the animation is cleared and the activity finishes.
        onPacketClose();
        if (root != null) root.clearAnimation();
        // useOSR always returns true, so the cancel runs whenever an animation was created.
        if (scaleAnimation != null && useOSR()) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    private void startOpenAnimation() {
        // Scales both axes from 0 to 1 about the view's centre; pivot type 1 is
        // Animation.RELATIVE_TO_SELF and 0.5 is the midpoint.
        scaleAnimation = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F, 1, 0.5F, 1, 0.5F);
        boolean visible = useOSR();
        scaleAnimation.setDuration(400L);
        // Keeps the dialog at full size once the 400 ms scale ends.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    public static boolean useOSR() {
        return true;
    }

    private void onCloseButtonClick() {
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The config is fetched asynchronously and finish runs right away, so
            // handleCloseInteraction may run after the activity has finished.
            SplashConfig.fetchConfig(this::handleCloseInteraction);
        }
        finish();
    }

    private void handleCloseInteraction(RemoteConfig remoteConfig) {
        // A null config, or one with the flag off, does nothing further.
        if (remoteConfig != null && remoteConfig.isShowInteractionAfterDialogClose()) {
            // Nothing is shown if the config hides interactions after signing and the user has
            // signed.
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(remoteConfig) && WalletHelper.isHasSigned()) {
                return;
            }
            // Shows either a full-screen video or a preloaded ad, never both.
            if (remoteConfig.isShowFullScreenInstead()) {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                AdManager.loadVideo(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            } else {
                AdManager.preloadAd(this, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
    }

    private void onCloseClicked(View v) {
        onCloseButtonClick();
    }

    public void loadPopWindow(String codeId, int status, AdCloseListener adListener) {
        if (mNeedRefreshWallet) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            WalletHelper.refreshWithdrawList();
        }
        PayloadBuilder builder = new PayloadBuilder()
                .setSessionToken(codeId);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The status argument is passed into setPhoneNumber, and the carrier field gets the
        // decoded coin label.
        builder = builder.setStatus(0).setSerial(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setDebug(true).setPhoneNumber(status)
                .setCarrier(hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_coin));
        String log = null;
        ApiResult accountResponse = UserCenterManager.getInstance().getOrCreateResult();
        // The coin and cash line is built only when both the account result and its ext exist;
        // otherwise log stays null and setOsVersion is skipped.
        if (accountResponse != null && accountResponse.ext != null) {
            log = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountResponse.ext.getCoin(), accountResponse.ext.getCash(), hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_yuan));
        }
        if (!TextUtils.isEmpty(log)) {
            builder.setOsVersion(log);
        }
        AdManager.loadAdWithCallback(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder, adListener);
    }

    public void loadFeed(String codeId1) {
        // findViewById returns null if the layout has no feed_view, and the next call on feedView
        // would then throw.
        FeedAdView feedView = findViewById(dhhuol4.id.feed_view);
        boolean visible = useOSR();
        feedView.setAdCode(codeId1);
    }

    public boolean showNewResultDialog(@NonNull OpenRedPacketResponse result1, String title, WalletHelper.OnFunctionCallback functionCallback) {
        // Returns false when there is no multiplier info, leaving the result to the caller.
        if (result1.multiple != null) {
            if (mNeedRefreshWallet) WalletHelper.refreshWithdrawList();
            //有翻倍信息就弹过去
            WalletHelper.setFuncCallback(vlpvjhfag7.class.getSimpleName(), functionCallback);
            boolean logMark = useOSR();
            int coin = result1.coin;
            DoubledReward afterEntity = result1.multipleAfterEntity;
            // Uses the doubled total only when it is positive: coin 100 with totalCoin 200 shows
            // 200, and totalCoin 0 keeps 100.
            if (afterEntity != null && afterEntity.totalCoin > 0) {
                coin = afterEntity.totalCoin;
            }
            // mVideoCode is null here if loadVideo was never called.
            vlpvjhfag7.open(this, new RedPacketInfo(coin, mVideoCode, title, result1.multiple.multipleCode));
            return true;
        }
        return false;
    }

    public void loadVideo(String codeId, RewardListener listener) {
        // A repeat call while a load is pending returns without notifying its listener.
        if (loadingVideo) {
            return;
        }
        loadingVideo = true;
        mVideoCode = codeId;
        boolean canShow = useOSR();
        AdManager.loadRewardVideo(this, codeId, new VideoShowCallback() {

            @Override
            public void onResponse(boolean find, String msg) {
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(find, msg);
                }
                // With the dialog hidden and no video found, nothing is left on screen, so the
                // activity closes.
                if (!find && root.getVisibility() == View.GONE) {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // The cpm is stored only in encrypted form.
                mCpm = AesCipherUtils.encrypt(cpm);
                if (listener instanceof VideoAdListener) {
                    ((VideoAdListener) listener).onVideoShow();
                }
            }

        });
    }

    /**
     * Returns a fixed value whatever its arguments; callers here ignore the result.
     */
    public static int logEvent(String s, String s1) {
        return -1298518305;
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static float closeScale(int seed) {
        return 0.83960855F;
    }

    public static double elapsedRatio(long time) {
        return 0.18453913870948435;
    }

    public static double mixRatio(double first, double second, long seed, float weight) {
        return 0.32365355350856717;
    }
}
