/*
 * Runs a daily check-in screen that shows a seven-day streak, coin amounts, a countdown until the
 * next check-in and scrolling win tips. It also opens reward pages that can play rewarded video
 * ads. Check-in state arrives as a CheckinConfig through UserCenterManager's LiveData and is
 * stored in checkInInfo. setupPage then redraws every widget from that state, and the countdown
 * timer calls setupPage again when it ends. Clicks and the optional auto check-in each report
 * status through postCheckIn, then call the server or start a reward activity. Nearly every server
 * or ad outcome ends with finish(). The static bridge methods let listeners and lambdas reach
 * private members.
 */
package com.alipay.sdk.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.sqlite.db.framework.CheckinConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.RoundCornerFrameLayout;
import com.alipay.sdk.m.reward.dhhuol4;
import com.alipay.sdk.m.reward2.VideoRewardActivity;
import com.alipay.sdk.m.feedad.SharedPrefs;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.reward3.RewardResultActivity;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui6.ClickThrottle;
import app.ads7.Base64Codec;
import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.guide.UrlConfig;

import app.ads.VideoAdListener;

import app.ads7.DurationFormatter;

import app.ads10.AdUtils;

import app.ads12.UserCenterManager;
import app.ads12.ViewBuilder;

import app.ads13.AdManager;

import app.ads4.ImmersiveUtils;

import app.ui.DisplayUtils;
import app.ui.StringFogUtil;

import app.device2.PayloadBuilder;

import app.ads15.ToastUtils2;

/**
 * Activity holding all check-in UI state. The shared handler runs the tip rotation, the auto
 * check-in and the delayed reward-ad load, and onDestroy clears all of them together.
 */
public class xitr5 extends AppCompatActivity {

    /**
     * Static guard shared by every instance. onCreate sets it, onDestroy clears it, and launch
     * returns early while it is set, so launch opens at most one screen at a time.
     */
    private static boolean isRunning;
    /**
     * Weak self-reference passed to the ad and result-page calls. get() can return null once the
     * activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private Button normalButton;
    private TextView broadcastText;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private TextView checkInInfoText;
    private CountDownTimer countDownTimer;
    private Runnable tipRefreshTask;
    /**
     * Latest check-in state from the LiveData. It stays null until onCheckInInfoLoaded accepts a
     * non-null value, and most drawing methods read it without a null check.
     */
    private CheckinConfig checkInInfo;

    /**
     * Per-day views, index 0 for day 1 through index 6 for day 7, filled in initView. Every loop
     * over them is capped by dayStateViews.length.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    /** 接口返回，控制红包按钮是否显示 */
    private boolean showRedPacket;

    private RoundCornerFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Seconds until the next win tip. showRandomWinTip sets it in the range 2..5.
     */
    private int tipIntervalSec = 0;
    /**
     * Handler bound to the looper of the thread that builds the activity. All delayed UI work is
     * posted here so it can be removed in one call.
     */
    private Handler handler = new Handler();
    /**
     * Pending auto check-in. It is kept so a manual click or a new setupPage can cancel it before
     * its 5-second delay runs out.
     */
    private Runnable autoCheckInTask;
    /**
     * Controls whether the first LiveData value is skipped. When false, onCheckInInfoLoaded drops
     * the first value and flips this flag, so only later values redraw the page.
     */
    private boolean isFirstLoad = false;;
    /**
     * Both ad placement strings are decoded once, when the activity is constructed.
     */
    private final String pageUrl = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private final String rewardUrl = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * Bridge from the video listener into submitRewardRecord. It forwards the request payload and
     * the placement string unchanged.
     */
    public static void reportVideoReward(xitr5 activity, String s, String pageUrl) {
        activity.submitRewardRecord(s, pageUrl);
    }

    /**
     * Loads the default interstitial for the given activity under a fixed decoded placement
     * string.
     */
    public static void openRulePage(Activity activity) {
        AdManager.loadInterstitialDefault(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static CheckinConfig getCheckInInfo(xitr5 activity) {
        return activity.checkInInfo;
    }

    public static WeakReference getActivityRef(xitr5 activity) {
        return activity.activityRef;
    }

    /**
     * 上报签到状态
     */
    private void postCheckIn(int phone, String token) {
        // Builds one status event from the current checkInInfo: check-in count, streak days,
        // current coin balance, and one of two decoded values depending on whether a countdown is
        // running. Precondition: checkInInfo is non-null. Every caller runs only after setupPage
        // has seen a non-null state.
        ReportEvent builder = ReportEvent.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())//签到次数
                .params(StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}), checkInInfo.getCheckinKeepDays())// 当前连续签到天数
                .params(
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), UserCenterManager.getInstance().getCoin())// 当前金币数
                .params(StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // A phone value of 0 means "not provided", so callers pass 0 to send only the base fields.
        if (phone != 0) {
            builder.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), phone);
        }
        //如果token需要上报
        if (!GsonHelper.isStringEmpty(token)) {
            // The token is attached only when GsonHelper.isStringEmpty reports it non-empty.
            builder.params(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), token);
        }
        builder.send();
    }


    //加载激励视频
    private void loadRewardAd() {
        // Loads a hidden rewarded video. Success goes to submitCheckInReward through
        // onRewardCallback with the string the listener returns. Failure closes the screen.
        com.alipay.sdk.module.ads.AdManager.loadRewardVideoInternal(activityRef.get(),
                new ViewBuilder().setLabel(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setVisible(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String str) {
                        if (success) {
                            //成功后通知业务处理
                            onRewardCallback(xitr5.this, str);
                        } else {
                            xitr5.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // When the video is shown, an interstitial is also queued under a fixed
                        // decoded placement.
                        AdManager.loadInterstitialDefault(activityRef.get(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Assumes the id exists in the current layout and is a TextView. Otherwise the cast or setText
     * throws.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * Draws coins first, then day states. It returns without drawing while no state has arrived.
     */
    private void updateDayStates(int keepDays) {
        if (checkInInfo == null) {
            return;
        }
        updateCoinViews();
        updateDayViews(keepDays);
    }

    /**
     * Removes every pending handler task before closing. Without this, the tip rotation, auto
     * check-in or delayed ad load could still run against a finishing activity.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // ------ DATA PROCESSING ------
        String token = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // Reports the current status with no phone value before leaving.
        postCheckIn(0, token);

        // ------ NAVIGATION ------
        finish();
    }

    /**
     * Returns the runtime simple class name. getPageNameOf passes it to the result page.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * 天数状态绘制
     */
    private void updateDayViews(int keepdays) {
        // Remaining count 0 means no check-in is left, so no day is highlighted as current.
        boolean remainEmpty = checkInInfo.getCheckinRemain() == 0;
        // Caps the loop at 7 views. For example, keepdays 9 draws days 1-7, and keepdays 0 or a
        // negative value draws nothing.
        int count = keepdays > dayStateViews.length ? dayStateViews.length : keepdays;
        // Only days up to the streak are redrawn. Days after it keep whatever backgrounds the
        // layout or an earlier pass gave them.
        for (int i = 0; i < count; i++) {
            TextView stateTv = dayStateViews[i];
            int dayNumber = i + 1;
            boolean is7day = dayNumber == 7;
            // The highlighted day is the one equal to the streak, provided checks remain. For
            // example, keepdays 3 with remain 2 makes days 1-2 gray and day 3 green with the
            // lottie running.
            if (dayNumber == keepdays && !remainEmpty) {//当前正在签到的天数
                if (is7day) {
                    stateTv.setBackgroundResource(dhhuol4.drawable.ten_green_big);
                } else {
                    stateTv.setBackgroundResource(dhhuol4.drawable.tian_green_bottom);
                }
                stateTv.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                //设置lottie 点亮的背景
                LottieAnimationView animationView = dayLottieViews[i];
                // The lottie runs with an infinite repeat count until the view is hidden or the
                // activity ends.
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {//没有正在签到的天数
                //绘制天数对应的背景
                if (dayNumber == 3) {
                    // Day 3 and day 7 have their own gray artwork. Every other past day uses the
                    // dark background.
                    dayBgViews[i].setBackgroundResource(dhhuol4.drawable.five_gray);
                } else {
                    if (is7day) {
                        dayBgViews[i].setBackgroundResource(dhhuol4.drawable.ten_gray);
                    } else {
                        dayBgViews[i].setBackgroundResource(dhhuol4.drawable.tian_dark);
                    }
                }
                if (is7day) {
                    stateTv.setBackgroundResource(dhhuol4.drawable.ten_gray_big);
                } else {
                    stateTv.setBackgroundResource(dhhuol4.drawable.tian_gray_bottom);
                }

                stateTv.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 普通按钮点击
     */
    private void onCheckInClick() {
        // Continues when the red-packet mode is on, even if no check-in is available, or when a
        // check-in is available. Otherwise it just closes.
        if (showRedPacket || isCheckInAvailable()) {
            if (autoCheckInTask != null) {
                handler.removeCallbacks(autoCheckInTask);
            }
            // Stores a boolean flag before the request. A failed request later still leaves it set
            // to true.
            SharedPrefs.putBoolean(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
            //上报当前状态
            String token = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            postCheckIn(0, token);
            // Shows an ad on the rewardUrl placement at the same time as the server call below.
            AdManager.showAd(activityRef.get(), rewardUrl);
            String url = UrlConfig.getSecondaryUrl();
            // Posts to the secondary host with a fixed decoded path and a numeric parameter of 0.
            // submitCheckInReward sends 1 in the same position.
            HttpRequest request = HttpRequest.createService(url,
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(@Nullable JSONObject data) {
                    // A null body counts as failure: a toast is shown and the screen closes.
                    if (data != null) {
                        //格式化数据请求结果
                        int phone = data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject object = data.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        // When the nested object is missing, the retry count falls back to 0 and
                        // the payload string to "".
                        int number = object != null ? object.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : 0;
                        String s2s = object != null ? object.optString(StringFogUtil.decrypt(new byte[]{},
                                new byte[]{})) : "";
                        // Reports again, now with the value returned by the server.
                        postCheckIn(phone, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

                        // May be null if the activity was collected. That value is passed on as-is
                        // to the result page.
                        Activity activity = activityRef.get();
                        String userId = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        PayloadBuilder builder = new PayloadBuilder();
                        // The coin and cash balances are formatted into one string with a decoded
                        // pattern and stored as the payload's OS-version field.
                        PayloadBuilder payload = builder.setUserId(userId).setPhoneNumber(phone).setSessionToken(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setOsVersion(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), UserCenterManager.getInstance().getCoin(),
                                UserCenterManager.getInstance().getCash())).setTag(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        //启动拆红包结果页
                        RewardResultActivity.startRewardResultWithCallback(activity, payload.setRetryCount(number).setDeviceId(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setAnonymous(true).setPremium(true),
                                getPageNameOf(xitr5.this), (String str) -> {
                                    // The result page reports back a string. Only the matching
                                    // decoded value plays a rewarded video with the saved payload
                                    // and reports the check-in. Any other value closes this
                                    // screen.
                                    if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                                        //播放激励视频
                                        playRewardVideo(xitr5.this,
                                                s2s, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                        onCheckInSuccess(xitr5.this,
                                                phone, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                    } else {
                                        xitr5.this.finish();
                                    }
                                });
                        // Resets a boolean in the default MMKV store right after the result page
                        // is requested, without waiting for its callback.
                        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        // Empty body: shows a decoded message and closes.
                        ToastUtils2.showShort(getApplicationContext(),
                                StringFogUtil.decrypt(new byte[]{},
                                        new byte[]{}));
                        xitr5.this.finish();
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }

                @Override
                public void onError(int errCode, String errMsg, String ext) {
                    super.onError(errCode, errMsg, ext);
                    // Shows the server's message when one is given. Otherwise it shows a decoded
                    // fallback, then closes.
                    ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : errMsg);
                    xitr5.this.finish();
                }
            });
        } else {
            // ------ NAVIGATION ------
            finish();
        }
    }

    /**
     * 红包按钮点击
     */
    private void onRedPacketClick(View view) {
        // Without an available check-in, a red-packet tap only closes the screen.
        if (!isCheckInAvailable()) {
            // ------ NAVIGATION ------
            finish();
            return;
        }
        // A manual tap cancels the pending auto check-in so the detail page is not opened twice.
        if (autoCheckInTask != null) {
            handler.removeCallbacks(autoCheckInTask);
        }
        if (isCheckInAvailable()) {
            //上报当前sign状态
            postCheckIn(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // Reports first, then opens the detail page through the throttle.
            throttleOpenDetail();
        } else {
            postCheckIn(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Bridge used from the result-page callback. It forwards the payload, ad label and page string
     * to requestRewardVideo.
     */
    public static void playRewardVideo(xitr5 activity, String req, String adLabel, String pageUrl) {
        activity.requestRewardVideo(req, adLabel, pageUrl);
    }

    /**
     * 只允许存在一个,不允许同时加载第二个
     * @param activity
     * @param requestCode
     */
    public static void launch(android.app.Activity activity, int requestCode) {
        // Returns without doing anything while an instance is alive. That instance clears
        // isRunning in onDestroy.
        if (isRunning) {
            return;
        }
        // Marks the intent with a decoded boolean extra set to true, which onCreate can read into
        // isFirstLoad.
        Intent intent = new Intent(activity, xitr5.class);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{},
                new byte[]{}), true);
        // Opens without a transition. The finish override removes the exit transition too.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The caller receives the result through its own onActivityResult with the given
        // requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Needs a list of exactly 7 coin values, one per day. Any other size or a null list leaves the
     * coin labels unchanged.
     */
    private void updateCoinViews() {
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        // Writes days 1, 2, 4, 5 and 6 from indices 0, 1, 3, 4 and 5. Indices 2 and 6 are not
        // written here.
        setTextById(dhhuol4.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setTextById(dhhuol4.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setTextById(dhhuol4.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setTextById(dhhuol4.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setTextById(dhhuol4.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));

    }

    /**
     * 提交奖励记录
     */
    private void submitRewardRecord(String msg, String pageUrl) {
        // A JSONException from put is only printed, so the request still goes out with whatever
        // params were set.
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends the video payload to the secondary host. Every outcome of this request closes the
        // screen.
        HttpRequest request = HttpRequest.createService(UrlConfig.getSecondaryUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // On a transport or server error the screen closes, and no result page is shown.
            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                xitr5.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // The status defaults to -1 when missing, so a missing code counts as failure.
                    int code = response.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    int phone = data != null ? data.optInt(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{})) : 0;
                    // Opens the result page only when code is 0, the data object exists and the
                    // phone value is positive.
                    if (code == 0 && data != null && phone > 0) {
                        // sign is read from the top-level response. If it is missing, getInt
                        // throws, and the catch below swallows the error.
                        JSONObject sign = response.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        // The cast relies on the weak reference holding an Activity, and get() can
                        // be null.
                        RewardResultActivity.startRewardResult((Activity) getActivityRef(xitr5.this).get(),
                                new PayloadBuilder().setUserId(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setPhoneNumber(phone).setSessionToken(pageUrl)
                                        .setOsVersion(GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                                sign.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})),
                                                sign.optDouble(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))))
                                        .setPremium(true));
                    } else {
                        xitr5.this.finish();
                    }
                } catch (Exception e) {
                    // A parse failure is only printed. The finally block still closes the screen.
                    e.printStackTrace();
                } finally {
                    // Always runs, so this screen closes after every response, including after the
                    // result page has been started.
                    xitr5.this.finish();
                }
            }
        });
    }

    /**
     * Redraws the whole page from checkInInfo. It runs on every accepted LiveData value and again
     * when the countdown ends, so each step replaces earlier listeners and tasks instead of
     * stacking them.
     */
    private void setupPage() {
        if (checkInInfo == null) {
            return;
        }
        //加载信息流
        com.alipay.sdk.module.ads.AdManager.loadBannerFeed(activityRef.get(), adContainer, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
        // Close button appears only when the close flag equals 1. Any other value hides it.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE :
                View.GONE);
        // Attached here, not in initView, so closing is possible only after state has loaded.
        closeButton.setOnClickListener(this::onCloseClick);
        //复原天数显示
        updateDayStates(checkInInfo.getCheckinKeepDays());
        //红包按钮
        setupRedPacketButton();

        //不满足签到条件时显示倒计时
        updateCountdown();

        //显示普通按钮
        updateNormalButton();

        //自动签到：5秒后执行
        if (checkInInfo.isIsautocheckin()) {
            // Cancels the earlier task so repeated setupPage calls leave at most one auto check-in
            // pending.
            if (autoCheckInTask != null) {
                handler.removeCallbacks(autoCheckInTask);
            }
            autoCheckInTask = () -> autoCheckIn();
            // Fires after 5000 ms unless a click, a close or onDestroy removes it first.
            handler.postDelayed(autoCheckInTask, 5000);
        }

        // Reports the page status with a decoded token, then loads the interstitial on pageUrl.
        String sign = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        //上报当前checkin的状态
        postCheckIn(0, sign);
        //加载插屏广告
        AdManager.loadInterstitialDefault(activityRef.get(), pageUrl);
    }

    /**
     * Reads the LiveData's current value instead of checkInInfo and does nothing while it is null.
     */
    private void openDetailPage() {
        // getValue returns the latest value held by the LiveData, which may be newer than
        // checkInInfo.
        CheckinConfig info = UserCenterManager.getInstance().getStateLiveData().getValue();
        if (info == null) {
            return;
        }
        //展示广告
        AdManager.showAd(activityRef.get(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // The rewarded video loads 2000 ms after the ad is shown. onDestroy and onCloseClick
        // cancel it through removeCallbacksAndMessages.
        handler.postDelayed(() -> {
            //加载激励视频
            loadRewardAd();
        }, 2000);
        // Streak days 4 and 7 get fixed decoded texts. Other values show the coin amount from the
        // list.
        int days = info.getCheckinKeepDays();
        String str;
        switch (days) {
            case 4:
                str = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                str = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                // days is used as a 0-based index, so it picks the next day's coin. For example,
                // days 2 reads index 2, day 3's value. A short or null list leaves coin at 0, and
                // the fallback text is used.
                int coin = 0;
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > days) {
                    coin = info.getCheckinCoinList().get(days);
                }
                str = coin > 0 ? String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), coin) : StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        //拆红包
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // The extra carries the chosen text to VideoRewardActivity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), str);
        startActivity(intent);
    }

    /**
     * Hands openDetailPage to ClickThrottle under a decoded key with a 2000 ms argument. Both
     * click and auto check-in use this path.
     */
    private void throttleOpenDetail() {
        ClickThrottle.throttle(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), () -> openDetailPage(), 2000L);
    }

    /**
     * 拉起激励视频的调用
     */
    private void requestRewardVideo(final String s2s, String adLabel, String pageUrl) {
        // Loads a hidden rewarded video labeled adLabel. The pageUrl parameter shadows the field
        // of the same name in this method and in its listener.
        com.alipay.sdk.module.ads.AdManager.loadRewardVideoInternal(activityRef.get(),
                new ViewBuilder().setLabel(adLabel).setVisible(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String str) {
                        // Success forwards the saved server payload s2s to submitRewardRecord.
                        // Failure closes the screen.
                        if (success) {
                            //成功后提交奖励记录
                            reportVideoReward(xitr5.this, s2s, pageUrl);
                        } else {
                            xitr5.this.finish();
                        }
                    }
                    @Override
                    public void onVideoShow() {
                        // Uses the pageUrl parameter passed in, not the field.
                        AdManager.loadInterstitialDefault(activityRef.get(), pageUrl);
                    }
                });
    }

    /**
     * 视频播放完成后提交签到奖励
     */
    private void submitCheckInReward(String token) {
        // Sends the check-in reward request with numeric parameter 1. The initial null is replaced
        // on the next assignment.
        HttpRequest request = null;
        String url = UrlConfig.getSecondaryUrl();
        String api = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // createService followed by addParam is assumed to return the same request object used
        // below.
        request = HttpRequest.createService(url, api).addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        // A non-empty video token adds three more fields: the token, the number 4, and the string
        // resource AdUtils returns for 4.
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), token);
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 4);
            String ContentId = AdUtils.getStringResource(4);
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ContentId);
        }
        // Like the other reward requests, this ends by closing the screen on both success and
        // error.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(@Nullable JSONObject data) {
                // A null body shows a decoded toast and skips the result page. The screen still
                // closes below.
                if (data != null) {
                    // This local token shadows the method parameter and is used only as the
                    // payload's session token.
                    String token = StringFogUtil.decrypt(new byte[]{},
                            new byte[]{});
                    // The server's number is reported through postCheckIn, then passed to the
                    // result page.
                    int phone = data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    onCheckInSuccess(xitr5.this, phone, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    // Starts the result page with a fresh balance string built from the coin and
                    // cash values.
                    RewardResultActivity.startRewardResult((Activity) getActivityRef(xitr5.this).get(),
                            new PayloadBuilder().setPhoneNumber(phone).setSessionToken(token).setOsVersion(GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), UserCenterManager.getInstance().getCoin(),
                                    UserCenterManager.getInstance().getCash())).setPremium(true));
                } else {
                    ToastUtils2.showShort(getApplicationContext(),
                            StringFogUtil.decrypt(new byte[]{},
                                    new byte[]{}));
                }
                // Runs after either branch, so the result page opens on top of an activity that is
                // already finishing.
                xitr5.this.finish();
            }

            @Override
            public void onError(int errCode, String errMsg, String ext) {
                super.onError(errCode, errMsg, ext);
                // Uses the server message when present, else a decoded fallback.
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : errMsg);
                xitr5.this.finish();
            }
        });
    }

    /**
     * 签到数据更新
     * @param now
     */
    private void onCheckInInfoLoaded(CheckinConfig now) {
        // Drops the first value when isFirstLoad is false and flips the flag. LiveData sends its
        // current value as soon as observe is called, so this skips that replayed value.
        if (!isFirstLoad) {
            isFirstLoad = true;
            return;
        }
        // Null values are ignored, and checkInInfo keeps its previous state.
        if (now != null) {
            checkInInfo = now;
            // A closed check-in feature ends the screen without drawing.
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Cached before setupPage because the button setup methods read this flag, not the
            // config.
            showRedPacket = checkInInfo.isDisplayRPBtn();
            setupPage();
        }
    }

    /**
     * Sets the normal button's look and its click action from three inputs: the check-in flag,
     * red-packet mode and availability.
     */
    private void updateNormalButton() {
        // When check-in is off, the button is hidden and no click handler is attached in this
        // pass.
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Red-packet mode: the normal button is a small secondary link 2dp below, or hidden when
        // no check-in is available.
        if (showRedPacket) {//显示红包按钮时
            // No check-in available in red-packet mode: the button is hidden, but a click handler
            // is still attached below.
            if (!isCheckInAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                //清除背景
                normalButton.setBackground(null);
                // Shows the general coin reward between two decoded strings when it is positive.
                // Otherwise it shows a single decoded label.
                normalButton.setText(checkInInfo.getCheckinFromGeneral() > 0 ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) +
                        checkInInfo.getCheckinFromGeneral() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                normalButton.setVisibility(View.VISIBLE);
                //调整上边距
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // The cast requires the button's parent to be a RelativeLayout. Any other parent
                // throws ClassCastException.
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {//不显示红包按钮时
            // Without red-packet mode the button is always visible. It shows the "more" artwork
            // while unavailable, or pulses while a check-in is available.
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(dhhuol4.drawable.sign_more_btn);
            } else {
                // The pulse animation is started before the background swap. Both apply to the
                // same view.
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(dhhuol4.drawable.normal_btn);
            }
            //调整上边距
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            // A larger 18dp gap is used because the red-packet button is gone in this mode.
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        //点击签到
        ClickThrottle.setClickEvent(normalButton, () -> onCheckInClick());
    }

    /**
     * Builds one random tip line, shows it, and reschedules itself. Each run replaces the previous
     * pending run, so only one tip task is ever queued.
     */
    private void showRandomWinTip() {
        // The letters use Math.random, while the amount, bucket and interval use this Random
        // instance.
        Random r = new Random();
        String name = "";
        // Six letters from 'a' (97) to 'z' (122). For example, a draw of 0.5 gives 97 + 13 = 'n'.
        for (int i = 0; i < 6; i++) {
            name += (char) (int) (Math.random() * 26 + 97);
        }
        // nextInt(899) + 100 yields 100..998, so the number is always three digits.
        int money = r.nextInt(900 - 1) + 100;
        String amount;
        // prob is an int from 0 to 99, and the fractional thresholds cut it into integer ranges.
        // 0-15 gives 16 values, 16-23 gives 8, 24-32 gives 9, 33-41 gives 9, 42-61 gives 20, 62-70
        // gives 9, 71-80 gives 10, and 81-99 gives 19.
        int prob = r.nextInt(100);
        if (prob <= 15) {
            amount = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (prob <= 23.75) {
            amount = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (prob <= 32.5) {
            amount = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (prob <= 41.25) {
            amount = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (prob <= 61.25) {
            amount = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (prob <= 70) {
            amount = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (prob <= 80) {
            amount = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            amount = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        // The name is always 6 characters and the number 3, so the amount's position depends only
        // on the lengths of the decoded prefix strings.
        String content = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + name + money + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + amount + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // The color span assumes the amount starts at character 14 of content. A change to the
        // prefix text or the name length moves the colored range off the amount.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))), 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);

        // Next tip in 2..5 seconds, converted to ms below. For example, nextInt returning 3 gives
        // 5 s, so 5000 ms.
        tipIntervalSec = r.nextInt(4) + 2;
        if (tipRefreshTask != null) {
            handler.removeCallbacks(tipRefreshTask);
        }
        tipRefreshTask = () -> showRandomWinTip();
        // Scheduled on the shared handler, so closing and onDestroy stop the rotation.
        handler.postDelayed(tipRefreshTask, tipIntervalSec * 1000);
    }

    /**
     * Shows why check-in is unavailable. With no checks remaining it shows a fixed message.
     * Otherwise it shows a live countdown that refreshes the page when it reaches zero.
     */
    private void updateCountdown() {
        // Any available check-in hides the text entirely.
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            // Remaining 0 means all checks are used, so no timer is started.
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // The countdown value is in seconds and is formatted once before the first tick.
                checkInInfoText.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // Cancels any earlier timer so repeated setupPage calls don't run parallel timers.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Seconds are converted to ms with a 1-second tick. For example, 90 s gives 90000
                // ms, and the first tick shows about 89 s.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division, then it is
                        // divided down to whole seconds for the formatter.
                        checkInInfoText.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroes the countdown on the stored state so isCheckInAvailable can turn
                        // true, then redraws.
                        getCheckInInfo(xitr5.this).setCheckinCountdown(0);
                        // setupPage re-runs every setup step, including rescheduling the auto
                        // check-in and sending another status report.
                        refreshPage(xitr5.this);
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Bridge used by the countdown timer to call the private setupPage.
     */
    public static void refreshPage(xitr5 activity) {
        activity.setupPage();
    }

    /**
     * Binds every view once from the layout set in onCreate. The arrays hold days in order, day 1
     * at index 0, as the drawing loops expect.
     */
    private void initView() {
        broadcastText = (TextView) findViewById(dhhuol4.id.broastTv);
        closeButton = (ImageButton) findViewById(dhhuol4.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(dhhuol4.id.iv_day1_bg),
                findViewById(dhhuol4.id.iv_day2_bg),
                findViewById(dhhuol4.id.iv_day3_bg),
                findViewById(dhhuol4.id.iv_day4_bg),
                findViewById(dhhuol4.id.iv_day5_bg),
                findViewById(dhhuol4.id.iv_day6_bg),
                findViewById(dhhuol4.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(dhhuol4.id.lv_day1),
                findViewById(dhhuol4.id.lv_day2),
                findViewById(dhhuol4.id.lv_day3),
                findViewById(dhhuol4.id.lv_day4),
                findViewById(dhhuol4.id.lv_day5),
                findViewById(dhhuol4.id.lv_day6),
                findViewById(dhhuol4.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(dhhuol4.id.tv_day1_state),
                findViewById(dhhuol4.id.tv_day2_state),
                findViewById(dhhuol4.id.tv_day3_state),
                findViewById(dhhuol4.id.tv_day4_state),
                findViewById(dhhuol4.id.tv_day5_state),
                findViewById(dhhuol4.id.tv_day6_state),
                findViewById(dhhuol4.id.tv_day7_state)
        };

        // Hidden until updateCountdown decides a message is needed.
        checkInInfoText = (TextView) findViewById(dhhuol4.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);

        redPacketButton = (ImageButton) findViewById(dhhuol4.id.btn_red_packet);
        normalButton = (Button) findViewById(dhhuol4.id.btn_normal);

        // The button label is stored in resources in Base64 form and decoded here before display.
        normalButton.setText(Base64Codec.decodeStr(getString(dhhuol4.string.component_4_check_in_btn_normal)));
        adContainer = (RoundCornerFrameLayout) findViewById(dhhuol4.id.ad_container);
        parentLayout = (LinearLayout) findViewById(dhhuol4.id.ll_parent);
    }

    /**
     * Red-packet button: visible with "more" artwork while unavailable, pulsing while a check-in
     * is available, or hidden when the mode is off.
     */
    private void setupRedPacketButton() {
        if (showRedPacket) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(dhhuol4.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(dhhuol4.drawable.sign_red_btn_bg);
            }
        } else {
            // Hiding does not remove the click listener attached below, so the button would
            // respond again if it were made visible.
            redPacketButton.setVisibility(View.GONE);
        }
        // Attached on every setup, and each call replaces the previous listener.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Starts an endless pulse on the view: it scales to 110% around its center and fades slightly,
     * reversing every 500 ms. A null view is ignored.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);

        // REVERSE with an infinite count makes it grow and shrink forever.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(ValueAnimator.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // The later INFINITE call replaces the repeat count of 1 set above.
        alphaAnimation.setRepeatCount(ValueAnimator.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    /**
     * Check-in is possible only when state exists, no countdown is running and at least one check
     * remains. Countdown 0 with remain 0 is unavailable.
     */
    public boolean isCheckInAvailable() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the transparent status bar before super.onCreate and setContentView.
        ImmersiveUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(dhhuol4.layout.activity_qfq_check_in_3);
        // Created before initView and before any ad call that reads it.
        activityRef = new WeakReference<>(this);
        initView();
        // Needs broadcastText from initView. It starts the self-rescheduling tip loop right away.
        showRandomWinTip();
        // Set here and cleared in onDestroy, which blocks launch from opening a second screen in
        // between.
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the default of false when the extra is missing.
            isFirstLoad = intent.getBooleanExtra(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), isFirstLoad);
        }

        // Without the first-load extra, a fresh fetch is requested. The value the LiveData already
        // holds is skipped by onCheckInInfoLoaded.
        if (!isFirstLoad) {
            UserCenterManager.getInstance().startForResult(null, 0);
        }

        // Observation is tied to this activity's lifecycle, so every later state change calls
        // onCheckInInfoLoaded while the activity is active.
        UserCenterManager.getInstance().getStateLiveData().observe(this, (CheckinConfig value) -> {
            onCheckInInfoLoaded(value);
        });
    }

    /**
     * 自动签到
     */
    private void autoCheckIn() {
        // With no countdown running, it reports and opens the detail page as if the red packet was
        // tapped. Otherwise it only reports status. Remaining checks are not tested here.
        if (checkInInfo.getCheckinCountdown() == 0) {
            postCheckIn(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            throttleOpenDetail();
        } else {
            // The countdown branch sends a different decoded token.
            String data = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            postCheckIn(0, data);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit transition for every finish path, matching the no-animation launch.
        overridePendingTransition(0, 0);
    }

    /**
     * Bridge from listeners and lambdas to postCheckIn with a server-provided value.
     */
    public static void onCheckInSuccess(xitr5 activity, int phone, String token) {
        activity.postCheckIn(phone, token);
    }

    /**
     * Bridge from the video listener to submitCheckInReward, passing the ad's returned string as
     * the token.
     */
    public static void onRewardCallback(xitr5 activity, String token) {
        activity.submitCheckInReward(token);
    }

    /**
     * Bridge giving the result page this activity's simple class name.
     */
    public static String getPageNameOf(xitr5 activity) {
        return activity.getPageName();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the tip loop, the auto check-in and the delayed reward-ad load so none of them
        // touch views after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Stops the countdown so its onFinish cannot call setupPage on a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Releases the single-instance guard so launch can open the screen again.
        isRunning = false;
    }

    /**
     * Exposes the countdown text view to callers holding the activity.
     */
    public static TextView getCheckInInfoText(xitr5 activity) {
        return activity.checkInInfoText;
    }
}
