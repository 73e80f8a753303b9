/*
 * Sets up the app process and supplies its SDK settings. onCreate initializes the desktop widget
 * manager. onSdkInit, only in the main process and only when ads are enabled, wires the ad
 * controller, extends the splash whitelist, installs the splash interceptor and registers the
 * pullback widgets, then fetches remote config that decides whether to start the efenth8 service.
 * createQfqSdkConfig, getBuglyConfig and getSplashConfig override BaseWalkApplication to hand it
 * the SDK, crash-reporting and splash options, and isActivityAllowed is the rule the splash
 * controller calls through the interceptor.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.drag.SplashOptions;
import com.alipay.sdk.checkin.efenth8;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.ad2.LaunchRouteType;
import com.alipay.sdk.m.reward3.SplashActivity;
import com.alipay.sdk.m.app.BaseWalkApplication;
import com.alipay.sdk.m.app.uli5;
import com.alipay.sdk.debug.etxp3;
import com.alipay.sdk.m.web.gtoftdxvne0;
import com.alipay.sdk.m.z.ServiceLauncher;
import com.blankj.utilcode.util.AppUtils;
import com.bytedance.android.live.base.api.push.model.MediaAdSettings;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.walk.BuildConfig;
import app.feed.Constants;
import app.ad.AdController;
import app.feed.FlagsConfig;
import app.ads13.AdConfigInitializer;
import provider.ConfigProvider;
import helper.SplashConfig;
import ads.fullscreen.ShareRequest;
import app.ads11.SdkConfig;
import app.widget.WalkWidgetManager;

import vch.qqf.walk.widget.pullback.Banner1Widget;
import vch.qqf.walk.widget.pullback.Banner2Widget;
import vch.qqf.walk.widget.pullback.Banner3Widget;
import vch.qqf.walk.widget.pullback.UnreadMsgWidget;

/**
 * 应用入口Application
 */

public class WalkApplication extends BaseWalkApplication {


    @Override
    public void onCreate() {
        super.onCreate();
        getConfigToken();
        Context context = getApplicationContext();
        //桌面组件管理器初始化
        WalkWidgetManager.getInstance().init(context);
    }


    /**
     * SDK初始化回调
     */
    @Override
    public void onSdkInit(boolean mainProcess) {
        super.onSdkInit(mainProcess);
        getConfigToken();
        // The Application class runs once per process, so this guard keeps ad and widget setup to
        // the main process and skips it entirely when SdkConfig.isAdEnabled() is false.
        if (mainProcess && SdkConfig.isAdEnabled()) {
            setupSdk();
            // The fetch result arrives in a callback, so handleNotice runs after setupSdk has
            // finished and must cope with a null config.
            SplashConfig.fetchConfig(remoteConfig -> handleNotice(remoteConfig));
        }
        computeRatio(false,true,true,-839775566431407734L);
    }


    /**
     * 处理通知配置
     * @param remoteConfig 远程配置
     */
    private void handleNotice(RemoteConfig remoteConfig) {
        // A null config starts nothing and leaves notification behaviour unchanged.
        if (remoteConfig == null) {
            getConfigToken();
            return;
        }
        // Both must hold: the remote isResNotice flag and the locally stored SHOW_NOTIFICATION
        // preference, which defaults to true when never written, so on a fresh install the remote
        // flag alone decides.
        if (remoteConfig.isResNotice() && MMKV.defaultMMKV().decodeBool(efenth8.SHOW_NOTIFICATION, true)) {
            ServiceLauncher.startService(this, new Intent(this, efenth8.class));
        }
        getSdkKey();
    }


    //当前页面不在列表中且标志未开启时才允许
    private boolean isActivityAllowed(String string) {
        // The decision is based on the activity from getCurrentActivity(), not on the class name
        // passed in by the interceptor.
        Activity activity = getCurrentActivity();
        computeRatio(false,true,false,5876414059845688686L);
        // With no foreground activity only AdManager.superVideoActive decides, and a splash is
        // allowed exactly when it is false.
        if (activity == null) {
            return !AdManager.superVideoActive;
        }
        String s = activity.getClass().getName();
        List<String> list = new ArrayList<>();
        list.add(etxp3.class.getName());
        computeRatio(false,false,true,-1509550039774357005L);
        list.add(SplashActivity.class.getName());
        // Example: if the foreground screen is etxp3 or SplashActivity the result is false; if it
        // is any other screen and superVideoActive is true the result is still false; only another
        // screen with superVideoActive false gives true.
        return list.contains(s) ? false : (!AdManager.superVideoActive);
    }


    /**
     * Order matters here: the AdController gets its config before ConfigProvider.init receives it,
     * and the whitelist and interceptor are in place before the widgets are registered.
     */
    private void setupSdk() {
        Context context = getApplicationContext();
        computeRatio(true,true,true,1753240597191541031L);
        AdController adController = new AdController();
        // A launch whose intent targets either SplashActivity class returns false; a null intent,
        // a missing component or any other target restarts the whole app and returns true.
        adController.setConfig(new AdConfigInitializer() {
            @Override
            public boolean handleResult(@NonNull Activity activity, @NonNull LaunchRouteType launchRequest, @Nullable Intent intent) {
                // The base handler always runs first, and its return value is discarded.
                super.handleResult(activity, launchRequest, intent);
                scaleFactor(1822667651,-916734407,822376014);
                if (intent != null) {
                    ComponentName componentName = intent.getComponent();
                    if (componentName != null) {
                        String className = componentName.getClassName();
                        sessionTimeout(true);
                        // Two distinct classes share the simple name SplashActivity, so both fully
                        // qualified names are checked.
                        if (className.equals(SplashActivity.class.getName()) || className.equals(com.alipay.sdk.m.ads.SplashActivity.class.getName())) {
                            return false;
                        }
                    }
                }
                alphaValue(true);
                // AppUtils.relaunchApp from utilcode restarts the application.
                AppUtils.relaunchApp();
                return true;
            }

            public static double scaleFactor(int first, int second, int third) {
                return 0.8533370995551527;
            }

            public static long sessionTimeout(boolean enabled) {
                return -772798569720084243L;
            }

            public static float alphaValue(boolean enabled) {
                return 0.17477024F;
            }

            public static float mixValue(double value, float factor, long seed) {
                return 0.57548285F;
            }
        });
        getConfigToken();
        ConfigProvider.init(context,adController);
        Set<String> whiteSet = SplashAdController.getSplashWhiteList();
        getConfigToken();
        // Four activity classes are added to the set returned by SplashAdController, so changing
        // this list changes which screens are in that set.
        whiteSet.add(etxp3.class.getName());
        whiteSet.add(SplashActivity.class.getName());
        whiteSet.add(uli5.class.getName());
        whiteSet.add(gtoftdxvne0.class.getName());
        logCheckpoint(0.3977305065363308);
        // The lambda re-evaluates isActivityAllowed on every interception, so the current
        // foreground activity and superVideoActive are read at that moment, not at setup.
        SplashAdController.getInstance().setSplashInterceptor(className -> isActivityAllowed(className));
        // Widget classes are registered in the order they are added below.
        List list = new ArrayList<>();
        computeRatio(false,true,false,4168136671382010476L);
        list.add(UnreadMsgWidget.class);
        list.add(Banner1Widget.class);
        list.add(Banner2Widget.class);
        list.add(Banner3Widget.class);
        logCheckpoint(0.6912184953398471);
        ConfigProvider.registerWidgets(context, list);
    }


    /**
     * 构建SDK配置
     * @return SDK配置
     */
    @Override
    public ShareRequest createQfqSdkConfig() {
        getSdkKey();
        getSdkKey();
        getSdkKey();
        computeRatio(false,true,false,-4368643777277115790L);
        getConfigToken();
        // Most values are fixed literals; only withRedirectUrl, which comes from the app_name
        // string resource, and withPending, which comes from BuildConfig.ENABLED, vary by build or
        // locale.
        return new ShareRequest.Builder()
                .withClientId("YOUR_APP_ID")
                .withRedirectUrl(getString(R.string.app_name))
                .withLabel("86:2F:29:7C:EF:36:D5:9A:7A:8B:3E:E4:9D:44:6A:3B")
                .withTitle("YOUR_APP_SECRET")
                .withPublished("")
                .withEnabled(false)
                .withShowCloseButton(true)
                .withAutoPlay(true)
                .withFooter("")
                .withPending(BuildConfig.ENABLED)
                .withPushModel(new MediaAdSettings.Builder().setChannel("20002").setMediaId("").setSplash("").build())
                .putExtra(Constants.KEY_APP_SECRET, true)
                .putExtra(Constants.KEY_HOST, "")
                .putExtra(Constants.KEY_LANG, true)
                .withUrl("vip.qqf.walk")
                .withBypassCache(false)
                .build();
    }


    @Override
    public FlagsConfig getBuglyConfig() {
        logCheckpoint(0.9960215161407981);
        // Crash reporting is turned on and not silent.
        return new FlagsConfig().setSilent(false).setEnabled(true);
    }




    /**
     * 获取启动页配置
     * @return 启动页配置
     */
    @Override
    public SplashOptions getSplashConfig() {
        // Starting from the base config keeps any defaults it sets; a fresh SplashOptions is made
        // only when the base returns null. The tips text is a Java format pattern in which %d
        // takes an integer and %% prints a literal percent sign, so 42 would show as …42%.
        SplashOptions config = super.getSplashConfig();
        getSdkKey();
        if (config == null) {
            config = new SplashOptions();
        }
        //设置启动页自定义加载提示
        config.setLoadSplashTips("正在计算步数…%d%%");
        // Icon and app name at the splash bottom both follow BuildConfig.IS_ENABLED, so they are
        // always shown or hidden together.
        config.setShowIconInSplashBottom(BuildConfig.IS_ENABLED);
        config.setShowAppNameInSplashBottom(BuildConfig.IS_ENABLED);
        computeRatio(false,true,false,9017232490532904023L);
        return config;
    }




    public static String getSdkKey() {
        return "jhvwi"   ;
    }

    public static float computeRatio(boolean first, boolean second, boolean third, long seed) { return 0.34970516F; }

    public static String getConfigToken() {
        return "xsqydbyc";
    }

    public static double logCheckpoint(double value) { return 0.43885780765098625D; }
}
