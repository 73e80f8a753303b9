/*
 * A full-screen daily check-in screen: it loads the check-in calendar from the server, lays it out
 * in a four-column grid and, when today's day is still open, plays a reward video before it posts
 * the check-in. Data flows from getCheckInList into mIsCheckIn and the adapter, then from
 * onCheckInClicked through the video callbacks into checkIn, which carries the ruleId and the
 * encrypted mCpm value. A successful check-in opens a result ad built by showResultPopupWindow,
 * whose callback finishes the activity. Every way out goes through finish, which then asks
 * ChipsManager for a splash interaction, passing whether the screen was opened from the main
 * activity.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.text.util.AccountExt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.CheckInListResponse;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.b0.AesCipherUtils;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.drag.LuckCheckInAdapter;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.app.ChipsManager;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.y.BaseMainActivity;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.bytedance.android.live.base.api.push.CheckInDay;
import com.bytedance.android.live.base.api.push.model.CheckInDayReward;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads10.VideoShowCallback;
import app.ads10.AdUtils;

import app.device2.PayloadBuilder;

import app.ads15.ToastUtils2;

/**
 * The Back key is ignored, so the screen closes only through the close button, the result ad
 * callback or other calls to finish.
 */
public class bmm1 extends BaseActivity {

    private ImageView mIvClose;
    private hmbnxkoq0 mTvCheckIn;
    private LuckCheckInAdapter mCheckInAdapter;

    /**
     * Starts as true so that onCheckInClicked ignores taps until getCheckInList reports that
     * today's entry is not yet checked in.
     */
    private boolean mIsCheckIn = true;
    /**
     * Set in onVideoShow from the ruleId of the reward video that was shown, then sent with the
     * check-in request; it stays null if no video was shown.
     */
    private String mCpm;

    /**
     * Read from the Intent extra that open sets, and passed to ChipsManager in finish.
     */
    private boolean mIsFromMain;

    /**
     * Posts the check-in for the given ruleId with mCpm. The reward popup appears only when the
     * JSON response contains the reward key.
     */
    private void checkIn(String ruleId) {
        HttpRequest.createService(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ruleId)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mCpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    // Holds the account model from onExtResponse so that onSuccess can show the
                    // coin and cash balance. If onSuccess runs first or no model arrives, the
                    // popup gets an empty AccountExt.
                    private AccountExt mExtModel;

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            // Empty error messages are not shown, so the user sees a toast only
                            // when the server gave some text.
                            ToastUtils2.showShort(bmm1.this, error);
                        }
                    }

                    @Override
                    public void onExtResponse(AccountExt extModel) {
                        super.onExtResponse(extModel);
                        mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject resultJson) {
                        super.onSuccess(resultJson);
                        if (resultJson == null || !resultJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        // optInt gives 0 if the value is not an integer, even though the key is
                        // present.
                        int reward = resultJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        showResultPopupWindow(reward, mExtModel);
                    }
                });
    }

    /**
     * Fetches the calendar and rebuilds the adapter's list. It returns with no change when the
     * model or its checkInList is null.
     */
    private void getCheckInList() {
        HttpRequest.createDirect(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<CheckInListResponse>(CheckInListResponse.class) {
                    @Override
                    public void onSuccess(CheckInListResponse model) {
                        super.onSuccess(model);
                        if (model == null || model.checkInList == null) {
                            return;
                        }
                        // Today's status decides whether the check-in button stays active and
                        // whether its label is replaced.
                        mIsCheckIn = model.checkInList.get(model.todayIndex).isCheckIn;
                        if (mIsCheckIn) {
                            mTvCheckIn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        List<CheckInDay> dataList = new ArrayList<>();
                        // Entries are paired by index: checkInList gives the check-in flag and
                        // additional.layoutList at the same index gives the reward type and value,
                        // so both lists need at least as many items as checkInList.
                        for (int i = 0; i < model.checkInList.size(); i++) {
                            CheckInDay checkInModel = new CheckInDay();
                            checkInModel.isCheckIn = model.checkInList.get(i).isCheckIn;
                            CheckInDayReward layout =
                                    model.additional.layoutList.get(i);
                            checkInModel.type = layout.type;
                            checkInModel.value = layout.value;
                            checkInModel.isToday = model.todayIndex == i;
                            dataList.add(checkInModel);
                        }
                        // The new list is passed with true on every load.
                        mCheckInAdapter.fillDatas(dataList, true);
                    }
                });
    }

    /**
     * Reads the launch flag first so that finish can use it even if the list request fails.
     */
    private void initData() {
        mIsFromMain = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        getCheckInList();
    }

    private void initListener() {
        ClickThrottle.setClickEvent(mIvClose, this::onCloseClicked);
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.ll_check_in), this::onCheckInClicked);
    }

    /**
     * Binds the views, picks the button label, sets up the grid and schedules the close button.
     */
    private void initView() {
        mIvClose = findViewById(dhhuol4.id.iv_close);
        mTvCheckIn = findViewById(dhhuol4.id.tv_check_in);
        ImageView mIvVideo = findViewById(dhhuol4.id.iv_video);
        //无登录视频图标隐藏
        boolean isShow = AdUtils.hasUserToken() || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdUtils.getToken());
        if (isShow) {
            mIvVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(
                    GsonHelper.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            hmbnxkoq0.getDecodeText(bmm1.this, dhhuol4.string.common_check_in)));
        } else {
            mIvVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(dhhuol4.string.check_in_receive_cash);
        }

        RecyclerView mRvCheckIn = findViewById(dhhuol4.id.rv_check_in);
        mCheckInAdapter = new LuckCheckInAdapter(this, null);
        // There are four columns. Items of type 3 span two columns. For example, six normal days
        // followed by one type-3 day fill the first row with four items, then two items and the
        // wide item share the second row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                final CheckInDay checkInModel = mCheckInAdapter.getItem(position);
                if (checkInModel != null) {
                    if (checkInModel.type == 3) {
                        return 2;
                    }
                }
                return 1;
            }
        });
        mRvCheckIn.setLayoutManager(layoutManager);
        mRvCheckIn.setHasFixedSize(true);
        mRvCheckIn.setAdapter(mCheckInAdapter);

        // The close button is revealed only after 3000 ms, through showCloseButton.
        mIvClose.postDelayed(this::showCloseButton, 3000);
    }

    /**
     * Starts the screen unless the context is null or RiskUserChecker shows a risk tip. The extra
     * records whether the caller is a BaseMainActivity.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        final Intent intent = new Intent(context, bmm1.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                context instanceof BaseMainActivity);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Builds the reward popup payload: the earned amount with the coin unit, the withdraw hint,
     * the balance heading and the current coin and cash balances. It then loads the ad, whose
     * callback finishes the screen.
     */
    private void showResultPopupWindow(int reward, AccountExt extModel) {
        if (extModel == null) {
            extModel = new AccountExt();
        }
        PayloadBuilder builder = new PayloadBuilder().setLoginType(3)
                .setUserId(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward,
                            hmbnxkoq0.getDecodeText(bmm1.this, dhhuol4.string.common_coin)))
                .setEmail(hmbnxkoq0.getDecodeText(bmm1.this, dhhuol4.string.already_enter_account_can_withdraw))
                .setDistrict(hmbnxkoq0.getDecodeText(bmm1.this, dhhuol4.string.account_coin_balance))
                .setGender(
                        GsonHelper.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                extModel.getCoin(), hmbnxkoq0.getDecodeText(bmm1.this, dhhuol4.string.common_coin),
                                extModel.getCash(), hmbnxkoq0.getDecodeText(bmm1.this, dhhuol4.string.common_yuan)))
                .setSessionToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setAgeGroup(0)
                .setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setDeviceId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setTest(false)
                .setDebug(false);

        AdManager.loadAdWithCallback(this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                builder, this::onResult);
    }

    private void statistics(String actionType) {
        ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionType)
                .send();
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    /**
     * The ruleId is not used; any result from the ad closes the screen.
     */
    private void onResult(String ruleId) {
        finish();
    }

    /**
     * Does nothing while today counts as checked in. Otherwise it logs the tap and plays a reward
     * video. The check-in request is sent only after the video reports that playback completed.
     */
    private void onCheckInClicked() {
        if (mIsCheckIn) {
            return;
        }

        statistics(hmbnxkoq0.getDecodeText(getApplicationContext(), dhhuol4.string.check_in_receive_cash) +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        AdManager.loadRewardVideo(this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow(String ruleId) {
                        mCpm = AesCipherUtils.encrypt(ruleId);
                    }

                    @Override
                    public void onResponse(boolean isPlayCompleted, String ruleId) {
                        if (isPlayCompleted) {
                            checkIn(ruleId);
                        }
                    }
                });
    }

    /**
     * Logs the close action before leaving through finish.
     */
    private void onCloseClicked() {
        statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    @Override
    public void onBackPressed() {
        // 拦截点击返回键
    }

    /**
     * The splash interaction runs after super.finish, on every exit path.
     */
    @Override
    public void finish() {
        super.finish();
        ChipsManager.showSplashInteraction(this, mIsFromMain);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.requestPermission(bmm1.this, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true);

        setContentView(dhhuol4.layout.activity_luck_check_in);
        initView();
        initListener();
        initData();

        statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
