/*
 * Coordinates app startup, login and reporting around an ad/login SDK through one process-wide
 * singleton that holds the config, the cached login result and the waiting callbacks. init
 * prepares the ShareRequest config, builds the shared AdEventListener and posts a pre-login step
 * to the main thread; initLoginFlow or startSdk later hand that listener to AdSdk. Login runs
 * through doLogin, routeLogin, loginFallback and loginWithWeChat, and every outcome ends in
 * handleLoginResult, which caches the result and notifies the registered ResultCallbacks,
 * sometimes only after a gated server check. A process lifecycle observer publishes foreground
 * state through a shared LiveData, and configureSdkInfo pushes the final config to the SDK and
 * stores it in MMKV.
 */
package com.alipay.sdk.m.ui5;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.TemplateConfig;
import androidx.cradview.widget.SdkAppConfig;
import androidx.exifinterface.media.LoginUser;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.habit.SdkServiceRegistry;
import com.alipay.sdk.m.popup.ApplicationInitializer;
import com.alipay.sdk.checkin.MainProcessChecker;
import com.alipay.sdk.m.i.EventReportHelper;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.m.feedad.SharedPrefs;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.tid.GsonHelper;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.android.live.base.api.callback.ApiResult;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.AdLoader;
import app.ads10.AdUtils;
import app.ads10.AppStarter;
import app.ads12.EventReporter;
import app.ads12.LiveFlag;
import app.ads12.UserCenterManager;
import app.ads14.AdConfigFetcher;
import app.ads15.ToastUtils2;
import app.ads2.ConfigHolder;
import app.ads3.AdTask;
import helper.SplashConfig;
import app.ads5.AdSdk;
import app.ads6.AdEventListener;
import app.ads7.EventSender;
import app.account.IntentHandler;
import app.account.UserInfo;
import app.config2.ReportApi;
import app.core.ServiceLocator;
import app.guide.UrlConfig;
import app.sdk.LaunchScheduler;
import app.state.NetworkGateway;
import app.util3.WeChatLoginHelper;
import ads.fullscreen.ShareRequest;
import answer.guide.NavigationManager;
import appinfo.AppInfoUtil;
import com.google.gson.reflect.TypeToken;
import app.ui.StringFogUtil;
import app.security.ResultCallback;

/**
 * sdk管理类
 */
public class gcyclin8 {

    private static final String TAG = "gcyclin8";

    /**
     * Eagerly created singleton, so every caller of getInstance shares the same login state,
     * callback list and config.
     */
    private static final gcyclin8 INSTANCE = new gcyclin8();

    /**
     * Foreground flag for the whole process; it holds no value until the first ON_START or ON_STOP
     * event, which is why isSdkActive treats null as false.
     */
    private static final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();


    /**
     * Set from the main-process check in init and initLoginFlow, and forced to true by startSdk;
     * while true, startSdk does nothing.
     */
    private boolean hasInit;
    private AdEventListener initCallback;
    /**
     * Waiting login listeners; entries are removed only after a successful result or by
     * resetState, so after a failure they stay registered and are told again on the next result.
     */
    private final List<ResultCallback> resultCallbacks = new ArrayList<>();

    /**
     * Cached login outcome: null means no result yet (or cleared by logout or a new
     * initLoginFlow), otherwise the last value passed to handleLoginResult.
     */
    private Boolean loginResult = null;
    /**
     * Login stage code: 0 after reset or a failed init event, 1 when no stored code exists, 3 from
     * loginWithCode, 4 while a WeChat login request is under way.
     */
    private byte loginStatus = 0;

    /**
     * Counts requestUserInfo retries; only a value of 0 allows a retry, and it returns to 0 only
     * in resetState and logout.
     */
    private int retryCount = 0;

    /**
     * Tokens collected by addPendingTags; routeLogin checks whether AdUtils.getToken() is among
     * them, and resetState does not clear this set.
     */
    private final Set<String> pendingTags = new HashSet<>();
    /**
     * Guards initLoginFlow against a second AdSdk start before handleLoginResult has cleared it.
     */
    private boolean requesting;

    private ShareRequest sdkConfig;
    private AdTask sdkListener;
    private IntentHandler appConfig;
    private AdTask userModel;


    private gcyclin8() {
    }

    /**
     * Each call adds a new observer to the process lifecycle, so calling init more than once adds
     * another pair of handlers to the process lifecycle.
     */
    private void registerLifecycleObserver() {

        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP, after a
        // short delay, when the last one stops, so these track the whole app rather than one
        // screen.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});

                // Marks the app as backgrounded before asking LaunchScheduler to check its task,
                // so anything reading isSdkActive during that check sees false.
                gcyclin8.getStateMutable().setValue(Boolean.FALSE);
                LaunchScheduler.getInstance().checkAndLaunch();
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground(){

                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});

                gcyclin8.getStateMutable().setValue(Boolean.TRUE);

                // Returning to the foreground cancels whatever task LaunchScheduler was holding
                // from the background transition.
                LaunchScheduler.getInstance().cancelTask();
            }
        });
    }

    /**
     * Raw type that lets callers set the value; observers should use getStateLiveData, which
     * exposes the same object read-only.
     */
    public static MutableLiveData getStateMutable() {
        return stateLiveData;
    }

    public static LiveData<Boolean> getStateLiveData() {
        return stateLiveData;
    }


    public static gcyclin8 getInstance() {
        return INSTANCE;
    }

    /**
     * SDK 初始化成功（开屏页回调）：上报渠道
     */
    public void onInitSuccess(Context context) {
        reportDeviceInfo(context);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns true only when the last lifecycle event was ON_START; before any event, or after
     * ON_STOP, the result is false.
     */
    public static boolean isSdkActive() {
        Boolean state = stateLiveData.getValue();

        return state != null && state;
    }


    public void setUserModel(AdTask userModel) {
        this.userModel = userModel;
    }

    /**
     * @description: 初始化sdk<br>
     * 适用范围：初始化sdk<br>
     * @param context 上下文
     * @param config sdk配置
     */
    public void init(Application context, ShareRequest config) {

        // Both reporters are installed before the enablement check, so they are set up even when
        // the rest of init is skipped.
        ReportEvent.init(new EventSender());

        EventReportHelper.init(new EventReporter());
        // When AppInfoUtil reports the app disabled, init returns before validating config,
        // leaving sdkConfig and initCallback null; initLoginFlow, startSdk and doLogin then throw
        // if called.
        if (!AppInfoUtil.isEnabledFor(context)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Clears callbacks, cached login state, hooks and hasInit from any earlier init before the
        // new config is adopted.
        resetState();
        registerLifecycleObserver();

        sdkConfig = config;
        // An empty redirect URL is replaced by a string resource looked up by name;
        // ResourceUtils.getStringIdByName returns 0 for an unknown name, and getString(0) would
        // then throw.
        if (TextUtils.isEmpty(config.getRedirectUrl())) {
            String namekey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            int agreement = ResourceUtils.getStringIdByName(namekey);
            sdkConfig.setRedirectUrl(context.getString(agreement));
        }
        // The default value is the channel from manifest meta-data, possibly replaced by the Hume
        // channel in resolveChannel.
        sdkConfig.setDefaultValue(resolveChannel(context));

        String csjId = AppInfoUtil.readString(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // Client id and channel below are overridden only when AppInfoUtil returns a non-empty
        // string; otherwise the values already in the passed config stay.
        if (!TextUtils.isEmpty(csjId)) {
            sdkConfig.setClientId(csjId);
        }
        String sdk_csj_appId = AppInfoUtil.readString(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(sdk_csj_appId)) {
            sdkConfig.setChannel(sdk_csj_appId);
        }

        AppStarter.loadAd(context, sdkConfig.buildShareRequest(context));

        // Shared listener handed to AdSdk by initLoginFlow or startSdk. Code 40004 is treated like
        // a close, and any other code ends login as a failure with the message appended.
        initCallback = new AdEventListener() {
            @Override
            public void onEvent(int code, String message) {
                if (code == 40004) {
                    gcyclin8.getTag();
                    onClose();
                } else {
                    gcyclin8.setLoginStatusOf(gcyclin8.this, (byte) 0);
                    gcyclin8.getTag();
                    gcyclin8.this.handleLoginResult(false,
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message);
                }
            }

            @Override
            public void onClose() {
                gcyclin8.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // With isShowBanner set, login already started in doPreLogin at init, so closing
                // only finishes setup and reports success; without it, login starts here and the
                // mini-program launcher is registered afterwards.
                if (gcyclin8.getSdkConfigOf(gcyclin8.this).isShowBanner()) {
                    gcyclin8.configureSdkInfoFor(gcyclin8.this);

                    gcyclin8.this.handleLoginResult(true, null);
                } else {
                    if (gcyclin8.getSdkListenerOf(gcyclin8.this) != null) {
                        gcyclin8.getSdkListenerOf(gcyclin8.this).execute();
                    } else {
                        gcyclin8.this.doLogin(context);
                    }
                    gcyclin8.openMiniProgram(context);
                }
            }
        };

        // doPreLogin runs on the main thread after init returns, so initCallback and hasInit are
        // already set when it runs.
        AdUtils.postToMainThread(
                () -> {
                    doPreLogin(context);
                }
        );

        hasInit = isMainProcess(context);

    }

    /**
     * @description: 初始化登录流程<br>
     * 适用范围：初始化登录流程<br>
     * @param context 上下文;
     */
    public void initLoginFlow(Application context) {

        // Skipped when the app is disabled or a successful login is already cached; a cached
        // failure does not block a new attempt.
        if (AppInfoUtil.isEnabledFor(context) && !isLoggedIn()) {

            hasInit = isMainProcess(context);

            new StringBuilder()
                    .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(hasInit
                            ? StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                            : StringFogUtil.decrypt(new byte[]{}, new byte[]{})).toString();
            // Only the main process starts the SDK here; other processes return after the
            // main-process check without touching requesting.
            if (!hasInit) {
                return;
            }

            if (requesting) {

                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                return;
            }

            // Throws when init was never run, or returned early, because both the config and the
            // listener come from init.
            if (sdkConfig == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            // The cached result is cleared before starting so isLoggedIn and addResultCallback
            // treat login as pending until handleLoginResult runs.
            loginResult = null;
            requesting = true;

            AdSdk.initWithListener(context, getSdkConfig().buildShareRequest(context), initCallback);
            return;
        }
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 启动SDK任务
     */
    public void startSdk(Context context) {

        if (!AppInfoUtil.isEnabledFor(context)) {
            return;
        }

        // After init in the main process hasInit is already true, so this returns at once there;
        // it goes on only while hasInit is false.
        if (hasInit) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // A disabled resource helper stops the start without changing hasInit, so a later call can
        // try again.
        if (ServiceLocator.getResourceHelper().isDisabled()) {
            return;
        }

        StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        // hasInit is set before the listener is registered, so a second call returns early even if
        // AdSdk answers immediately.
        hasInit = true;
        loginResult = null;

        AdSdk.setListener(initCallback);
    }

    private void doPreLogin(Application application) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        // Mirrors the onClose branch of initCallback: with isShowBanner set, login starts right
        // after init; otherwise it waits for the SDK close event.
        if (sdkConfig.isShowBanner()) {
            if (sdkListener != null) {

                sdkListener.execute();

            } else {

                doLogin(application);
            }
            launchMiniProgram(application);
        }
    }

    /**
     * @description: 获取缓存的登录态<br>
     * 适用范围：获取缓存的登录态<br>
     * @return true 登录成功；
     */
    public boolean isLoggedIn() {

        // True only for a cached success; null (pending) and false both give false.
        return loginResult != null && loginResult;
    }

    /**
     * @description: 获取sdk配置<br>
     * @return sdk配置；
     */
    public ShareRequest getSdkConfig() {
        return sdkConfig;
    }

    public void setSdkListener(AdTask listener) {
        this.sdkListener = listener;
    }

    public IntentHandler getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(IntentHandler appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * @description: 获取登录状态<br>
     * @return 登录状态；
     */
    public byte getLoginStatus() {

        return loginStatus;
    }

    /**
     * @description: 登录状态是否为1、2、3<br>
     * @return 是否有效；
     */
    public boolean isLoginStatusValid() {
        // Accepts only 1, 2 and 3; 0 (reset) and 4 (WeChat request in flight) are invalid. For
        // example, loginWithCode sets 3, so this returns true afterwards.
        if (loginStatus == 1 || loginStatus == 2 || loginStatus == 3) {
            return true;
        }
        return false;
    }

    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    /**
     * @description: 记录登录结果并通知监听器<br>
     * @param result 是否登录成功;
     * @param message 登录信息；
     */
    public void handleLoginResult(boolean result, String message) {
        // Clears the in-flight flag first so a later initLoginFlow can start a new attempt even if
        // a callback throws.
        requesting = false;

        loginResult = result;

        // Delivery may be delayed by checkAndRun's server check, but the cached result is already
        // visible through isLoggedIn.
        checkAndRun(() -> notifyResult(result, message));
    }

    /**
     * @description: sdk 登录回传值<br>
     * 适用范围：sdk 登录回传值<br>
     * @param result 是否登录成功;
     * @param message 登录信息；
     */
    private void notifyResult(boolean result, String message) {

        dispatchResults(result, message);
    }

    /**
     * @description: sdk 登录回传值<br>
     * 适用范围：sdk 登录回传值<br>
     * @param result 是否登录成功;
     * @param message 登录信息；
     */
    private void dispatchResults(boolean result, String message) {
        // Each callback receives the message before the boolean result; on success the message is
        // null when it comes from the init listener or a successful WeChat login.
        for (ResultCallback callback : resultCallbacks) {

            callback.onMessage(message);
            callback.onResult(result);
        }
        if (result) {

            // Only success empties the list, so callbacks registered before a failure are notified
            // again on the next result.
            resultCallbacks.clear();
        }
    }

    // 配置开启且本地无缓存标记时，先请求再执行
    private void checkAndRun(@NonNull Runnable runnable) {
        // Requires init to have set sdkConfig. With no extras or the feature flag off, the
        // runnable runs at once on the caller's thread.
        JSONObject configMap = sdkConfig.getExtras();
        if (configMap == null || !configMap.optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            runnable.run();
            return;
        }

        // The key is built from the channel name, so the cached MMKV flag and the server check
        // apply per channel.
        String key = GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdUtils.getChannelName());

        // A stored true flag for this key skips the server request; the default false means the
        // first run always goes to UserCenterManager.
        if (MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + key, false)) {

            runnable.run();
            return;
        }
        // The runnable runs from the request callback whatever code it returns, after SplashConfig
        // is reset.
        UserCenterManager.getInstance().checkAndRequest(100, key, (code) -> {

            SplashConfig.reset();

            runnable.run();
        });
    }

    /**
     * 执行登录
     *
     * @param context 上下文
     */
    public void doLogin(Context context) {
        // Because && binds tighter than ||, the test is: comments disallowed, or ads disabled
        // while hidden. For example, allowComments true, ads off and hidden true takes the WeChat
        // branch; allowComments true with ads on goes to routeLogin.
        if (!sdkConfig.isAllowComments() || (!app.ads11.SdkConfig.isAdEnabled()) && sdkConfig.isHidden()) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            loginWithWeChat(context, null);
        } else {
            routeLogin(context);
        }
    }

    private void routeLogin(Context context) {

        boolean isAdMapper = false;
        // A pending tag equal to AdUtils.getToken() sends login straight to the server with no
        // code; otherwise the locally stored code is used.
        if (pendingTags.size() != 0) {
            for (String enableAd : pendingTags) {
                if (enableAd.equals(AdUtils.getToken())) {
                    isAdMapper = true;
                    break;
                }
            }
        }
        if (isAdMapper) {
            loginWithWeChat(context, null);
        } else {
            loginFallback(context);
        }
    }

    /**
     * The config's image URL field doubles as the WeChat app id cache; when empty, the id from the
     * navigation config is written back, even if that value is empty too.
     */
    public String getWeChatAppId(Context context) {
        String appId = sdkConfig.getImageUrl() ;
        if (!TextUtils.isEmpty(appId)) {
            return appId;
        }

        TemplateConfig config = NavigationManager.getInstance().getNavigationConfig();
        if (config != null) {
            appId = config.getWeChatAppID() ;
            sdkConfig.setImageUrl(appId);
        }
        // Returns the empty or null config value when no navigation config exists, which makes
        // launchMiniProgram skip registration.
        return appId;
    }

    /**
     * 注册微信小程序跳转
     */
    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    /**
     * 注册微信小程序跳转
     */
    private static void launchMiniProgram(Context context) {
        // Registers a handler on the feed service rather than launching at once; nothing is
        // registered when no WeChat app id is known, so the service keeps any earlier handler.
        ReportApi sdk = AdSdk.getFeedService();

        String appId = getInstance().getWeChatAppId(context);
        if(!TextUtils.isEmpty(appId)) {
            sdk.setErrorHandler((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

                req.userName = userName;
                req.path = path;

                // In the WeChat OpenSDK, type 0 is the release build of the mini program.
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }

    }

    /**
     * @description: 触发微信授权登录<br>
     * 适用范围：触发微信授权登录<br>
     */
    public void loginWithWeChat(Context context, String code) {
        // Status 4 marks a request in flight; onSuccess leaves it at 4 and the init listener's
        // error path sets it to 0.
        loginStatus = 4;

        JSONObject options = new JSONObject();

        ReportApi sdk = AdSdk.getFeedService();
        // The code may be null (routeLogin and doLogin pass null) and the options object is always
        // empty here.
        sdk.postJson(code, options, new ReportApi.Responder() {
            @Override
            public void onSuccess(LoginUser target, String message) {
                Type type = (new TypeToken<ApiResult<UserInfo>>() {
                }).getType();

                ApiResult<UserInfo> response = GsonHelper.fromJson(message, type);
                // A bound WeChat account enables LiveFlag directly; otherwise, if comments are
                // allowed, requestUserInfo tries to bind from the cached WeChat data.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    LiveFlag.getInstance().setEnabled(true);
                } else if (gcyclin8.getSdkConfigOf(gcyclin8.this).isAllowComments()) {
                    gcyclin8.this.requestUserInfo(context);
                }
                gcyclin8.getTag();
                if( response != null &&  response.model != null) {
                    UserCenterManager.getInstance().setHandler(response.model);
                }
                // The user-model task is one-shot: it runs after the first successful login and is
                // cleared so later logins skip it.
                if(gcyclin8.getUserModelOf(gcyclin8.this) != null) {
                    gcyclin8.getUserModelOf(gcyclin8.this).execute();
                    gcyclin8.setUserModelOf(gcyclin8.this, null);
                }
                gcyclin8.this.requestConfigInfo(context);
                // With isShowBanner set, success is not reported here; it comes from the init
                // listener's onClose, which calls handleLoginResult(true, null) after
                // configureSdkInfo.
                if (gcyclin8.getSdkConfigOf(gcyclin8.this).isShowBanner()) {
                    if( ConfigHolder.getInstance().getConfig() != null) {
                        ConfigHolder.getInstance().getConfig().execute();
                    }

                } else {
                    gcyclin8.configureSdkInfoFor(gcyclin8.this);
                    gcyclin8.this.handleLoginResult(true, null);
                }
            }

            @Override
            public void onFailure(String resp) {

                gcyclin8.getTag();
                gcyclin8.this.handleLoginResult(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + resp);
            }
        });
    }

    /**
     * @description: 使用本地缓存的登录code登录<br>
     */
    public void loginFallback(Context context) {

        // The stored user name is the code sent to the server; if none is stored, login fails at
        // once with status 1.
        String loginCode = WeChatLoginHelper.getStoredUserName() ;

        if (TextUtils.isEmpty(loginCode)) {

            loginStatus = 1;
            handleLoginResult(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        } else {

            loginWithWeChat(context, loginCode);
        }
    }

    /**
     * 以给定信息结束登录（失败）
     *
     * @param code 登录信息
     */
    public void loginWithCode(String code) {

        // Always reports failure; the passed text becomes the message delivered to the callbacks.
        loginStatus = 3;

        handleLoginResult(false, code);
    }
    public void reportDeviceInfo(Context context) {

        UserInfo account = UserCenterManager.getInstance().getHandler();

        // Runs only for a public config and a new member with no share code yet, and only when a
        // channel can be read, so a successful report is not repeated.
        if (sdkConfig.isPublic() && account != null && account.newMember && TextUtils.isEmpty(account.shareCode)) {

            String channel = AppInfoUtil.readChannel(context);

            if (!TextUtils.isEmpty(channel)) {

                HttpRequest request = HttpRequest.createService(UrlConfig.getAppTag(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), channel)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject t) {
                                super.onSuccess(t);

                                // The success handler fetches the current account again rather
                                // than the one checked above.
                                UserCenterManager.getInstance().getHandler().shareCode = channel;
                            }
                        });
            }

        }


    }

    /**
     * @description: 注销账号<br>
     * @param context 上下文；
     * @param auto 是否记录标记；
     */
    public void logout(Context context, boolean auto) {

        // The optional flag is written after the cache is cleared; the key comes from
        // StringFogUtil.decrypt.
        clearLoginCache(context);
        if (auto) {

            SharedPrefs.putBoolean(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        }

        // Clears login state but not resultCallbacks, requesting or hasInit, so registered
        // listeners stay and receive the next login result.
        loginResult = null;

        loginStatus = 0;
        retryCount = 0;
        SplashAdController.getInstance().relaunchSplash(context);
    }

    /**
     * @param context 上下文
     * @Decription: 清除sdk缓存<br>
     */
    @Deprecated
    public void clearLoginCache(Context context) {
        WeChatLoginHelper.clearLoginState();
    }

    /**
     * Leaves sdkConfig, initCallback, pendingTags and requesting untouched; init replaces
     * sdkConfig and initCallback right after calling this.
     */
    private void resetState() {

        resultCallbacks.clear();

        loginResult = null;
        loginStatus = 0;

        retryCount = 0;

        hasInit = false;

        appConfig = null;
        sdkListener = null;
        userModel = null;
    }


    /**
     * 更新user info
     */
    public void requestUserInfo(Context context) {

        // Three outcomes: already logged in, cached and bound enables LiveFlag; no cached WeChat
        // data disables it; otherwise the cached JSON is sent to bind the account.
        String wxCache = WeChatLoginHelper.getStoredToken();
        boolean isLogin = WeChatLoginHelper.isLoggedIn();
        UserInfo account = UserCenterManager.getInstance().getHandler();
        if (isLogin && !TextUtils.isEmpty(wxCache) && (account != null)
                && account.isWechatBound()
        ) {
            LiveFlag.getInstance().setEnabled(true);
            return;
        }
        if (TextUtils.isEmpty(wxCache)) {

            LiveFlag.getInstance().setEnabled(false);
            return;
        }

        JSONObject wx = null;
        try {
            // Malformed cached JSON leaves wx null, which disables LiveFlag below instead of
            // sending a request.
            wx = new JSONObject(wxCache);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (wx == null) {
            LiveFlag.getInstance().setEnabled(false);
            return;
        }

        // Nickname and icon are kept as finals so the callbacks can store them on the account
        // after the server answers.
        final String nickname = wx.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        final String icon = wx.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        HttpRequest request = HttpRequest.createService(UrlConfig.getAppTag(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), wx.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), wx.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), wx.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), wx.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), wx.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), wx.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), wx.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), wx.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), wx.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject t) {
                        super.onSuccess(t);

                        WeChatLoginHelper.markLoggedIn();
                        gcyclin8.saveUserInfoFor(gcyclin8.this, nickname, icon);

                        gcyclin8.this.requestConfigInfo(context);
                        LiveFlag.getInstance().setEnabled(true);
                    }

                    @Override
                    public void onError(int code, String msg, String resp) {
                        super.onError(code, msg, resp);

                        // One specific error message is treated like success: the account is
                        // updated and marked logged in, but requestConfigInfo is not called.
                        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {

                            gcyclin8.saveUserInfoFor(gcyclin8.this, nickname, icon);
                            LiveFlag.getInstance().setEnabled(true);
                            WeChatLoginHelper.markLoggedIn();

                        } else if (gcyclin8.getRetryCountOf(gcyclin8.this) == 0) {

                            gcyclin8.incrementRetryCount(gcyclin8.this);
                            gcyclin8.this.requestUserInfo(context);
                        } else {
                            ToastUtils2.showShort(context, msg);
                            LiveFlag.getInstance().setEnabled(false);
                        }
                        gcyclin8.getTag();
                        // The message is built again inside the event parameters, so this local is
                        // not used.
                        String info = StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                                + AdUtils.getAccessToken() + StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                                + msg;
                        ReportEvent.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                        StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                                                + AdUtils.getAccessToken() + StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                                                + msg).send();

                    }
                });

    }

    // 更新用户微信信息
    private void saveUserInfo(String nickname, String icon) {
        // Only updates an account already held by UserCenterManager; with no account the WeChat
        // details are dropped, and wechat is set to 1 to mark it bound.
        if (UserCenterManager.getInstance().getHandler() != null) {
            UserCenterManager.getInstance().getHandler().wechat = 1;
            UserCenterManager.getInstance().getHandler().nickname = nickname;
            UserCenterManager.getInstance().getHandler().icon = icon;
        }
    }


    /**
     * 拉取用户信息
     */
    public void requestConfigInfo(Context context) {

        // Replaces the held account with the server copy; a null or failed response leaves the
        // current account in place.
        HttpRequest request = HttpRequest.createDirect(UrlConfig.getAppTag(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo t) {
                super.onSuccess(t);

                if (t != null) {
                    UserCenterManager.getInstance().setHandler(t);
                }
            }
        });
    }

    // 获取渠道名
    private static String resolveChannel(Context context) {
        // A meta-data value equal to the marker string is replaced by the Hume channel when one
        // exists; otherwise the meta-data value is kept, which may be null.
        String channel = readMetaData(context);
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    // 获取meta-data
    private static String readMetaData(Context context) {
        String channel;
        try {
            // Flag 128 is PackageManager.GET_META_DATA. If the key is absent, String.valueOf(null)
            // gives the text "null"; if the app has no meta-data at all, the exception is caught
            // and null is returned.
            Object meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            channel = String.valueOf(meta);
        } catch (Exception e) {
            String info = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }

        return channel;
    }

    public void addResultCallback(ResultCallback callback) {
        // A caller registering after a result gets it at once; after success it is not kept, after
        // failure it is also queued for the next result.
        if (loginResult != null) {

            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {


                return;
            }
        }
        // Duplicates are rejected by equals, so adding the same callback twice still notifies it
        // once per result.
        if (!resultCallbacks.contains(callback)) {

            resultCallbacks.add(callback);
        }
    }


    public void addPendingTags(Set<String> tags) {

        this.pendingTags.addAll(tags);
    }


    /**
     * The static accessors below let the anonymous callbacks read and update this instance's
     * private fields.
     */
    public static AdTask getSdkListenerOf(gcyclin8 sdkManager) {
        return sdkManager.sdkListener;
    }

    public static void configureSdkInfoFor(gcyclin8 sdkManager) {
        sdkManager.configureSdkInfo();
    }

    public static AdTask setUserModelOf(gcyclin8 sdkManager, AdTask userModel) {
        sdkManager.userModel = userModel;

        return userModel;
    }

    public static AdTask getUserModelOf(gcyclin8 sdkManager) {
        return sdkManager.userModel;
    }

    private static boolean isMainProcess(Context context) {
        return MainProcessChecker.isMainProcess(context);
    }

    public static ShareRequest getSdkConfigOf(gcyclin8 sdkManager) {
        return sdkManager.sdkConfig;
    }

    public static int getRetryCountOf(gcyclin8 sdkManager) {
        return sdkManager.retryCount;
    }

    public static void saveUserInfoFor(gcyclin8 sdkManager, String nickname, String icon) {
        sdkManager.saveUserInfo(nickname, icon);
    }

    public static int incrementRetryCount(gcyclin8 sdkManager) {
        // Post-increment: returns the count before adding one, which requestUserInfo compares with
        // 0.
        return sdkManager.retryCount++;
    }

    public static byte setLoginStatusOf(gcyclin8 sdkManager, byte loginStatus) {
        sdkManager.loginStatus = loginStatus;
        return loginStatus;
    }


    /**
     * Requires sdkConfig from init. The registry config, when present, gets a subset of the
     * values; a fresh config is always built, sent to ApplicationInitializer and saved.
     */
    private void configureSdkInfo() {
        SdkAppConfig config = SdkServiceRegistry.getInstance().getSdkInfo();
        if (config != null) {
            config.setAppChannel(sdkConfig.resolveClientId());
            config.setTurn(app.ads11.SdkConfig.getCoreVersion());
            config.setAdTurn(app.ads11.SdkConfig.getSdkVersion());
            config.setAppOpen(app.ads11.SdkConfig.isAdEnabled());
            config.setMemberId(AdUtils.getAccessToken());
            config.setCsjId(AdUtils.getStringValue());

            config.setAdPopConfirm(AdUtils.hasUserToken());
        }
        SdkAppConfig config2 = new SdkAppConfig();
        config2.setDebug(sdkConfig.isBypassCache());
        config2.setAppId(sdkConfig.resolveChannel());
        config2.setAppName(sdkConfig.getRedirectUrl());
        config2.setAppChannel(sdkConfig.resolveClientId());
        config2.setTurn(app.ads11.SdkConfig.getCoreVersion());
        config2.setAdTurn(app.ads11.SdkConfig.getSdkVersion());

        config2.setAppOpen(app.ads11.SdkConfig.isAdEnabled());

        config2.setMemberId(AdUtils.getAccessToken());
        config2.setCsjId(AdUtils.getStringValue());

        config2.setLogEnabled(sdkConfig.isForceRefresh());

        // Both extras are added before getExtras is read below, so the custom config includes
        // them.
        sdkConfig.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), sdkConfig.isAutoPlay());
        sdkConfig.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdUtils.getDeviceToken());

        config2.setCustomConfig(sdkConfig.getExtras());

        config2.setQfqAdLoader(new AdLoader());
        config2.setQfqDataLoader(new app.ads.loader.SdkConfig());
        config2.setQfqNetworkLoader(new NetworkGateway());
        config2.setQfqConfigInterfaceLoader(new AdConfigFetcher());

        config2.setAdPopConfirm(AdUtils.hasUserToken());

        ApplicationInitializer.notifySdkInitSuccess(config2);

        // The final config is stored in MMKV as Gson JSON, so the saved copy matches what
        // ApplicationInitializer received.
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), GsonHelper.toJson(config2));
    }


}
