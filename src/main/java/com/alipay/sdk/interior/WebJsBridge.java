package com.alipay.sdk.interior;

import android.text.TextUtils;
import android.webkit.WebView;

import app.reward.RewardJsBridge;
import com.alipay.sdk.fragment.FullscreenWebActivity;

import app.walk.StringDecryptor;

public class WebJsBridge extends FullscreenWebActivity {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        constantFloat();
        getWebView().addJavascriptInterface(new RewardJsBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        WebView webView = getWebView();
        constantFloat();
        if (webView != null) {
            webView.post(() -> {
                try {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    constantFloat();
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
            });
        }
    }

    public static float constantFloat() {
        return 0.74259734F;
    }

    public static void doNothing() {
    }
}
