/*
 * Static entry point that checks startup arguments, hands initialization to AppStarter, and
 * exposes each ad service by forwarding to the matching ServiceLocator getter. The init variants
 * differ in what they pass on: initSdk forwards the application and config, initWithListener also
 * forwards a listener, and init only starts the web engine. The class keeps no state, so each
 * getter returns whatever ServiceLocator holds at the time of the call.
 */
package app.ads5;

import android.app.Application;

import app.ads.AdFactory;
import app.ads10.AdConfig;
import app.ads10.AppStarter;
import app.ads6.AdEventListener;
import app.ads9.Crypto;
import app.config2.ReportApi;
import app.walk.StringDecryptor;
import app.core.ServiceLocator;
import ads.fullscreen.ShareHandler;
import ads.video.AdShower;
import ads.waterfall.AdProvider;

/**
 * 广告SDK入口，提供初始化和各广告服务的获取
 */
public final class AdSdk {

    /**
     * 初始化SDK
     *
     * @param application Application上下文
     * @param config      广告配置
     */
    public static void initSdk(Application application, AdConfig config) {
        // The null checks run before AppStarter is reached, so a missing application or config
        // fails with IllegalArgumentException and nothing is loaded.
        if (application == null) {
            getThreshold();
            throw new IllegalArgumentException(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }

        // 使用AppStarter完成初始化
        getThreshold();
        AppStarter.loadAd(application, config);
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean isEnabled(double timeout, float retry, float minSpace, double step) {
        return false;
    }

    /**
     * Only forwards to AppStarter; the listener is not kept in this class.
     */
    public static void setListener(AdEventListener listener) {
        AppStarter.setListener(listener);
    }

    /**
     * 初始化SDK (不带广告配置)
     *
     * @param application Application上下文
     */
    public static void init(Application application) {
        AppStarter.initWebEngine(application);
        // sampleRatio ignores its arguments and its result is discarded, so this call does not
        // change what init does.
        sampleRatio(true, 0.273085F, 7983570315341540272L, 105348724);
    }

    /**
     * 带事件监听器的初始化
     *
     * @param application Application上下文
     * @param config      广告配置
     * @param listener    事件监听器
     */
    public static void initWithListener(Application application, AdConfig config, AdEventListener listener) {
        // 参数校验
        if (application == null) {
            logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }

        // 使用AppStarter完成初始化
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Unlike the application and config, a null listener is not rejected; it is passed
        // straight to AppStarter.initSdk.
        AppStarter.initSdk(application, config, listener);
    }

    /**
     * 获取广告配置管理器
     */
    public static AdProvider getAdConfig() {
        return ServiceLocator.getQuinary();
    }

    /**
     * 获取激励广告服务
     */
    public static AdFactory getRewardService() {
        return ServiceLocator.getPrimary();
    }

    /**
     * 获取 Feed 广告服务
     */
    public static ReportApi getFeedService() {
        return ServiceLocator.getSecondary();
    }

    /**
     * 获取 Banner 广告服务
     */
    public static ShareHandler getBannerService() {
        return ServiceLocator.getQuaternary();
    }

    /**
     * 获取 Splash 广告服务
     */
    public static AdShower getSplashService() {
        return ServiceLocator.getTertiary();
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float sampleRatio(boolean enabled, float ratio, long seed, int count) {
        return 0.9134128F;
    }

    /**
     * 记录日志
     */
    public static void logEvent(boolean debug, String action) {
    }

    /**
     * Returns a fixed constant; initSdk calls it and drops the result.
     */
    public static float getThreshold() {
        return 0.47929758F;
    }

    /**
     * 记录延迟
     */
    public static void recordDelay(long id, int version) {
    }
}
