/*
 * A process-wide singleton that decides when splash and full-screen ads run and reports what
 * happens to registered AdListener2 listeners. initWithConfig loads SplashOptions from shared
 * preferences, or else from the argument or defaults. Once a login result arrives, it watches the
 * process lifecycle, so returning to the foreground after a long enough background period starts
 * the splash activity through launchSplash. showSplashAd queues ad codes, and loadSplashAd works
 * through them, moving to the next queued code on skip, close, timeout or error. A main-thread
 * timeout message ends the flow with reason 4 if nothing finishes in time. notifyAdFinished clears
 * the flags and hands each live listener the final reason.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.activity.ScreenUtils;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.widget.AppProcessLifecycle;
import com.alipay.sdk.m.drag.SplashOptions;
import com.alipay.sdk.m.popup.SplashActivity;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.feedad.SharedPrefs;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.AdCodeFilter;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ads2.AdConfig;
import appinfo.AppInfoUtil;
import draw.DrawAd;
import ads.interstitial.AdListener2;
import app.ads5.AdSdk;
import app.ads10.AdUtils;
import app.ads10.VideoShowCallback;
import app.ad.BannerAd;
import app.ad.loader.StringFilter;
import app.sdk.LaunchScheduler;
import app.ads6.ActivityLauncher;
import app.ads11.SdkConfig;
import app.ui.StringFogUtil;
import app.walk.StringDecryptor;
import app.ads12.ViewBuilder;

public class SplashAdController {

    /**
     * The `what` value of the handler's only message. When it arrives, the flow ends through
     * notifyAdFinished(4).
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * One of the two codes that getNextCode alternates between. launchSplash checks this code and
     * the secondary one against the splash whitelist.
     */
    public static final String primaryAdCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String secondaryAdCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared-preferences key whose JSON holds the saved SplashOptions read by loadConfig.
     */
    private static final String configKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String thirdAdCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdController.class.getSimpleName();
    /**
     * Created in the static block, so it exists as soon as the class is loaded.
     */
    private static final SplashAdController instance;
    /**
     * Bound to the main looper, so timeout messages are delivered and handled on the UI thread.
     */
    private final Handler handler;
    /**
     * Listeners in the order they are called. An entry is removed when its Activity is found
     * destroyed, and every entry reached by notifyAdFinished is removed.
     */
    private final List<AdListener2> adListeners;
    /**
     * Set true when a foreground launch starts. Cleared when an ad shows or the flow finishes, and
     * by launchSplash when the whitelist stops a launch.
     */
    private boolean isLoading;
    private SplashOptions config;
    /**
     * FIFO queue of ad codes: addPendingCode appends and pollPendingCode takes from the front. It
     * is created on first use, so it is null until then.
     */
    private ArrayList<String> pendingAdCodes;
    /**
     * True from the start of a banner load until the flow finishes or the hosting activity is
     * destroyed. While true, onForeground starts no new splash.
     */
    private boolean isSplashShowing;
    /**
     * Set only by showInterstitialAd, for two specific codes. getNextCode reads it to choose which
     * of the two alternating codes comes next.
     */
    private String currentCode;
    /**
     * System.nanoTime at the last ON_STOP, reset to 0 at each ON_START. 0 means no background
     * period is known.
     */
    private long backgroundTimeNanos;
    /**
     * Optional filter. A code it rejects stops launchSplash with reason 3.
     */
    private StringFilter splashInterceptor;
    /**
     * Defaults to 1 and is only read and written through its getter and setter.
     */
    private int splashType;

    static {
        stubCode(7038784461928064630L);
        instance = new SplashAdController();
    }

    private SplashAdController() {
        stubCode(-2690256571447328659L);
        this.adListeners = new ArrayList<AdListener2>();
        stubText();
        this.isSplashShowing = false;
        this.isLoading = false;
        this.splashType = 1;
        stubCode(-46457829945150431L);
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                stubValue(-122936014, 0.7128997972615533, 0.08635128066791775);
                // Messages with any other `what` are ignored.
                if (msg.what == MSG_TIMEOUT) {
                    SplashAdController.getTag();
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    // Reason 4 is the one reason for which notifyAdFinished does not cancel the
                    // timeout, since this message has already been delivered.
                    SplashAdController.this.notifyAdFinished(4);
                }
                stubValue(-1359176186, 0.6831993356964364, 0.6742816644703116);
            }

            public static boolean stubFlag(boolean first, boolean second) {
                return true;
            }

            public static boolean stubMatch(int value, float ratio, String text, int count) {
                return true;
            }

            public static void stubLog(String text, boolean flag, long time) {}

            public static long stubValue(int value, double first, double second) {
                return -2091734922101484129L;
            }
        };
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.23199803F);
    }

    public static SplashAdController getInstance() {
        return instance;
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return UiModule.splashWhiteList;
    }

    /**
     * These static setters return the value they store so they can be used inside expressions. The
     * inner observers and callbacks use them to write this instance's private state.
     */
    public static boolean setLoading(SplashAdController manager, boolean loading) {
        manager.isLoading = loading;
        return loading;
    }

    public static long setBackgroundTime(SplashAdController manager, long timeNanos) {
        manager.backgroundTimeNanos = timeNanos;
        return timeNanos;
    }

    public static String setCurrentCode(SplashAdController manager, String code) {
        manager.currentCode = code;
        return code;
    }

    public static boolean setSplashShowing(SplashAdController manager, boolean showing) {
        manager.isSplashShowing = showing;
        return showing;
    }

    public static boolean getSplashShowing(SplashAdController manager) {
        return manager.isSplashShowing;
    }

    /**
     * Lets code outside the instance reach the private tryShowCachedAd with the same arguments.
     */
    public static boolean tryShowCachedAdFor(SplashAdController manager, Activity activity, BannerAd bannerAd, ViewGroup viewGroup,
            String defaultAdUnitId, boolean otherSplash, int startDelaySeconds) {
        return manager.tryShowCachedAd(activity, bannerAd, viewGroup, defaultAdUnitId, otherSplash, startDelaySeconds);
    }

    /**
     * Starts the configured splash activity for code unless something stops it. The two
     * alternating codes are dropped when the task's root activity is on the whitelist. A rejecting
     * interceptor or an ignored code ends the flow with reason 3. Otherwise the code, type and
     * delay go into intent extras and the activity starts with no animation.
     */
    public static void launchSplash(Context context, String code, int delay, int type) {
        stubCode(-6643363988961726621L);
        // Only the primary and secondary codes are checked against the whitelist; any other code
        // skips the check.
        if (primaryAdCode.equals(code) || secondaryAdCode.equals(code)) {
            ComponentName componentName = ActivityLauncher.getRootComponent(context);
            stubText();
            if (componentName != null) {
                String activityName = componentName.getClassName();
                for (String activity : UiModule.splashWhiteList) {
                    if (activity.equals(activityName)) {
                        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8429462F);
                        // Listeners are not notified on this path; only isLoading is cleared.
                        SplashAdController.getInstance().isLoading = false;
                        return;
                    }
                }
            }
        }
        StringFilter interceptor = SplashAdController.getInstance().getInterceptor();
        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.011921644F);
        // With no interceptor set, every code passes this check.
        if (interceptor != null && !interceptor.accept(code)) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            stubCode(-6276053561038050772L);
            SplashAdController.getInstance().notifyAdFinished(3);
            return;
        }
        if (AdCodeFilter.getInstance().isIgnoreAd(code)) {
            stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9984035F);
            String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), code);
            SplashAdController.getInstance().notifyAdFinished(3);
            return;
        }
        Bundle bundle = new Bundle();
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.31475896F);
        bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), code);
        bundle.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), type);
        bundle.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), delay);
        // getConfig must be non-null here, so initWithConfig must have completed loadConfig before
        // any launch.
        Intent intent = new Intent(context, SplashAdController.getInstance().getConfig().getSplashActivity());
        stubCode(8680271662781068354L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // overridePendingTransition exists only on Activity. For other contexts, only the
        // NO_ANIMATION flag suppresses the transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.15950888F);
    }

    /**
     * A null code skips the whitelist check, because equals(null) is false for both alternating
     * codes.
     */
    public static void showDefaultSplash(Context context) {
        showSplash(context, null);
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.28481096F);
    }

    public static void showSplash(Context context, String code) {
        // Type -1 and no start delay.
        showSplashWithType(context, code, -1);
        stubCode(-6339964719606335349L);
    }

    public static void showSplashWithType(Context context, String code, int type) {
        launchSplash(context, code, 0, type);
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9250377F);
    }

    public void init(Application context) {
        initWithConfig(context, null);
    }

    /**
     * For an app that AppInfoUtil rejects, this returns at once, leaving config null and
     * registering no lifecycle observer.
     */
    public void initWithConfig(Application context, SplashOptions config) {
        if (!AppInfoUtil.isValidApp(context)) {
            stubCode(-2309864901889332773L);
            return;
        }
        loadConfig(context, config);
        // The lifecycle hooks are added only when gcyclin8 delivers its result, which is passed on
        // as the logged-in flag.
        gcyclin8.getInstance().addResultCallback(result -> registerLifecycle(context, result));
        stubText();
    }

    /**
     * Order of precedence: saved JSON under configKey beats the argument, and the argument beats a
     * new default SplashOptions. config is therefore never null after this returns.
     */
    private void loadConfig(Context context, SplashOptions fallbackConfig) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.17388123F);
        String configJson = SharedPrefs.getString(context, configKey);
        SplashOptions localConfig = GsonHelper.fromJson(configJson, SplashOptions.class);
        if (localConfig == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            stubText();
        } else {
            // Whenever saved options parse, the passed options are ignored.
            fallbackConfig = localConfig;
        }
        if (fallbackConfig == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            stubCode(7269550907492005499L);
            fallbackConfig = new SplashOptions();
        }
        config = fallbackConfig;
    }

    /**
     * Adds an observer only for a true result while ads are enabled, and each call that passes
     * adds one more observer.
     */
    private void registerLifecycle(Application context, boolean loggedIn) {
        if (loggedIn && SdkConfig.isAdEnabled()) {
            stubText();
            AppProcessLifecycle.getProcessLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                private void launchWithConfig(Application application, JSONObject data) {
                    // The splash type comes from the loaded JSON. It is 0 when data is null or the
                    // key is absent.
                    SplashAdController.showSplashWithType(application, SplashAdController.this.getNextCode(),
                            data != null ? data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdController.getTag();
                    stubTime(-6575241019688793461L, false, true, 0.22348732F);
                    // All four conditions must hold: still logged in, background time past the
                    // configured maximum, no splash showing, and SplashActivity not in onCreate.
                    if (gcyclin8.getInstance().isLoggedIn() && isTimedOut() && !isSplashShowing && !SplashActivity.isOnCreate) {
                        setLoading(SplashAdController.this, true);
                        // The launch waits for AdConfig data and runs in that callback, possibly
                        // after this method has returned.
                        AdConfig.getInstance().loadData(data -> launchWithConfig(context, data));
                    }
                    // Reset after the check, so a later ON_START with no ON_STOP in between never
                    // counts as timed out.
                    setBackgroundTime(SplashAdController.this, 0L);
                    stubLabel(0.3981180261684817);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdController.getTag();
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    // nanoTime is monotonic and unaffected by wall-clock changes, which keeps the
                    // elapsed-time check in isTimedOut consistent.
                    setBackgroundTime(SplashAdController.this, System.nanoTime());
                    stubLabel(0.6113524798868488);
                }

                public static long stubTime(long seed, boolean first, boolean second, float ratio) {
                    return -5659059268336774313L;
                }

                public static String stubLabel(double ratio) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        stubCode(6774606556256765954L);
    }

    public SplashOptions getConfig() {
        return config;
    }

    public void setSplashType(int splashType) {
        this.splashType = splashType;
        stubCode(1650303435531110366L);
    }

    public int getSplashType() {
        return splashType;
    }

    public StringFilter getInterceptor() {
        return splashInterceptor;
    }

    public void setSplashInterceptor(StringFilter interceptor) {
        this.splashInterceptor = interceptor;
        stubCode(-2371816578894427597L);
    }

    /**
     * Not a retry, so adUnitId is queued before loading.
     */
    public void showSplashView(Activity activity, ViewGroup container, String adUnitId, boolean otherSplash) {
        showSplashAd(activity, container, adUnitId, otherSplash, false);
        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.085163355F);
    }

    public void showOtherSplashView(Activity activity, ViewGroup container, String adUnitId) {
        showSplashView(activity, container, adUnitId, true);
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.18420005F);
    }

    public void setSplashShowingFlag(boolean splashShowingFlag) {
        this.isSplashShowing = splashShowingFlag;
    }

    public boolean isLoadingFlag() {
        return this.isLoading;
    }

    /**
     * Cancels the timeout, then notifies listeners only when no codes remain queued, so an ad
     * shown with more codes still waiting is not reported. Listeners whose Activity is destroyed
     * are dropped on the way.
     */
    public void notifyAdShow(String adUnitId, String status, String errorCode) {
        cancelTimeout();
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.87587506F);
        if (hasPendingCodes()) {
            return;
        }
        Iterator<AdListener2> it = adListeners.iterator();
        while (true) {
            stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6782658F);
            if (!it.hasNext()) {
                break;
            }
            AdListener2 listener = it.next();
            // Removing through the iterator avoids ConcurrentModificationException during the
            // loop.
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                it.remove();
                stubCode(-4980451368695773485L);
                continue;
            }
            listener.onAdShow(adUnitId, status, errorCode);
        }
        stubCode(-8774949723565552802L);
    }

    /**
     * An ignored code ends the flow with reason 0. If a timeout is already pending, the call
     * returns without playing anything, so only one flow runs per timeout window.
     */
    public void showVideoSplash(Activity activity, String adCode, boolean immersive) {
        if (checkIgnoreAd(adCode)) {
            stubText();
            return;
        }
        if (startTimeout()) {
            return;
        }
        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.009198964F);

        ViewBuilder viewBuilder = new ViewBuilder();
        ViewBuilder codeBuilder = viewBuilder.setLabel(adCode);
        // Caching follows config.isShouldCache and is false when there is no config.
        ViewBuilder customViewbuilder = codeBuilder.setVisible(this.config != null && this.config.isShouldCache());

        AdManager.playVideoAd(activity, customViewbuilder.setModeFromFlag(immersive),
                new VideoShowCallback() {
                    private boolean isSkip;

                    @Override
                    public void onVideoSkip() {
                        this.isSkip = true;
                        stubTrue();
                    }

                    @Override
                    public void onVideoShow(String callbackData) {
                        setLoading(SplashAdController.this, false);
                        stubFalse();
                        SplashAdController.this.notifyAdShow(adCode, null, callbackData);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String errorMsg) {
                        if (isSuccess) {
                            stubTrue();
                            // Success ends with 1 when the video played through and 0 when the
                            // user skipped. Failure ends with 2.
                            SplashAdController.this.notifyAdFinished(!isSkip ? 1 : 0);
                        } else {
                            SplashAdController.this.notifyAdFinished(2);
                        }
                    }

                    public static boolean stubTrue() {
                        return true;
                    }

                    public static boolean stubFalse() {
                        return false;
                    }
                });
        stubText();
    }

    /**
     * Clears pauseStartSplash on the shared config, then restarts the splash activity with a
     * single boolean extra. Does nothing while config is null.
     */
    public void relaunchSplash(Context context) {
        final SplashOptions config = SplashAdController.getInstance().getConfig();
        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8942342F);
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        stubText();
        Intent intent = new Intent(context, SplashAdController.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        stubText();
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * A retry skips queueing and passes a fixed backup code instead of null as the current code. A
     * first try passes null, so loadSplashAd takes its code from the queue.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String adUnitId, boolean otherSplash, boolean retry) {
        if (!retry) {
            addPendingCode(adUnitId);
        }
        String currentCode = retry ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : null;
        // Delay 0, so no follow-up runnable is ever scheduled after a show.
        loadSplashAd(activity, container, adUnitId, currentCode, otherSplash, 0);
    }

    public void showSplashAdWithDelay(Activity activity, ViewGroup container, String adUnitId, boolean otherSplash,
            boolean retry, int startDelaySeconds) {
        if (!retry) {
            addPendingCode(adUnitId);
        }
        loadSplashAd(activity, container, adUnitId,
                retry ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : null, otherSplash, startDelaySeconds);
        stubCode(-482294263061720281L);
    }

    /**
     * Returns true after ending the flow with reason 0, so callers only need to return.
     */
    public boolean checkIgnoreAd(String code) {
        if (AdCodeFilter.getInstance().isIgnoreAd(code)) {
            stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.6835596F);
            String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), code);
            SplashAdController.getInstance().notifyAdFinished(0);
            return true;
        }
        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.99271905F);
        return false;
    }

    /**
     * Loads one splash banner into viewGroup and decides what follows. Without currentAdCode, it
     * takes the next queued code, starts the timeout and asks for a config ad. With currentAdCode,
     * it asks for a feed ad. Each failing or ending path either moves on through tryShowCachedAd
     * while codes remain or calls notifyAdFinished.
     */
    private void loadSplashAd(Activity activity, ViewGroup viewGroup, String defaultAdUnitId, String currentAdCode, boolean otherSplash, int startDelaySeconds) {
        // Example: with queue [A, B] and currentAdCode null, A is used and B stays queued. With
        // currentAdCode set, defaultAdUnitId is used and the queue is left untouched.
        String adUnitId = TextUtils.isEmpty(currentAdCode) ? pollPendingCode() : defaultAdUnitId;
        stubText();
        if (TextUtils.isEmpty(adUnitId)) {
            adUnitId = defaultAdUnitId;
        }

        // An ignored code is not treated as an error: the next queued code is tried, or the flow
        // ends with 0.
        if (AdCodeFilter.getInstance().isIgnoreAd(adUnitId)) {
            String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adUnitId, currentAdCode);
            stubCode(-3591223995872730049L);
            if (!tryShowCachedAd(activity, null, viewGroup, defaultAdUnitId, otherSplash, startDelaySeconds)) {
                notifyAdFinished(0);
            }
            return;
        }

        // Height = screen height + AdUtils window offset − container bottom padding. For example,
        // 2340 + 0 − 120 = 2220 px, paired with the full screen width as the accepted size.
        int adHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext()) + AdUtils.getWindowOffset(activity) - viewGroup.getPaddingBottom();
        stubCode(-225130007987401634L);
        String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adUnitId, currentAdCode, adHeight);

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), adHeight);

        stubText();
        AdRequestParams request = builder.isOtherSplash(otherSplash).build();

        BannerAd bannerAd;
        if (TextUtils.isEmpty(currentAdCode)) {
            // Only this branch starts the timeout. If one is already pending, the load is
            // abandoned without notifying anyone.
            if (startTimeout()) {
                return;
            }
            stubText();
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            bannerAd = AdSdk.getRewardService().createConfigAd(request, activity);
        } else {
            bannerAd = AdSdk.getRewardService().createFeedAd(request, currentAdCode, activity);
        }
        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.03802663F);
        // A null ad from the SDK ends the flow with error reason 2 unless more queued codes can be
        // tried.
        if (bannerAd == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (!tryShowCachedAd(activity, null, viewGroup, defaultAdUnitId, otherSplash, startDelaySeconds)) {
                notifyAdFinished(2);
            }
            stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.91161203F);
            return;
        }
        ReportEvent.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.5909544F);
        boolean supportCache = this.config != null && this.config.isShouldCache();
        // Set before loading, so onForeground does not start another splash while this one loads.
        this.isSplashShowing = true;
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6649949F);
        // Copied so the anonymous listener can capture it, because adUnitId is reassigned above.
        String finalAdUnitId = adUnitId;
        // Only a positive delay schedules the move to the next code after a show.
        boolean isDelay = startDelaySeconds > 0;
        bannerAd.loadBanner(viewGroup, new BannerAd.BannerAdListener() {
            // Set in onAdShow. The other callbacks cancel it, so an ad that has already ended does
            // not also advance after the delay.
            private Runnable runnable;

            // Runs after the delay that follows a shown ad and moves on to the next pending code.
            private void showNextPendingCode(String shownAdUnitId, Activity hostActivity, BannerAd shownAd,
                    ViewGroup container, String fallbackAdUnitId, boolean isOtherSplash, int delaySeconds) {
                SplashAdController.getTag();
                stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5772306055877113992L);
                ThreadUtils.getMainHandler().removeCallbacks(runnable);
                // If codes remain, the shown banner is destroyed and the next code is loaded;
                // otherwise the flow ends with reason 6.
                if (!tryShowCachedAd(hostActivity, shownAd, container, fallbackAdUnitId, isOtherSplash, delaySeconds)) {
                    notifyAdFinished(6);
                }
            }

            @Override
            public void onTimeout() {
                // Removing a runnable that was never posted has no effect, so this is fine before
                // onAdShow.
                if (isDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(runnable);
                }
                stubCount(-1330603859);
                SplashAdController.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // When nothing is left queued, this callback ends the flow with reason 1.
                if (!tryShowCachedAd(activity, bannerAd, viewGroup, defaultAdUnitId, otherSplash, startDelaySeconds)) {
                    notifyAdFinished(1);
                }
                stubCount(2082641739);
            }

            @Override
            public void onAdShow(String customData, String extraData) {
                SplashAdController.getTag();
                stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1868876034149432121L);
                setLoading(SplashAdController.this, false);
                // Listeners only hear about this show when the queue is empty; see notifyAdShow.
                notifyAdShow(finalAdUnitId, customData, extraData);
                stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4570750500005804671L);
                if (isDelay) {
                    SplashAdController.getTag();
                    runnable = () -> showNextPendingCode(finalAdUnitId, activity, bannerAd, viewGroup,
                            defaultAdUnitId, otherSplash, startDelaySeconds);
                    // Seconds become milliseconds: 3 becomes 3000 ms.
                    ThreadUtils.runOnUiThreadDelayed(runnable, startDelaySeconds * 1000);
                }
                stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8631532832006400560L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (isDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(runnable);
                }
                stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5797174698320426110L);
                SplashAdController.getTag();
                // A first try that errors retries the same code through loadAd with a fixed backup
                // code. A failing retry moves to the queue or ends the flow with 2.
                if (TextUtils.isEmpty(currentAdCode)) {
                    loadAd(SplashAdController.this, activity, viewGroup, finalAdUnitId, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), otherSplash, startDelaySeconds);
                } else {
                    stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2730794110063115905L);
                    if (!tryShowCachedAd(activity, bannerAd, viewGroup, defaultAdUnitId, otherSplash, startDelaySeconds)) {
                        notifyAdFinished(2);
                    }
                }
                stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1895955513602225254L);
            }

            @Override
            public void onSkip() {
                if (isDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(runnable);
                }
                stubCount(-489565899);
                SplashAdController.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                if (!tryShowCachedAd(activity, bannerAd, viewGroup, defaultAdUnitId, otherSplash, startDelaySeconds)) {
                    // Skip ends the flow with reason 0; close and timeout end it with 1.
                    notifyAdFinished(0);
                }
                stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7206540649530034261L);
            }

            @Override
            public void onAdClose() {
                SplashAdController.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                if (isDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(runnable);
                }
                if (!tryShowCachedAd(activity, bannerAd, viewGroup, defaultAdUnitId, otherSplash, startDelaySeconds)) {
                    notifyAdFinished(1);
                }
            }

            @Override
            public void onAdClicked() {
                SplashAdController.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3152475234172272226L);
                // LaunchScheduler gets state 1 before the listeners hear about the click.
                LaunchScheduler.getInstance().setState(1);
                notifyAdClicked();
            }

            public static int stubCount(int value) {
                return -499751862;
            }

            public static boolean stubCheck(String first, String second, long seed) {
                return true;
            }
        }, supportCache);
        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.65476924F);
        // Only a ComponentActivity exposes a Lifecycle here. Other activities get no automatic
        // banner cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubName(1045982493);
                        // The observer removes itself first, so this clean-up runs once per
                        // activity.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        // Clears the showing flag so a destroyed splash cannot block later
                        // foreground launches.
                        if (isSplashShowing) {
                            stubNumber(1244683373, false, 0.099423766F, 2126146535);
                            setSplashShowing(SplashAdController.this, false);
                        }
                        SplashAdController.getTag();
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static String stubName(int value) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int stubNumber(int first, boolean flag, float ratio, int second) {
                    return 558891116;
                }
            });
        }
        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7894144F);
    }

    /**
     * Returns an empty string rather than null for a missing or empty queue, and loadSplashAd's
     * isEmpty check treats both the same.
     */
    private String pollPendingCode() {
        StringBuilder builder = new StringBuilder()
                .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        builder.append(pendingAdCodes == null ? "" : pendingAdCodes.size()).toString();
        if (pendingAdCodes == null || pendingAdCodes.isEmpty()) {
            return "";
        }
        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.78503454F);
        return pendingAdCodes.remove(0);
    }

    /**
     * Static entry point the banner listener uses to reload through this instance.
     */
    public static void loadAd(SplashAdController adManager, Activity activity, ViewGroup viewGroup, String defaultAdUnitId, String backupCode, boolean otherSplash, int startDelaySeconds) {
        adManager.loadSplashAd(activity, viewGroup, defaultAdUnitId, backupCode, otherSplash, startDelaySeconds);
    }

    /**
     * Moves on to the next queued code if there is one. It destroys the current banner, cancels
     * the timeout (loadSplashAd then starts a new one) and loads again, returning true. With an
     * empty queue it returns false, so the caller ends the flow itself.
     */
    private boolean tryShowCachedAd(Activity activity, BannerAd bannerAd, ViewGroup viewGroup, String defaultAdUnitId, boolean otherSplash, int startDelaySeconds) {
        if (hasPendingCodes()) {
            stubText();
            if (bannerAd != null) {
                bannerAd.destroy();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
            stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.5495611F);
            cancelTimeout();
            loadSplashAd(activity, viewGroup, defaultAdUnitId, null, otherSplash, startDelaySeconds);
            return true;
        }
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.31669796F);
        return false;
    }

    /**
     * Uses the same checks as showVideoSplash. Dismiss ends the flow with 1, an error with 2, and
     * a click is passed on without ending it.
     */
    public void showInterstitialAd(Activity activity, String adCode) {
        if (checkIgnoreAd(adCode)) {
            return;
        }
        stubText();
        if (startTimeout()) {
            return;
        }

        ViewBuilder viewBuilder = new ViewBuilder();
        stubCode(-7400800515060421425L);
        ViewBuilder codeBuilder = viewBuilder.setLabel(adCode);
        ViewBuilder customViewbuilder = codeBuilder.setVisible(this.config != null && this.config.isShouldCache());

        AdManager.showInteractionAd(activity, 2, customViewbuilder,
                new DrawAd.InteractionAdListener() {
                    @Override
                    public void onDismiss() {
                        notifyAdFinished(1);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        notifyAdFinished(2);
                        stubRatio(1357688097);
                    }

                    @Override
                    public void onAdClicked() {
                        notifyAdClicked();
                        stubRatio(22861480);
                    }

                    @Override
                    public void onAdShow() {
                        setLoading(SplashAdController.this, false);
                        // Only these two codes update currentCode, which decides which code
                        // getNextCode returns next.
                        if (adCode.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                || adCode.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            stubString(-1349401379);
                            setCurrentCode(SplashAdController.this, adCode);
                        }
                        notifyAdShow(adCode, null, null);
                    }

                    public static void stubNone() {}

                    public static String stubString(int value) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float stubRatio(int value) {
                        return 0.17994809F;
                    }

                    public static void stubVoid(int first, boolean flag, int second) {}
                });
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8361693F);
    }

    /**
     * Ignores null and any listener already present by equals, so a listener is never called twice
     * for one event.
     */
    public void addListener(AdListener2 listener) {
        if (listener == null) {
            stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.16454703F);
            return;
        }
        if (adListeners.contains(listener)) {
            return;
        }
        stubText();
        adListeners.add(listener);
    }

    /**
     * index must lie between 0 and the current size, or ArrayList throws
     * IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, AdListener2 listener) {
        if (listener == null) {
            stubCode(-5929273305716426431L);
            return;
        }
        if (adListeners.contains(listener)) {
            return;
        }
        stubText();
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        adListeners.add(index, listener);
    }

    public void removeListener(AdListener2 listener) {
        adListeners.remove(listener);
        stubCode(-4199874018365218539L);
    }

    /**
     * Ends the flow by clearing both flags, then calls onAdFinished on each live listener and
     * removes it. Listeners therefore get one finish callback and must register again for the next
     * ad. Reasons used in this class: 0 skipped or ignored, 1 done or closed, 2 error, 3 blocked
     * at launch, 4 controller timeout, 6 after a delayed show.
     */
    public void notifyAdFinished(int reason) {
        // Reason 4 comes from the timeout message itself, so there is nothing left to cancel.
        if (reason != 4) {
            cancelTimeout();
        }
        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7027875F);
        isSplashShowing = false;
        isLoading = false;
        for (Iterator<AdListener2> it = adListeners.iterator(); it.hasNext(); ) {
            stubText();
            AdListener2 splashAdListener = it.next();
            if (splashAdListener instanceof Activity && ((Activity) splashAdListener).isDestroyed()) {
                it.remove();
                continue;
            }
            stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.88690585F);
            splashAdListener.onAdFinished(reason);
            it.remove();
        }
    }

    /**
     * Returns true when a timeout is already pending, which callers treat as busy and stop.
     * Otherwise it schedules one for getTimeout() ms and returns false.
     */
    public boolean startTimeout() {
        if (handler.hasMessages(MSG_TIMEOUT)) {
            stubCode(5705718903851425533L);
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getTimeout());
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.69181764F);
        return false;
    }

    /**
     * null leads to the primary code, primary leads to secondary, and any other value leads back
     * to primary.
     */
    public String getNextCode() {
        stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5103108F);
        if (this.currentCode == null) {
            return primaryAdCode;
        }
        if (currentCode.equals(primaryAdCode)) {
            return secondaryAdCode;
        }
        return primaryAdCode;
    }

    /**
     * Applies only when config enables supportTimeoutStarted. Elapsed nanoseconds ÷ 1,000,000
     * gives milliseconds, compared with maxTimeout. For example, 40,000,000,000 ns gives 40,000
     * ms, which exceeds 30,000 and returns true.
     */
    public boolean isTimedOut() {
        if (this.config != null && this.config.isSupportTimeoutStarted()) {
            if (backgroundTimeNanos == 0L) {
                return false;
            }
            stubCode(-4586347999933906649L);
            return (System.nanoTime() - backgroundTimeNanos) / 1000000L > this.config.getMaxTimeout();
        }
        stubCode(-3599843024400983950L);
        return false;
    }

    private boolean hasPendingCodes() {
        return pendingAdCodes != null && pendingAdCodes.size() > 0;
    }

    public void addPendingCode(String code) {
        if (pendingAdCodes == null) {
            stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.037950218F);
            pendingAdCodes = new ArrayList<String>();
        }
        pendingAdCodes.add(code);
        stubMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8179059F);
    }

    /**
     * Uses the config's loadSplashTimeout when it is positive; otherwise the timeout is 15000 ms.
     */
    public long getTimeout() {
        if (this.config != null && this.config.getLoadSplashTimeout() > 0L) {
            return this.config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            stubText();
            return;
        }
        // Clearing with null removes everything queued on this handler, which here is the timeout
        // message, the only one this class posts to it.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Unlike notifyAdFinished, keeps live listeners registered after calling them, so a click does
     * not end their subscription.
     */
    public void notifyAdClicked() {
        Iterator<AdListener2> clickedIterator = adListeners.iterator();
        while (true) {
            stubText();
            if (!clickedIterator.hasNext()) {
                return;
            }
            AdListener2 splashAdListener = clickedIterator.next();
            if (splashAdListener instanceof Activity && ((Activity) splashAdListener).isDestroyed()) {
                clickedIterator.remove();
                continue;
            }
            splashAdListener.onAdClicked();
            stubTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.69230324F);
        }
    }

    // Helpers with constant results; callers never use what they return.
    public static int stubCode(long seed) {
        return 745576278;
    }

    public static void stubTrace(String first, String second, boolean flag, float ratio) {}

    public static String stubText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String stubMark(String text, boolean flag, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
