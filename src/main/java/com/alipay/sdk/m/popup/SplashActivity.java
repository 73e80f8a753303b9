/*
 * Runs a full-screen launch screen that waits for an SDK and login initialisation result, shows a
 * progress bar with automatic and manual retry while it waits, then loads a splash, video or
 * interstitial ad and finishes when the ad reports it is done. onCreate sets up the window and
 * views, reads the splash code and auto-close seconds from the intent, and calls showPrivacy,
 * which may start initSplash. initSplash registers a single result callback with gcyclin8 and may
 * restart its login flow. That callback, unless isShowBanner suppresses it, runs
 * handleSdkInitResult on the UI thread, which on success leads through startSplash to loadSplash.
 * Flags such as reloadSplashTimes, retryInit, isCancel, mIsOnStop and mDelayStartSplash are shared
 * by the animator listener, ad callbacks and lifecycle methods to coordinate retries and deferred
 * launches.
 */
package com.alipay.sdk.m.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.tbhlpqpiph3;
import com.alipay.sdk.ad2.AnimatorDurationScaleFixer;
import com.alipay.sdk.checkin.PrivacyChecker;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.m.drag.SplashOptions;
import com.alipay.sdk.m.feedad.SharedPrefs;
import com.alipay.sdk.app.misc.aenride8;
import com.alipay.sdk.m.reward.AdResources;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.tid.GsonHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.account.AdSdkManager;
import app.ads10.AdUtils;
import app.security.ResultCallback;
import app.ads11.SdkConfig;
import ads.fullscreen.ShareRequest;
import app.core.SdkInit;
import app.ui.StringFogUtil;
import ads.interstitial.AdListener2;
import app.ads5.SplashAdManager;
import app.ads15.ToastUtils2;
import app.ads4.ImmersiveUtils;
import app.util3.WeChatLoginHelper;

/**
 * Subclasses must supply getRequestedOrientation, onInitSplash, onSdkInitResult and
 * onConsentToPrivacyAgreement, and may override the layout id, ad codes, error text and
 * anti-addiction hooks.
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: onCreate sets it and onDestroy clears it, so an
     * overlapping instance being destroyed clears it for the other.
     */
    public static boolean isOnCreate = false;
    public final String TAG = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * Passed to PrivacyChecker, the ad controller and the launch call in place of the activity
     * itself.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    public ViewGroup mAdContainer;
    /**
     * Taken from the intent and replaced by a fixed default when empty; comparing it with that
     * default picks the progress-bar path over the member-id path, and it is passed to every ad
     * load.
     */
    public String mSplashCode;
    /**
     * Defaults to 0 when the extra is absent; forwarded to showSplashAdWithDelay and to the launch
     * in openSplash.
     */
    private int mAutoCloseSecond;
    /**
     * Written by the helper's onFinished and read only by openSplash, which may run later from
     * onResume.
     */
    private boolean mIsBackup;
    /**
     * Re-entry guard for loadSplash; it is cleared only in afterAdFinish, so a load that never
     * finishes blocks later loads.
     */
    private boolean mIsLoadingSplash;
    private SplashAdManager mSplashHelper;
    /**
     * Set by the animator's cancel callback so the end callback that follows a cancel does not
     * trigger a retry; reset after each new start.
     */
    private boolean isCancel;
    /**
     * Set by a retry tap and consumed by the next initSplash, which then restarts the login flow
     * even if the login status is valid.
     */
    private boolean retryInit;
    /**
     * Counts automatic retries against the config's limit, switches the status text to the reload
     * tip, and returns to 0 once retries are used up.
     */
    private int reloadSplashTimes;
    private boolean mIsOnStop;
    private boolean mDelayStartSplash;
    private View llProgressContainer;
    private ProgressBar pbSplash;
    public ValueAnimator progressAnim;
    private TextView tvStatus;
    /**
     * Set only on a successful result and never cleared, so after success the end of the animation
     * no longer triggers retries.
     */
    private boolean isSdkInitSuccess = false;
    private ImageView btnWxLogin;  // 微信登录按钮
    private TextView tv_app_name;
    /**
     * Held so initSplash registers it with gcyclin8 only once, however often a retry calls
     * initSplash.
     */
    private ResultCallback mCallback;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // For request code 70, Activity.RESULT_CANCELED (0) exits through exitApp, while
        // Activity.RESULT_OK (-1) initialises SdkInit and calls the subclass consent hook; any
        // other code or result is ignored.
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder message = new StringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        message.append(resultCode);
        message.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (requestCode == 70) {
            StringBuilder resultMessage = new StringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            resultMessage.append(resultCode);
            resultMessage.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == -1) {
                SdkInit.init(this.getApplication());
                onConsentToPrivacyAgreement();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Immersive mode is applied before super.onCreate, ahead of any other window setup in this
        // method.
        ImmersiveUtils.enableImmersiveMode(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the orientation the subclass
        // returns.
        this.setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        // Android requires window features to be requested before setContentView, otherwise it
        // throws AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());
        // Must exist before initLayoutView and showPrivacy, since both lead to calls that use it.
        mWeakReference = new WeakReference<>(this);
        initLayoutView();
        // Without an intent both fields keep their defaults: a null code, which the next check
        // replaces, and 0 seconds.
        if (getIntent() != null) {
            mSplashCode = getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            mAutoCloseSecond = getIntent().getIntExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        // Created before showPrivacy because the loadSplash path started from it may use this
        // helper.
        mSplashHelper = new SplashAdManager();
        showPrivacy();
    }

    public void showPrivacy() {
        // Initialisation starts only when PrivacyChecker says so; otherwise onCreate starts
        // nothing, and onActivityResult can lead on through the consent hook.
        if (PrivacyChecker.shouldShowPrivacy(mWeakReference.get())) {
            initSplash(false);
            ReportEvent.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Whatever layout is returned must contain splash_container, ll_progress_container, pb_splash
     * and tv_status, because they are used without null checks.
     */
    public int getContentLayoutId() {
        return AdResources.layout.activity_qfq_splash;
    }

    public abstract void onInitSplash();

    /**
     * Starts the progress bar for the default code or shows the member id for any other code,
     * registers the result callback once, decides whether the login flow must be restarted, and
     * finally calls the subclass hook.
     */
    public void initSplash(final boolean reLoad) {
        StringBuilder message = new StringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        message.append(mSplashCode);
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }
        if (mCallback == null) {
            mCallback = success -> onSdkInitCallback(success);
            gcyclin8.getInstance().addResultCallback(mCallback);
        }

        // A manual retry or any automatic reload always restarts the login flow; on a first call
        // it restarts only when gcyclin8 reports the login status as invalid.
        if (retryInit || reloadSplashTimes > 0) {
            // Cleared at once so one retry tap forces exactly one restart.
            retryInit = false;
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            gcyclin8.getInstance().initLoginFlow(this.getApplication());
        } else if (!gcyclin8.getInstance().isLoginStatusValid()) {
            gcyclin8.getInstance().initLoginFlow(this.getApplication());
        }
        onInitSplash();
    }

    /**
     * overridePendingTransition is called right after finish so the exit uses a fade instead of
     * the default transition.
     */
    public void afterAdFinish(int adMode) {
        mIsLoadingSplash = false;
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Chooses and starts an ad once initialisation has succeeded or when onNewIntent asks for it,
     * wiring ad and helper callbacks that end in afterAdFinish or openSplash.
     */
    public void loadSplash() {
        SplashOptions cfg;
        // For the default code, a pause flag in the config stops loading before mIsLoadingSplash
        // is set, so a later call can still load.
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            cfg = SplashAdController.getInstance().getConfig();
            if (cfg != null && cfg.isPauseStartSplash()) {
                StringBuilder message = new StringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                message.append(mSplashCode);
                return;
            }
        }
        // Drops a second call, such as one from onNewIntent, while a load is already in progress.
        if (mIsLoadingSplash) {
            return;
        }
        StringBuilder message = new StringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        message.append(mSplashCode);
        mIsLoadingSplash = true;
        // Hides the progress bar when an ad shows and closes the screen when the ad controller
        // reports the ad finished.
        SplashAdController.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdShow(String loaderCode, String adCode, String placeId) {
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int adMode) {
                afterAdFinish(adMode);
            }
        });
        // The helper's message and destroy callbacks become ad-finished notices with modes 2 and
        // 4, which reach afterAdFinish through the listener above.
        mSplashHelper.setCallback(new SplashAdManager.SplashCallback() {
            @Override
            public void onMessage(String msg) {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringBuilder message = new StringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                message.append(msg);
                SplashAdController.getInstance().notifyAdFinished(2);
            }

            @Override
            public void onFinished(boolean isBackup) {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringBuilder message = new StringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                message.append(isBackup);
                message.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                message.append(mIsOnStop);
                mIsBackup = isBackup;
                // If the activity is stopped, opening is deferred: onResume clears
                // mDelayStartSplash and calls openSplash.
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                } else {
                    openSplash();
                }
            }

            @Override
            public void onDestroy() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                SplashAdController.getInstance().notifyAdFinished(4);
            }
        });

        cfg = SplashAdController.getInstance().getConfig();
        int mode;
        // The mode comes from an intent extra, or 0 with no intent or extra: 1 shows a
        // reward-style video, 2 a full-screen video, 3 an interstitial, and anything else a
        // splash.
        if (getIntent() == null) {
            mode = 0;
        } else {
            mode = getIntent().getIntExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        switch (mode) {
            case 1:
                SplashAdController.getInstance().showVideoSplash(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
            case 2:
                SplashAdController.getInstance().showVideoSplash(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;
            case 3:
                SplashAdController.getInstance().showInterstitialAd(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            default:
                // The helper path is taken only when the config is null or not set to original
                // logic and both the media config and the app info are null; for example, a config
                // with original logic on goes straight to showSplashAdWithDelay.
                if ((cfg == null || !cfg.isOriginalLogicLoadSplash()) && AdSdkManager.getInstance().getMediaConfig() == null) {
                    if (AdSdkManager.getInstance().getAppInfo() == null) {
                        mSplashHelper.loadSplash(mWeakReference.get(), mSplashCode, SplashAdController.getInstance().getTimeout());
                        break;
                    }
                }
                // The boolean argument is true for every code except the default one.
                SplashAdController.getInstance().showSplashAdWithDelay(mWeakReference.get(), mAdContainer, mSplashCode,
                        !StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode), false, mAutoCloseSecond);
                break;
        }
    }

    /**
     * This and the next two getters give the ad codes for modes 1 to 3; subclasses may override
     * them.
     */
    public String getRewardAdCode4Splash2() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public String getFullscreenAdCode4Splash2() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public String getInteractionAdCode4Splash2() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The padding test is true after startSplash has zeroed the container padding for a
     * non-default code, or after initWechatLoginView has zeroed it because isAllowComments was
     * set.
     */
    private void openSplash() {
        tbhlpqpiph3.launch(mWeakReference.get(), mSplashCode,
                mAdContainer.getPaddingBottom() == 0, mIsBackup, mAutoCloseSecond);
    }

    public abstract void onSdkInitResult(boolean success);

    /**
     * splash_container gets a tag and so must exist; the other views are looked up here and are
     * null-checked where they are optional.
     */
    public void initLayoutView() {
        mAdContainer = findViewById(AdResources.id.splash_container);
        mAdContainer.setTag(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(AdResources.id.ll_progress_container);
        pbSplash = findViewById(AdResources.id.pb_splash);
        tvStatus = findViewById(AdResources.id.tv_status);

        initWechatLoginView();

        // The bottom views are adjusted only when a config exists: the icon is GONE when off,
        // while the app name is INVISIBLE and keeps its space, and the top image takes the
        // opposite visibility to the app name.
        final SplashOptions cfg = SplashAdController.getInstance().getConfig();
        if (cfg != null) {
            tv_app_name = findViewById(AdResources.id.tv_app_name);
            ImageView mIvIcon = findViewById(AdResources.id.iv_icon);
            if (null != mIvIcon) {
                mIvIcon.setVisibility(cfg.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (null != tv_app_name) {
                tv_app_name.setVisibility(cfg.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivTop = findViewById(AdResources.id.iv_splash_top);
            if (null != ivTop) {
                ivTop.setVisibility(cfg.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Sends a broadcast with a fixed action before finishing this screen.
     */
    private void exitApp() {
        Intent intent = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    /**
     * The privacy flag is computed once, so the click listener keeps that value for as long as
     * this activity lives.
     */
    private void initWechatLoginView() {
        // 微信登录按钮view
        btnWxLogin = findViewById(AdResources.id.btn_wx_login);
        final boolean isShowPrivacy = needShowPrivacyOnWechatLogin();
        //隐私政策确认框
        CheckBox cb_privacy = findViewById(AdResources.id.cb_privacy);
        if (isShowPrivacy && cb_privacy != null) {
            cb_privacy.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(view -> onWechatLoginClicked(isShowPrivacy, cb_privacy, view));
        }
        // One-shot preference: if set, privacy is marked accepted on the SDK config and the key is
        // removed, so this runs at most once.
        if (SharedPrefs.getBoolean(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            gcyclin8.getInstance().getSdkConfig().setPrivacyAccepted(true);
            SharedPrefs.remove(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        // iv_splash_top is used without a null check here, so the layout must contain it whenever
        // isAllowComments is true.
        if (gcyclin8.getInstance().getSdkConfig().isAllowComments()) {
            findViewById(AdResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AdResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Shows the user line only when the SDK config is verified and an access token exists, filling
     * in the token and core version and hiding it again after 500 ms; tv_user must exist in the
     * layout.
     */
    public void showMemberIdOnSplash() {
        ShareRequest sdkConfig = gcyclin8.getInstance().getSdkConfig();
        if (sdkConfig == null || !sdkConfig.isVerified()) {
            return;
        }
        String token = AdUtils.getAccessToken();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        TextView tvUser = findViewById(AdResources.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), token, SdkConfig.getCoreVersion()));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    /**
     * Fallback text for sdkInitError when the config gives no error tip; subclasses may override
     * it.
     */
    public String getErrorMessage() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Writes the animated value to the bar and picks the status text: a fixed format when the
     * login status is valid, otherwise the config's reload or load tip, falling back to built-in
     * formats.
     */
    private void updateSplashProgress(SplashOptions config, ValueAnimator a) {
        int progress = (int) a.getAnimatedValue();
        pbSplash.setProgress(progress);
        String text = "";
        if (gcyclin8.getInstance().isLoginStatusValid()) {
            text = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), progress);
        } else {
            if (reloadSplashTimes > 0) {
                String reloadTip = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // Config tips are format strings; for example, reloadSplashTimes 1 and progress 42
                // call format(tip, 1, 42), and a bad tip or a null config throws here and drops to
                // the built-in tip.
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? reloadTip : config.getReloadSplashTips(),
                            reloadSplashTimes, progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), reloadTip, reloadSplashTimes, progress);
                }
            } else {
                String tip = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? tip : config.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), tip, progress);
                }
            }
        }
        tvStatus.setText(text);
    }

    /**
     * Any previous animator is cancelled first, which runs its cancel and end callbacks with
     * isCancel true, so the old run does not retry.
     */
    public void startProgressAnimation() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        if (null != progressAnim) {
            progressAnim.cancel();
            progressAnim = null;
        }
        // Runs from 1 to 99, never 100; only wechatLoginError fills the bar.
        progressAnim = ValueAnimator.ofInt(1, 99);
        final SplashOptions config = SplashAdController.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(a -> updateSplashProgress(config, a));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            // Runs on natural end and after cancel. With autoRetryTimes 2, the first two ends
            // raise the count to 1 and then 2 and call initSplash, and the third end calls
            // sdkInitError and resets the count.
            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid login status is handled before the cancel check, so it runs even after a
                // cancel; wechatLoginError itself acts only for status 3.
                if (gcyclin8.getInstance().isLoginStatusValid()) {
                    wechatLoginError();
                    return;
                }
                if (isCancel) {
                    return;
                }
                if (!isSdkInitSuccess) {
                    final int autoRetryTimes = config == null ? 0 : config.getAutoRetryTimes();
                    if (reloadSplashTimes < autoRetryTimes) {
                        reloadSplashTimes++;
                        initSplash(true);
                    } else {
                        sdkInitError();
                        reloadSplashTimes = 0;
                    }
                }
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // 15000 ms is used unless the config gives a positive timeout.
        long duration = 15000;
        if (null != config && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnim.setDuration(duration);
        AnimatorDurationScaleFixer.fixDurationScale();
        progressAnim.start();
        // Reset after start because cancelling the previous animator above left it true.
        isCancel = false;
    }


    /**
     * Zeroing the padding for non-default codes makes openSplash's padding test true.
     */
    public void startSplash() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        if (!StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * The container is hidden even when nothing is running; onDestroy relies on this to stop a
     * live animator.
     */
    public void stopProgressAnimation() {
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * Shows the config's error tip or getErrorMessage and makes the progress area a retry button.
     */
    private void sdkInitError() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        SplashOptions config = SplashAdController.getInstance().getConfig();
        String error = config == null ? null : config.getLoadSplashErrorTips();
        String errorMessage = TextUtils.isEmpty(error) ? getErrorMessage() : error;
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(errorMessage);

        llProgressContainer.setOnClickListener(view -> onRetryClicked(view));
    }

    /**
     * Acts only when the login status is 3: it cancels the run, fills the bar to 100 and shows a
     * fixed message.
     */
    private void wechatLoginError() {
        if (gcyclin8.getInstance().getLoginStatus() != 3) {
            return;
        }
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);

        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The listener is removed first so a second tap cannot start a second retry.
     */
    private void onRetryClicked(View view) {
        llProgressContainer.setOnClickListener(null);
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        retryInit = true;
        initSplash(true);
    }

    public abstract void onConsentToPrivacyAgreement();

    /**
     * Status 2 marks a login in progress, so repeat taps return at once. An unchecked privacy box
     * returns before the status is set; the later early returns leave it at 2 until something
     * changes it.
     */
    private void onWechatLoginClicked(boolean isShowPrivacy, CheckBox cb_privacy, View view) {
        if (gcyclin8.getInstance().getLoginStatus() == 2) {
            return;
        }
        ReportEvent.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .send();
        if (isShowPrivacy && cb_privacy != null && !cb_privacy.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            ReportEvent.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        gcyclin8.getInstance().setLoginStatus((byte) 2);
        // With no app id or no API object, login falls back to loginWithCode with a fixed code
        // instead of an authorisation request.
        if (TextUtils.isEmpty(gcyclin8.getInstance().getWeChatAppId(getApplicationContext()))) {
            gcyclin8.getInstance().loginWithCode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            ReportEvent.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .send();

            return;
        }
        if (WeChatLoginHelper.getWxApi(getApplicationContext(), gcyclin8.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            gcyclin8.getInstance().loginWithCode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

            ReportEvent.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .send();

            return;
        }

        if (SharedPrefs.getBoolean(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(AdResources.string.qfq_logout));

            ReportEvent.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .send();

            return;
        }
        // The button is hidden before the authorisation request, and the progress bar starts only
        // if no run is active.
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WeChatLoginHelper.requestAuth(getApplicationContext(), gcyclin8.getInstance().getWeChatAppId(getApplicationContext()));
        if (null == progressAnim || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * When isShowBanner is true the result is not forwarded, and this screen does not react to it.
     */
    private void onSdkInitCallback(boolean success) {
        ShareRequest sdkConfig = gcyclin8.getInstance().getSdkConfig();
        if (!sdkConfig.isShowBanner()) {
            afterInitSdkCallBack(success);
        }
    }

    /**
     * runOnUiThread runs at once on the UI thread and posts otherwise, so the views are touched
     * only on the UI thread.
     */
    public void afterInitSdkCallBack(boolean success) {
        runOnUiThread(() -> handleSdkInitResult(success));
    }

    public void antiAddictionAction() {
        startSplash();
    }

    /**
     * Returns false by default, so handleSdkInitResult goes straight to startSplash unless a
     * subclass overrides this or antiAddictionAction.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    /**
     * On success it records the flag, starts the splash and then notifies gcyclin8. On failure it
     * shows the WeChat button only when the login status is valid, and it calls the subclass hook
     * in both cases.
     */
    private void handleSdkInitResult(boolean success) {
        if (success) {
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }
            gcyclin8.getInstance().onInitSuccess(this.getApplicationContext());
        } else {
            if (null != btnWxLogin) {
                if (gcyclin8.getInstance().isLoginStatusValid()) {
                    stopProgressAnimation();
                    if (3 == gcyclin8.getInstance().getLoginStatus()) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        onSdkInitResult(success);
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsOnStop = false;
        // Completes an open that onFinished deferred while the activity was stopped.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            openSplash();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A boolean extra on the new intent asks for a fresh load; loadSplash's own guard drops it
        // while one is running.
        if (intent != null) {
            boolean shouldLoadSplash = intent.getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
            if (shouldLoadSplash) {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                loadSplash();
            }
        }
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so back cannot close this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onStop() {
        super.onStop();
        // Read by the helper's onFinished to defer openSplash until onResume.
        mIsOnStop = true;
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * 判断是否需要在闪屏页展示隐私弹窗
     */
    public boolean needShowPrivacyOnWechatLogin() {
        // True only when the value aenride8.getMetaData returns for a fixed key equals a fixed
        // constant and the SDK config allows comments.
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(aenride8.getMetaData(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) && gcyclin8.getInstance().getSdkConfig().isAllowComments();
    }

    @Override
    public void onDestroy() {
        // Stops the progress run before super.onDestroy so its callbacks do not act on a destroyed
        // screen.
        isOnCreate = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(int intValue, double doubleValue, float floatValue, long longValue) {
        return 0.35038139818960967;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloat(int intValue, boolean flag, String text) {
        return 0.6871281F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double defaultDouble(float firstFloat, long firstLong, float secondFloat, long secondLong) {
        return 0.9637616502440641;
    }

}
