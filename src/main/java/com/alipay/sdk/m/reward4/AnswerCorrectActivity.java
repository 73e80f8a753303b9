/*
 * Shows a reward screen after a correct answer and reports how the user leaves it. The static
 * start method checks its inputs and launches the screen with an AnswerRewardInfo extra. onCreate
 * builds the views, wires the buttons and then fills them from that extra. Each button logs an
 * event through sendLog and ends in finishWithResult, which passes a numeric result to
 * WalletHelper under TAG before closing. Back is ignored, so the user leaves through the buttons.
 */
package com.alipay.sdk.m.reward4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.AnswerRewardInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.n0.ImageLoadHelper;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.WalletHelper;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

import app.ads15.ToastUtils2;

import app.ui.DisplayUtils;

public class AnswerCorrectActivity extends BaseActivity {

    /**
     * Used as the key for WalletHelper.dispatchFuncCallback, so whoever waits for this screen's
     * result is matched by the class name.
     */
    private final String TAG = AnswerCorrectActivity.class.getSimpleName();

    /**
     * The same key is written by start and read by initData, so both must keep using this
     * constant.
     */
    public static final String EXTRA_PACKET_INFO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private String sessid;
    private AnswerRewardInfo packetInfo;
    private ImageView answerIv;
    private TextView answerTv;
    private TextView correctRewardTv;
    private TextView moneyTv;
    private TextView withdrawTipsTv;
    private ImageView packetIv;

    /**
     * Must run after setContentView and before initData, because initData writes into the views
     * looked up here.
     */
    private void initView() {
        answerIv = findViewById(R.id.iv_answer);
        answerTv = findViewById(R.id.tv_answer);
        correctRewardTv = findViewById(R.id.tv_correct_reward);
        moneyTv = findViewById(R.id.tv_money);
        withdrawTipsTv = findViewById(R.id.tv_withdraw_tips);
        packetIv = findViewById(R.id.iv_packet);

        LottieAnimationView lav = findViewById(R.id.lottie_packet_reward);
        lav.setVisibility(View.VISIBLE);
        lav.playAnimation();
        // The listener is added after playAnimation and still fires when the single run ends.
        lav.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Removes itself and clears the drawable so the finished animation stops holding
                // frames, then hides the view.
                lav.removeAnimatorListener(this);
                lav.cancelAnimation();
                lav.setImageDrawable(null);
                lav.setVisibility(View.GONE);
            }
        });

        // Moves the tip text 10 px to the right and back, once per second each way, without end,
        // until initData clears it when no tip is shown.
        TranslateAnimation translateAnimation = new TranslateAnimation(0f, 10f, 0f, 0f);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsTv.startAnimation(translateAnimation);
    }

    /**
     * Each button maps to one result code: 1 for receive, 2 for cancel, 3 for withdraw.
     */
    private void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.iv_receive_double), this::onReceiveClick);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_cancel), this::onDoubleCancelClick);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_withdraw), this::onWithdrawClick);
    }

    private void onReceiveClick() {
        sendLog(hmbnxkoq0.getDecodeText(this, R.string.receive_multi_reward));
        finishWithResult(1);
    }

    private void onDoubleCancelClick() {
        sendLog(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hmbnxkoq0.getDecodeText(this, R.string.common_double),
                hmbnxkoq0.getDecodeText(this, R.string.common_receive)));
        finishWithResult(2);
    }

    private void onWithdrawClick() {
        sendLog(hmbnxkoq0.getDecodeText(this, R.string.common_withdraw) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finishWithResult(3);
    }

    /**
     * packetInfo is read without a null check; start refuses a null info, so the screen relies on
     * being opened through start.
     */
    private void initData() {
        packetInfo = getIntent().getParcelableExtra(EXTRA_PACKET_INFO);

        // A URL is loaded as an image; any other value is shown as plain text in its place.
        if (RegexUtils.isURL(packetInfo.answerUrl)) {
            answerIv.setVisibility(View.VISIBLE);
            answerTv.setVisibility(View.GONE);
            ImageLoadHelper.load(answerIv, packetInfo.answerUrl);
        } else {
            answerTv.setVisibility(View.VISIBLE);
            answerIv.setVisibility(View.GONE);
            answerTv.setText(packetInfo.answerUrl);
        }

        String yuan = hmbnxkoq0.getDecodeText(this, R.string.common_yuan);
        String rewardCoin;
        // Values of 100 or more are shown divided by 10000 with the yuan label, e.g. 250 becomes
        // 0.025; below 100 the raw count is shown with the coin label, e.g. 50.
        if (packetInfo.rewardCoin >= 100) {
            rewardCoin = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packetInfo.rewardCoin / 10000f, yuan);
        } else {
            rewardCoin = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packetInfo.rewardCoin, hmbnxkoq0.getDecodeText(this, R.string.common_coin));
        }
        correctRewardTv.setText(rewardCoin);

        moneyTv.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packetInfo.money, yuan));

        // Only a positive gap shows the tip, e.g. withdrawMoney 0.3 and money 0.1 give about 0.2;
        // an equal or smaller withdrawMoney hides it.
        double withdrawDiff = packetInfo.withdrawMoney - packetInfo.money;
        if (withdrawDiff > 0) {
            ((ViewGroup.MarginLayoutParams) packetIv.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 8.0F);
            withdrawTipsTv.setVisibility(View.VISIBLE);
            int tipColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            withdrawTipsTv.setText(new SpannableStringBuilder()
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(hmbnxkoq0.getDecodeText(this, R.string.common_earn))
                    .append(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withdrawDiff, yuan), new ForegroundColorSpan(tipColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(hmbnxkoq0.getDecodeText(this, R.string.common_withdraw))
                    .append(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packetInfo.withdrawMoney, yuan), new ForegroundColorSpan(tipColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            );
        } else {
            withdrawTipsTv.setVisibility(View.GONE);
            // Stops the endless nudge started in initView, since the hidden view needs no
            // animation.
            withdrawTipsTv.clearAnimation();
        }
    }

    /**
     * Sends answerId, answerPrize and sessid as three parameters to a V4 service. Success closes
     * with result 1; an error toasts the message and closes with result 2.
     */
    private void submitAnswer(String answerId, String answerPrize) {
        HttpRequest.createService(ServerUrls.getBaseUrlV4(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), answerId)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), answerPrize)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessid)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject fullResponseObj) {
                        super.onSuccess(fullResponseObj);

                        finishWithResult(1);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        // An empty or null message is not toasted, but the screen still closes.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShort(AnswerCorrectActivity.this, msg);
                        }

                        finishWithResult(2);
                    }
                });
    }

    /**
     * Dispatches before finish so the result reaches the waiting callback while this activity is
     * still running.
     */
    private void finishWithResult(int result) {
        WalletHelper.dispatchFuncCallback(TAG, result);
        finish();
    }

    /**
     * With back ignored, the screen is left through the buttons, each of which dispatches a
     * result.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    /**
     * Returns silently on a null context, a null info, a rewardCoin of zero or less, or when
     * showRiskTip returns true.
     */
    public static void start(Context context, AnswerRewardInfo packetInfo) {
        if (context == null) {
            return;
        }

        if (packetInfo == null || packetInfo.rewardCoin <= 0) {
            return;
        }

        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        Intent starter = new Intent(context, AnswerCorrectActivity.class);
        // A non-Activity context has no task to join, so Android needs FLAG_ACTIVITY_NEW_TASK to
        // start the screen from it.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(EXTRA_PACKET_INFO, packetInfo);
        // Opens without the usual transition, leaving the Lottie animation as the only visible
        // entrance.
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The permission request comes before the layout is set.
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_answer_correct);

        // initData depends on the views found by initView, so this order must stay.
        initView();
        initListener();
        initData();

        // One log when the screen opens, separate from the click logs.
        sendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Every log goes out as a single event with the action text as one parameter.
     */
    private void sendLog(String actionDesc) {
        ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionDesc)
                .send();
    }
}
