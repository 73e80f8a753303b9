/*
 * Base Application that keeps a static reference to itself and, in onCreate, initializes the SDK
 * with the subclass's config, then the splash controller, then registers the float window
 * lifecycle. Subclasses must supply createQfqSdkConfig and may override the splash config,
 * wallpaper resource and ad check callback. A subclass that also implements LifecycleObserver is
 * added to the process lifecycle.
 */
package com.alipay.android.app;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import com.alipay.sdk.m.drag.SplashOptions;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.widget.AppProcessLifecycle;

import ads.fullscreen.ShareRequest;
import app.ads10.CallbackStub;
import app.overlay.FloatWindowManager;

/**
 * 应用基类：保存 Application 实例，启动时初始化 SDK、开屏与悬浮窗
 */
public abstract class BaseSdkApplication extends Application {

    public static Application instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set here as well as in onCreate, so that code running between attachBaseContext and
        // onCreate, such as content providers, can already read it.
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        gcyclin8.getInstance().init(this, createQfqSdkConfig());
        SplashAdController.getInstance().initWithConfig(this, getSplashConfig());
        FloatWindowManager.getInstance().registerLifecycle(this, getCheckAdCallback());
        // Only a subclass that itself implements LifecycleObserver is registered; otherwise this
        // step is skipped.
        if (this instanceof LifecycleObserver) {
            AppProcessLifecycle.getProcessLifecycleOwner().getLifecycle().addObserver((LifecycleObserver) this);
        }
    }

    /**
     * SDK 配置
     */
    public abstract ShareRequest createQfqSdkConfig();

    /**
     * 开屏配置
     */
    public SplashOptions getSplashConfig() {
        return new SplashOptions();
    }

    /**
     * 壁纸资源
     */
    public int getWallpaperResId() {
        return 0;
    }

    /**
     * 广告平台与推广渠道校验
     */
    public CallbackStub getCheckAdCallback() {
        return null;
    }
}
