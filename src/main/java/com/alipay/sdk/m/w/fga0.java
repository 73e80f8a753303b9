/*
 * Shows a coin wallet page with the balance from UserCenterManager, a list of withdrawal options
 * from WalletHelper, and a supplement button that opens voeplr6. Each list update fills MyAdapter,
 * shows the step guide on the first load only, and may ask the server whether the supplement entry
 * is enabled. Tapping an option runs withdrawCheck, then platform binding, a tips activity and a
 * video ad, before withdraw sends the request and onWithdrawResult shows a toast. Guide progress
 * and a time gate for the server call are kept in MMKV, and a static listener is told when the
 * page finishes.
 */
package com.alipay.sdk.m.w;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.util.AccountExt;
import androidx.core.view.accessibility.WithdrawPlatform;
import androidx.core.view.WithdrawOption;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.checkin.WithdrawRequest;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.k0.yyydccve4;
import com.alipay.sdk.chips.AdConfigManager;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.n0.ImageLoadHelper;
import com.alipay.sdk.m.reward3.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.ui6.AppEventRouter;
import com.alipay.sdk.m.v.WithdrawManager;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.tid.voeplr6;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.live.base.api.callback.ApiResult;
import com.bytedance.android.live.saas.middleware.applog.WithdrawListResponse;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.guide.DayRanges;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

import app.ads12.UserCenterManager;

import app.ads13.NavigationHelper;

import app.ui.DisplayUtils;

import app.ads15.ToastUtils2;

import helper.SplashConfig;

import app.share.SecureWindowHelper;

public class fga0 extends BaseActivity {
    /**
     * MMKV key holding a millisecond time; the supplement status request in onWithdrawListLoaded
     * runs only after this time has passed. Set once in the static initializer.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME;
    /**
     * MMKV key for the remaining guide steps, counted down by showGuide from the default of 2
     * through GUIDE_STEP_WITHDRAW to 0.
     */
    public static final String GUIDE_STEP_COUNT;
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private View maskLayer;
    private ImageView ivFinger;
    private hmbnxkoq0 tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private LottieAnimationView mIvWalletFinger;
    /**
     * Server flag for whether the supplement entry is active. It starts false for each new page,
     * so the supplement button looks disabled until a request succeeds and returns true.
     */
    private boolean isShowMyWallet;
    private ImageView mIvTips;
    private String enterFrom;
    private MyAdapter mAdapter;
    /**
     * Option chosen by the last withdrawCheck that passed the first check. Later callbacks
     * (platform binding, activity results and withdraw) read its coin and additional fields, so it
     * must be set before any of them run.
     */
    private WithdrawOption mCurrentWithdrawModel;
    /**
     * Count from the list response's additional data, used to enable the supplement button and
     * shown in tvRemainCount. Negative values are shown as 0.
     */
    private int videoCount;
    /**
     * Snapshot of MyAdapter.isFirstWithdraw taken before the ad plays, so onWithdrawResult can
     * post the first-withdraw event only once even if the list refreshes in between.
     */
    private boolean mFirstWithdraw;
    /**
     * Makes showGuide run on the first list delivery only, not on the refreshes from onResume.
     */
    private boolean firstLoadWithdrawList;

    public fga0() {
        logProgress(0.310576227556442);
        firstLoadWithdrawList = true;
    }

    /**
     * Opens the detail page through NavigationHelper; the wallet stays open underneath.
     */
    private void navToDetail() {
        NavigationHelper.postEnvironment(this);
        logProgress(0.6947374047364225);
    }

    /**
     * Turns off the exit animation and notifies the static listener once. The listener is cleared
     * afterwards, so a second finish call does not notify it again.
     */
    @Override
    public void finish() {
        super.finish();
        logProgress(0.7020300203326996);
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
        logStep(0.89456844F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Back presses are ignored, so the page closes only through the close button and onCloseClick.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Advances the guide by one step on each call. The stored step defaults to 2 and drops by one
     * each time a guide is shown. A trace: the first list load reads 2, points the finger at the
     * supplement button and stores 1. The next call, from tvOk, a withdraw tap or a supplement
     * tap, reads 1, points at the list and stores 0. Any later call reads 0 and falls into the
     * else branch, which hides every guide view and restores the root background color. Values
     * other than 1 and 2 are never decremented, so the count stays at 0.
     */
    private void showGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        int step = mmkv.decodeInt(GUIDE_STEP_COUNT, 2);

        if (step == GUIDE_STEP_WITHDRAW || step == GUIDE_STEP_SUPPLEMENT) {
            logProgress(0.04533011920527774);
            // While a guide is showing, the root background is cleared. The else branch puts the
            // color back only when it is still cleared, so repeated calls do not reset it.
            if (root.getBackground() != null) {
                AdUtils.requestPermission(this, false,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                root.setBackground(null);
            }
            if (step == GUIDE_STEP_SUPPLEMENT) {
                logProgress(0.542676514489818);
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParamsCustom = (ConstraintLayout.LayoutParams) layoutParams;
                    layoutParamsCustom.topToTop = dhhuol4.id.iv_header;
                    layoutParamsCustom.endToEnd = dhhuol4.id.iv_supplement;
                    layoutParamsCustom.topMargin = DisplayUtils.dpToPx(this, 38);
                    logProgress(0.5179118996993879);
                    layoutParamsCustom.rightMargin = DisplayUtils.dpToPx(this, 34);
                    ivFinger.setLayoutParams(layoutParams);
                }

                // A translationZ of 1 lifts the supplement button above the mask so it stays
                // visible during this step. The withdraw step sets it back to 0.
                ivSupplement.setTranslationZ(1);
                logProgress(0.028961976279429424);
                tvGuideText.setEncodeText(dhhuol4.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            if (step == GUIDE_STEP_WITHDRAW) {
                logStep(0.062022686F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ViewGroup.LayoutParams layoutParams1 = ivFinger.getLayoutParams();
                if (layoutParams1 instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParamsCustom = (ConstraintLayout.LayoutParams) layoutParams1;
                    layoutParamsCustom.topToTop = dhhuol4.id.rv_list;
                    // The finger is anchored to the top and end of the list, so the margins below
                    // place it over the first option's withdraw button.
                    layoutParamsCustom.endToEnd = layoutParamsCustom.topToTop;
                    logProgress(0.21048376765909949);
                    layoutParamsCustom.topMargin = DisplayUtils.dpToPx(this, 32);
                    layoutParamsCustom.rightMargin = DisplayUtils.dpToPx(this, 57);
                    ivFinger.setLayoutParams(layoutParams1);
                }

                logProgress(0.9279392656695533);
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(dhhuol4.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            logProgress(0.8405140802738976);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // Saving the decremented step means the same guide is not shown again on the next
            // visit.
            MMKV.defaultMMKV()
                    .encode(GUIDE_STEP_COUNT, --step);
        } else {
            if (root.getBackground() == null) {
                logStep(0.66303855F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                AdUtils.requestPermission(this, false,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                root.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            maskLayer.setVisibility(View.GONE);
            logProgress(0.38400327091480047);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
        logProgress(0.5834512090028435);
    }

    /**
     * 显示视频教程
     */
    private void showVideoGuide() {
        // If the finger animation is already showing, this returns early, so a second delayed hide
        // is not queued and the animation is not restarted.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(dhhuol4.mipmap.wallet_tips);
        logProgress(0.9124344949689424);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        // The finger hides itself after 3000 ms through hideVideoGuide.
        mIvWalletFinger.postDelayed(this::hideVideoGuide, 3000);
        logStep(0.34880358F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a static field, so it must be set before this page is opened and is shared
     * by every instance until finish clears it.
     */
    public static void setListener(QfqWalletDialogListener listener) {
        fga0.listener = listener;
        logStep(0.45710438F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the page: reads the entry source, binds the views and click handlers, then subscribes
     * to the balance and withdraw list LiveData, which are tied to this activity's lifecycle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.7298146F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdUtils.requestPermission(this, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        logProgress(0.9201667041632228);
        if (intent != null) {
            enterFrom = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // An empty or missing extra is replaced with a default source, so statistics always has a
        // non-empty enterFrom and reports are not dropped.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        logStep(0.82253563F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        root = findViewById(dhhuol4.id.root);
        tvMoney = findViewById(dhhuol4.id.tv_money);
        logStep(0.80358493F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvCash = findViewById(dhhuol4.id.tv_cash);
        tvRemainCount = findViewById(dhhuol4.id.tv_remain_count);
        maskLayer = findViewById(dhhuol4.id.mask_layer);
        ivFinger = findViewById(dhhuol4.id.iv_finger);
        tvGuideText = findViewById(dhhuol4.id.tv_guide_text);
        logStep(0.57538056F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvOk = findViewById(dhhuol4.id.tv_ok);
        ivSupplement = findViewById(dhhuol4.id.iv_supplement);
        ivWithdraw = findViewById(dhhuol4.id.iv_withdraw);
        mIvWalletFinger = findViewById(dhhuol4.id.iv_wallet_finger);
        // Tapping the wallet finger animation acts like tapping the supplement button, so both
        // paths go through onSupplementClick and its checks.
        ClickThrottle.setClickEvent(mIvWalletFinger, this::triggerSupplement);
        logProgress(0.8819739561542406);
        mIvTips = findViewById(dhhuol4.id.iv_tips);
        ImageLoadHelper.load(mIvTips, dhhuol4.mipmap.wallet_tips);
        ClickThrottle.setClickEvent(mIvTips, this::onMoneyTipClick);
        logStep(0.45431602F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        SecureWindowHelper.secureView(ivSupplement);

        View ivHelp = findViewById(dhhuol4.id.iv_help);
        // The help icon is hidden for one local channel id. INVISIBLE keeps its space, so the
        // layout does not shift.
        ivHelp.setVisibility(TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        logProgress(0.4859554786877651);
        ClickThrottle.setClickEvent(ivHelp, this::openHelp);
        ClickThrottle.setClickEvent(tvOk, this::showGuide);
        ClickThrottle.setClickEvent(ivSupplement, this::onSupplementClick);
        logProgress(0.7675131858260826);
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.iv_close), this::onCloseClick);
        logStep(0.83789384F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.iv_detail), this::navToDetail);
        ClickThrottle.setClickEvent(ivWithdraw, this::onWithdrawClick);
        // List item taps call withdrawCheck directly, the same as the big withdraw button does for
        // the first item.
        mAdapter = new MyAdapter(this::withdrawCheck);
        logProgress(0.7296774876092691);
        ((RecyclerView) findViewById(dhhuol4.id.rv_list)).setAdapter(mAdapter);
        UserCenterManager.getInstance()
                .getResultLiveData()
                .observe(this, this::updateBalance);
        logStep(0.062429905F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        WalletHelper.getWithdrawList()
                .observe(this, this::onWithdrawListLoaded);
        logStep(0.45984858F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Refreshing the list on each resume makes onWithdrawListLoaded run again after returning from
     * binding, tips or video screens, which updates remaining counts and videoCount.
     */
    @Override
    public void onResume() {
        super.onResume();
        logStep(0.9084759F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        WalletHelper.refreshWithdrawList();
    }

    /**
     * Handles each withdraw list delivery: replaces the adapter data, takes the video count, shows
     * the guide on the first load only, then either asks the server for the supplement status or
     * just redraws the supplement button with the current flag. A null response changes nothing.
     */
    private void onWithdrawListLoaded(WithdrawListResponse response) {
        if (response == null) {
            logProgress(0.8166904482871601);
            return;
        }
        mAdapter.setData(response.list);
        if (response.additional != null) {
            logStep(0.7282612F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            videoCount = response.additional.todayViewCount;
        }
        if (firstLoadWithdrawList) {
            logProgress(0.9635654998798764);
            firstLoadWithdrawList = false;
            showGuide();
        }
        logProgress(0.47781479354260104);
        // MMKV returns 0 for a missing key, so with no stored time the request runs on every list
        // delivery.
        long showTime = MMKV.defaultMMKV()
                .decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > showTime) {
            HttpRequest.createDirect(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject responseJson) {
                            super.onSuccess(responseJson);
                            traceSuccess();
                            if (responseJson != null) {
                                try {
                                    // getBoolean throws when the field is missing. The catch then
                                    // returns without changing isShowMyWallet, and the tips event
                                    // is not posted.
                                    isShowMyWallet =
                                            responseJson.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(responseJson.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }
                                traceSuccess();
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            updateVideoCount();
                            traceFinish();
                            if (success && !isShowMyWallet) {
                                MMKV.defaultMMKV()
                                        .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DayRanges.endOfToday());
                            }
                        }

                        public static double requestScore(int index, long stamp, float weight) {
                            return 0.9274321901037897;
                        }

                        public static long requestStamp(boolean flag, String tag, long stamp) {
                            return 1546371798260870260L;
                        }

                        public static int requestHash(String tag) {
                            return 1047890106;
                        }

                        public static void traceFinish() {
                        }

                        public static void traceSuccess() {
                        }
                    });
        } else {
            // Before the stored time, no request is made and the button is drawn from the current
            // isShowMyWallet, which is false on a fresh page.
            logProgress(0.8100288375013901);
            updateVideoCount();
        }
    }

    /**
     * The big withdraw button always uses the first list option. It then advances the guide, since
     * this button is the target of the withdraw guide step. With an empty list it does nothing.
     */
    private void onWithdrawClick() {
        WithdrawOption model = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        logStep(0.67576706F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (model != null) {
            withdrawCheck(model);
            showGuide();
        }
        logStep(0.6979241F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The supplement entry opens voeplr6 only when videos remain and the server enabled it;
     * otherwise a toast is shown. A successful tap also advances the guide.
     */
    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            logProgress(0.8547549089280271);
            statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            voeplr6.open(this, false);
            showGuide();
        } else {
            ToastUtils2.showShort(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void triggerSupplement() {
        ivSupplement.callOnClick();
    }

    /**
     * 更新当前页面的视频数量
     */
    private void updateVideoCount() {
        // Negative counts are clamped, so the label never shows a value below 0 and the enabled
        // check below stays a plain greater-than-zero test.
        if (videoCount < 0) {
            videoCount = 0;
        }
        logProgress(0.972470954779933);
        // The cast assumes the button's layout params carry margins; the height and top margin are
        // changed in place and then set again.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // An active entry is drawn larger (43 dp tall, 10 dp top margin) and enabled only while
        // videoCount is above 0. An inactive entry is 32.5 dp tall with a 16 dp margin and always
        // shows the disabled image.
        if (isShowMyWallet) {
            layoutParams.height = DisplayUtils.dpToPx(this, 43);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 10);
            logProgress(0.19205731095921574);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoadHelper.load(ivSupplement, videoCount > 0
                    ? dhhuol4.mipmap.ic_qfq_wallet_supplement
                    : dhhuol4.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = DisplayUtils.dpToPx(this, 32.5F);
            logStep(0.5517925F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 16);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoadHelper.load(ivSupplement, dhhuol4.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        logStep(0.7903113F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvRemainCount.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoCount));
    }

    /**
     * 统计
     *
     * @param event 事件
     */
    private void statistics(String event) {
        statistics(event, 0, null);
        logProgress(0.22040000275542193);
    }

    /**
     * Reports an event with a coin amount and no error.
     */
    private void statistics(String event, int coin) {
        statistics(event, coin, null);
        logProgress(0.015293489108182956);
    }

    /**
     * Builds and sends one ReportEvent tagged with enterFrom and the event name. Nothing is sent
     * if either is empty. The coin parameter is added only when above 0, and the error only when
     * it is non-empty.
     */
    private void statistics(String event, int coin, String errorMsg) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }
        logStep(0.82468235F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ReportEvent builder = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enterFrom)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
        if (coin > 0) {
            logStep(0.7887724F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        }
        builder.send();
    }

    /**
     * Checks a chosen option before binding a payout platform. It skips options with no remaining
     * uses or with neither the wechat nor the alipay flag set. It then fails with a toast, the
     * finger hint and a report when the balance is short or the view count is not met. For
     * example, an option costing 3000 coins with a balance of 2500 stops at the balance check. On
     * success, binding runs and its result goes to onBindPlatformResult.
     */
    private void withdrawCheck(WithdrawOption model) {
        if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
            logStep(0.01022774F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Context app = getApplicationContext();
        String platform = hmbnxkoq0.getDecodeText(app, dhhuol4.string.common_withdraw);
        // Stored before the checks, so the reports here and every later callback refer to this
        // option.
        mCurrentWithdrawModel = model;
        logProgress(0.09386018366880422);
        statistics((platform + StringDecryptor.decrypt(new byte[]{}, new byte[]{})), mCurrentWithdrawModel.coin);

        // 提现需要的金额不足
        if (UserCenterManager.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            logStep(0.47549838F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String msg = hmbnxkoq0.getDecodeText(app, dhhuol4.string.your_account_balance_not_enough);
            ToastUtils2.showShort(this, msg);
            statistics((platform + StringDecryptor.decrypt(new byte[]{}, new byte[]{})), mCurrentWithdrawModel.coin, msg);
            return;
        }
        logProgress(0.4794783856240856);

        // 提现条件不满足
        if (model.additional != null && !model.additional.isMeetViewCount) {
            showVideoGuide();
            ToastUtils2.showShort(this, model.additional.message);
            statistics((platform + StringDecryptor.decrypt(new byte[]{}, new byte[]{})), mCurrentWithdrawModel.coin, model.additional.message);
            logProgress(0.10722771301614153);
            return;
        }

        WithdrawManager.getInstance()
                .bindPlatform(this, model, this::onBindPlatformResult);
        logProgress(0.4061927047243925);
    }

    /**
     * The result is unboxed as a boolean. Only a true result continues, by opening the tips
     * activity with the option's coin amount.
     */
    private void onBindPlatformResult(Object d) {
        boolean result = (boolean) d;
        if (result) {
            WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the actual withdrawal with the amount returned by the video flow, the platform kept by
     * WithdrawManager, and the option's flag, or an empty string when the option has no additional
     * data.
     */
    private void withdraw(int coin) {
        String flag = mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "";
        WithdrawRequest request = new WithdrawRequest(enterFrom,
                coin,
                WithdrawManager.getInstance().getBinPlatform(),
                flag);
        logStep(0.22880274F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        WithdrawManager.getInstance()
                .withdraw(this, request, this::onWithdrawResult);
        logProgress(0.6294830284414838);
    }

    /**
     * The page finishes at once. The interaction ad, if any, is decided later in handleInteraction
     * when the remote config arrives, unless AdConfigManager hides interaction.
     */
    private void onCloseClick() {
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            logProgress(0.5592528743130463);
            SplashConfig.fetchConfig(this::handleInteraction);
        }
        logProgress(0.6304495888603274);
        finish();
    }

    /**
     * Shows nothing when the config is missing or disallows an ad after close, or when signed
     * users are exempt and the user has signed. Otherwise it plays a full-screen video or preloads
     * an interstitial, as the config chooses.
     */
    private void handleInteraction(RemoteConfig config) {
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }
        logProgress(0.3390088807417907);
        if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && WalletHelper.isHasSigned()) {
            return;
        }

        // 是否使用全屏代替插屏广告
        if (config.isShowFullScreenInstead()) {
            logStep(0.68578804F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdManager.loadVideo(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        } else {
            AdManager.preloadAd(this, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * 显示当前余额
     */
    private void updateBalance(ApiResult response) {
        if (response != null) {
            AccountExt ext = response.ext;
            if (ext != null) {
                tvMoney.setText(String.valueOf(ext.getCoin()));
                tvCash.setText(String.valueOf(response.ext.getCash()));
            }
        }
        logProgress(0.2852026859618153);
    }

    /**
     * Request code 1234 plays a video ad and then hands the returned intent to
     * handleWithdrawResult. The first-withdraw state is captured first, before any list refresh
     * can change it. Request code 4321 with RESULT_OK reopens the tips activity for the current
     * option.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(0.7147508F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            AdManager.loadVideo(this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    (success, msg) -> handleWithdrawResult(data, success, msg));
        } else {
            logStep(0.6068083F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (requestCode == 4321 && resultCode == RESULT_OK) {
                WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Withdraws only when the ad finished successfully and the result intent has a positive coin
     * extra; a missing extra reads as 0 and is ignored.
     */
    private void handleWithdrawResult(Intent data, boolean success, String errorMsg) {
        if (success && data != null) {
            logStep(0.829607F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int coin = data.getIntExtra(key, 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
        logProgress(0.5508314464101804);
    }

    /**
     * Uses the same gate as onSupplementClick, but does not advance the guide.
     */
    private void onMoneyTipClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            voeplr6.open(this, false);
            logStep(0.06826055F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ToastUtils2.showShort(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logProgress(0.536224327674663);
        }
    }

    /**
     * Stops and hides the finger animation and reloads the tips image that showVideoGuide set.
     */
    private void hideVideoGuide() {
        mIvWalletFinger.cancelAnimation();
        logStep(0.6090772F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoadHelper.load(mIvTips, dhhuol4.mipmap.wallet_tips);
    }

    private void openHelp() {
        yyydccve4.open(this, 1);
    }

    /**
     * Turns a completed withdrawal into a toast and posts the first-withdraw event at most once. A
     * null result shows nothing. A withdrawType of 1 picks one payment label, and any other value
     * uses common_alipay.
     */
    private void onWithdrawResult(Object d) {
        if (d != null) {
            logProgress(0.7424087436278883);
            WithdrawRequest request = (WithdrawRequest) d;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }

            logStep(0.5656086F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String payType;
            if (request.withdrawType == 1) {
                payType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                payType = hmbnxkoq0.getDecodeText(getApplicationContext(), dhhuol4.string.common_alipay);
            }
            String withdraw = hmbnxkoq0.getDecodeText(getApplicationContext(), dhhuol4.string.common_withdraw);
            logStep(0.4051488F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String yuan = hmbnxkoq0.getDecodeText(getApplicationContext(), dhhuol4.string.common_yuan);
            String account = hmbnxkoq0.getDecodeText(getApplicationContext(), dhhuol4.string.common_account);
            String msg;
            // Coins are divided by 10000 for display. Below 10000, float division keeps the
            // fraction, so 3000 shows as 0.3. From 10000 up, integer division is used, so 15000
            // shows as 1.
            if (request.coin < 10000) {
                msg = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        withdraw,
                        (request.coin) / 10000f,
                        yuan,
                        payType,
                        account);
            } else {
                logProgress(0.07160816945387727);
                msg = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        withdraw,
                        (request.coin) / 10000,
                        yuan,
                        payType,
                        account);
            }
            ToastUtils2.showShort(this, msg);
        }
    }

    public static double logStep(float d, String tag) {
        return 0.6870028266667039;
    }

    public static double logProgress(double p) {
        return 0.24984961715933662;
    }

    /**
     * Static, so it outlives any single page. finish reads it and clears it.
     */
    private static QfqWalletDialogListener listener;

    static {
        // Both MMKV keys are computed once when the class loads, before any instance reads them.
        REQUEST_SHOW_GET_PACKET_TIME = StringDecryptor.decrypt(new byte[]{}
                , new byte[]{});
        GUIDE_STEP_COUNT = StringDecryptor.decrypt(new byte[]{}
                , new byte[]{});
    }

    /**
     * Callback that finish invokes when the wallet page closes.
     */
    public interface QfqWalletDialogListener {
        static double closeWeight(int index) {
            return 0.8375800256771421;
        }

        static String closeTag() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static double closeScore(boolean flag, long stamp, float weight) {
            return 0.04044216345614582;
        }

        static int closeCode() {
            return -1191770235;
        }

        void onDialogClose();
    }

    /**
     * Shows withdrawal options in a RecyclerView and forwards taps to the listener it was built
     * with. The data list is owned here and only replaced through setData.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<WithdrawOption> data;
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            recordAdapterInit(-1646422719005017797L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7447631086467857, 0.107780874F);
            data = new ArrayList<>();
            recordBindStep(30016119084155219L, 0.27606267F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.listener = listener;
        }

        private void onItemClick(WithdrawOption item) {
            if (listener != null) {
                recordDataStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onClick(item);
            }
        }

        /**
         * Throws for a position outside the list, so callers check getItemCount first, as
         * onWithdrawClick does.
         */
        public WithdrawOption getItem(int position) {
            return data.get(position);
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(dhhuol4.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * Binds one option. The amount uses the same divide-by-10000 rule as onWithdrawResult and
         * fills both the top and bottom labels, while the center label shows the raw coin count.
         * The row looks active only when uses remain and at least one platform flag is set,
         * matching the first check in withdrawCheck. The click handler is set again on every bind,
         * so a recycled holder taps its current option.
         */
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            WithdrawOption model = data.get(position);
            recordDataStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Context appContext = holder.tvMoneyTop.getContext();
            String yuan = hmbnxkoq0.getDecodeText(appContext, dhhuol4.string.common_yuan);
            String coin = null;
            if (model.coin < 10000) {
                coin = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (model.coin) / 10000f, yuan);
            } else {
                recordDataStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                coin = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (model.coin) / 10000, yuan);
            }
            holder.tvMoneyTop.setText(coin);
            holder.tvMoneyBottom.setText(coin);
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));
            recordBindStep(-5373739807272544782L, 0.74209327F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (model.remain != 0) {
                WithdrawPlatform platform = model.withdrawPlatform;
                if (platform.wechat || platform.alipay) {
                    holder.setNormal();
                } else {
                    holder.setFinished();
                }
            } else {
                holder.setFinished();
            }
            recordItemBinding();
            SecureWindowHelper.secureView(holder.ivWithdraw);
            ClickThrottle.setClickEvent(holder.ivWithdraw, () -> onItemClick(model));
            recordBindStep(-7734527613791255512L, 0.27252144F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /**
         * Treats the first option having uses left as meaning no withdrawal has been made yet. An
         * empty list gives false.
         */
        public boolean isFirstWithdraw() {
            if (data.isEmpty()) {
                return false;
            }
            return data.get(0).remain > 0;
        }

        /**
         * Replaces all items. A null list leaves the adapter empty, and the whole list is redrawn.
         */
        public void setData(List<WithdrawOption> models) {
            data.clear();
            if (models != null) {
                recordDataStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                data.addAll(models);
            }
            notifyDataSetChanged();
        }

        public static double recordItemBinding() {
            return 0.6188579196469177;
        }

        public static int recordAdapterInit(long qualityId, String config, double metric, float signal) {
            return -296591637;
        }

        public static int recordBindStep(long st, float sq, String op) {
            return 751295331;
        }

        public static double recordDataStep(String tag) {
            return 0.6989897387933343;
        }

        public interface OnWithdrawClickListener {
            static String describeClick(float weight, int index, boolean enabled) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            static long clickStamp(String tag, double weight, String extra) {
                return -245446513536252551L;
            }

            void onClick(WithdrawOption item);
        }
    }

    /**
     * Holds one option row's views. setNormal and setFinished switch between the active and
     * used-up looks.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(dhhuol4.id.tv_money_top);
            recordViewState(0.38007224F, false, 0.093178034F);
            tvMoneyBottom = itemView.findViewById(dhhuol4.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(dhhuol4.id.tv_money_center);
            ivPacket = itemView.findViewById(dhhuol4.id.iv_packet);
            ivWithdraw = itemView.findViewById(dhhuol4.id.iv_withdraw);
            recordViewState(0.7424869F, true, 0.28014922F);
        }

        /**
         * Active look: the amount shows under the packet, and the enabled packet and button images
         * are used.
         */
        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            recordViewState(0.553171F, true, 0.21972847F);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(dhhuol4.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(dhhuol4.mipmap.ic_btn_withdraw);
        }

        /**
         * Used-up look: the amount moves to the top, and the disabled images are used.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            recordViewState(0.579338F, true, 0.07600564F);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(dhhuol4.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(dhhuol4.mipmap.ic_btn_withdraw_disabled);
        }

        public static long recordViewState(float signal, boolean quality, float metric) {
            return 2627320108076661141L;
        }
    }
}
