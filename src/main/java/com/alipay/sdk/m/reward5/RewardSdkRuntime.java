package com.alipay.sdk.m.reward5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.exifinterface.media.AppOtherConfig;
import androidx.lifecycle.Lifecycle;

import com.alipay.android.app.BaseSdkApplication;
import com.alipay.sdk.ad2.LaunchRouteType;
import com.alipay.sdk.m.widget.AppProcessLifecycle;

import app.ad.AdController;
import app.ad.loader.StatusListenerHost;
import provider.ConfigProvider;

/**
 * The reward side of the app once the SDK is set up: the app's behaviour config (AppOtherConfig, from the
 * ad controller's config listener), whether the app is in the foreground, and launches routed from
 * shortcuts, notifications and widgets (reward3.SplashActivity hands its target here once active).
 */
public final class RewardSdkRuntime implements StatusListenerHost.StatusListener {
    private static final RewardSdkRuntime INSTANCE = new RewardSdkRuntime();

    private AppOtherConfig appConfig;
    private boolean listening;

    private RewardSdkRuntime() { }

    public static RewardSdkRuntime getInstance() {
        return INSTANCE;
    }

    /** Active once the SDK start has handed over the ad controller (WalkApplication -> provider.ConfigProvider.init). */
    public boolean isActive() {
        return ConfigProvider.getController() != null;
    }

    /** The app's behaviour config; the first call asks the controller's config listener for it. */
    public synchronized AppOtherConfig getAppConfig() {
        if (!listening) {
            AdController controller = ConfigProvider.getController();
            if (controller != null && controller.getListener() != null) {
                listening = true;
                controller.getListener().addListener(this);
            }
        }
        return appConfig;
    }

    @Override
    public synchronized void onEvent(AppOtherConfig status) {
        if (status != null) {
            appConfig = status;
        }
    }

    /** Whether the app is in the foreground (a started activity). */
    public boolean isAppInForeground() {
        return AppProcessLifecycle.getProcessLifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public Context getContext() {
        return BaseSdkApplication.instance;
    }

    /** Starts a routed launch's target from the trampoline; false when there is none to start. */
    public boolean routeActivity(Activity activity, LaunchRouteType route, Intent target) {
        if (activity == null || target == null) {
            return false;
        }
        activity.startActivity(target);
        return true;
    }
}
