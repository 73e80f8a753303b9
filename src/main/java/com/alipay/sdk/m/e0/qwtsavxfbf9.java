/*
 * Shows a reward screen for a cash-reward payload passed in the launching intent. The screen runs
 * a random count-up to the final amount, lists earlier reward recipients and plays an ad on top
 * after a configured delay. initData reads the payload and branches on newcomer versus no-video
 * group. When the ad ends, dismissAdView may click the reward tip button in code, and that
 * button's handler (reward video, withdraw or close) is wired only once the count-up finishes in
 * onAnimEnd. Closing normally goes through onClose, which reloads ad config and then onFinishFlow
 * picks calendar handling, a follow-up screen or finish. mCanBack gates the back key.
 */
package com.alipay.sdk.m.e0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.view.animation.ContinueAdParams;
import androidx.customview.widget.RewardedUser;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CashRewardInfo;

import com.alipay.sdk.checkin.xitr5;
import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.activity.ScreenUtils;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.ui2.WithdrawHelper;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.download.NewcomerCheckinRewardAdapter;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.chips.AdConfigManager;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.walk.yjw2;
import com.alipay.sdk.m.splash2.ContinuedAdPlayer;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.ui6.AppEventRouter;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.WalletHelper;
import com.alipay.sdk.m.i0.rygvr7;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads2.AdConfig;

import helper.SplashConfig;

import app.sdk.LaunchScheduler;

import app.ads4.CalendarHelper;

import app.ads5.AdSdk;

import app.ads10.AdUtils;


import app.ads15.RewardListener;

import app.ads15.ToastUtils2;

import app.ui.DisplayUtils;

import task.AccountManager;
import app.ad.BannerAd;

/**
 * 提现开屏页
 */
public class qwtsavxfbf9 extends BaseActivity {

    private LinearLayout mRlLoading;
    private TextView mTvIgnore;
    private FrameLayout mFlAdContainer;//广告
    private View mViewAdVg;
    private ImageView mIvClose;
    private TextView mTvReward;
    private hmbnxkoq0 mTvRewardTips;
    private TextView mTvRewardDesc;
    private hmbnxkoq0 mTvRewardType;
    private hmbnxkoq0 mTvUnit;

    /**
     * Length in milliseconds of the count-up; the final exact value is written only when the
     * animator reports fraction 1.
     */
    private final long ANIM_DURATION = 3000;
    /**
     * Ad slot codes: the splash code serves loadSplash and digit 1 in loadContinueAd, the
     * interaction code serves digit 3, and the fullscreen code serves every other digit.
     */
    private final String SPLASH_CODE = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private final String INTERACTION_CODE = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private final String FULLSCREEN_CODE = StringDecryptor.decrypt(new byte[]{},new byte[]{});


    /**
     * Back key does nothing until this is true; it is set after an ad is dismissed, after a reward
     * request finishes, or when a reward video fails, and cleared while a reward video loads.
     */
    private boolean mCanBack;
    private boolean mNoVideoGroup;//新人无需看视频 直接显示红包
    /**
     * Read from MMKV only for newcomers in the no-video group; when true, onRewardAdLoaded
     * overrides the configured ad type with 4 and its own code.
     */
    private boolean mForceNewcomerReward;
    /**
     * Stops repeated taps from starting a second reward video load while one is pending; cleared
     * in onRewardVideoResult.
     */
    private boolean mLoadingVideo;

    /**
     * Posts the delayed ad load; onDestroy nulls it so that a config callback arriving later
     * schedules nothing.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();

    private NewcomerCheckinRewardAdapter mUserAdapter;
    /**
     * Payload from the launching intent; null when the activity was started without it, in which
     * case initData stops early and onFinishFlow only opens the wallet dialog.
     */
    private CashRewardInfo mSplashInfo;
    private ValueAnimator mAnimator;//金币增加动画
    /**
     * Exclusive upper bound for the random values shown during the count-up, a power of ten
     * derived from the length of mRewardCoin in showRewardCoin.
     */
    private int mBound;
    /**
     * Final display string for the reward, built in bindRewardContent before the animation
     * measures it.
     */
    private String mRewardCoin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.requestPermission(this, true, StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
        setContentView(dhhuol4.layout.activity_reward_splash);
        // initView must run first because initListener and initData use the views it finds.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        // Read here because initData branches on this flag right after.
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        // 广告容器
        mFlAdContainer = findViewById(dhhuol4.id.fl_ad_container);
        // 广告底部背景
        mViewAdVg = findViewById(dhhuol4.id.view_ad_bg);
        // 关闭按钮
        mIvClose = findViewById(dhhuol4.id.iv_close);
        // Moves the close button down by the height DisplayUtils reports plus 8 dp so it does not
        // sit under the system bar.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 8);
        mIvClose.setLayoutParams(layoutParams);

        // 标题
        TextView tvRewardTitle = findViewById(dhhuol4.id.tv_reward_title);
        tvRewardTitle.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), getString(dhhuol4.string.app_name), hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_hongbao)));
        // 新人奖励 提现奖励
        mTvRewardType = findViewById(dhhuol4.id.tv_reward_type);
        // 金额
        mTvReward = findViewById(dhhuol4.id.tv_reward);
        // 单位
        mTvUnit = findViewById(dhhuol4.id.tv_unit);
        // 领取红包，若免视频则立即提现
        mTvRewardTips = findViewById(dhhuol4.id.tv_reward_tips);
        // 已领取多少钱
        mTvRewardDesc = findViewById(dhhuol4.id.tv_reward_desc);
        // loading
        mRlLoading = findViewById(dhhuol4.id.rl_loading);
        // 下次再领
        mTvIgnore = findViewById(dhhuol4.id.tv_ignore);

        // rewardListRv
        RecyclerView rvReward = findViewById(dhhuol4.id.rv_reward);
        rvReward.setLayoutManager(new LinearLayoutManager(this));
        rvReward.setHasFixedSize(true);
        // Adapter starts without data; updateRewardDesc fills it once the coin total has been
        // computed.
        mUserAdapter = new NewcomerCheckinRewardAdapter(this, null);
        rvReward.setAdapter(mUserAdapter);
    }

    private void initListener() {
        ClickThrottle.setClickEvent(mIvClose, this::onClose);
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.tv_reward_desc2),this::onOpenWalletClick);
    }

    private void initData() {
        // Config loading and the delayed ad are started before the payload check, so the ad
        // schedule runs even when no payload was passed.
        AdConfig.getInstance().loadData(this::onConfigLoaded);
        mSplashInfo = getIntent().getParcelableExtra(qwtsavxfbf9.class.getSimpleName());
        if(mSplashInfo == null){
            return;
        }
        // Newcomer rewards ask for calendar handling at close; onFinishFlow reads this flag.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        // Parses the stored reward response before any branch reads reward fields from the
        // payload.
        mSplashInfo.parseRewardResp();
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickThrottle.setClickEvent(mTvIgnore, this::onClose);
                // Newcomers in the no-video group get an ad shown at once, with no reward
                // listener.
                loadRewardVideo(true, null);
                // With an invalid payload the reward is fetched from the server in preview mode,
                // and the screen is bound in that request's callback instead of here.
                if (mSplashInfo.isInValid()) {
                    // 免视频浮窗点红包调用获取红包接口
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }
        bindViewWithData();

        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // Keeps the raw reward response in MMKV for the newcomer no-video case.
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), mSplashInfo.rewardResp);
        }
    }

    private void bindViewWithData() {
        // bindRewardContent sets mRewardCoin and starts the count-up, showRewardList fills the
        // recipient list, and statistics sends one view event.
        bindRewardContent();
        showRewardList();
        statistics();
    }

    private void createCalendar() {
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            // The flag is cleared before onClose so that the next pass through onFinishFlow takes
            // the non-calendar path instead of coming back here.
            mSplashInfo.needCreateCalendar = false;
            onClose();
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void handleCalendarConfig(RemoteConfig remoteConfig) {
        // 开启了日历配置
        if (remoteConfig != null && remoteConfig.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermissions(this)) {
                // 如果已有日历写入权限，则直接执行日历事件写入操作
                WalletHelper.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                // 没有日历写入权限，则请求
                ReportEvent.create(StringDecryptor.decrypt(new byte[]{},new byte[]{})).params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{})).send();
                requestPermissions(new String[]{}, 123);
            }
        } else {
            // 如果未开启日历配置，则不处理，但是需要把当前开关关闭，防止多次循环调用
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // On request code 123 the flag is cleared and the screen closes whether or not permission
        // was granted; the calendar is written only when it was.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermissions(this)) {
                ReportEvent.create(StringDecryptor.decrypt(new byte[]{},new byte[]{})).params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{})).send();
                // 用户允许了权限，直接写入日历
                WalletHelper.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void getNewcomerReward(boolean noRealReward) {
        // Loading overlay stays up until onFinish hides it, whatever the outcome.
        mRlLoading.setVisibility(View.VISIBLE);
        // Preview mode sends one less than the first-reward count: a count of 3 sends 2 for
        // preview and 3 for the real claim.
        int rewardCount = WalletHelper.getFirstRewardCount();
        HttpRequest.createService(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{},new byte[]{}), noRealReward ? rewardCount - 1 : rewardCount)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Responses without the expected key are ignored; only the loading overlay
                        // is cleared by onFinish.
                        if (response != null && response.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                            if (noRealReward) {
                                // Preview mode stores the new response in the payload and
                                // re-renders the whole screen from it.
                                mSplashInfo.rewardResp = response.toString();
                                mSplashInfo.parseRewardResp();
                                bindViewWithData();
                            } else {
                                // Real claim posts the reward event, opens yjw2 with a number from
                                // the response, stores a success flag and finishes without going
                                // through onClose.
                                AppEventRouter.getInstance().postRewardResultEvent(true, true);
                                yjw2.open(
                                        qwtsavxfbf9.this, response.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{})), mSplashInfo.needOpenSignInDialog
                                );
                                // 提现成功 记录标识
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                                finish();

                            }

                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // Empty error messages show no toast.
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.showShort(qwtsavxfbf9.this, errMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Back is enabled after the request ends, whether it succeeded or failed.
                        mCanBack = true;
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    private void showRewardList() {
        // An empty list replaces null so that getTotalCoin can loop without a null check.
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }

        // getTotalCoin's result is handed to updateRewardDesc by AccountManager.execute.
        AccountManager.execute(this::getTotalCoin, this::updateRewardDesc);
    }

    private Integer getTotalCoin() {
        // Sums the coin field of every listed recipient as an int.
        int totalCoin = 0;
        for (RewardedUser wordInfo : mSplashInfo.list) {
            totalCoin += wordInfo.coin;
        }
        return totalCoin;
    }

    private void updateRewardDesc(Integer totalCoin) {
        if (mSplashInfo.list == null || mSplashInfo.list.isEmpty()) {
            mTvRewardDesc.setVisibility(View.GONE);
        } else {
            // Coin values are divided by 10000f to show money, so 15000 coins show as 1.5 before
            // formatting; the list size fills two format slots.
            mTvRewardDesc.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_receive), mSplashInfo.list.size(), mSplashInfo.list.size(), mSplashInfo.coin / 10000f, totalCoin / 10000f, hmbnxkoq0.getDecodeText(getApplicationContext(), dhhuol4.string.common_yuan)));
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        }
    }

    private void statistics() {
        String eventName, paramName, paramValue;
        // Newcomer and check-in rewards report under different event names and labels.
        if (mSplashInfo.isFromNewcomer) {
            eventName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            paramName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            paramValue = hmbnxkoq0.getDecodeText(this, dhhuol4.string.newcomer_reward) + StringDecryptor.decrypt(new byte[]{},new byte[]{});
        } else {
            eventName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            paramName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            paramValue = hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_check_in) + StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }
        ReportEvent.create(eventName).params(paramName, paramValue).send();
    }

    private void showRewardCoin() {
        // Fixes the width to the final text plus 50 px so the changing random digits do not resize
        // the view; onAnimEnd narrows it to plus 10 px.
        int targetWidth = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);
        mBound = 1;
        int index = mRewardCoin.length() - 1;
        // Small-coin values use one more power of ten, because money amounts are shown divided by
        // 100 during the count-up.
        if (mSplashInfo.isSmallCoin()) {
            index = mRewardCoin.length();
        }
        // Example: "1.50" has length 4 and is not small, so index 3 gives mBound 1000 and random
        // values up to 999 show as up to 9.99; a small coin "850" has length 3, so index 3 also
        // gives 1000 and values up to 999 show raw.
        for (int i = 0; i < index; i++) {
            mBound = mBound * 10;
        }

        mTvReward.setWidth(targetWidth);
        mAnimator = ValueAnimator.ofFloat(0, 1);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onCoinAnimUpdate);
        mAnimator.start();
    }

    private void onCoinAnimUpdate(ValueAnimator animation) {
        // Each frame shows a new random number below mBound; mBound is at least 1, so nextInt
        // never gets zero.
        int randomValue = random.nextInt(mBound);
        String text = GsonHelper.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 1f * randomValue / 100);
        String result;
        if (mSplashInfo.isSmallCoin()) {
            result = String.valueOf(randomValue);
        } else {
            result = text;
        }
        mTvReward.setText(result);
        // Only a frame at fraction exactly 1 runs onAnimEnd, so an animator canceled in onDestroy
        // never wires the tip button.
        if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
            onAnimEnd();
        }
    }

    private void onAnimEnd() {
        // 设置最终值为计算好的准确金额
        mTvReward.setText(mRewardCoin);
        // 更新宽度为准确展示的值
        mTvReward.setWidth((int) (mTvReward.getPaint().measureText(mRewardCoin) + 10));

        boolean check = false;
        // Default tip text, replaced below for the newcomer no-video case and for withdrawable
        // check-in rewards.
        mTvRewardTips.setEncodeText(dhhuol4.string.receive_hongbao_reward);
        // Newcomers in the no-video group get a tip button that starts a reward video.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {//新人 && 免广告
            // 处理新人红包（免视频）领取时及无提现资格显示的内容
            mTvRewardTips.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            ClickThrottle.setClickEvent(mTvRewardTips, this::onRewardVideoClick);
        } else {
            // Withdraw is offered only to non-newcomers whom WithdrawHelper reports as able to
            // withdraw; otherwise the button just closes.
            check = !mSplashInfo.isFromNewcomer && WithdrawHelper.getInstance().isWithdrawAble();
            if (check) {
                mTvRewardTips.setEncodeText(dhhuol4.string.withdraw_right_now);
            }
            // 可提现则提现，否则关闭
            boolean finalCheck = check;
            ClickThrottle.setClickEvent(mTvRewardTips, () -> onWithdrawClick(finalCheck));
        }
    }

    private void onWithdrawClick(boolean isWithdraw) {
        if (isWithdraw) {
            mRlLoading.setVisibility(View.VISIBLE);
            // Loading overlay stays until onWithdrawResult hides it.
            WithdrawHelper.getInstance().withdrawCheckInReward(qwtsavxfbf9.this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    private void onOpenWalletClick() {
        WalletHelper.openWalletDialog(this, hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_reward) + StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    private void onWithdrawResult(Object success) {
        mRlLoading.setVisibility(View.GONE);
        // Any Boolean result, true or false, closes the screen; other result types only hide the
        // loading overlay.
        if ((success instanceof Boolean)) {
            onClose();
        }
    }

    private void onRewardVideoClick() {
        // Taps are ignored while a reward video is still loading.
        if (mLoadingVideo) {
            return;
        }
        // Back stays disabled until the video result arrives.
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, this::onRewardVideoResult);
    }

    private void onRewardVideoResult(boolean isSuccess, String msg) {
        // On success the MMKV flag is removed and the real reward is claimed; on failure back is
        // re-enabled so the user can leave.
        if (isSuccess) {
            // 看完广告 清除新人临时开关
            MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // 领新人奖励 调用open接口
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    private void loadRewardVideo(boolean useShowAd, RewardListener rewardListener) {
        // The ad choice waits for remote config, then onRewardAdLoaded picks the type and code.
        SplashConfig.fetchConfig(config -> onRewardAdLoaded(useShowAd, rewardListener, config));
    }

    private void onRewardAdLoaded(boolean useShowAd, RewardListener rewardListener, RemoteConfig config) {
        // Type 5 and its code are the defaults when config is missing or has no usable value.
        int adType = 5;
        String adCode = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        if (config != null) {
            String newcomerReward;
            // The channel name decides which config value supplies the ad.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdUtils.getChannelName())) {
                newcomerReward = config.getNewcomerAdCode();
            } else {
                newcomerReward = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerReward)) {
                // The value must split into exactly two parts, type then code; if the type does
                // not parse, type 5 stays but the code is still replaced. A value whose first part
                // is 4 gives ad type 4.
                String[] split = newcomerReward.split(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                    }
                    adCode = split[1];
                }

            }
        }

        // The forced newcomer flag takes priority over any configured value.
        if (mForceNewcomerReward) {
            adType = 4;
            adCode = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }
        // Show mode displays type 4 with showAd and every other type with loadBanner; otherwise a
        // reward ad of the chosen type is loaded and reports to the listener.
        if (useShowAd) {
            if (adType == 4) {
                app.ads13.AdManager.showAd(qwtsavxfbf9.this, adCode);
            } else {
                app.ads13.AdManager.loadBanner(qwtsavxfbf9.this, adCode);
            }
        } else {
            AdManager.loadRewardAdByType(qwtsavxfbf9.this, adType, adCode, rewardListener);
        }
    }

    private void bindRewardContent() {
        // The label follows a fixed priority: newcomer first, then the wallet-dialog check-in
        // case, then the generic reward.
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(dhhuol4.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(dhhuol4.string.check_in_reward);
        } else {
            mTvRewardType.setEncodeText(dhhuol4.string.hongbao_reward);
        }

        // Small rewards show the raw coin count; others show coin divided by 10000 as money, so
        // 25000 becomes 2.5 before formatting.
        if (mSplashInfo.isSmallCoin()) {
            // 小额奖励展示为金币
            mTvUnit.setEncodeText(dhhuol4.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            // 展示金额
            mTvUnit.setEncodeText(dhhuol4.string.common_yuan);
            mRewardCoin = GsonHelper.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), mSplashInfo.coin / 10000f);
        }

        // Starts the count-up only after mRewardCoin is set, because showRewardCoin measures that
        // string.
        showRewardCoin();
    }

    private void onClose() {
        // Closing always reloads ad config first, so onFinishFlow can read the latest flags.
        AdConfig.getInstance().loadData(this::onFinishFlow);
    }

    private void onFinishFlow(JSONObject config) {
        // 如果获取广告配置后 close时还是需要日历配置
        if (mSplashInfo == null) {
            // 无数据时打开钱包弹窗后关闭
            WalletHelper.openWalletDialog(this);
            finish();
            return;
        }
        // Calendar handling runs first; createCalendar clears the flag and calls onClose again, so
        // a second pass reaches the branches below.
        if (mSplashInfo.needCreateCalendar) {
            createCalendar();
        } else {
            // First-time newcomers go to the rygvr7 screen only when the config flag is set.
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer && config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                startActivity(new Intent(qwtsavxfbf9.this, rygvr7.class));
                finish();
            } else if (mSplashInfo.needOpenSignInDialog) {
                // Sign-in cases open the xitr5 screen with a true boolean extra.
                Intent intent = new Intent(this, xitr5.class);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                WalletHelper.startActivityIntent(this, intent);
                finish();
            } else {
                // Only non-newcomer rewards post the reward result event on plain close.
                if (!mSplashInfo.isFromNewcomer) {
                    AppEventRouter.getInstance().postRewardResultEvent(false, true);
                }
                if (mSplashInfo.needOpenWalletDialog) {
                    WalletHelper.openWalletDialog(this);
                }
                finish();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation.
        overridePendingTransition(0, 0);
        // After finishing, non-newcomer rewards with the turntable float enabled reload config and
        // may post a turntable tip event; this callback can run after the activity is gone.
        if (mSplashInfo != null && !mSplashInfo.isFromNewcomer && AdConfigManager.getInstance().isTurntableFloat()) {
            AdConfig.getInstance().loadData(object -> {
                if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    private void onConfigLoaded(JSONObject config) {
        int type = 5;
        long delay = 3000;
        if (config != null) {
            // Config gives the delay in seconds, 3 when missing, so the default is 3000 ms.
            delay = config.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 3) * 1000L;
            type = config.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 5);
        }
        if (mHandler != null) {
            // Channels matching the pattern take the ad type from SplashAdController instead of
            // config.
            int typeValue = gcyclin8.getInstance().getSdkConfig().resolveChannel().matches(StringDecryptor.decrypt(new byte[]{},new byte[]{})) ? SplashAdController.getInstance().getSplashType() : type;
           mHandler.postDelayed(() -> loadAdByType(typeValue), delay);
        }
    }

    private void loadAdByType(int type) {
        // Types above 10 are read digit by digit as an ad chain, so 135 plays splash, interaction
        // and fullscreen in that order; 3 and 1 pick one ad, and every other value, 0 or negative
        // included, falls back to fullscreen.
        if (type > 10) {
            loadContinueAd(type);
        } else {
            switch (type) {
                case 3:
                    loadInteraction();
                    break;
                case 1:
                    loadSplash();
                    break;
                default:
                    loadFull();
                    break;
            }
        }
    }

    private void loadSplash() {
        // Ad height is the screen height plus the window offset from AdUtils.
        int adHeight = ScreenUtils.getScreenHeight(qwtsavxfbf9.this) + AdUtils.getWindowOffset(qwtsavxfbf9.this);
        AdRequestParams slotId = new AdRequestParams.Builder().adCode(SPLASH_CODE).adViewAcceptedSize(ScreenUtils.getScreenWidth(qwtsavxfbf9.this), adHeight).build();
        BannerAd bannerAd = AdSdk.getRewardService().createConfigAd(slotId, this);
        // A missing ad dismisses the container without triggering the tip button.
        if (bannerAd == null) {
            dismissAdView(false);
            return;
        }
        bannerAd.showBanner(mFlAdContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                // Ad clicks set LaunchScheduler's state to 1.
                LaunchScheduler.getInstance().setState(1);
            }

            @Override
            public void onAdClose() {
                // Close, skip and timeout all dismiss with userClick true, which clicks the tip
                // button; only onError dismisses without it.
                dismissAdView(true);
            }

            @Override
            public void onAdShow(String adSource, String adCode) {
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(int errorCode, String message) {
                dismissAdView(false);
            }

            @Override
            public void onSkip() {
                dismissAdView(true);
            }

            @Override
            public void onTimeout() {
                dismissAdView(true);
            }
        });
    }

    private void loadInteraction() {
        // One-digit chains reuse the chain player for the interaction and fullscreen cases.
        loadContinueAd(3);
    }

    private void loadFull() {
        loadContinueAd(5);
    }

    /**
     * 按数字逐位依次加载对应类型的广告
     */
    private void loadContinueAd(int type) {
        String count = String.valueOf(type);
        StringDecryptor.decrypt(new byte[]{},new byte[]{});

        List<ContinueAdParams> continueList = new ArrayList<>();

        for (int index = 0; index < count.length(); index++) {
            // Each digit of the type becomes one ad in the chain, in order.
            int adType = Integer.parseInt(String.valueOf(count.charAt(index)));
            ContinueAdParams continueAd = new ContinueAdParams(qwtsavxfbf9.this, adType);
            switch (adType) {
                case 1:
                    // Only splash ads get the on-screen container; the other types are given none.
                    continueAd.adCode = SPLASH_CODE;
                    continueAd.autoCloseDelay = 5;
                    continueAd.adContainer = mFlAdContainer;
                    break;
                case 3:
                    continueAd.adCode = INTERACTION_CODE;
                    continueAd.autoCloseDelay = 5;
                    break;
                default:
                    continueAd.adCode = FULLSCREEN_CODE;
                    Random random = new Random();
                    // Fullscreen ads close after a random 5 to 7 seconds.
                    int time = 5 + random.nextInt(3);
                    continueAd.autoCloseDelay = time;
                    break;
            }
            continueList.add(continueAd);
        }

        // The whole chain is handed to ContinuedAdPlayer, which reports closing through
        // onContinueAdClosed.
        ContinuedAdPlayer.getInstance().loadContinueAd(continueList, this::onContinueAdClosed);

    }

    private void onContinueAdClosed(int type, boolean isAdClick, String msg) {
        // Only the click flag is used; the type and message are ignored.
        dismissAdView(isAdClick);
    }

    private void dismissAdView(boolean userClick) {
        // Enables back and hides the ad views before any programmatic click.
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
        if (userClick) {
            // Triggers whichever handler onAnimEnd has wired on the tip button: reward video,
            // withdraw or close.
            mTvRewardTips.callOnClick();
        }
    }

    public static void open(Context context, CashRewardInfo cashInfo) {
        // Null context or payload is ignored without starting anything.
        if (context == null || cashInfo == null) {
            return;
        }
        // 如果当前需要展示风险提示，则不执行弹窗调用
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, qwtsavxfbf9.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra key is the simple class name, which is the key initData reads.
        intent.putExtra(qwtsavxfbf9.class.getSimpleName(), cashInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until mCanBack is set.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Canceling stops further frame updates on views being destroyed.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            // Removes the pending delayed ad load.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }
}
