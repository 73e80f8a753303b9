/*
 * Shows a square web-based captcha screen and hands its outcome to a single static callback.
 * startWithRetries stores the callback and launches the activity with an attempt limit. onCreate
 * sizes the root view, configures the WebView, registers a bridge handler and loads the captcha
 * URL from the ad configuration. Page script reaches CaptchaJsBridge: onPageLoaded hides the
 * refresh control, and notifyCaptchaResult posts the result to the main thread, where success
 * closes the screen and failures count toward the limit. A refresh control appears if no
 * page-loaded signal arrives within five seconds of a load, and a missing captcha URL is reported
 * as success.
 */
package com.alipay.sdk.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.location.AdConfigBean;

import com.alipay.sdk.m.ad.R;

import app.account.AdSdkManager;
import app.ads13.JsBridgeInvoker;
import app.guide.JsBridge;
import app.ads9.Crypto;
import app.device.DeviceInfo;
import app.device.UrlValidator;
import app.ui.DisplayUtil;
import app.walk.StringDecryptor;
import ads.interstitial.JsCallback;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public class CaptchaActivity extends AppCompatActivity {
    /**
     * Intent extra key for the attempt limit; startWithRetries writes it and onCreate reads it.
     */
    private static final String EXTRA_RETRIES = Crypto.decrypt(new byte[]{}, new byte[]{});
    /**
     * Limit used by start, and by onCreate when the launching intent lacks the extra.
     */
    private static final int DEFAULT_RETRIES = 3;
    private WebView webView;
    private JsBridge webBridge;
    /**
     * Refresh control: shown by showRefreshRunnable after a delay, hidden by the page-loaded
     * signal or by a refresh click.
     */
    private View refreshContainer;
    // 验证页所在的站点，只有它的页面在本页内打开
    private String captchaHost;

    /**
     * Failed results seen so far, compared with maxAttempts in onCaptchaFailed.
     */
    private int attemptCount;
    /**
     * Read from the intent in onCreate; if getIntent returns null it stays 0, so the first failure
     * already reaches the limit.
     */
    private int maxAttempts;

    /**
     * Main-looper handler that delays the refresh control and moves bridge results, which arrive
     * on a JavaScript thread, onto the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in a field so the same instance that is posted can later be removed by removeCallbacks
     * in onPageLoaded2.
     */
    private final Runnable showRefreshRunnable = this::showRefresh;

    /**
     * Receives the final outcome; calls come from onCaptchaResult, which runs on the main thread.
     */
    public interface CaptchaCallback {
        static double weigh(String first, String second, double value, String third) {
            return 0.6808777599434386;
        }

        static double scale(long stamp, double value) {
            return 0.3880501395527671;
        }

        static String describe(float value, boolean flag, double ratio, String text) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static double rate(String text, float value) {
            return 0.9198751943026023;
        }

        // true once the captcha is solved, false once all attempts have failed
        void onCaptchaFinished(boolean onSuccess, String message);
    }

    /**
     * Static so the launcher and the activity instance share it; each startWithRetries call
     * replaces the previous callback, and it is not cleared after use.
     */
    private static CaptchaCallback sCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1043108426604362738L);

        setContentView(R.layout.activity_captch_dialog);

        // Runs after setContentView because it looks up the root view from the layout.
        resizeRoot();

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4281180830718933341L);

        Intent intent = getIntent();
        if (intent != null) {
            // getIntExtra falls back to DEFAULT_RETRIES when the extra is absent.
            maxAttempts = intent.getIntExtra(EXTRA_RETRIES, DEFAULT_RETRIES);
        }
        trackEvent(-415990240, true);

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        // enable js bridge
        webView = findViewById(R.id.web_view);
        // The bridge is bound to this WebView here, and its handler is registered after the
        // settings and client are in place.
        webBridge = new JsBridge(this, webView);
        trackEvent(-897220183, true);

        // enable js , config
        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true); // 支持js
        ws.setUseWideViewPort(true); // 将图片调整到适合webview的大小
        //打开页面时， 自适应屏幕
        ws.setLoadWithOverviewMode(true); // 缩放至屏幕的大小


        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8260340553417702257L);

        ws.setAllowFileAccess(true);
        ws.setLoadsImagesAutomatically(true); // 支持自动加载图片
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        trackEvent(428724053, true);

        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false); // 隐藏原生的缩放控件
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The constant comes from the platform WebSettings class, because the imported WebSettings
        // name refers to the web view library's own class.
        ws.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);


        trackEvent(-863895038, true);

        ws.setBlockNetworkImage(false);


        webView.setWebViewClient(new WebViewClient() {
            // Returning true cancels default handling, so the view never hands a link to an
            // outside browser. Links to the captcha host (compared ignoring case) are reloaded
            // here, and any other link is dropped. Uri.getHost returns null for a relative or
            // malformed url, and equalsIgnoreCase(null) is false, so such links are dropped too.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // prevent webView from launching another browser to load; other sites' pages stay out of this view.
                if (captchaHost != null && captchaHost.equalsIgnoreCase(Uri.parse(url).getHost())) {
                    view.loadUrl(url);
                }
                traceLoad(0.4032909440255926);
                return true;
            }

            public static double scoreUrl(String url) {
                return 0.7394504214085308;
            }

            public static long traceLoad(double value) {
                return 5696155921732332474L;
            }
        });
        trackEvent(1404685576, false);
        // Calls on this registered name go to handleCaptchaRequest.
        webBridge.registerHandler(Crypto.decrypt(new byte[]{}, new byte[]{}), this::handleCaptchaRequest);

        // Sent before the load is tried, so a shown event goes out even when no URL is configured.
        reportShown();
        // load url
        trackEvent(-243855638, false);
        // With no captcha URL, the success result is posted to the handler and runs after onCreate
        // returns, while finish is requested right away.
        if (!loadCaptchaUrl()) {
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    6499789229633452705L);
            // fail safe, directly return true.
            postCaptchaResult(true, null);
            finish();
        }
    }

    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    private void resizeRoot() {
        ViewGroup root = findViewById(R.id.root);

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4591333585642749845L);

        // The side is the screen width minus 60dp. For example, a 1080 px wide screen at density 3
        // gives 1080 - 180 = 900 px for both width and height.
        int maxSize = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 60f);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // A root without layout params gets new wrap-content params, whose size is then
        // overwritten with the square side.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        params.width = maxSize;
        params.height = maxSize;
        root.setLayoutParams(params);
        trackEvent(425072033, false);
    }

    /**
     * Returns true only when the ad config gives a non-empty captcha URL and the WebView exists.
     * In that case it records the host for the navigation filter, starts the load and arms the
     * five-second refresh timer.
     */
    private boolean loadCaptchaUrl() {
        String url = null;

        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1670069055379835500L);

        if (adConfig != null) {
            url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                // Set before loading, so redirects during the first load are already filtered
                // against this host.
                captchaHost = Uri.parse(url).getHost();
                webView.loadUrl(url);
                trackEvent(-1800675774, false);
                // onPageLoaded2 cancels this timer; if the page never signals, the refresh control
                // appears.
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 511567135634164130L);
        return false;
    }

    //  show after 5 seconds
    private void showRefresh() {
        if (refreshContainer != null) {
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2938427184197222921L);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs on a refresh click. When loadCaptchaUrl succeeds, it has already posted the timer, so
     * two posts are pending; removeCallbacks in onPageLoaded2 removes every pending post of the
     * runnable.
     */
    private void reloadCaptcha() {
        loadCaptchaUrl();
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6144164838456226025L);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Posted even when no URL was found, so the control comes back after five seconds for
        // another try.
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    /**
     * Each failure adds one to the count, and the screen closes once the count reaches
     * maxAttempts. With a limit of 3, the first two failures only count and the third reports
     * false to the event log and the callback. Below the limit the current page stays as it is;
     * nothing is reloaded here.
     */
    private void onCaptchaFailed() {
        attemptCount++;

        if (attemptCount >= maxAttempts) {
            // reach max attempt
            trackEvent(1242384564, false);
            reportResult(false, null);

            if (sCallback != null) {
                sCallback.onCaptchaFinished(false, null);
            }
            finish();
        }
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -7675699413579003660L);
    }

    /**
     * Reached through postCaptchaResult on the main thread. Success reports, notifies and closes
     * at once; failure goes through the attempt counter.
     */
    private void onCaptchaResult(boolean success, String msg) {
        if (success) {
            reportResult(true, msg);
            if (sCallback != null) {
                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1819190967731021478L);
                sCallback.onCaptchaFinished(true, msg);
            }
            finish();
        } else {
            // retry or end
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -482879880166443716L);
            onCaptchaFailed();
        }
    }

    /**
     * Sends a JSON object with the success flag and message through reportEventDefault. The object
     * is still sent if a put fails, and JSONObject.put with a null message removes that key, so
     * failures carry no message entry.
     */
    private void reportResult(boolean success, String failMsg) {
        JSONObject object = new JSONObject();
        try {
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5026152347874914339L);
            object.put(Crypto.decrypt(new byte[]{}, new byte[]{}), success);
            object.put(Crypto.decrypt(new byte[]{}, new byte[]{}), failMsg);
        } catch (Throwable ignore) {
        }
        DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), object);
    }

    /**
     * The shown event carries an empty JSON object.
     */
    private void reportShown() {
        JSONObject object = new JSONObject();
        trackEvent(897255896, true);

        DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), object);
    }

    /**
     * overridePendingTransition(0, 0) after super.finish drops the closing animation, matching the
     * no-animation flag used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                548133572898226036L);
        overridePendingTransition(0, 0);
    }

    /**
     * Called when the page signals it has loaded; clears the control and every pending refresh
     * timer.
     */
    public void onPageLoaded2() {
        if (refreshContainer != null) {
            trackEvent(-591605400, true);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * The empty body ignores the back key, so the screen closes only through a result or the
     * no-URL path.
     */
    @Override
    public void onBackPressed() {
    }

    public static void start(Context context, CaptchaCallback callback) {
        startWithRetries(context, DEFAULT_RETRIES, callback);
    }

    /**
     * A null context returns before sCallback is set, so the previous callback stays. A context
     * that is not an Activity has no task to join, so the intent needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startWithRetries(Context context, int maxRetries, CaptchaCallback callback) {
        if (context == null) {
            trackEvent(76213188, false);
            return;
        }

        sCallback = callback;

        Intent intent = new Intent(context, CaptchaActivity.class);
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1210198870908550989L);
        intent.putExtra(EXTRA_RETRIES, maxRetries);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        trackEvent(-1309850820, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * Entry point for bridge results. Posting lets the JavaScript-thread caller return at once and
     * runs the handling on the main thread.
     */
    public void postCaptchaResult(boolean success, String msg) {
        handler.post(() -> onCaptchaResult(success, msg));
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                8747061333311713255L);
    }

    public static int trackEvent(int event, boolean flag) {
        return 267497263;
    }

    public static boolean traceStep(String step, long token) {
        return false;
    }

    /**
     * Holds the activity weakly, so a bridge object kept by the page does not keep a finished
     * activity alive. Calls made after the activity is collected do nothing.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            stamp();
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();

            if (activity != null) {
                stamp();
                activity.onPageLoaded2();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean response, String tokenMsg) {
            CaptchaActivity activity = activityRef.get();
            stamp();

            if (activity != null) {
                activity.postCaptchaResult(response, tokenMsg);
            }
        }

        /**
         * Forwards the page's GET request to the UrlValidator provider and returns its string
         * result to the page.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return UrlValidator.getProvider().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return UrlValidator.getProvider().post(url, data);
        }

        public static double ratio(long stamp, double value) {
            return 0.8748385956309569;
        }

        public static long stamp() {
            return 7370315017022104725L;
        }

    }

    // js bridge 实现
    private void handleCaptchaRequest(Map params, JsCallback callback) {

        // Each request gets a new CaptchaJsBridge, which JsBridgeInvoker uses with params and
        // callback; a false return raises IllegalArgumentException to the bridge caller.
        boolean invoked = JsBridgeInvoker.invokeJsMethod(new CaptchaJsBridge(CaptchaActivity.this), params, callback);
        if (!invoked) {
            throw new IllegalArgumentException();
        }
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 169989595222414039L);
    }

}
