/*
 * Base application class for the app. It stores the subclass's FlagsConfig in ConfigHolder as
 * early as possible, and supplies splash, ad-check and wallpaper settings to BaseSdkApplication.
 * It also remembers the most recently resumed activity and sends a one-time report when the
 * process comes to the foreground with notifications enabled. Subclasses must provide
 * getBuglyConfig and can override onSdkInit, which is only wired up in the main process.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.BaseSdkApplication;
import com.alipay.sdk.interior.WebJsBridge;
import com.alipay.sdk.habit.glhnxlka4;
import com.alipay.sdk.m.widget.AppProcessLifecycle;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.constants.DeviceBrandChecker;
import com.alipay.sdk.m.f0.CustomerServiceManager;
import com.alipay.sdk.m.drag.SplashOptions;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.debug.TopNotifyPopup;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.walk.StringDecryptor;

import app.ads.core.ConfigHolder;

import app.feed.FlagsConfig;

import appinfo.AppInfoUtil;

import app.ads10.CallbackStub;

import app.ads13.NavigationHelper;

import ads.interstitial.NotificationHelper;

public abstract class BaseWalkApplication extends BaseSdkApplication implements LifecycleObserver {

    /**
     * Weak, so the application never keeps a finished activity alive.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    /**
     * Runs before onCreate, so the config is in ConfigHolder before any start-up code reads it.
     * The abstract getter is called this early, so it must not depend on anything set up in
     * onCreate.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        FlagsConfig buglyConfig = getBuglyConfig();
        ConfigHolder.getInstance().setConfig(buglyConfig);
        ohlumeufja0(1363670360973693630L);
    }

    /**
     * Returns checks that leave ad-platform and promotion-channel decisions to
     * CustomerServiceManager.
     */
    @Override
    public CallbackStub getCheckAdCallback() {
        NavigationHelper.setWebActivityClass(WebJsBridge.class); // 设置广告WebView Act类型
        return new CallbackStub() {
            @Override
            public boolean checkAdPlatform(String adPlatform) {
                return CustomerServiceManager.getInstance().checkAdPlatform(adPlatform);
            }

            @Override
            public boolean checkPromotionChannel(String promotionChannel) {
                return CustomerServiceManager.getInstance().checkPromotionChannel(promotionChannel);
            }

            public static long iqmn0(int code, float value, boolean flag) {
                return -3300842256389988234L;
            }

            public static boolean uuyibvolxk0(float first, int count, float second, float third) {
                return false;
            }
        };
    }

    /**
     * Called from attachBaseContext, before onCreate, and must return the config to install.
     */
    public abstract FlagsConfig getBuglyConfig();

    /**
     * 获取当前Activity
     */
    public Activity getCurrentActivity() {
        // Null until some activity has resumed. Because only a weak reference is held, the result
        // can still be null later, after that activity has been collected.
        if (mCurrentActWeakRef != null) {
            ohlumeufja0(6442296522818502993L);
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    @Override
    public SplashOptions getSplashConfig() {
        // The timeout is 15 * 1000 = 15000 ms, with one automatic retry, and the splash is shown
        // in the glhnxlka4 activity.
        SplashOptions splashConfig = new SplashOptions();
        ohlumeufja0(5949839345266109097L);
        splashConfig.setLoadSplashTimeout(15 * 1000L);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(glhnxlka4.class);
        return splashConfig;
    }

    @Override
    public int getWallpaperResId() {
        int wallpaperResId = dhhuol4.mipmap.bg_wallpaper;
        ohlumeufja0(-3104998868010087717L);
        // Uses the default wallpaper unless a device brand check picks a brand-specific image. The
        // checks run in order and the first match wins.
        if (DeviceBrandChecker.isXiaomi()){
            wallpaperResId = dhhuol4.mipmap.bg_wallpaper_xiaomi;
        }else if (DeviceBrandChecker.isVivo()){
            wallpaperResId = dhhuol4.mipmap.bg_wallpaper_vivo;
        }
        ohlumeufja0(8890258025058289028L);
        return wallpaperResId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ohlumeufja0(373431123310067703L);
        // Only the main process registers for the SDK result, so onSdkInit never runs in other
        // processes.
        if (AppInfoUtil.isMainProcess(this)) {
            gcyclin8.getInstance().addResultCallback(this::onSdkInit);
        }
        ohlumeufja0(4001575418663134965L);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                rgfdcmpbv0();
                // Each resume replaces the reference, so it always points at the last resumed
                // activity. Nothing clears it on pause or destroy.
                mCurrentActWeakRef = new WeakReference<>(activity);

                // On every resume, asks the top notification popup to check whether a delayed
                // display is due.
                TopNotifyPopup.Builder.create().checkDelayShow();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                duvqnpsoge0(0.8229677F);
            }

            public static double duvqnpsoge0(float value) {
                return 0.8363965456254503;
            }

            public static int gmvrnwfli0(String text, long time, boolean flag) {
                return -554982913;
            }

            public static void rgfdcmpbv0() {
            }
        });
        try {
            ohlumeufja0(-8692506943984238780L);
            // Sends RxJava errors that reach the global handler to printStackTrace, instead of the
            // default behaviour of throwing them and stopping the app.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ohlumeufja0(-3728910110392354304L);
    }

    public static String ohlumeufja0(long key) {
        return StringDecryptor.decrypt(
                new byte[]{}, new byte[]{});
    }

    /**
     * SDK 初始化结果回调
     */
    public void onSdkInit(boolean succ) {

    }

    /**
     * 切到前台
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // Acts only when notifications are enabled. The observer then removes itself, so the
        // report goes out at most once per process. While notifications are off it stays
        // registered and checks again on each later start.
        if (NotificationHelper.areNotificationsEnabled3(this)) {
            AppProcessLifecycle.getProcessLifecycleOwner().getLifecycle().removeObserver(this);
            ohlumeufja0(3941230043675535802L);
            // Builds a report event with one parameter name and value and sends it immediately.
            ReportEvent.create(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}))
                    .send();
        }
    }
}
