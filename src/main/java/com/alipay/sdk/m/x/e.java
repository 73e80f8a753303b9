/*
 * Builds one page of the auth H5 stack: a vertical layout with a title bar (back arrow, title,
 * refresh) above a WebView that fills the rest of the height. The WebView's chrome and client
 * callbacks, and clicks on the two bar buttons, are forwarded to three proxies that the owner sets
 * after construction. Until a proxy is set, events are dropped, the WebView loads urls itself and
 * SSL errors cancel the load. The owner loads content through loadUrl or postUrl and calls destroy
 * to release the WebView.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.AdRequestInfo;

/**
 * One page of the auth H5 stack (x.d): a title bar (back, title, refresh) over a WebView whose
 * chrome and client events, and the bar's buttons, go to the proxies the stack sets.
 */
public class e extends LinearLayout {
    /** Chrome events of a page. */
    public interface u384c_2 {
        void onReceivedTitle(e page, String title);

        /**
         * Returning true tells the WebView the prompt was handled; with no proxy set the page
         * returns false.
         */
        boolean onJsPrompt(e page, String url, String message, String defaultValue, JsPromptResult result);
    }

    /** Loading events of a page. */
    public interface u1c61_2 {
        /**
         * The result goes back to the WebView as is, so true stops the WebView from loading the
         * url itself.
         */
        boolean shouldOverrideUrlLoading(e page, String url);

        /**
         * Returning false, or having no proxy, makes the page cancel the handler; a proxy that
         * returns true must itself proceed or cancel.
         */
        boolean onReceivedSslError(e page, SslErrorHandler handler, SslError error);

        /**
         * The page ignores the returned value, as it does for the two error callbacks below.
         */
        boolean onPageFinished(e page, String url);

        /**
         * Raised only for main-frame requests, so failing images or scripts inside a page do not
         * reach the proxy.
         */
        boolean onReceivedHttpError(e page, String url);

        boolean onReceivedError(e page, int errorCode, String description, String failingUrl);
    }

    /** Title-bar button events of a page. */
    public interface u799_2 {
        void onBackClicked(e page);

        void onRefreshClicked(e page);
    }

    /** Which title-bar parts a page shows. */
    public static class u3ba2_2 {
        /**
         * False hides the whole bar with GONE, so the WebView takes its height.
         */
        public final boolean showTitleBar;
        /**
         * False only makes the arrow INVISIBLE, so it keeps its space and the title does not shift
         * left.
         */
        public final boolean showBack;

        public u3ba2_2(boolean showTitleBar, boolean showBack) {
            this.showTitleBar = showTitleBar;
            this.showBack = showBack;
        }
    }

    private final TextView backButton;
    private final TextView title;
    private final TextView refreshButton;
    private final WebView webView;
    private u384c_2 chromeProxy;
    private u1c61_2 webClientProxy;
    private u799_2 webEventProxy;

    public e(Activity activity, AdRequestInfo session, u3ba2_2 config) {
        super(activity);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new TextView(activity);
        backButton.setText("<");
        title = new TextView(activity);
        refreshButton = new TextView(activity);
        refreshButton.setText("Refresh");
        // Nothing in this class shows the refresh button; the owner can reach it through
        // getRefreshButton.
        refreshButton.setVisibility(INVISIBLE);
        bar.addView(backButton);
        // Width 0 with weight 1 gives the title all the width left between the two buttons.
        bar.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1F));
        bar.addView(refreshButton);
        bar.setVisibility(config.showTitleBar ? VISIBLE : GONE);
        backButton.setVisibility(config.showBack ? VISIBLE : INVISIBLE);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Height 0 with weight 1 makes the WebView fill whatever height the bar leaves.
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1F));
        // The proxy is read at click time, so a proxy set after construction still receives
        // clicks.
        backButton.setOnClickListener(v -> {
            if (webEventProxy != null) webEventProxy.onBackClicked(this);
        });
        refreshButton.setOnClickListener(v -> {
            if (webEventProxy != null) webEventProxy.onRefreshClicked(this);
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String text) {
                // Null titles are skipped, so the proxy only ever receives a non-null title.
                if (chromeProxy != null && text != null) chromeProxy.onReceivedTitle(e.this, text);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return chromeProxy != null && chromeProxy.onJsPrompt(e.this, url, message, defaultValue, result);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return webClientProxy != null && webClientProxy.shouldOverrideUrlLoading(e.this, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (webClientProxy == null || !webClientProxy.onReceivedSslError(e.this, handler, error)) {
                    handler.cancel();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webClientProxy != null) webClientProxy.onPageFinished(e.this, url);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                if (webClientProxy != null && request.isForMainFrame()) webClientProxy.onReceivedHttpError(e.this, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy != null) webClientProxy.onReceivedError(e.this, errorCode, description, failingUrl);
            }
        });
    }

    public void setChromeProxy(u384c_2 proxy) {
        chromeProxy = proxy;
    }

    public void setWebClientProxy(u1c61_2 proxy) {
        webClientProxy = proxy;
    }

    public void setWebEventProxy(u799_2 proxy) {
        webEventProxy = proxy;
    }

    public TextView getTitle() {
        return title;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    public WebView getWebView() {
        return webView;
    }

    public String getUrl() {
        return webView.getUrl();
    }


    /** Loads a url (or runs a "javascript:" url) in this page. */
    public void loadUrl(String url) {
        // Null or empty urls are ignored rather than passed to the WebView.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Posts data to a url in this page (a GET when there is no data). */
    public void postUrl(String url, byte[] postData) {
        // With no post data the request falls back to loadUrl, which also skips an empty url.
        if (postData == null) {
            loadUrl(url);
        } else {
            webView.postUrl(url, postData);
        }
    }

    /** Releases the page's WebView. */
    public void destroy() {
        // The WebView is taken out of the layout before it is stopped and destroyed; the page must
        // not load anything afterwards.
        removeView(webView);
        webView.stopLoading();
        webView.destroy();
    }
}
