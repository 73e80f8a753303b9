/*
 * A WebView subclass that sets itself up in both constructors and works with two views supplied
 * from outside: a SwipeRefreshLayout and the errorView. setSwipeRefreshLayout records the layout
 * and whether refresh is wanted, and every scroll then recomputes whether pull-to-refresh is
 * allowed. showErrorPage expects the host's error callback to pass the failing URL and error code;
 * it reacts only for the page's original URL and chooses between an offline icon and a not-found
 * icon.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui.cywmoj6;

import app.account.DownloadHelper;

/**
 * The system-WebView page of the in-app browser z.nsasvlbh9 (the twin of the X5 page
 * u.ipftmaffwp2): JavaScript and storage on, downloads handed to the download helper, pull-to-refresh
 * only at the top, and the error page ({@code errorView}) shown by {@code showErrorPage} when the main page fails.
 */
public class qalakcrspm0 extends WebView {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    /**
     * Has to be assigned by the host; while it is null, showErrorPage does nothing.
     */
    public cywmoj6 errorView;

    public qalakcrspm0(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public qalakcrspm0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    /**
     * Both constructors call this, so every instance gets the same settings; both take an
     * AttributeSet, as XML inflation supplies.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Compatibility mode lets an HTTPS page load some HTTP subresources, following WebView's
        // own rules.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setBlockNetworkImage(false);
        // Only the URL is passed on; the user agent, disposition, MIME type and length are
        // dropped.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                DownloadHelper.download(getContext(), url));
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            // Enabled only when scrollY is 0 and refresh was requested; with refreshEnabled false
            // it stays off even at the top.
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Applied at once, so the state is right before the first scroll event.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    /** Shows the error page when the page that failed is the one loaded (offline, or a server error). */
    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors reported for any other URL, such as a subresource, are ignored.
        if (errorView == null || !TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No connection takes priority over the error code, and the offline icon is shown whatever
        // errorCode is.
        if (info == null || !info.isConnected()) {
            errorView.setVisibility(View.VISIBLE);
            errorView.iconView.setImageResource(com.alipay.sdk.m.k.dhhuol4.drawable.qfq_web_error);
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.iconView.setImageResource(com.alipay.sdk.m.k.dhhuol4.drawable.qfq_web_404);
        }
    }
}
