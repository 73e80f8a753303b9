package com.alipay.sdk.ad2;

/**
 * How the app was entered (m.reward3.SplashActivity route type, ads13.AdConfigInitializer jump
 * rule, ads3.NotifyScheduler, app.splash.SplashHelper). The route is passed in an Intent by name();
 * its label and flag, used in the logs, are not in the tree: empty.
 */
public enum LaunchRouteType {
    DYNAMIC_SHORTCUT,
    PIN_SHORTCUT,
    NOTIFICATION,
    ACTIVITY,
    WIDGET;

    public String getLabel() {
        return "";
    }

    public String getFlag() {
        return "";
    }
}
