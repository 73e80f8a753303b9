/*
 * Hosts a WebView built in code with JavaScript and DOM storage turned on. A StepJsBridge object
 * is exposed to page scripts, and the page URL comes from the fragment arguments. Other code can
 * run JavaScript in the page through runJs or load a new URL through reloadPage. The WebView is
 * destroyed with the fragment's view, after which neither call reaches a page.
 */
package com.alipay.sdk.tid;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.StepJsBridge;

/**
 * 标签页中的网页：加载 ext_webView_from_url，注册 JS 桥，可在页面上执行 JS
 */
public class TabWebFragment extends Fragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    // The name the pages call the bridge by is not in the tree.
    private static final String JS_BRIDGE_NAME = "";

    private WebView webView;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new StepJsBridge(requireActivity(), this), JS_BRIDGE_NAME);
        Bundle args = getArguments();
        // With no arguments or an empty URL, the WebView stays blank.
        String url = args == null ? null : args.getString(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /**
     * 在页面上执行 JS
     */
    public void runJs(String js) {
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        // The current view is captured here. If it is destroyed or replaced before the posted task
        // runs, webView no longer equals target and the script is skipped.
        WebView target = webView;
        target.post(() -> {
            if (webView == target) {
                // The null callback discards whatever value the script returns.
                target.evaluateJavascript(js, null);
            }
        });
    }

    /**
     * 以新的地址与页面配置重新加载
     */
    public void reloadPage(String url, String pageConfig) {
        // When the fragment already has arguments, writing into them means a view rebuilt later in
        // onCreateView loads the new URL.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        args.putString(EXTRA_URL, url);
        args.putString(EXTRA_PAGE_CONFIG, pageConfig);
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Nulling the field after destroy makes later runJs and reloadPage calls return
            // without touching the dead view.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
