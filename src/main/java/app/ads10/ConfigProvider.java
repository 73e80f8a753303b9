/*
 * Extends AdUtils to expose the config model's turn and adTurn values, and to register an
 * AdChecker with AdSdkManager as the promotion callback.
 */
package app.ads10;

import app.account.AdSdkManager;
import app.ads8.AdChecker;

/**
 * SDK 配置入口（与 AdUtils 同一组静态方法）；轮次取自广告配置。
 */
public class ConfigProvider extends AdUtils {

    /** 配置中的 turn */
    public static int isAdEnabled() {
        // Returns an int, 0 when no config model is present.
        return getTurn2();
    }

    /** 配置中的 adTurn */
    public static int isConfigEnabled() {
        return getAdTurn2();
    }

    public static void setCallback(AdChecker checker) {
        AdSdkManager.getInstance().setPromotionCallback(checker);
    }
}
