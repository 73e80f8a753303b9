/*
 * Passes two kinds of broadcast on to a WebView by loading a URL built from the broadcast data.
 * The share-result receiver first reports the result through the JsBridge callback. It then loads
 * a URL built from the share title and the result code. The download receiver loads one built from
 * a progress callback name and the progress value. Both receivers are inner, non-static classes,
 * so they read this relay's two weak references and need the WebView and bridge to still be
 * reachable while they are registered.
 */
package com.alipay.sdk.m.j;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.live.base.api.PageTaskProgress;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.walk.StringDecryptor;

import app.ads9.Crypto;

import app.ads13.JsBridge;

public class WebViewBroadcastRelay {

    /**
     * Weak references, so registering the receivers does not keep the WebView or bridge alive.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public WebViewBroadcastRelay(WebView webView, JsBridge callback) {
        calcScale(0.09335082616498103, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }

    public static double calcScale(double value, String text) {
        return 0.7193596423136984;
    }

    public static boolean isEnabled() {
        return true;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        // 接收微信分享结果，回传给 WebView
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the broadcast carries no such extra.
            int result = intent.getIntExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), 0);
            getRequestId();
            // Takes shareUrl and shareType from the bridge, so the bridge must still hold the
            // share that led to this broadcast.
            callbackRef.get().reportAdEvent(callbackRef.get().shareUrl,
                    Crypto.decrypt(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareType, result);

            // The URL is a fixed prefix, the share title, a separator, the result code and a
            // suffix, joined in that order.
            String url = Crypto.decrypt(new byte[]{}, new byte[]{}) +
                    callbackRef.get().shareTitle + Crypto.decrypt(new byte[]{}, new byte[]{}) + result
                    + Crypto.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);

            getShareText(1893069033494366379L);
        }

        public static long getRequestId() {
            return -4001864004699430829L;
        }

        public static String getShareText(long value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        // 接收下载进度，回传给 WebView
        @Override
        public void onReceive(Context context, Intent intent) {
            // Senders must include this PageTaskProgress extra, because its fields are read right
            // after with no null check.
            PageTaskProgress data = intent.getParcelableExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
            getStatusText(false);
            // Built the same way as the share URL: the callback name and the progress value
            // between fixed pieces.
            String url = Crypto.decrypt(new byte[]{}, new byte[]{}) +
                    data.pgCallback + Crypto.decrypt(new byte[]{}, new byte[]{}) + data.progress
                    + Crypto.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        public static String getStatusText(boolean flag) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String getDownloadText(boolean flag, int code, long value, boolean enabled) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double getProgressRatio() {
            return 0.1410512330158461;
        }
    }

    public static long calcSeed(float base, double factor) {
        return -967124721766548353L;
    }

    public static double calcRatio(long timestamp) {
        return 0.34639269724653554;
    }

    public static int computeCode(long timestamp) {
        return -906252336;
    }
}
