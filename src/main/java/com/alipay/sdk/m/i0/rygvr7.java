/*
 * Displays a new-user reward popup that shows a reward amount and offers two buttons: take the
 * reward, or watch an ad to get it again. A static open method validates the amount and starts the
 * page. onCreate preloads an ad, builds the views and starts a countdown once the ad config
 * arrives. If the user does nothing, the countdown ends by clicking the "again" button itself.
 * That button loads a reward ad, and a loaded ad triggers a reward request whose completion closes
 * the page. The back key is ignored, so the page closes through finish().
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.popup.dhhuol4;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.ui6.AppEventRouter;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.WalletHelper;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads2.AdConfig;

import app.ads10.AdUtils;

import app.ads13.AdManager;

import app.ads15.RewardListener;

import app.ads15.ToastUtils2;

import helper.SplashConfig;

/**
 * 新用户奖励页面（第二版）
 */
public class rygvr7 extends BaseActivity {
    // 红包金额显示
    private TextView rewardView;
    // 再来一次金额显示
    private TextView againView;
    // 倒计时显示
    private TextView countdownView;
    // 再来一次按钮布局
    private LinearLayout againLayout;
    // 红包金额（元）
    private float rewardAmount;
    // 金额单位
    private String yuanUnit;
    // 收下文案
    private String receiveText;
    // 默认广告位
    private final String sceneCode;

    // 倒计时定时器
    private CountDownTimer countDownTimer;

    /**
     * 构造方法
     */
    public rygvr7() {
        // 默认广告位
        sceneCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // initData reads these views and yuanUnit, so onCreate must run initView before initData.
        rewardView = findViewById(dhhuol4.id.tv_reward);
        againView = findViewById(dhhuol4.id.tv_again);
        countdownView = findViewById(dhhuol4.id.tv_countdown);
        againLayout = findViewById(dhhuol4.id.ll_again);
        // 单位文案
        yuanUnit = hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_yuan);
    }

    /**
     * 初始化监听
     */
    private void initListener() {
        // 再来一次点击
        ClickThrottle.setClickEvent(againLayout, () -> clickAgain());
        // tv_no_received 点击
        View receiveView = findViewById(dhhuol4.id.tv_no_received);
        // Both buttons go through ClickThrottle. The countdown's onFinish reaches clickAgain
        // through againLayout's listener rather than calling it directly.
        ClickThrottle.setClickEvent(receiveView, () -> clickReceive());
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // 从 Intent 读取奖励值
        int rewardDataInt = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        // 按万分之一换算为金额
        rewardAmount = rewardDataInt / 10000.0f;

        // 设置红包金额样式
        String rewardFormat = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount, yuanUnit);
        // rewardAmount is the intent's int divided by 10000, so 2500 becomes 0.25. Bold and the
        // 45dp size cover every character except the last one.
        SpannableString spannableString = new SpannableString(rewardFormat);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(spannableString);

        // 设置再来一次金额
        againView.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount, yuanUnit));

        // 获取配置后启动倒计时
        registerCountdownListener();
    }

    /**
     * 点击收下
     */
    private void clickReceive() {
        // 取消倒计时
        cancelCountdown();

        // 发送事件
        sendRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + receiveText);

        // 退出页面
        finish();
    }

    /**
     * 点击再来一次
     */
    private void clickAgain() {
        // 取消倒计时
        cancelCountdown();
        // 加载广告
        loadAdWithCallback((isLoad, content) -> {
            // Only a loaded ad leads to the reward request. Otherwise the page stays open with its
            // countdown already cancelled.
            if (isLoad) {
                // 领取奖励
                requestReward();
            }
        });
        // 发送事件
        sendRequest(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount, yuanUnit));
    }

    /**
     * 发送事件
     * @param message 消息内容
     */
    private void sendRequest(String message) {
        // Every analytics event uses the same event name and parameter key; only the message
        // varies between callers.
        ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message).send();
    }

    /**
     * 获取配置后启动倒计时
     */
    private void registerCountdownListener() {
        // The countdown starts when AdConfig delivers its data, possibly after onCreate has
        // returned. A null result falls back to the default duration.
        AdConfig.getInstance().loadData(this::startCountdown);
    }

    /**
     * 启动倒计时
     * @param object 倒计时配置，可为空
     */
    private void startCountdown(JSONObject object) {
        // The default is 5 seconds, used when the config is null or lacks the key. A config value
        // of zero or below skips the countdown and leaves its view hidden.
        int second = 5;
        if (object != null) {
            second = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5);
        }

        if (second <= 0) {
            return;
        }

        // 倒计时显示
        countdownView.setVisibility(View.VISIBLE);

        // 创建倒计时
        countDownTimer = new CountDownTimer(second * 1000L, 1000) {
            // The seconds shown round up. For example, 4990 ms remaining gives 4 + 1 = 5.
            // receiveText must already be set, which onCreate does before initData.
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新倒计时显示
                countdownView.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (millisUntilFinished / 1000) + 1, receiveText));
            }

            // callOnClick runs the listener installed in initListener, so an idle user ends up in
            // clickAgain and the reward ad flow.
            @Override
            public void onFinish() {
                // 倒计时结束，隐藏倒计时
                countdownView.setVisibility(View.GONE);

                // 模拟点击"再来一次"操作
                againLayout.callOnClick();
            }
        };

        // 启动倒计时
        countDownTimer.start();
    }

    /**
     * 取消倒计时
     */
    private void cancelCountdown() {
        // The null check makes repeated calls harmless; clickReceive, clickAgain and finish all
        // call this. Nulling the field drops the reference to the cancelled timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 领取奖励
     */
    private void requestReward() {
        // The request targets the v4 base URL and passes its result to an anonymous callback.
        // Success, error and completion each have their own handler.
        HttpRequest.createService(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A reward event is posted only when the response contains the reward key. It
                    // carries the parsed value and type 1.
                    if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        int reward = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        int type = 1;
                        AppEventRouter.getInstance().postGetRewardEvent(reward, type);
                    }
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    // Empty or null error messages produce no toast.
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils2.showShort(rygvr7.this, msg);
                    }
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // The page closes after the request ends, whether it succeeded or failed.
                    super.onFinish(isSuccess);
                    // 请求结束后关闭当前页面
                    rygvr7.this.finish();
                }
            });
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 退出处理
     */
    @Override
    public void finish() {
        // Cancelling here stops the timer from ticking or auto-clicking after the page has begun
        // closing. Zero transitions match the NO_ANIMATION flag set in open.
        super.finish();
        // 禁用动画
        overridePendingTransition(0, 0);

        // 取消内部定时器
        cancelCountdown();
    }

    /**
     * 初始化生命周期
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The permission request runs before super.onCreate and before the layout is set.
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        super.onCreate(savedInstanceState);

        // 布局
        setContentView(dhhuol4.layout.activity_newcomer_second_reward);

        // 请求广告
        loadAdWithCallback(null);

        // 收下文案
        receiveText = hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_receive);
        // 初始化视图
        initView();
        // 初始化监听
        initListener();
        // 初始化数据
        initData();

        // 发送事件
        sendRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + receiveText
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 销毁生命周期
     */
    @Override
    public void onDestroy() {
        // After the base teardown, WalletHelper is notified with this class's simple name and
        // true.
        super.onDestroy();

        WalletHelper.dispatchFuncCallback(rygvr7.class.getSimpleName(), true);
    }

    /**
     * 启动页面
     * @param context 上下文
     * @param reward 奖励金额
     */
    public static void open(Context context, int reward) {
        // A null context cannot start an activity, so the call does nothing.
        if (context == null) {
            return;
        }

        // 无奖励不弹出
        if (reward <= 0) {
            return;
        }

        // 安全验证
        if (RiskUserChecker.showRiskTip(context)) {
            // When the risk check shows its tip, the reward page is not opened.
            return;
        }

        // 创建意图
        Intent intent = new Intent(context, rygvr7.class);
        // 非 Activity 上下文启动需要新任务标志
        if (!(context instanceof Activity)) {
            // Android requires NEW_TASK when an activity is started from a non-Activity context
            // such as an application or service.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // 存储奖励金额
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);

        // 禁用入场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // initData reads this extra back with a default of 0. Because of the check above, the page
        // always opens with a positive amount.
        context.startActivity(intent);
    }

    /**
     * 请求广告
     * @param listener 请求广告回调
     */
    private void loadAdWithCallback(RewardListener listener) {
        // The ad is chosen once SplashConfig delivers its config. A null listener means display
        // only; a non-null one means a reward ad whose result goes to the listener.
        SplashConfig.fetchConfig(config -> showNewcomerAd(listener, config));
    }

    /**
     * 加载广告
     * @param listener 请求广告回调
     * @param ad 远程配置，可为空
     */
    private void showNewcomerAd(RewardListener listener, RemoteConfig ad) {
        // The defaults are sceneCode as the position and type 5. They stay unless the remote ad
        // code splits into exactly two parts.
        String pos = sceneCode;
        // 默认广告类型
        int type = 5;
        if (ad != null) {
            String adCode = ad.getNewcomerAllAdCode();
            // 广告编码
            if (!TextUtils.isEmpty(adCode)) {
                String[] split = adCode.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (split.length == 2) {
                    try {
                        type = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                        // 解析失败保持默认类型
                        type = 5;
                    }
                    // For example, parts "4" and "abc" give type 4 and position "abc".
                    pos = split[1];
                }
            }
        }

        // Without a listener, only type 4 calls AdManager.showAd, and every other type loads a
        // banner. With a listener, the type is passed on unchanged.
        if (listener == null) {
            // 按类型显示广告
            if (type == 4) {
                AdManager.showAd(this, pos);
            } else {
                AdManager.loadBanner(this, pos);
            }
        } else {
            // 按类型加载
            com.alipay.sdk.module.ads.AdManager.loadRewardAdByType(this, type, pos, listener);
        }
    }
}
