package report;

import android.util.Log;

import app.core.AdRequestInfo;

/**
 * Reports of the browsers and the auth page stack: log lines for a request session (m.x.d), and
 * results handed back to the page as JS calls (captcha, video ad close / error). The page's JS
 * function names are hidden in the first commit, so they are empty here.
 */
public final class EventReporter {
    private static final String TAG = "EventReporter";
    private static final String JS_CAPTCHA_RESULT = "";
    private static final String JS_VIDEO_AD_CLOSE = "";
    private static final String JS_VIDEO_AD_ERROR = "";
    private static final String JS_REWARD_VIDEO_CLOSE = "";

    private EventReporter() { }

    public static void logInfo(AdRequestInfo session, String tag, String key, String value) {
        Log.i(TAG, tag + " " + key + " " + value + " " + requestId(session));
    }

    public static void logError(AdRequestInfo session, String tag, String key, String value) {
        Log.e(TAG, tag + " " + key + " " + value + " " + requestId(session));
    }

    public static void logFailure(AdRequestInfo session, String tag, String key, Throwable error, String extra) {
        Log.e(TAG, tag + " " + key + " " + extra + " " + requestId(session), error);
    }

    public static void logException(AdRequestInfo session, String tag, Throwable error) {
        Log.e(TAG, tag + " " + requestId(session), error);
    }

    public static void reportCaptchaResult(Object webView, boolean success, String errorCode) {
        runJs(webView, JS_CAPTCHA_RESULT, success + ",'" + errorCode + "'");
    }

    public static void reportVideoAdClose(Object webView, String adType, String adCode) {
        runJs(webView, JS_VIDEO_AD_CLOSE, "'" + adType + "','" + adCode + "'");
    }

    public static void reportVideoAdError(Object webView) {
        runJs(webView, JS_VIDEO_AD_ERROR, "");
    }

    public static void reportRewardVideoClose(Object webView) {
        runJs(webView, JS_REWARD_VIDEO_CLOSE, "");
    }

    private static String requestId(AdRequestInfo session) {
        return session == null ? "" : session.requestId;
    }

    /** Calls a page function on either browser's WebView (system or X5). */
    private static void runJs(Object webView, String function, String args) {
        String js = "javascript:" + function + "(" + args + ")";
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(js);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js);
        }
    }
}
