package com.alipay.sdk.m.x;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Base of the auth H5 page stack (x.d): a full-screen container of web pages owned by an activity.
 * A stack opened with a tag runs an auth flow: its pages have no own title bar and back returns
 * the auth result.
 */
public abstract class c extends FrameLayout {
    public final Activity hostActivity;
    private final String tag;

    public c(Activity activity, String tag) {
        super(activity);
        this.hostActivity = activity;
        this.tag = tag;
    }

    /** Whether this stack runs an auth flow (it was opened with a tag). */
    public boolean isAuthFlow() {
        return !TextUtils.isEmpty(tag);
    }

    /** Handles the back key; true when consumed. */
    public abstract boolean handleBack();

    /** Releases the pages. */
    public abstract void release();

    /** Loads a url in the current page. */
    public abstract void loadUrl(String url);

    /** Gives the page the focus, so it receives key input. */
    public static void focusWebView(WebView webView) {
        if (webView != null) {
            webView.requestFocus();
        }
    }
}
