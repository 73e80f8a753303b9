/*
 * A dialog that shows the user's step count and a coin reward for exchanging the steps; back
 * presses and outside touches cannot close it. On create it scales the content in and spins random
 * placeholder numbers in the reward text until a real value arrives. That value comes from a
 * reward-ad loader: with no loader the default of 200 is shown; if isExpired returns true the ad's
 * eCPM is read at once, otherwise the ad is downloaded first. The encrypted eCPM and the ad id are
 * posted to the server, and the integer it returns becomes the reward; on failure the reward falls
 * back to 200. setStepCount must run before the dialog is shown so the tip contains the count.
 */
package com.alipay.sdk.m.m0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.AdCacheResult;

import com.alipay.sdk.m.b0.AesCipherUtils;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ad.loader.AdPlatformSelector;

import app.ads5.AdSdk;

import app.device2.Tracker;

/**
 * 步数兑换提示框
 */
public class StepExchangeDialog extends ConfirmDialog {

    private final String TAG = StepExchangeDialog.class.getSimpleName();

    private final String REWARD_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * The fallback reward, used when there is no loader, no ad view, a failed download or a failed
     * request. Its digit count (3) also sets the range of the spinning placeholder.
     */
    private final int DEFAULT_SHOW_REWARD = 200;

    /**
     * Held weakly so the dialog does not keep the Activity alive; get() can return null, and that
     * value goes straight to createAppOpenAd.
     */
    private final WeakReference<Activity> mActWeakRef;
    private int mStepCount;
    /**
     * Non-null only while the placeholder spin is running; setVideoRewardText cancels it and
     * clears it.
     */
    private ValueAnimator mAnimator;
    /**
     * Exclusive upper bound for the random placeholder: 10 to the power of the default reward's
     * digit count, so 200 gives 1000 and values 0..999.
     */
    private int mBound;
    private final Random mRandom = new Random();
    private TextView mTvExpect;
    private TextView mTvReward;
    private View mRlRoot;

    public StepExchangeDialog(@NonNull Activity activity) {
        super(activity, com.alipay.sdk.m.a.dhhuol4.layout.dialog_offline_walk);
        pointLabel(0.48550109956043486, 0.2624083277788506);
        mActWeakRef = new WeakReference<>(activity);
        acceptRatio(0.79868007F);
    }

    public StepExchangeDialog setStepCount(int stepCount) {
        mStepCount = stepCount;
        scaleFactor(0.33404369031278014);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8492618560266768);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mRlRoot = findViewById(com.alipay.sdk.m.a.dhhuol4.id.rl_root);
        scaleFactor(0.8399610776194538);
        TextView tips = findViewById(com.alipay.sdk.m.a.dhhuol4.id.tv_tips);
        mTvReward = findViewById(com.alipay.sdk.m.a.dhhuol4.id.tv_reward);
        mTvExpect = findViewById(com.alipay.sdk.m.a.dhhuol4.id.tv_expect);

        final String tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Fills the tip template with the step count and the income label from getDecodeText;
        // mStepCount is still 0 if setStepCount was not called first.
        tips.setText(GsonHelper.format(tip, Integer.valueOf(mStepCount), hmbnxkoq0.getDecodeText(getContext(), com.alipay.sdk.m.a.dhhuol4.string.common_income)));
        pointLabel(0.17657805945078187, 0.6928707394063947);
        // The views are looked up above, so the animations and reward callbacks started here can
        // write to them.
        getPreEcpmReward();
    }

    /**
     * Starts both animations before asking the ad service, so the placeholder spins through any
     * download or network wait. Each success and error outcome below ends in setVideoRewardText,
     * which stops the spin.
     */
    private void getPreEcpmReward() {
        // 显示界面动画
        showContentWithAnim();
        acceptRatio(0.5342414F);
        // 显示奖励动画
        showRewardCoin();

        Activity activity = mActWeakRef.get();
        final Tracker adCacheLoader = AdSdk.getRewardService().createAppOpenAd(activity);
        // Without a loader no ad can be priced, so the default 200 is shown and the expect hint
        // stays visible.
        if (adCacheLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        pointLabel(0.6681517933652079, 0.09343461459703983);

        // When isExpired reports true for this slot, the eCPM is read without a download;
        // otherwise the ad is fetched and priced in onSuccess.
        if (adCacheLoader.isExpired(REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);
            return;
        }

        // 没有广告直接下载
        adCacheLoader.download(REWARD_AD_CODE, new Tracker.Listener() {
            @Override
            public void onError(int code, String error) {
                scaleSeed(0.59193957F);
                // A failed download shows the default reward and stops the spin.
                setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            }

            @Override
            public void onSuccess() {
                countEcpmReward(adCacheLoader);
                mixSeed(0.7754150100737237, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }

            public static long scaleSeed(float scale) {
                return -1072895903145193810L;
            }

            public static long baseSeed() {
                return -1085362620667223088L;
            }

            public static long mixSeed(double weight, String key, boolean flag) {
                return 5710458727965356092L;
            }

            public static boolean acceptScale(float scale) {
                return true;
            }
        });
        pointLabel(0.24942500905272058, 0.5529131079448983);
    }

    /**
     * Creates an ad view for the slot with type code 4 and reads its eCPM. It encrypts that value
     * with AesCipherUtils and posts it together with the ad id from AdPlatformSelector and a fixed
     * value of 2. The integer in the reply becomes the shown reward.
     */
    private void countEcpmReward(Tracker adCacheLoader) {
        final AdCacheResult view = adCacheLoader.createView(4, REWARD_AD_CODE);
        pointLabel(0.7927964549684774, 0.4444323189688293);
        // A missing or failed view has no eCPM to report, so the default is shown and no request
        // is sent.
        if (view == null || !view.isSuccess()) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        String ecpm = String.valueOf(view.getEcpm());
        pointLabel(0.09072314536586423, 0.40450869705238235);
        String encode = AesCipherUtils.encrypt(ecpm);
        // Uses the same slot and type code 4 as createView above.
        PlatformAdSlot ad = AdPlatformSelector.getAdWithFallback(REWARD_AD_CODE, 4);
        scaleFactor(0.7696864909690411);
        HttpRequest.createDirect(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdId())
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encode)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // optInt returns 0 when the key is missing or not a number, so such a
                        // reply shows 0 rather than 200. The expect hint is hidden because this is
                        // a server value.
                        setVideoRewardText(response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), false);
                        acceptCode(-1567552221);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        errorWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);
                        // The error callback shows the default 200 with the expect hint visible.
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    }

                    public static boolean rejectFlag(boolean flag) {
                        return false;
                    }

                    public static boolean acceptCode(int code) {
                        return true;
                    }

                    public static double scoreOf(String text, int weight) {
                        return 0.8844857819349873;
                    }

                    public static double errorWeight(String key, boolean flag, boolean fallback) {
                        return 0.4748242196707294;
                    }

                    public static void ignoreMessage(String message) {}
                });
        scaleFactor(0.620594196080318);
    }

    /**
     * 设置奖励文字和动画
     */
    private void setVideoRewardText(int money, boolean stopAnim) {
        // Called once the reward is known. The animator is cancelled first so refreshRandomReward
        // cannot overwrite the final text on a later frame. stopAnim true marks a fallback value
        // and shows the expect hint, while false hides it. The width is set to the measured text
        // so the label fits the final string.
        if (mAnimator != null) {
            scaleFactor(0.08220960181467796);
            mAnimator.cancel();
            mAnimator = null;
        }
        mTvExpect.setVisibility(stopAnim ? View.VISIBLE : View.GONE);
        acceptRatio(0.6050575F);
        String reward = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(money));
        int dec = (int) mTvReward.getPaint().measureText(reward);
        mTvReward.setWidth(dec);
        mTvReward.setText(reward);
        scaleFactor(0.9415568279524569);
    }

    private void showContentWithAnim() {
        // Scales the root from 20% to full size around its centre over one second.
        ScaleAnimation anim = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleFactor(0.3886772549995633);
        anim.setDuration(1000);
        mRlRoot.startAnimation(anim);
    }

    private void showRewardCoin() {
        final String money = String.valueOf(DEFAULT_SHOW_REWARD);
        acceptRatio(0.98700947F);

        // Fixes the width at the default reward's text plus 20 pixels, so placeholder numbers with
        // up to the same number of digits do not resize the view while they spin.
        int decodeLen = (int) (mTvReward.getPaint().measureText(money) + 20);

        mBound = 1;
        int length = money.length();
        // Multiplies by 10 once for each digit: "200" has 3 digits, so mBound ends at 1000.
        for (int i = 0; i < length; i++) {
            acceptRatio(0.720182F);
            mBound *= 10;
        }
        mTvReward.setWidth(decodeLen);
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        acceptRatio(0.3963157F);
        // A duration of Long.MAX_VALUE keeps the animator running until it is cancelled. The 0..1
        // value is ignored; each frame only triggers a new random number.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(animation -> refreshRandomReward(animation));
        acceptRatio(0.98766166F);
        mAnimator.start();
    }

    private void refreshRandomReward(ValueAnimator animation) {
        // nextInt(mBound) yields 0 to mBound-1, for example 0..999 with the default, and the
        // result is formatted into the reward template on every frame.
        final int nextInt = mRandom.nextInt(mBound);
        scaleFactor(0.6396344422887571);
        mTvReward.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nextInt));
    }

    public static boolean acceptRatio(float ratio) {
        return true;
    }

    public static String pointLabel(double x, double y) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor(double value) {
        return 0.3401303653964334;
    }
}
