/*
 * Static methods that the JS bridge calls, each forwarding to one existing helper. Tokens and ids
 * come from AdUtils and text digests from RequestSigner. Pages open through NavigationHelper,
 * events go to AdEventReporter, and install checks plus detail and download pages go through
 * AdUtils.
 */
package app.ads9;

import android.app.Activity;

import app.ads10.AdUtils;
import app.ads13.NavigationHelper;
import app.ads5.AdEventReporter;
import app.ads7.RequestSigner;
import app.device2.DeviceUtils;

/**
 * H5 JS 桥（ads13/JsBridge）的路由：令牌、成员 id、签名、站内页面、弹窗、安装检查与下载，转交给应用已有的工具。
 */
public class BridgeRouter {

    /** 测试模式下广告位不按渠道映射 */
    public static boolean isEnabled() {
        return DeviceUtils.isTestMode();
    }

    public static String getAppId() {
        return AdUtils.getToken();
    }

    public static String getModelId() {
        return AdUtils.getSessionId();
    }

    public static String encryptText(String text) {
        // Returns the hex digest that RequestSigner computes for the text.
        return RequestSigner.digestHex(text);
    }

    public static void openDialogPage(Activity activity, String url, String params, String callback) {
        // The dialog variant and the web variant both open the URL through this same call, with 0
        // as the second argument.
        NavigationHelper.openUrl(activity, 0, url, params);
    }

    public static void openWebPage(Activity activity, String url, String params, String onResult) {
        NavigationHelper.openUrl(activity, 0, url, params);
    }

    public static void openResultPage(Activity activity, String json) {
        NavigationHelper.openResultPage(activity);
    }

    public static void reportPageView(String content) {
        AdEventReporter.reportSimpleEvent(content);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String url) {
        return AdUtils.isPackageInstalled(activity, packageName, url);
    }

    public static void handleRequest(Activity activity, String typeId) {
        // typeId must be decimal text. For example, "12" opens detail type 12 with an empty extra.
        // "abc" or null throws NumberFormatException, so typeId is only logged.
        try {
            AdUtils.openDetailActivity(activity, Integer.parseInt(typeId), "");
        } catch (NumberFormatException e) {
            AdUtils.logMessage(typeId);
        }
    }

    public static void openDownloadPage(Activity activity, String clickUrl, String actionId, String clickId, String taskId) {
        AdUtils.openUrlWithParams(activity, clickUrl, actionId, clickId, taskId);
    }
}
