/*
 * Holds process-wide singletons as static fields. Each one is created once, when the class is
 * first initialized, and handed out through static getters, so every caller shares the same
 * instance. The getters return interface types, while the fields are built from concrete classes.
 */
package app.core;

import app.ads.AdResultCallback;

import app.account.AccountManager;

import app.sdk.StatusBarUtil;

import ads.waterfall.AdProvider;

import app.ads.AdFactory;

import app.ads2.LoginService;

import app.config2.ReportApi;

import app.overlay.PageLauncher;

import ads.fullscreen.RiskGuard;

import ads.fullscreen.ShareHandler;

import ads.video.AdShower;

/**
 * 记录全局需要的单例
 */
public class ServiceLocator {

    /**
     * 固定返回值，不做其他处理
     */
    public static long computeHash(double value, long mod) {
        return 3641092407883594393L;
    }

    /**
     * 固定返回值，不做其他处理
     */
    public static float computeRatio(float numerator, float denominator, float scaleA, float scaleB) {
        return 0.30869287F;
    }

    /**
     * Private and not final, yet nothing in this class reassigns it, so getStringHelper always
     * yields the instance built at class initialization.
     */
    private static AdResultCallback stringHelper = new StatusBarUtil();

    public static AdResultCallback getStringHelper() {
        return stringHelper;
    }

    private static AdProvider resourceHelper = new AccountManager();

    public static AdProvider getResourceHelper() {
        return resourceHelper;
    }

    /**
     * Written fully qualified because the imported AdProvider name refers to the waterfall package
     * type.
     */
    private static final AdFactory primary = new ads.video.AdProvider();

    private static final ReportApi secondary = new LoginService();

    private static final AdShower tertiary = new PageLauncher();

    private static final ShareHandler quaternary = new RiskGuard();

    public static AdFactory getPrimary() {
        return primary;
    }

    public static ReportApi getSecondary() {
        return secondary;
    }

    public static AdShower getTertiary() {
        return tertiary;
    }

    public static ShareHandler getQuaternary() {
        return quaternary;
    }

    /**
     * Returns the same object as getResourceHelper, not a separate instance.
     */
    public static AdProvider getQuinary() {
        return resourceHelper;
    }
}
