/*
 * Runs a newcomer reward screen. After a five-second countdown, or a tap on the reward area, it
 * plays one or more video ads and then asks the server to grant the first reward, opening a reward
 * dialog when that succeeds. Remote config from AdConfigManager, MasterControlConfig and
 * SplashConfig chooses the path: a mixed video, a pair of videos where a second runs if the first
 * does not complete, a single continued ad, or a type and code parsed from config. The same
 * loaders run once with cache true from onCreate, and again with cache false when a video is to be
 * played. Each playing path reports back through onVideoFinished, and a main-thread handler
 * delivers the delayed close-button reveal and the second video.
 */
package com.alipay.sdk.m.a;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.NewcomerAdConfig;
import androidx.core.view.animation.ContinueAdParams;
import androidx.swiperefreshlayout.widget.CashRewardInfo;

import com.alipay.sdk.checkin.xitr5;
import com.alipay.sdk.app.AdLoadConfig;
import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.activity.ConfigCallback;
import com.alipay.sdk.constants.AdCallbacks;
import com.alipay.sdk.m.e0.qwtsavxfbf9;
import com.alipay.sdk.m.f0.cdvsqqe0;
import com.alipay.sdk.m.reward.MasterControlConfig;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.feedad.FeedAdView;
import com.alipay.sdk.chips.AdConfigManager;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.splash2.ContinuedAdPlayer;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.util.WalletHelper;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads10.AdUtils;
import app.ads13.AdManager;
import app.ads15.RewardListener;
import app.ads15.ToastUtils2;
import helper.SplashConfig;
import app.share.SecureWindowHelper;
import app.walk.StringDecryptor;

public class fkqiqxggt5 extends BaseActivity {
    /**
     * What value for NewcomerHandler that loads the second video of a double-video pair. The code
     * posts the literal 2 rather than this constant.
     */
    private static final int MSG_NEXT_AD = 2;
    /**
     * What value that reveals the close button. loadVideo posts it as the literal 1, three seconds
     * after a load starts.
     */
    private static final int MSG_SHOW_CANCEL = 1;
    public static final String FULLSCREEN_VIDEO_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String REWARD_VIDEO_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FIRST_REWARD_CACHE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Ad code used only for the second video of a double-fullscreen pair, chosen when isSecond is
     * true.
     */
    private final String FULLSCREEN_VIDEO_CODE2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Reward ad code used instead of REWARD_VIDEO_CODE whenever mIsTopOnReward is set (see
     * getRewardAdCode).
     */
    private final String REWARD_TOPON_VIDEO_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper and holding the activity only weakly, so a pending delayed message
     * does not keep a destroyed activity reachable.
     */
    private final Handler mHandler = new NewcomerHandler(this);
    /**
     * Set only when the countdown is started in onCreate. loadVideo cancels it, so a tap on the
     * reward area stops the automatic start.
     */
    private CountDownTimer mTimer;
    private TextView tvTips;
    private ImageView ivClose;
    private View rlLoading;
    /**
     * When true, the close icon is visible and the back key acts as a tap on it. When false, back
     * is ignored.
     */
    private boolean canBack;
    /**
     * Set in tryLoadAd by comparing the config response with a constant. It switches the reward
     * code in getRewardAdCode and loadNewcomerAd.
     */
    private boolean mIsTopOnReward;
    /**
     * True when the token from AdUtils matches a constant. It skips the countdown and forces a
     * type-4 reward ad in loadNewcomerAd.
     */
    public boolean forceNewcomerReward = false;
    /**
     * Users in the no-video group skip all ads: loadVideo goes straight to the reward request.
     */
    private boolean mNoVideoGroup;
    /**
     * Either 5 (fullscreen codes) or 4 (reward code), as set by tryLoadAd. It is reset to 5 before
     * the second video of a pair.
     */
    private int mDoubleAdType;

    public fkqiqxggt5() {
        traceCall(-6812547062738609942L, false, -1376127764, true);
        traceCall(4575854313158850891L, false, -2137808657, false);
    }

    /**
     * Starts a playing attempt. It stops the countdown so onFinish cannot trigger a second load,
     * and it marks loadingVideo so reward and close clicks know a video is pending.
     */
    private void loadVideo() {
        if (this.mTimer != null) {
            traceStep();
            this.mTimer.cancel();
            this.tvTips.setVisibility(4);
        }

        if (this.mNoVideoGroup) {
            traceStep();
            this.navToRewardDialog();
        } else {
            this.loadingVideo = true;
            // If no result arrives within 3000 ms, message 1 shows the close button so the user is
            // not stuck on the screen.
            this.mHandler.sendEmptyMessageDelayed(1, 3000L);
            traceStep();
            // The listener is stored in a field because loadNewcomerAd hands it to the ad loader.
            // onDestroy clears it.
            this.mVideoListener = (success, msg) -> this.onVideoResult(success, msg);
            this.loadOrCacheVideo(false);
        }
    }

    private void onVideoResult(boolean success, String msg) {
        this.onVideoFinished(success);
    }

    /**
     * Chooses between the mixed-video path and tryLoadAd, based on the project's fetched config.
     * With cache true it calls the cache-side loaders; with cache false it plays and reports to
     * onVideoFinished.
     */
    private void loadOrCacheVideo(boolean cache) {
        // The project id comes from the control config. It falls back to -1 when the key is
        // absent.
        int projectId = MasterControlConfig.getInstance().getControlConfig().optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        traceCall(-2804217143416948859L, false, -1547864111, true);
        AdConfigManager.getInstance().fetchData(projectId, new ConfigCallback<String>(String.class) {
            private void handleAdResult(boolean success, String msg) {
                fkqiqxggt5.this.onVideoFinished(success);
            }

            @Override
            public void onResponse(String value) {
                // Only a response equal to this constant takes the mixed-video path. Any other
                // value, including null, falls through to tryLoadAd.
                if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value)) {
                    traceResponse();
                    AdLoadConfig builder = new AdLoadConfig(fkqiqxggt5.this)
                            .setMixVideoAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setMixSplashCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (cache) {
                        traceResponse();
                        AdManager.loadFromConfig(fkqiqxggt5.this, builder);
                    } else {
                        com.alipay.sdk.module.ads.AdManager.loadMixVideo(builder, (success, msg) -> handleAdResult(success, msg));
                    }
                    return;
                }
                fkqiqxggt5.this.tryLoadAd(cache);
                traceResponse();
            }

            public static void traceResponse() {
            }
        });
        traceStep();
    }

    /**
     * Example: with mIsTopOnReward true this returns REWARD_TOPON_VIDEO_CODE; otherwise it returns
     * REWARD_VIDEO_CODE.
     */
    private String getRewardAdCode() {
        return this.mIsTopOnReward ? this.REWARD_TOPON_VIDEO_CODE : REWARD_VIDEO_CODE;
    }

    /**
     * Fetches the same project config a second time to set mIsTopOnReward. It then reads the
     * newcomer ad config, whose type picks the loader.
     */
    private void tryLoadAd(boolean cache) {
        int projectId = MasterControlConfig.getInstance().getControlConfig().optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        traceStep();
        AdConfigManager.getInstance().fetchData(projectId, new ConfigCallback<String>(String.class) {
            private void handleAdConfig(boolean cache, Object configObj) {
                NewcomerAdConfig adConfig = (NewcomerAdConfig) configObj;
                checkAdConfig();

                // Type 1 plays two fullscreen videos (mDoubleAdType 5), type 2 a reward video that
                // may be followed by a fullscreen one (mDoubleAdType 4), and types 4 and 5 a
                // single continued ad. Any other type uses the SplashConfig-driven loader.
                switch (adConfig.newcomerAdType) {
                    case 1:
                        mDoubleAdType = 5;
                        loadDoubleFullScreenVideo(cache, false);
                        logAdType(0.5791414F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1409633598);
                        break;
                    case 2:
                        mDoubleAdType = 4;
                        loadDoubleFullScreenVideo(cache, false);
                        break;
                    case 4:
                    case 5:
                        logAdType(0.94650316F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1786498019);
                        loadSingleVideo(adConfig.newcomerAdType, cache);
                        break;
                    default:
                        loadNormalVideo(cache);
                        break;
                }

                logAdType(0.8191075F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -715112941);
            }

            @Override
            public void onResponse(final String response) {
                // This must be set before the newcomer config callback runs, because every loader
                // below reads it through getRewardAdCode.
                mIsTopOnReward = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);

                traceTopOn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29054528F);

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringBuffer tips = new StringBuffer(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tips.append(response).append(" ").append(mIsTopOnReward);

                MasterControlConfig.getInstance().getNewcomerAdConfig(adConfig ->
                        handleAdConfig(cache, adConfig));

                traceResult(0.0688535F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.19801211F, 0.6581468F);
            }

            public static long traceConfigLoad(int value, String label) {
                return -7358319049125666290L;
            }

            public static void checkAdConfig() {
            }

            public static int logAdType(float value, String label, String detail, int code) {
                return -1159454806;
            }

            public static double traceResult(float value, String label, float first, float second) {
                return 0.7067716696073527;
            }

            public static long traceTopOn(String label, float value) {
                return -7830238026706769230L;
            }
        });
        traceCall(-1362325252668556600L, true, -70051722, false);
    }

    /**
     * Loads one ad of type 4 (reward) or 5 (fullscreen). Any adType other than 4 is treated as
     * fullscreen.
     */
    private void loadSingleVideo(int adType, boolean cache) {
        if (cache) {
            traceCall(6591689177147428625L, true, 433076392, true);
            if (adType == 4) {
                AdManager.showAd(this, this.getRewardAdCode());
            } else {
                AdManager.loadBanner(this, FULLSCREEN_VIDEO_CODE);
            }
            traceCall(-3579488236317373163L, false, 564944873, true);
            return;
        }

        // ContinuedAdPlayer takes a list, so the single ad is wrapped in a one-element list. Its
        // callback reports the outcome to onVideoFinished.
        List adParams = new ArrayList<>();
        ContinueAdParams param;
        if (adType == 4) {
            traceCall(8489642226563197704L, false, -1996475270, true);
            param = new ContinueAdParams(this, 4);
            param.adCode = this.getRewardAdCode();
            // A reward ad gets an autoCloseDelay of 30, a fullscreen ad 15. The unit is defined by
            // ContinuedAdPlayer.
            param.autoCloseDelay = 30;
        } else {
            traceStep();
            param = new ContinueAdParams(this, 5);
            param.adCode = FULLSCREEN_VIDEO_CODE;
            param.autoCloseDelay = 15;
        }

        traceStep();
        adParams.add(param);
        ContinuedAdPlayer.getInstance().loadContinueAd(adParams, (index, success, msg) -> this.onContinueResult(index, success, msg));
    }

    /**
     * Common end of every playing path. Success hides the close button and starts the reward
     * request. Failure shows the close button so the user can leave. Either way loadingVideo is
     * cleared, which lets the reward area be tapped again.
     */
    private void onVideoFinished(boolean success) {
        if (success) {
            this.setCanBack(false);
            traceStep();
            this.navToRewardDialog();
        } else {
            this.setCanBack(true);
        }

        traceCall(3170590838503807622L, false, 438759256, false);
        this.loadingVideo = false;
    }

    /**
     * Asks the server for the first reward, sending the current first-reward count. The loading
     * overlay stays visible until onFinish hides it.
     */
    private void navToRewardDialog() {
        this.rlLoading.setVisibility(0);
        traceCall(-4459695806189426029L, false, 1742121426, false);
        HttpRequest.createService(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletHelper.getFirstRewardCount())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                logRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A null body, or one without the expected key, does nothing here: the activity
                // stays open and onFinish shows the close button.
                if (object != null && object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The count is bumped only on a granted reward, so the next request reports
                    // one more. Example: 0 becomes 1.
                    WalletHelper.setFirstRewardCount(WalletHelper.getFirstRewardCount() + 1);
                    logTiming(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -3960378389852567184L, 4292968078678703044L);
                    int rewardCount = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!fkqiqxggt5.this.mNoVideoGroup) {
                        // This flag is not written for the no-video group; onCreate stores a
                        // different flag for that group instead.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    }

                    traceLabel();
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount);
                    // Splash-style accounts open the dialog built from the whole JSON body, marked
                    // as the first newcomer reward. Others open cdvsqqe0 with only the reward
                    // count.
                    if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                        CashRewardInfo splashConfig = new CashRewardInfo(object.toString());
                        splashConfig.isFromNewcomer = true;
                        scaleValue(0.8011198641728015);
                        splashConfig.isFirstNewcomer = true;
                        splashConfig.needOpenSignInDialog = fkqiqxggt5.this.needOpenSignInDialog();
                        qwtsavxfbf9.open(fkqiqxggt5.this, splashConfig);
                    } else {
                        logTiming(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                -4767215085824731760L, -4692967797685056054L);
                        cdvsqqe0.open(fkqiqxggt5.this, rewardCount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                fkqiqxggt5.this.needOpenSignInDialog(), true);
                    }

                    // The activity closes only after a reward dialog has been opened.
                    fkqiqxggt5.this.finish();
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                logRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // An empty error message shows no toast.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShort(fkqiqxggt5.this, msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // This runs after success and after error, so the overlay is always hidden and the
                // close button always re-enabled.
                fkqiqxggt5.this.rlLoading.setVisibility(8);
                fkqiqxggt5.this.setCanBack(true);
                logTiming(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        968836994547531289L, 7984651589133017444L);
                super.onFinish(success);
            }

            public static double scaleValue(double value) {
                return 0.32304874558925356;
            }

            public static String traceLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long logRequest(String label) {
                return -7674949041386808642L;
            }

            public static void traceRatio(float value) {
            }

            public static void logTiming(boolean flag, String label, long start, long end) {
            }
        });
        traceCall(-7838558966445128359L, false, 1739251062, true);
    }

    /**
     * ivClose can still be null if this runs before onCreate has looked up the views. Visibility 0
     * is VISIBLE and 8 is GONE.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        traceStep();
        if (this.ivClose != null) {
            this.ivClose.setVisibility(this.canBack ? 0 : 8);
        }

    }

    @Override
    public void onBackPressed() {
        // super is never called, so back cannot dismiss the screen while canBack is false. When it
        // is true, back follows the close button's path in onCloseClicked.
        if (this.canBack) {
            traceStep();
            this.ivClose.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reward-screen layout must be set before any findViewById call below.
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        traceCall(8861299299026094534L, false, -734785387, true);
        this.setContentView(com.alipay.sdk.m.e.dhhuol4.layout.activity_qfq_newcomer_reward_v2);
        // Runs the cache-side load straight away, before the countdown or any tap reaches the
        // playing load.
        this.loadOrCacheVideo(true);
        this.statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.forceNewcomerReward = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getToken());
        traceCall(7451306226011068575L, false, 1662057906, true);
        this.mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        this.tvTips = (TextView) findViewById(com.alipay.sdk.m.e.dhhuol4.id.tv_tips);
        this.ivClose = (ImageView) findViewById(com.alipay.sdk.m.e.dhhuol4.id.iv_close);
        traceStep();
        this.rlLoading = findViewById(com.alipay.sdk.m.e.dhhuol4.id.rl_loading);
        FeedAdView feedAdView = (FeedAdView) findViewById(com.alipay.sdk.m.e.dhhuol4.id.view_feed_ad);
        if (this.mNoVideoGroup) {
           traceCall(-5749192411219731971L, true, 1116089454, false);
           MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.forceNewcomerReward);
           // For the no-video group, the forced-reward flag is stored and the FIRST_REWARD_CACHE
           // entry is removed.
           MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
           String resolveChannel = gcyclin8.getInstance().getSdkConfig().getUrl();
           traceStep();
           // The feed ad is loaded only when the configured SDK URL differs from this constant.
           if (!TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resolveChannel)) {
              feedAdView.loadAd();
           }
        }

        traceCall(-4571860748486063766L, false, -1622209253, true);
        // ClickThrottle wraps the handler, so the close action is not run again for rapid repeated
        // taps.
        ClickThrottle.setClickEvent(this.ivClose, () -> this.onCloseClicked());
        traceStep();
        int layoutId = com.alipay.sdk.m.e.dhhuol4.id.layout_get_reward;
        SecureWindowHelper.secureView(findViewById(layoutId));
        ClickThrottle.setClickEvent(findViewById(layoutId), () -> this.onRewardClicked());
        traceStep();
        // Forced-reward users get the close button at once and no countdown text.
        if (this.forceNewcomerReward) {
           this.setCanBack(true);
           this.tvTips.setVisibility(4);
        } else {
           traceStep();
           // Counts down before the video starts on its own
           this.mTimer = new CountDownTimer(5000L, 1000L) {
              @Override
              public void onTick(long millisUntilFinished) {
                 // Shows whole seconds left, rounded up. Example: 4999 ms gives 4999 / 1000 + 1 =
                 // 5, and 999 ms gives 1.
                 fkqiqxggt5.this.tvTips.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), millisUntilFinished / 1000L + 1L));
                 logTick(995917821, 7933906896623801791L, -2086117356);
              }

              @Override
              public void onFinish() {
                 fkqiqxggt5.this.statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                 getFinishDelay();
                 // The countdown ends by starting a load, just as a tap on the reward area would.
                 fkqiqxggt5.this.loadVideo();
              }

              public static long getFinishDelay() {
                 return 4905861513077392805L;
              }

              public static long getTickDelay() {
                 return 539727030383871294L;
              }

              public static void logTick(int first, long value, int second) {
              }
           };
           traceCall(-2631043451150728508L, false, -653530721, true);
           this.mTimer.start();
        }

    }

    @Override
    public void onDestroy() {
        // Cancelling prevents onFinish from calling loadVideo on a destroyed activity.
        if (this.mTimer != null) {
            traceCall(4568831897296711818L, true, -941091703, true);
            this.mTimer.cancel();
            this.mTimer = null;
        }

        this.mVideoListener = null;
        traceStep();
        // Drops any pending close-button reveal or second-video request queued for this activity.
        this.mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Logs the close and then leaves the screen. The activity finishes on every branch, but while
     * a video is loading the sign-in screen is not started.
     */
    private void onCloseClicked() {
        this.statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceCall(-8968136556449518177L, true, 1680911446, false);
        if (this.needOpenSignInDialog()) {
           if (!this.loadingVideo) {
              Intent intent = new Intent(this, xitr5.class);
              intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
              traceStep();
              WalletHelper.startActivityIntent(this, intent);
           }
        } else {
           traceStep();
           WalletHelper.openWalletDialog(this);
        }

        this.finish();
    }

    @Override
    public void finish() {
        super.finish();
        traceCall(-2833604722856731708L, true, 1713766629, true);
        // Passing 0 for both animations removes the transition when the screen closes.
        this.overridePendingTransition(0, 0);
    }

    /**
     * Both extras default to true. The result is true only when the first extra is explicitly
     * false and the second is true or absent. With no extras at all, hideSignIn is false and so
     * the result is false.
     */
    private boolean needOpenSignInDialog() {
        Intent intent = this.getIntent();
        traceStep();
        boolean needOpenSignInDialog = false;
        if (intent != null) {
           boolean hideSignIn = !intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
           boolean needSignIn = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
           if (!needSignIn) {
              traceStep();
           } else {
              needOpenSignInDialog = hideSignIn;
           }
        }

        return needOpenSignInDialog;
    }

    private void onRewardClicked() {
        // Ignores taps while a load is in progress, so only one video request runs at a time.
        if (!this.loadingVideo) {
           traceStep();
           this.statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           this.loadVideo();
        }

    }

    /**
     * Sends one report event carrying the action as a parameter. Empty or null actions are dropped
     * without sending anything.
     */
    private void statistics(String action) {
        if (TextUtils.isEmpty(action)) {
           traceCall(-5983419521449497801L, true, 148775707, true);
           return;
        }
        ReportEvent request = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
        traceStep();
        request.send();
    }

    @Override
    public void onStop() {
        super.onStop();
        traceStep();
        // Clearing the flag on stop lets a tap or the close button work again after the user
        // leaves the screen, for example while an ad page is in front.
        this.loadingVideo = false;
    }

    /**
     * Fetches the splash remote config asynchronously and continues in loadNewcomerAd with
     * whatever config arrives, possibly null.
     */
    private void loadNormalVideo(boolean cache) {
        SplashConfig.fetchConfig(remoteConfig -> this.loadNewcomerAd(cache, remoteConfig));
        traceCall(-5993235060024915631L, true, -765436848, false);
    }

    /**
     * Defaults to FULLSCREEN_VIDEO_CODE with type 5, and keeps them when the config is null, empty
     * or malformed.
     */
    private void loadNewcomerAd(boolean cache, RemoteConfig remoteConfig) {
        traceCall(3421831417796745694L, false, 923346749, true);
        String adCode = FULLSCREEN_VIDEO_CODE;
        int adType = 5;
        if (remoteConfig != null) {
           traceStep();
           String adCodeConfig;
           // For the matching channel the newcomer-only code is read; every other channel reads
           // the all-channel code.
           if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getChannelName())) {
              adCodeConfig = remoteConfig.getNewcomerAdCode();
           } else {
              adCodeConfig = remoteConfig.getNewcomerAllAdCode();
           }

           traceCall(-6156478421856002406L, true, 450027414, true);
           if (!TextUtils.isEmpty(adCodeConfig)) {
              // Expected form: ad type and ad code joined by a separator
              String[] split = adCodeConfig.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
              // Values that do not split into exactly two parts are ignored, leaving the defaults.
              if (split.length == 2) {
                 try {
                    traceCall(199183582311920494L, false, 1321144120, false);
                    // If the first part is not a number, adType stays 5, yet split[1] is still
                    // used as the code.
                    adType = Integer.parseInt(split[0]);
                 } catch (Exception e) {
                 }

                 // Example: a first part of "4" with mIsTopOnReward set gives type 4 with
                 // REWARD_TOPON_VIDEO_CODE, ignoring the configured code.
                 if (adType == 4 && this.mIsTopOnReward) {
                    adCode = this.REWARD_TOPON_VIDEO_CODE;
                 } else {
                    adCode = split[1];
                 }
              }
           }
        }

        traceCall(-8730398955351255631L, false, 1444248271, false);
        // Forced reward overrides the config: always type 4 with the reward code from
        // getRewardAdCode.
        if (this.forceNewcomerReward) {
           adCode = this.getRewardAdCode();
           adType = 4;
        }

        traceStep();
        if (cache) {
           if (adType == 4) {
              AdManager.showAd(this, adCode);
           } else {
              traceCall(-1007376036259045685L, false, 1487406206, false);
              AdManager.loadBanner(this, adCode);
           }
        } else {
           com.alipay.sdk.module.ads.AdManager.loadRewardAdByType(this, adType, adCode, this.mVideoListener);
        }
    }

    /**
     * Plays the first or second video of a pair. The code comes from mDoubleAdType: type 5 uses
     * FULLSCREEN_VIDEO_CODE, or FULLSCREEN_VIDEO_CODE2 when isSecond; type 4 uses the reward code.
     */
    private void loadDoubleFullScreenVideo(boolean cache, boolean isSecond) {
        String adCode = this.mDoubleAdType == 5 ? (isSecond ? this.FULLSCREEN_VIDEO_CODE2 : FULLSCREEN_VIDEO_CODE) : this.getRewardAdCode();
        if (cache) {
            if (this.mDoubleAdType == 4) {
                traceCall(3409009155174890703L, true, 1965799103, true);
                AdManager.showAd(this, adCode);
            } else {
                AdManager.loadBanner(this, adCode);
            }

            traceCall(2314579900767748549L, true, 1679706576, false);
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The arguments 6 and 1 are passed to the loader as they stand. The listener below decides
        // whether a second video follows.
        com.alipay.sdk.module.ads.AdManager.loadSuperVideo(this, adCode, this.mDoubleAdType, 6, 1, new AdCallbacks.ISuperVideoLister() {
            @Override
            public void onAdShow(String code, String extra) {
                // Only the first video's show triggers loading a banner with a fixed code.
                if (!isSecond) {
                    trackEvent(3583036038230292836L);
                    AdManager.loadBanner(fkqiqxggt5.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(String code, int resultType, int errorCode) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logAdResult(-1615095711, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                boolean showReward = true;
                // Example: if the first video ends with resultType 3, the second video is
                // requested with the fullscreen codes. If it ends with resultType 1, or this is
                // the second video, the result goes straight to onVideoFinished.
                if (resultType != 1 && !isSecond) {
                    logEvent(-5441037826368422898L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The first ad did not complete, so the second one is loaded
                    fkqiqxggt5.this.mDoubleAdType = 5;
                    // Posting the message defers the second load to a later main-thread turn,
                    // after this callback returns.
                    fkqiqxggt5.this.mHandler.sendEmptyMessage(2);
                } else {
                    // Only resultType 2 counts as failure; any other value, 1 included, counts as
                    // success and starts the reward request.
                    fkqiqxggt5.this.onVideoFinished(resultType == 2 ? false : showReward);
                }

                trackEvent(5562103229072151447L);
            }

            public static long superVideoMarker() {
                return -2152053190761522382L;
            }

            public static int logEvent(long value, String label) {
                return 811765354;
            }

            public static void trackEvent(long value) {
            }

            public static float logAdResult(int value, String label) {
                return 0.32774264F;
            }
        });
        traceCall(8466817476816166455L, true, -1808512438, true);
    }

    private void onContinueResult(int index, boolean success, String msg) {
        this.onVideoFinished(success);
    }

    public static boolean traceCall(long value, boolean flag, int code, boolean extra) {
        return true;
    }

    public static float traceStep() {
        return 0.9715798F;
    }

    /* 广告加载结果 */
    private RewardListener mVideoListener;
    /**
     * Set true by loadVideo and cleared by onVideoFinished and onStop. It blocks repeat reward
     * taps and holds back the sign-in screen on close.
     */
    private boolean loadingVideo;

    /**
     * Handles delayed work on the main thread for the activity. Messages are dropped once the
     * activity has been garbage-collected.
     */
    public static class NewcomerHandler extends Handler {
        private final WeakReference<fkqiqxggt5> mActRef;

        public NewcomerHandler(fkqiqxggt5 act) {
            super(Looper.getMainLooper());
           traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -99963664676611427L,
                   -123252778050767450L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           this.mActRef = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
           // The reference is cleared when the activity is collected, so a late message must not
           // touch it.
           if (this.mActRef.get() == null) {
              traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4511104133517059006L,
                      6828088878390090205L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
              return;
           }
           switch (msg.what) {
              case 1:
                 traceCancel(0.6887372F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8226245065809314);
                 // Message 1 is the timeout posted by loadVideo; it lets the user close the screen
                 // even if no ad result arrived.
                 this.mActRef.get().setCanBack(true);
                 break;
              case 2:
                 // Message 2 comes from the first video's onFinish and plays the second video
                 // without the cache path.
                 this.mActRef.get().loadDoubleFullScreenVideo(false, true);
                 break;
              default:
                 break;
           }
           traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1952945396959951981L,
                   7399131800811869135L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static void traceMessage(String label, long first, long second, String detail) {
        }

        public static long traceCancel(float value, String label, double ratio) {
           return 2452860770507823607L;
        }

        public static int traceState() {
           return -896920647;
        }
     }
}
