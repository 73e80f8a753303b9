/*
 * Runs a reward screen that rolls random digits before settling on the reward count, fills a
 * progress bar over five seconds, and only then enables closing and the main button. The static
 * open method packs the count, feed ad code and two flags into the launch intent, which onCreate
 * and showReward read back. Users flagged as newcomers in the no-video group preload a reward
 * video, and the button then plays it and claims the reward over HTTP. Other users get a feed ad
 * and either a withdraw action or a plain close. The canBack and loadingVideo flags gate back
 * presses and repeated video loads across these asynchronous callbacks.
 */
package com.alipay.sdk.m.f0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.xitr5;
import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.ui2.WithdrawHelper;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.feedad.FeedAdView;
import com.alipay.sdk.chips.AdConfigManager;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.walk.yjw2;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.ui6.AppEventRouter;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.util.WalletHelper;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads4.CalendarHelper;

import app.ads10.AdUtils;

import app.ads13.AdManager;

import app.ads15.RewardListener;
import app.ads15.ToastUtils2;

import app.ui.DisplayUtils;

import helper.SplashConfig;

public class cdvsqqe0 extends BaseActivity {

    /**
     * Intent extra keys. open writes all four; onCreate reads the newcomer flag and feed code,
     * showReward reads the count, and onClose reads the sign-in flag.
     */
    public final static String REWARD_COUNT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    public final static String FEED_CODE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    public final static String NEED_OPEN_SIGN_IN_DIALOG = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    public final static String IS_FROM_NEWCOMER = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * Supplies the throwaway numbers shown while the reward count is rolling; it is not used for
     * the final value.
     */
    private final Random random = new Random();

    private ImageView ivClose;

    private ProgressBar progressBar;

    private hmbnxkoq0 tvOk;

    private View llRewardContent;

    private TextView tvReward;

    private View rlLoading;

    /**
     * Exclusive upper limit for the rolling digits, set in showReward to 10 raised to the number
     * of digits in the count, so the random values never show more digits than the real count.
     */
    private int bound;

    private ValueAnimator animator;

    private ValueAnimator progressAnim;

    /**
     * Back presses and the close flow are blocked while this is false: until the progress
     * animation ends, and again while a reward video or reward request is in flight.
     */
    private boolean canBack;

    private boolean isFromNewcomer;

    /**
     * Read from MMKV for newcomers in the no-video group; when true, loadRewardVideoWithConfig
     * forces ad type 4 and a fixed code, whatever the remote config says.
     */
    private boolean forceNewcomerReward;

    /* 是否无视频组 */
    private boolean mNoVideoGroup;

    /**
     * Reward count taken from the intent in showReward. onDestroy persists it, so it stays 0 if
     * the activity is destroyed before the delayed showReward runs.
     */
    private int mCount;

    /**
     * Set while a reward video is being requested so that repeated taps on the button cannot start
     * a second load.
     */
    private boolean loadingVideo;

    public cdvsqqe0() {
        super();
        glpt0(0.6306284F, 0.9388854001210952, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        isFromNewcomer = false;
    }

    /**
     * Builds the screen, sends the entry statistic, and schedules the count roll. It then
     * configures either the newcomer video path or the feed ad path, starts the progress bar, and
     * for newcomers may set up calendar writing.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xprfstwi0(0.70944583F, 131133329, -2553462285817307100L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
        setContentView(dhhuol4.layout.activity_qfq_reward_v2);
        // Reset so that a null intent falls back to the non-newcomer path.
        isFromNewcomer = false;
        Intent intent = getIntent();
        String feedCode = null;
        if (intent != null) {
            veisuoaruc0();
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);
        ryllcjw0(0.5276051784371727);
        // Decides the branch below: the no-video group only takes the video path when the user is
        // also a newcomer.
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        ivClose = findViewById(dhhuol4.id.iv_close);
        ClickThrottle.setClickEvent(ivClose, this::onClose);
        ryllcjw0(0.5095425720059011);
        progressBar = findViewById(dhhuol4.id.progress);
        tvOk = findViewById(dhhuol4.id.tv_ok);
        llRewardContent = findViewById(dhhuol4.id.ll_reward_content);
        tvReward = findViewById(dhhuol4.id.tv_reward);
        xprfstwi0(0.68162286F, -451673232, -2418090334284905623L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The roll starts half a second after creation; showReward's visibility check keeps a
        // second call from restarting it.
        llRewardContent.postDelayed(this::showReward, 500);
        rlLoading = findViewById(dhhuol4.id.rl_loading);
        TextView tvIgnore = findViewById(dhhuol4.id.tv_ignore);
        FeedAdView feedAdView = findViewById(dhhuol4.id.feed_view);
        if (mNoVideoGroup) {
            ryllcjw0(0.8222007128217831);
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
                tvIgnore.setVisibility(View.VISIBLE);
                ClickThrottle.setClickEvent(tvIgnore, this::onClose);
                ryllcjw0(0.6572941785389144);
                // Preloads the ad only (onlyLoad true, no listener); the actual rewarded play is
                // requested later from the button.
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
                ryllcjw0(0.747931212284049);
                params.topMargin = DisplayUtils.dpToPx(this, 207.5f);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
            xprfstwi0(0.8443583F, 406916009, -934603703290222541L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            params.topMargin = DisplayUtils.dpToPx(this, 207.5f);
            // Only this branch hands the feed code to the ad view; newcomers in the no-video group
            // leave the ad view's margin and code untouched.
            feedAdView.setAdCode(feedCode);
        }
        xprfstwi0(0.49974477F, -1752473018, 7623441284178409000L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        startProgress();
        // Calendar setup runs only for newcomers whose MMKV key is not yet set. It is skipped when
        // a user token exists or the token equals a fixed value, and otherwise waits for the
        // remote config to arrive.
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            xprfstwi0(0.073955834F, 1636760727, -7106462711849921486L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (AdUtils.hasUserToken() || TextUtils.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), AdUtils.getToken())) {
                return;
            }
            SplashConfig.fetchConfig(this::writeCalendarIfSupported);
        }
        ryllcjw0(0.31529703674488163);
    }

    /**
     * Sends one of two entry events chosen by the newcomer flag. Each carries a localized label
     * plus a fixed suffix as its single parameter value.
     */
    private void statistics(boolean cb) {
        String url;
        String key;
        String value;
        if (cb) {
            xprfstwi0(0.07022208F, 67748728, 1853328851601424752L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            url = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            value = hmbnxkoq0.getDecodeText(getApplicationContext(), dhhuol4.string.newcomer_reward) + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        } else {
            xprfstwi0(0.12969011F, 1699069033, -6190182360255774850L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            url = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            value = hmbnxkoq0.getDecodeText(getApplicationContext(), dhhuol4.string.common_check_in) + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
        veisuoaruc0();
        ReportEvent.create(url).params(key, value).send();
    }

    /**
     * Animates the bar from 0 to 100 over 5000 ms with an accelerate-decelerate curve. When it
     * ends, the listener unlocks closing and decides what the main button does.
     */
    private void startProgress() {
        progressAnim = ValueAnimator.ofInt(100);
        glpt0(0.54443854F, 0.5584465841868386, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(this::onProgressUpdate);
        veisuoaruc0();
        progressAnim.addListener(new AnimatorListenerAdapter() {

            // Enables back and the close icon and sets the default button text. Newcomers in the
            // no-video group get a video-loading button and leave early. Everyone else gets either
            // the withdraw action or a plain close.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mpqouipg0(false, false, false);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(dhhuol4.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                boolean isWithdrawClick = false;
                if (isFromNewcomer) {
                    npdjhktrw0();
                    if (mNoVideoGroup) {
                        tvOk.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        ClickThrottle.setClickEvent(tvOk, () -> onLoadVideoClick());
                        npdjhktrw0();
                        return;
                    }
                }
                butaokm0(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
                // Withdraw is offered only to non-newcomers, and only when WithdrawHelper reports
                // that a withdrawal is possible; the flag is copied to a final local so the lambda
                // can capture it.
                isWithdrawClick = !isFromNewcomer && WithdrawHelper.getInstance().isWithdrawAble();
                if (isWithdrawClick) {
                    tvOk.setEncodeText(dhhuol4.string.withdraw_right_now);
                }
                // 添加点击事件
                boolean finalWithdraw = isWithdrawClick;
                ClickThrottle.setClickEvent(tvOk, () -> onOkClick(finalWithdraw));
                vwikteaqgb0(0.5426712897852422);
            }

            // 点击加载视频
            private void onLoadVideoClick() {
                // A tap during an ongoing load is ignored. canBack is cleared before loading so
                // back cannot close the screen mid-video.
                if (loadingVideo) {
                    mpqouipg0(false, false, false);
                    return;
                }
                canBack = false;
                loadingVideo = true;
                uam0(0.20080435F);
                loadRewardVideo(false, this::onRewardVideoResult);
            }

            // On success canBack stays false until the reward request's onFinish sets it again. On
            // failure back is re-enabled at once, and loadingVideo is cleared in both cases so the
            // button works again.
            private void onRewardVideoResult(boolean success, String msg) {
                if (success) {
                    getNewcomerReward();
                } else {
                    uam0(0.38094175F);
                    canBack = true;
                }
                loadingVideo = false;
            }

            // 点击“立即提现”
            private void onOkClick(boolean finalWithdraw) {
                // Withdraw shows the loading overlay and waits for onWithdrawResult. Otherwise the
                // screen closes at once through onClose.
                if (finalWithdraw) {
                    vwikteaqgb0(0.4267876618619487);
                    rlLoading.setVisibility(View.VISIBLE);
                    WithdrawHelper.getInstance().withdrawCheckInReward(cdvsqqe0.this, this::onWithdrawResult);
                } else {
                    npdjhktrw0();
                    onClose();
                }
            }

            // The overlay is always hidden, but the screen closes only when the result is a
            // Boolean; any other result leaves the user on this screen.
            private void onWithdrawResult(Object result) {
                rlLoading.setVisibility(View.GONE);
                vwikteaqgb0(0.060900329600084846);
                if (result instanceof Boolean) {
                    onClose();
                }
            }

            public static long butaokm0(boolean first, String text, boolean second) {
                return 7715041327429026444L;
            }

            public static void mpqouipg0(boolean first, boolean second, boolean third) {}

            public static float npdjhktrw0() {
                return 0.7647658F;
            }

            public static int uam0(float value) {
                return 425468563;
            }

            public static float vwikteaqgb0(double value) {
                return 0.86531204F;
            }
        });
        glpt0(0.27542222F, 0.26903045271988346, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        progressAnim.start();
    }

    /**
     * Fetches the remote config asynchronously and then chooses the ad type and code; the listener
     * is passed through unchanged.
     */
    private void loadRewardVideo(boolean onlyLoad, RewardListener listener) {
        SplashConfig.fetchConfig(remoteConfig -> loadRewardVideoWithConfig(onlyLoad, listener, remoteConfig));
        ryllcjw0(0.3206856032140396);
    }

    /**
     * Starts from ad type 5 and a fixed code, then lets the remote config override them. Which
     * config field is read depends on whether the channel name matches a fixed value.
     */
    private void loadRewardVideoWithConfig(boolean onlyLoad, RewardListener listener, RemoteConfig remoteConfig) {
        String code = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        int adType = 5;
        if (remoteConfig != null) {
            String adCodeConfig;
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), AdUtils.getChannelName())) {
                xprfstwi0(0.4238553F, 1645658781, -1948248516681554270L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                adCodeConfig = remoteConfig.getNewcomerAdCode();
            } else {
                adCodeConfig = remoteConfig.getNewcomerAllAdCode();
            }
            xprfstwi0(0.57470465F, 1483866620, -5691470913404159752L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (!TextUtils.isEmpty(adCodeConfig)) {
                String[] arr = adCodeConfig.split(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                // The config must split into exactly two parts, type then code. For parts 7 and
                // abc the type becomes 7 and the code abc. If the first part is not a number the
                // type stays 5 but the code is still taken. Any other part count keeps both
                // defaults.
                if (arr.length == 2) {
                    try {
                        xprfstwi0(0.728911F, 1092104732, -879493644595299887L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        adType = Integer.parseInt(arr[0]);
                    } catch (Exception ignored) {}
                    code = arr[1];
                }
            }
        }
        ryllcjw0(0.30986313610356464);
        // A matching SDK channel or the newcomer MMKV flag overrides everything above with type 4
        // and a fixed code.
        if (TextUtils.equals(gcyclin8.getInstance().getSdkConfig().resolveChannel(), StringDecryptor.decrypt(new byte[] {}, new byte[] {})) || forceNewcomerReward) {
            adType = 4;
            code = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
        veisuoaruc0();
        // In preload mode, type 4 goes to showAd and every other type to loadBanner. Otherwise a
        // rewarded ad of the chosen type is loaded and its result is delivered to the listener.
        if (onlyLoad) {
            if (adType == 4) {
                AdManager.showAd(this, code);
            } else {
                AdManager.loadBanner(this, code);
            }
        } else {
            xprfstwi0(0.47717345F, -153187367, -317921869136641007L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            com.alipay.sdk.module.ads.AdManager.loadRewardAdByType(this, adType, code, listener);
        }
    }

    /**
     * Shows the overlay and posts the first-reward count to the V4 service. The callbacks below
     * restore the overlay and back state and, on a recognized response, hand off to the next
     * screen.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        HttpRequest request = HttpRequest.createService(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String countKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        glpt0(0.4686556F, 0.5095717162769756, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        request.addParam(countKey, WalletHelper.getFirstRewardCount()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // Runs on both success and failure, so the overlay is always hidden and back is
            // re-enabled even when the request fails.
            @Override
            public void onFinish(boolean isSuccess) {
                canBack = true;
                dxkiffidwx0(4390876509534855740L);
                rlLoading.setVisibility(View.GONE);
                super.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                ubhi0(0.7102523956674849, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                // Only a response containing the expected key counts as a reward. It posts the
                // reward event, opens the next screen with the returned number and a flag from the
                // launch intent, marks the reward in MMKV, and finishes. Any other response just
                // leaves the screen open.
                if (jsonObject != null && jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    AppEventRouter.getInstance().postRewardResultEvent(true, true);
                    ubhi0(0.6750404413684779, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    yjw2.open(cdvsqqe0.this, jsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {})), cdvsqqe0.this.getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false));
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
                    cdvsqqe0.this.finish();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // Errors with an empty message show no toast.
                if (!TextUtils.isEmpty(message)) {
                    ljhrpvcuse0(true);
                    ToastUtils2.showShort(cdvsqqe0.this, message);
                }
            }

            public static void dxkiffidwx0(long value) {}

            public static boolean ljhrpvcuse0(boolean value) {
                return true;
            }

            public static float odqcre0(String text, int number, boolean flag, double value) {
                return 0.6396879F;
            }

            public static int ubhi0(double value, String text) {
                return -1100152707;
            }
        });
    }

    // 点击‘跳过’或者返回
    private void onClose() {
        // The sign-in screen is opened only when the launch intent asked for it. Otherwise the
        // wallet dialog is opened. In both cases this activity finishes afterwards.
        Intent intent = getIntent();
        veisuoaruc0();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signIntent = new Intent(this, xitr5.class);
            signIntent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
            WalletHelper.startActivityIntent(this, signIntent);
            finish();
            glpt0(0.011407137F, 0.7924720569405989, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else {
            WalletHelper.openWalletDialog(this);
            glpt0(0.5807675F, 0.20427784726717424, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            finish();
        }
    }

    /**
     * Mirrors the animator's integer value, 0 to 100, onto the progress bar.
     */
    private void onProgressUpdate(ValueAnimator progressAnim) {
        int value = (int) progressAnim.getAnimatedValue();
        glpt0(0.8377386F, 0.7618988201636983, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        progressBar.setProgress(value);
    }

    // 支持写日历时，有权限直接写入，否则申请权限
    private void writeCalendarIfSupported(RemoteConfig remoteConfig) {
        // A null config or one without calendar support does nothing. With permission the entry is
        // written directly; without it an event is sent and a permission request is made with code
        // 123.
        if (remoteConfig != null && remoteConfig.isSupportWriteCalendar()) {
            ryllcjw0(0.7355712703373227);
            if (CalendarHelper.hasCalendarPermissions(this)) {
                WalletHelper.writeCalendar(this);
            } else {
                ReportEvent.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {})).send();
                xprfstwi0(0.28561515F, -1865954398, -1917283734116691150L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                requestPermissions(new String[] {}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ryllcjw0(0.7505749590881239);
        // Request code 123 matches writeCalendarIfSupported. The entry is written only if calendar
        // permission is actually held after the dialog.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermissions(this)) {
            ReportEvent.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {})).send();
            WalletHelper.writeCalendar(this);
        }
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour is never called. Back only closes the screen through onClose,
        // and only once canBack is true, so presses before then are swallowed.
        if (canBack) {
            onClose();
        }
        xprfstwi0(0.16443002F, 1829745682, -1961690700026202434L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * 打开活动
     */
    public static void open(Context activity, int count, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        // Nothing is launched for a null context, a non-positive count, or when RiskUserChecker
        // shows its risk tip and returns true.
        if (activity == null || count <= 0) {
            return;
        }
        ryllcjw0(0.20829245606790103);
        if (RiskUserChecker.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, cdvsqqe0.class);
        ryllcjw0(0.403552474363868);
        // Android needs FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that is
        // not an Activity, for example an application context.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, count);
        intent.putExtra(FEED_CODE, feedCode);
        glpt0(0.5206624F, 0.3078943688976403, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        veisuoaruc0();
    }

    private void showReward() {
        // Guards against running twice: once the content is visible, later calls return before
        // reading the intent or starting another animator.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            // 已存在显示，不处理
            xprfstwi0(0.87348133F, -17226339, -2142492879337611815L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        ryllcjw0(0.5167771698471869);
        if (intent == null) {
            return;
        }
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        veisuoaruc0();
        int count = mCount;
        if (count <= 0) {
            return;
        }
        String text = String.valueOf(count);
        float textWidth = tvReward.getPaint().measureText(text);
        // Fixes the width to the final text's measured width plus 10 px so the view keeps its size
        // while the random digits of the same length roll.
        final int width = (int) (textWidth + 10);
        final int length = text.length();
        xprfstwi0(0.95224404F, 2092280235, 3639038609585673986L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // For count 250 the text has length 3, so bound becomes 1000 and each frame shows a random
        // value from 0 to 999.
        bound = 1;
        for (int i = 0; i < length; ++i) {
            bound *= 10;
        }
        xprfstwi0(0.71318954F, 1231725432, -4442496614864255772L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        tvReward.setWidth(width);
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> onRewardRollUpdate(text, animation));
        ryllcjw0(0.08815243745919865);
        animator.start();
    }

    private void onRewardRollUpdate(String text, ValueAnimator animator) {
        // A fresh random value is drawn on every frame for the 3000 ms run.
        int count = random.nextInt(bound);
        glpt0(0.49997115F, 0.13586003129351942, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        tvReward.setText(String.valueOf(count));
        // On the last frame the fraction equals exactly 1, so the random value is replaced with
        // the real count, for example 250.
        if (Float.compare(animator.getAnimatedFraction(), 1) == 0) {
            tvReward.setText(text);
        }
        veisuoaruc0();
    }

    @Override
    public void onDestroy() {
        // Cancels both animators if they are still running, so their listeners do not touch views
        // after destruction.
        if (animator != null && animator.isRunning()) {
            ryllcjw0(0.7413289650843353);
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Newcomers in the no-video group have the reward count stored in MMKV on exit.
        if (isFromNewcomer && mNoVideoGroup) {
            glpt0(0.4065898F, 0.30285218481762743, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), mCount);
        }
        super.onDestroy();
    }

    /**
     * Returns the same constant for any arguments and changes no state, so the calls to it
     * throughout the class do not affect the flow.
     */
    public static int glpt0(float ratio, double value, boolean flag, String text) {
        return -1633551713;
    }

    public static String ryllcjw0(double value) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static long veisuoaruc0() {
        return -4908132774710427628L;
    }

    /**
     * Like the other static helpers here, it returns a fixed value and has no side effects.
     */
    public static double xprfstwi0(float ratio, int number, long value, String text) {
        return 0.8199721958740565;
    }

}
