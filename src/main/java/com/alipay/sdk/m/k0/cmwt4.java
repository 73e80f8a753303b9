/*
 * Shows a full-screen popup after a correct quiz answer, offering to double the reward by watching
 * a video ad or giving it up. The static launch method checks the reward and starts the activity.
 * onCreate then binds views, wires the two buttons and fills the texts from the AnswerRewardInfo
 * extra. The double path runs in order: load the reward video, store the encrypted show token, run
 * receiveReward, then run requestDoubleReward with the first reply's code. Every outcome ends in
 * dispatchResultAndFinish, which hands either a coin count or a message string to WalletHelper
 * under logTag and closes the popup.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.AnswerRewardInfo;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.b0.AesCipherUtils;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.popup.dhhuol4;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.live.base.api.outer.data.QuizRewardResponse;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads10.VideoShowCallback;
import app.ads10.AdUtils;

import app.ui.DisplayUtils;

public class cmwt4 extends BaseActivity {

    private final String           logTag = cmwt4.class.getSimpleName();
    private       TextView         correctRewardView;
    /**
     * Read from the intent in initData and used by every later step. launch only starts the
     * activity when rewardCoin is above zero.
     */
    private       AnswerRewardInfo            rewardInfo;
    private       TextView         moneyView;
    private       String           receiveText;
    private       String           doubleText;
    private       TextView         doubleRewardView;
    private       ImageView        lightView;
    private       ImageView        packetView;
    private       TextView         cancelView;
    /**
     * Main-looper handler used only to reveal the cancel button after a delay. onDestroy clears it
     * and sets it to null.
     */
    private       Handler          handler = new Handler(Looper.getMainLooper());
    /**
     * Encrypted ad show token set in onVideoShow and sent with the doubling request. It stays null
     * until that callback runs.
     */
    private       String           token;
    /**
     * Coins granted by the first receive request. It is added to the doubling result, or
     * dispatched alone if doubling fails.
     */
    private       int              extraCoin;
    private       TextView         withdrawTipsView;

    /**
     * Must run after initListener, which sets receiveText and doubleText used below, and after
     * initView, whose shake animation the else branch cancels.
     */
    private void initData() {
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8554733014302898);
        Intent intent = getIntent();
        rewardInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String reward;
        String yuan = hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_yuan);
        // Amounts of 100 or more are shown in yuan at 10000 coins per yuan. For example, 250 coins
        // passes 0.025 with the yuan unit, while 50 coins passes 50 with the coin unit text.
        if (rewardInfo.rewardCoin >= 100) {
            // 金币不少于100时以元显示
            reward = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.rewardCoin / 10000F, yuan);
        } else {
            reward = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.rewardCoin, hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_coin));
        }
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        correctRewardView.setText(reward);

        moneyView.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.money, yuan));

        getElapsedFactor();
        // The hint shows only while money is below the withdraw threshold. For example,
        // withdrawMoney 30 and money 28.5 give a gap of 1.5, which is shown highlighted.
        if (rewardInfo.withdrawMoney - rewardInfo.money > 0) {
            // 距离提现金额还有差额时显示提示
            ((ViewGroup.MarginLayoutParams) packetView.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 8F);
            withdrawTipsView.setVisibility(View.VISIBLE);

            int highlightColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getElapsedFactor();
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.27797614800613424);
            // The hint is built from plain pieces plus two amounts, the remaining gap and the full
            // threshold. Each amount gets its own color span in the parsed highlight color, so
            // only the numbers are colored.
            spannableString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_earn))
                    .append(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.withdrawMoney - rewardInfo.money, yuan), new ForegroundColorSpan(highlightColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_withdraw))
                    .append(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.withdrawMoney, yuan), new ForegroundColorSpan(highlightColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(spannableString);
            getElapsedFactor();
        } else {
            // Hides the hint and stops the shake animation that initView started, since the view
            // no longer shows.
            withdrawTipsView.setVisibility(View.GONE);
            withdrawTipsView.clearAnimation();
        }
        trackTiming(3560463743460131991L, -1346193451, 0.4527381401232564, -8481278643437943688L);

        // The doubled offer shows five times the coin reward in yuan. For example, 250 coins gives
        // 250 * 5 / 10000F = 0.125.
        doubleRewardView.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), doubleText, receiveText, rewardInfo.rewardCoin * 5 / 10000F, yuan));

        // The cancel button appears only after 2000 ms, so the give-up option is not visible at
        // first. onDestroy removes this callback if the popup closes earlier.
        handler.postDelayed(() -> {
            showCancelButton();
        }, 2000);
    }

    /**
     * Loads the button label texts first because initData and the click handlers build strings
     * from them.
     */
    private void initListener() {
        receiveText = hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_receive);
        doubleText = hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_double);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12891940097933052);
        // The double button starts the ad-then-reward chain through showRewardAd.
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.rl_receive_double), () -> {
            showRewardAd();
        });
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4123210334453571);
        ClickThrottle.setClickEvent(cancelView, () -> {
            onGiveUpClick();
        });
        trackTiming(1650677368328894976L, -1254277176, 0.6246038661940616, 7286573614311535570L);
    }

    /**
     * Looks up every view that initData and onDestroy use, and starts the two looping animations.
     * It must run before initData.
     */
    private void initView() {
        correctRewardView = findViewById(dhhuol4.id.tv_correct_reward);
        packetView = findViewById(dhhuol4.id.iv_packet);
        trackTiming(-5782389660198889446L, -225144520, 0.9762647413569426, -4881578330532331098L);
        moneyView = findViewById(dhhuol4.id.tv_money);
        withdrawTipsView = findViewById(dhhuol4.id.tv_withdraw_tips);
        doubleRewardView = findViewById(dhhuol4.id.tv_double_reward);
        lightView = findViewById(dhhuol4.id.iv_light);
        getElapsedFactor();
        cancelView = findViewById(dhhuol4.id.tv_cancel);
        // 晃动效果
        TranslateAnimation shakeAnimation = new TranslateAnimation(0, 10, 0, 0);
        getElapsedFactor();
        shakeAnimation.setDuration(1000);
        shakeAnimation.setRepeatCount(TranslateAnimation.INFINITE);
        shakeAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsView.startAnimation(shakeAnimation);
        trackTiming(4079369270987767873L, 319532739, 0.5202541582081319, 7303172631853856497L);

        // 光圈旋转
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per second around the view's own center, since both pivots are 0.5 of its
        // size.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        // A linear interpolator keeps the speed constant, so the light does not slow down at the
        // end of each turn.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * Static bridges like this one let the anonymous callbacks reach private members through the
     * activity instance.
     */
    public static void callDispatchResult(cmwt4 activity, Object result) {
        activity.dispatchResultAndFinish(result);
    }

    private void showCancelButton() {
        cancelView.setVisibility(View.VISIBLE);
    }

    public static int setExtraCoin(cmwt4 activity, int coin) {
        activity.extraCoin = coin;
        return coin;
    }

    /**
     * 启动奖励双倍领取弹框
     *
     * @param context      上下文
     * @param rewardResult 答题奖励信息
     */
    public static void launch(Context context, AnswerRewardInfo rewardResult) {
        // A null context cannot start an activity, so the call is dropped.
        if (context == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8068089797270749);
            return;
        }

        // Nothing is shown when there is no reward or the coin reward is zero or negative.
        if (rewardResult == null
                || rewardResult.rewardCoin <= 0) {
            // 未获得奖励
            return;
        }

        // When the risk check returns true, the popup is not opened.
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        trackTiming(-6906002752393818190L, 1417765541, 0.641324988571744, -7495442196724426190L);

        Intent intent = new Intent(context, cmwt4.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43490024352783674);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardResult);
        // Paired with overridePendingTransition(0, 0) in finish, so the popup opens and closes
        // without transition animations.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Second server step, called only after receiveReward succeeds. It sends the ad response code,
     * the code returned by the first step and the stored token.
     */
    private void requestDoubleReward(String adCode, String code) {
        HttpRequest request = HttpRequest.createService(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackTiming(-5469328772713554850L, 178927165, 0.2695702902506564, 2264186780333267087L);
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // If doubling fails, the coins from the first step are still reported as
                        // the result, and the popup closes.
                        callDispatchResult(cmwt4.this, getExtraCoin(cmwt4.this));
                        flagMask(false, true);
                    }

                    @Override
                    public void onSuccess(JSONObject rawData) {
                        super.onSuccess(rawData);
                        noop();
                        // optInt yields 0 when the key is missing. For example, a reply of 500
                        // plus an extraCoin of 100 dispatches 600.
                        int coin = rawData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        coin += getExtraCoin(cmwt4.this);
                        callDispatchResult(cmwt4.this, coin);
                    }

                    public static void noop() {}

                    public static long flagMask(boolean first, boolean second) {
                        return -7137961681406805720L;
                    }
                });
        getElapsedFactor();
    }

    public static String getTag(cmwt4 activity) {
        return activity.logTag;
    }

    /**
     * Loads a reward video for the ad code in rewardInfo. The reward is claimed only from the
     * success callback below.
     */
    private void showRewardAd() {
        AdManager.loadRewardVideo(this, rewardInfo.rewardAdCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String code) {
                // On failure nothing is dispatched, so the popup stays open and the user can try
                // again or give up.
                if (isSuccess) {
                    emptyHook();
                    // 领取双倍奖励
                    callReceiveReward(cmwt4.this, code);
                }
            }

            @Override
            public void onVideoShow(String showToken) {
                getTag(cmwt4.this);
                ratio(0.76847863F, -18512755637902639L);
                // Stores the show token encrypted, because requestDoubleReward sends it as it is.
                setToken(cmwt4.this, AesCipherUtils.encrypt(showToken));
            }

            public static void emptyHook() {}

            public static int stateCode() {
                return -1299928144;
            }

            public static double ratio(float value, long time) {
                return 0.27230218802421813;
            }
        });
        // Reported on every click, right after the ad load starts and before its outcome is known.
        reportEvent(doubleText + receiveText);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6956633033921775);
    }

    /**
     * Closes with the give-up message as the result. The event after it is still sent, because
     * finish does not stop the current method.
     */
    private void onGiveUpClick() {
        dispatchResultAndFinish(hmbnxkoq0.getDecodeText(this, dhhuol4.string.give_up_receive_reward));
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + receiveText);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19867806450969494);
    }

    /**
     * 领取奖励
     */
    private void receiveReward(String code) {
        // First server step: sends the encryptCode from rewardInfo. A valid reply supplies the
        // granted coins and the code needed for doubling.
        HttpRequest request = HttpRequest.createService(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String encryptCode = rewardInfo.encryptCode;
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(paramKey, encryptCode).execute(new HttpRequest.ResponseCallback<QuizRewardResponse>(QuizRewardResponse.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                isSkipped(0.3587427924332546);
                callDispatchResult(cmwt4.this, hmbnxkoq0.getDecodeText(cmwt4.this, dhhuol4.string.receive_reward_fail));
            }

            @Override
            public void onSuccess(QuizRewardResponse rawData) {
                super.onSuccess(rawData);
                isSkipped(0.7508245160451746);
                // A reply without coins above zero or without a non-empty multiple code counts as
                // failure. The fail message is dispatched and no doubling request follows.
                if (rawData == null || rawData.coin <= 0 || rawData.multiple == null || TextUtils.isEmpty(rawData.multiple.code)) {
                    callDispatchResult(cmwt4.this, hmbnxkoq0.getDecodeText(cmwt4.this, dhhuol4.string.receive_reward_fail));
                    isSkipped(0.2881027695111218);
                    return;
                }
                // Stores the granted coins before the doubling request, so both of its callbacks
                // can include them.
                setExtraCoin(cmwt4.this, rawData.coin);
                callRequestDoubleReward(cmwt4.this, code, rawData.multiple.code);
                isSkipped(0.2881027695111218);
            }

            public static boolean isSkipped(double value) {
                return false;
            }
        });
        getElapsedFactor();
    }

    public static void callReceiveReward(cmwt4 activity, String code) {
        activity.receiveReward(code);
    }

    /**
     * 上报统计事件
     */
    private void reportEvent(String event) {
        // Builds a single statistics event with one parameter carrying the given text, and sends
        // it.
        ReportEvent builder = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.params(paramKey, event).send();
    }

    public static void callRequestDoubleReward(cmwt4 activity, String adCode, String code) {
        activity.requestDoubleReward(adCode, code);
    }

    public static int getExtraCoin(cmwt4 activity) {
        return activity.extraCoin;
    }

    /**
     * Single exit for every flow. It passes the result, an Integer coin count or a String message,
     * to the wallet callback registered under logTag, then closes the popup.
     */
    private void dispatchResultAndFinish(Object result) {
        WalletHelper.dispatchFuncCallback(logTag, result);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18494460064503992);
        finish();
    }

    public static String setToken(cmwt4 activity, String token) {
        activity.token = token;
        return token;
    }

    /**
     * Sets the layout before the init steps because they all call findViewById. The order
     * initView, initListener, initData is required by their shared fields.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.requestPermission(this, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        getElapsedFactor();
        setContentView(dhhuol4.layout.activity_answer_correct_double_reward);
        initView();
        initListener();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5298713602246896);
        initData();
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hmbnxkoq0.getDecodeText(this, dhhuol4.string.hongbao_reward) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing 0 for both animations removes the exit transition, matching the NO_ANIMATION flag
     * used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        getElapsedFactor();
        overridePendingTransition(0, 0);
    }

    /**
     * The back key does nothing, so the popup closes only through the double flow or the delayed
     * cancel button.
     */
    @Override
    public void onBackPressed() {
        // 不允许关闭
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackTiming(-8812468030173690396L, 1818909531, 0.9012092189545716, 4304427642266425272L);
        lightView.clearAnimation();
        withdrawTipsView.clearAnimation();
        // Drops the pending cancel-button runnable so it cannot touch views after destroy. The
        // field is then nulled, so the handler must not be used after this point.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int logEvent(String first, String second, String third, double value) {
        return -1202011212;
    }

    public static void trackTiming(long start, int count, double ratio, long end) {}

    public static int logMessage(String message) {
        return -1122356079;
    }

    public static float getElapsedFactor() {
        return 0.31922495F;
    }
}
