/*
 * Wraps a Tencent X5 WebView and configures it for page display: JavaScript, DOM storage and file
 * access on, zoom off. Every file download is passed to DownloadHelper. It also lets a
 * SwipeRefreshLayout pull only when the page is scrolled to the top. As a TimingSink, it loads
 * whatever URL the callbacks deliver. The caller must assign errorPage before showErrorPage runs,
 * and setSwipeRefreshLayout must be called before scroll changes can affect refresh.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui.cywmoj6;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.walk.StringDecryptor;

import app.account.DownloadHelper;

import app.ads.loader.TimingSink;

import app.ads9.Crypto;

import app.ads13.NetworkUtils;

public class ipftmaffwp2 extends WebView implements TimingSink {

    /**
     * Stays null until setSwipeRefreshLayout runs; onScrollChanged does nothing while it is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's on/off switch, combined with the scroll position on every scroll change.
     */
    private boolean refreshEnabled;
    /**
     * Public so the owner can assign it; showErrorPage dereferences it without a null check.
     */
    public cywmoj6 errorPage;

    public ipftmaffwp2(Context context, AttributeSet attrs) {
        super(context, attrs);
        idle();
        configureSettings();
    }

    /**
     * Both constructors run this, so every instance gets the same settings before its first load.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        idle();

        settings.setJavaScriptEnabled(true);          // 支持javascript
        settings.setUseWideViewPort(true);            // 将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true);       // 缩放至屏幕的大小
        settings.setAllowFileAccess(true);            // 设置可以访问文件
        settings.setLoadsImagesAutomatically(true);   // 支持自动加载图片
        stubValue();
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);           //不显示放大缩小控件
        settings.setSupportZoom(false);            //不支持缩放
        settings.setDisplayZoomControls(false);   //不显示缩小放大图标

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        stubValue();
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, disposition, MIME type and length are
                // dropped.
                DownloadHelper.download(getContext(), url);
                tag(0.04149669815954882, -12144593, 0.36649811058030746, -5124634673099848819L);
            }

            public static String tag(double d, int i, double d1, long l) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String label(long l) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int code(double d, String s) {
                return -959253894;
            }

            public static double ratio(double d) {
                return 0.9215687159863698;
            }

            public static double scale() {
                return 0.2028788508731849;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Scrolling before a layout is attached is ignored rather than failing.
        if (swipeRefreshLayout == null) {
            stubValue();
            return;
        }

        // Pull-to-refresh is possible only at the very top: with refreshEnabled true, scrollY 0
        // enables it and scrollY 120 disables it.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Passing null throws at the setEnabled call below, after the null has already been stored.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        stubValue();
        // Applied at once, ignoring the current scroll position, until the next scroll change
        // re-evaluates it.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onError(final String url) {
        // Posting queues the reload on the view's own message queue, so it runs on the UI thread
        // whatever thread reported the error.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                weight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6865120813266014408L);
            }

            public static double delay() {
                return 0.9008238130058919;
            }

            public static double weight(String s, long l) {
                return 0.6938036909951937;
            }
        });
        idle();
    }

    @Override
    public void onResult(String object) {
        // Unlike onError, this loads immediately, so the caller must already be on the UI thread.
        loadUrl(object);
    }


    public void showErrorPage(Context context, int errorCode, String url) {
        // Failures for any URL other than the main page, such as subresources, are ignored;
        // TextUtils.equals also counts two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())){
            idle();
            return;
        }
        // When there is no network, the generic error icon is shown whatever errorCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            //用户网络出现极端异常（如断网），访问失败，显示网络通信类失败页面
            stubValue();
            errorPage.setVisibility(View.VISIBLE);
            errorPage.iconView.setImageDrawable(context.getResources().getDrawable(com.alipay.sdk.m.k.dhhuol4.drawable.qfq_web_error));
            errorPage.messageView.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
        } else {
            stubValue();
            // With the network up, only these four codes show the 404-style page; any other code
            // leaves errorPage as it was. This method only ever makes errorPage visible and never
            // hides it.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                //服务器HTTP请求失败，显示后台异常类失败页面
                errorPage.setVisibility(View.VISIBLE);
                stubValue();
                errorPage.iconView.setImageDrawable(context.getResources().getDrawable(com.alipay.sdk.m.k.dhhuol4.drawable.qfq_web_404));
                errorPage.messageView.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public ipftmaffwp2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
        stubValue();
    }

    /**
     * Does nothing.
     */
    public static void idle() {}

    /**
     * Returns a fixed constant; every call site discards it.
     */
    public static double stubValue() {
        return 0.8542116567382868;
    }

}
