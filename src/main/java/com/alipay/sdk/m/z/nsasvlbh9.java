/*
 * Runs an in-app browser screen that loads a URL from intent extras or saved state, styles its
 * toolbar, status bar and buttons from a JSON page config parsed with Gson, and links the page to
 * native code. onCreate runs setup in a fixed order: read the model and URL, pick a layout, bind
 * views and WebView clients, apply the config, register local broadcast receivers and
 * CallbackRegistry listeners, then load the URL. The page calls native code through a JsBridge
 * handler that is dispatched over a list of event bridges, and through two JavaScript interfaces.
 * Native events such as captcha results, reward video results and page readiness go back to the
 * page as scripts run with loadUrl. finishAction and onDestroy share the hasFinished flag, so
 * listener removal runs at most once across the two.
 */
package com.alipay.sdk.m.z;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.PullVideoDialogInfo;
import androidx.concurrent.futures.WebPageRequest;
import androidx.core.hardware.display.VideoRewardDialogInfo;
import androidx.fragment.app.Fragment;
import androidx.loader.content.AppRunningCheck;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.WebPageConfig;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.splash.ShareWebLoader;
import com.alipay.sdk.m.ui.cywmoj6;
import com.alipay.sdk.ad2.dhhuol4;
import com.alipay.sdk.app.misc.jli6;
import com.alipay.sdk.m.reward4.VideoRewardActivity;
import com.alipay.sdk.m.web.qalakcrspm0;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.mediation.JsonUtils;

import app.sdk.CallbackRegistry;

import eventbridge.CacheInfoHolder;

import app.ads.core.WebViewCallback;

import app.guide.JsBridge;

import app.ads7.RequestSigner;

import reward.VideoAdBridge;
import app.reward.ToastUtils2;

import app.ui.bridge.HostBridge;

import drawable.AdDialogs;

import app.ads9.Crypto;

import report.EventReporter;

import app.ads10.AdUtils;

import app.ads13.JsBridgeInvoker;

import ads.interstitial.JsCallback;

import eventbridge.DefaultEventBridge;

import app.ui.SafeHandler;

import app.ui.UsageAccessHelper;

import app.account.AdSdkManager;

import app.device2.DeviceUtils;

/**
 * 内置WebView
 */
public class nsasvlbh9 extends BaseActivity implements WebViewCallback, HostBridge {
    private RelativeLayout toolbarRl;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Cast from the layout in initLayout. It carries the error view and the swipe-refresh hookup
     * used by the clients below.
     */
    private qalakcrspm0 webView;
    /**
     * Created in initLayout before the WebView clients are set, so onPageStarted and
     * onPageFinished can call loadPage on it.
     */
    private JsBridge bridge;
    /**
     * The page to load. An empty value makes onCreate finish at once, and the value also keys the
     * CallbackRegistry listeners.
     */
    private String fromUrl;
    /**
     * Page config parsed from JSON. It stays null when no params arrive; then the back button does
     * nothing and onKeyDown falls through to the default handling.
     */
    private WebPageConfig model;
    /**
     * Pending single-Uri chooser callback. It is answered and cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-Uri chooser callback. It is answered and cleared in onActivityResultAboveL.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Kept from the last checkIsAppRunning call so that request code 17 can run the same check
     * again.
     */
    private AppRunningCheck runningInfo;
    private Context context;
    /**
     * Request code shared by every file chooser path. onActivityResult routes on it.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    private AdDialogs animationDrawable;
    /**
     * Created in onCreate before initLayout, because initJsEvent (called from initLayout)
     * registers it as a JavaScript interface.
     */
    private app.ads13.JsBridge event;
    private VideoAdBridge coEvent;
    private ShareWebLoader.WxShareResultReceiver wxShareResultReceiver;
    private ShareWebLoader.DownloadReceiver downloadReceiver;
    /**
     * Tried in insertion order by dispatchJsBridge. DefaultEventBridge is always first.
     */
    private final List<CacheInfoHolder> eventBridgeList = new ArrayList<>();
    private SafeHandler handler;
    /**
     * Digest of fromUrl. Set only when fromUrl is non-empty, and used to unregister the same keys
     * later.
     */
    private String mNotificationName;
    /**
     * Last header value captured in shouldInterceptRequest. It is reused as an extra header on
     * in-place navigations.
     */
    private String mReffer;
    /**
     * Set once by onQfqReady. After that, onResume runs a script on every resume.
     */
    private boolean pageReady = false;
    /**
     * Guards finishAction so that JS disabling and listener removal run once even if back is
     * pressed repeatedly.
     */
    private boolean hasFinished = false;

    // 返回按钮事件
    private View.OnClickListener backBtnAction() {
        // Without a model, clicks do nothing. With a model, web history is consumed first, and
        // only an empty history leads to intercept or exit.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                // Intercept mode hands the back press to the page by running a
                                // decrypted script, and the activity stays open.
                                webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    // 关闭按钮事件
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    // 右侧按钮事件
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped icon once while the page reloads.
                Animation rotation = AnimationUtils.loadAnimation(context, dhhuol4.anim.qfq_360_anim_rotate);
                v.startAnimation(rotation);
                webView.reload();
            }
        };
    }

    // 网络异常 刷新重试事件
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    // 结束操作
    private void finishAction() {
        // finish() below still runs on every call; only the teardown inside is one-shot.
        if (!hasFinished) {
            hasFinished = true;
            // Stops page scripts from running while the screen closes, so bridge calls cannot
            // arrive during teardown.
            webView.getSettings().setJavaScriptEnabled(false);// 禁止执行js脚本
            removeListener();
        }
        finish();
    }

    // 初始化Content View
    private void initContentView() {
        // A toolbar config selects the second layout. Both layouts must contain every id looked up
        // in initLayout, or the casts and listeners there fail.
        if (model != null && model.getToolbar() != null) {
            setContentView(dhhuol4.layout.qfq_activity_broswer2);
        } else {
            setContentView(dhhuol4.layout.qfq_activity_broswer);
        }
    }


    // 初始化入场动画
    private void initEnterAnim() {
        overridePendingTransition(dhhuol4.anim.qfq_right_anim_enter, dhhuol4.anim.qfq_alpha_out);
    }

    // 初始化Layout
    private void initLayout() {
        toolbarRl = (RelativeLayout) findViewById(dhhuol4.id.toolbar_rl);
        webView = (qalakcrspm0) findViewById(dhhuol4.id.tbsWebview);
        // The bridge must exist before the WebView clients below are installed, because they call
        // loadPage on it.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        // Registered before any addEventBridge call, so it is always the first bridge asked to
        // handle a page call.
        eventBridgeList.add(new DefaultEventBridge());
        // Every page call under the decrypted handler name goes to dispatchJsBridge, which throws
        // if no bridge accepts it.
        bridge.registerHandler(Crypto.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsBridge(data, callback));


        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(dhhuol4.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(dhhuol4.id.back_iv);
        closeIv = (ImageView) findViewById(dhhuol4.id.close_iv);
        titleTv = (TextView) findViewById(dhhuol4.id.title_tv);
        refreshIv = (ImageView) findViewById(dhhuol4.id.refresh_iv);
        loadingIv = (ImageView) findViewById(dhhuol4.id.loadingIv);
        // Assigned before the clients are set, because onPageStarted and the error callbacks touch
        // it right away.
        webView.errorView = (cywmoj6) findViewById(dhhuol4.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.retryButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // loadPage runs on both page start and page finish, so the bridge is set up again
                // on each load.
                if (bridge != null) {
                    bridge.loadPage();
                }
                // The spinner shown in onPageStarted is hidden here. The 5000 ms timer in
                // setLoadingDisplay hides it if this never fires.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 自定义注入对象
                if (bridge != null) {
                    bridge.loadPage();
                }
                setLoadingDisplay(View.VISIBLE);
                // Clears an error page left by a previous failed load as soon as a new load
                // begins.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The request-based error callback goes to the same showErrorPage as the older
                // code-based callback further down.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            // 证书错误时取消加载
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Every certificate error cancels the load, so such pages never display.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Any request carrying the decrypted header name overwrites mReffer, so the last
                // such request wins.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                    mReffer = requestHeaders.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
                // Requests are only observed here and never replaced, because the default response
                // is returned.
                return super.shouldInterceptRequest(view, request);
            }

            //invoke when click web page
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decrypted prefix stay in this WebView. All other schemes go to
                // an external activity. Every branch returns true, so the WebView never navigates
                // on its own here.
                if (url.startsWith(Crypto.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // With no captured value the URL still loads in place, with an empty header
                    // map.
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(Crypto.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // The intent action is decrypted. If no activity can resolve it, a toast is
                    // shown and the navigation is dropped.
                    Intent intent = new Intent(Crypto.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(nsasvlbh9.this, Crypto.decrypt(new byte[]{}, new byte[]{}));
                        return true;
                    } else {
                        // The new-task flag lets the external app open in its own task, separate
                        // from this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                }

            }


            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses get only the default handling, so they do not show the error
                // page.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        // 文件上传
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true promises WebView that this callback will be answered;
                // onActivityResultAboveL does that.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These overloads store the single-Uri callback. They all share one request code, so
            // onActivityResult tells the two paths apart by which callback field is non-null.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        // Registers event and coEvent, so it must run after onCreate has created them.
        initJsEvent();
    }

    /**
     * 初始化要解析的url
     *
     * @param savedInstanceState 恢复数据
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String params = null;
        // Saved state takes precedence over the intent. The same two decrypted keys are read from
        // either source.
        if (savedInstanceState != null) {
            params = savedInstanceState.getString(Crypto.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(Crypto.decrypt(new byte[]{}, new byte[]{}));
        } else {
            params = getIntent().getStringExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }
        // Empty params leave model null, and updatePageState(model) then does nothing.
        if (!DeviceUtils.isNullOrEmpty(params)) {
            model = new Gson().fromJson(params, WebPageConfig.class);
        }
    }

    private void initReceiver() {
        // Both receivers are inner instances of one ShareWebLoader, so they share this webView and
        // event. onDestroy unregisters them.
        ShareWebLoader shareWebLoader = new ShareWebLoader(webView, event);
        downloadReceiver = shareWebLoader.new DownloadReceiver();
        IntentFilter cnf = new IntentFilter();
        cnf.addAction(Crypto.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, cnf);

        wxShareResultReceiver = shareWebLoader.new WxShareResultReceiver();
        IntentFilter sharecnf = new IntentFilter();
        sharecnf.addAction(Crypto.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, sharecnf);
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Ignores other request codes, and results that arrive when no multi-Uri chooser is
        // waiting.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        // A cancelled or failed pick passes null to the callback, which tells the page nothing was
        // chosen.
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multi-select arrives as clip data with one Uri per item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces the clip array. Example: two clip items plus a
                // data string yield a one-element array holding the data string's Uri.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Clearing the field after delivery lets the guard above skip any later result for the
        // same request.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }


    private void openImageChooserActivity() {
        // If no activity can start, the exception is swallowed and the stored callback stays set
        // until the next chooser replaces it.
        try {
            Intent i = new Intent();
            i.setAction(Crypto.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Crypto.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception ignored) {
        }
    }

    private void registerMessageListener() {
        // Keys are derived from the URL digest, so two screens opened on the same URL register
        // under the same keys.
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            mNotificationName = RequestSigner.digestHex(fromUrl);
            // 订阅通知，收到后回调给网页
            CallbackRegistry.getInstance().register(mNotificationName, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String value) {
                    // The received value and fromUrl are spliced between decrypted script
                    // fragments and run in the page.
                    webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}) + value + Crypto.decrypt(new byte[]{}, new byte[]{}) + fromUrl + Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            // A second listener lives under a decrypted prefix plus the same digest.
            // removeListener unregisters it with the same prefix.
            CallbackRegistry.getInstance().register(Crypto.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    private void removeListener() {
        CallbackRegistry.getInstance().scheduleUpdate(Crypto.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, null);
        // Unregisters only under the same condition register used, non-empty fromUrl, plus a set
        // name.
        if (mNotificationName != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            CallbackRegistry.getInstance().unregister(mNotificationName);
            CallbackRegistry.getInstance().unregister(Crypto.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }


    /**
     * Static launcher. It builds a fixed page config with orientation 1, back shown, refresh and
     * close hidden, and toolbar status 1, and passes the URL separately.
     */
    public static void startActivity(Activity activity, WebPageRequest mWebViewRequest) {
        Intent intent = new Intent();
        WebPageRequest.Builder mWebParams = new WebPageRequest.Builder();
        // A blank title becomes "" so the builder never receives a blank value.
        String title = JsonUtils.isBlank(mWebViewRequest.getTitle()) ? "" : mWebViewRequest.getTitle();

        mWebParams.title(title).url(mWebViewRequest.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(Crypto.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), mWebParams.build());
        intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), mWebViewRequest.getUrl());
        intent.setClass(activity, nsasvlbh9.class);
        activity.startActivity(intent);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // Only an activity hosts this bridge, so there is no fragment to return.
        return null;
    }

    /**
     * 分发JS交互事件到对应的交互类
     */
    private void dispatchJsBridge(Map data, JsCallback callback) throws Throwable {
        // The first bridge whose invoke returns true handles the call, and the loop stops. Later
        // bridges never see it.
        boolean isDispatched = false;
        for (CacheInfoHolder cacheInfoHolder : eventBridgeList) {
            if (JsBridgeInvoker.invokeJsMethod(cacheInfoHolder, data, callback)) {
                isDispatched = true;
                break;
            }
        }
        if (!isDispatched) {
            // Thrown when no registered bridge handled the call. It propagates out to the JsBridge
            // handler registered in initLayout.
            throw new IllegalArgumentException();
        }
    }


    public void addEventBridge(CacheInfoHolder object) {
        // contains uses equals, so a bridge that is already present is not added twice.
        if (!eventBridgeList.contains(object)) {
            eventBridgeList.add(object);
        }
    }

    @Override
    public void callbackAction(String action, int code) {
        // Example: action "share" and code 0 form a decrypted prefix, "share", a decrypted middle,
        // "0" and a decrypted suffix, all in one script.
        final String script = Crypto.decrypt(new byte[]{}, new byte[]{}) + action + Crypto.decrypt(new byte[]{}, new byte[]{}) + code + Crypto.decrypt(new byte[]{}, new byte[]{});
        // Posted to the UI thread because callers may run elsewhere, and WebView calls must happen
        // on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }


    /**
     * 初始化JS交互事件
     */
    public void initJsEvent() {
        // Exposes both native objects to page JavaScript under decrypted names.
        webView.addJavascriptInterface(coEvent, Crypto.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, Crypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 处理文件选择回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Nothing is pending when both callbacks are null, so the result is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;
            // Result for the single-Uri path: null on cancel or when no intent came back,
            // otherwise the intent's data Uri.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getData();
            // The multi-Uri callback takes priority when both are set; only one of them is
            // answered.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else {
            // Request code 17 runs the usage check again with the info saved by the previous
            // checkIsAppRunning call.
            if (requestCode == 17) {
                checkIsAppRunning(runningInfo);
            }
        }
    }


    public void checkIsAppRunning(AppRunningCheck info) {
        runningInfo = info;
        // Saves the info first, so a later result with request code 17 can repeat this same check.
        UsageAccessHelper.checkUsageForCallback(info, this);
    }


    @Override
    public void onCaptchaResult(boolean success, String token) {
        EventReporter.reportCaptchaResult(webView, success, token);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges are built before initLayout, because initJsEvent there registers them.
        event = new app.ads13.JsBridge(this);
        coEvent = new VideoAdBridge(this);
        handler = new SafeHandler();
        initModel(savedInstanceState);
        // Without a URL the screen closes before any layout or receiver is set up, so onDestroy
        // sees null fields and skips their cleanup.
        if (DeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);
        // finish() here does not return, so receivers, listeners and the load below still run
        // before the screen closes.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            // Detaching the WebView from its parent comes before destroy, which is called last.
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The null checks cover the early finish in onCreate, where receivers were never
        // registered.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);

        // Skipped when finishAction already removed the listeners.
        if (!hasFinished) {
            removeListener();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After the page has signalled readiness, every resume runs a decrypted script in it.
            if (pageReady)
                webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        EventReporter.reportRewardVideoClose(webView);
    }

    @Override
    public void onVideoAdError() {
        EventReporter.reportVideoAdError(webView);
    }

    @Override
    public void onVideoAdClose(String type, String code) {
        EventReporter.reportVideoAdClose(webView, type, code);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onQfqReady() {
        // Only the first ready signal runs the script. The flag also turns on the onResume script.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    public void updatePageState(WebPageConfig config) {
        if (config != null) {
            try {
                // The toolbar branch hides buttons with INVISIBLE, which keeps their space. The
                // no-toolbar branch below uses GONE.
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // 设置默认背景色
                        toolbarRl.setBackgroundColor(getResources().getColor(dhhuol4.color.qfq_colorSdkBg));
                    } else {
                        // 设置自定义背景色
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // 设置默认状态栏颜色
                        DeviceUtils.setStatusBarStyle(this, false, Crypto.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        //是否有返回按钮
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        // 是否有关闭按钮
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        // 是否显示刷新按钮
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // The toolbar layout always turns pull-to-refresh off, whatever the button
                        // info says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);// 无需下拉刷新
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws the page beneath it, so the toolbar is
                        // pushed down by the status bar height.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // The height comes from window insets when the flag check passes,
                            // otherwise from the window offset.
                            int statusBarHeight = AdUtils.isWindowFlagSet(this) ? AdUtils.getWindowInsetTop(this) : AdUtils.getWindowOffset(this);
                            layoutParams.topMargin = statusBarHeight;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A non-penetrable status bar resets the margin, undoing an earlier
                            // penetrable config.
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        //是否有返回按钮
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        // 是否有关闭按钮
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        // 是否显示刷新按钮
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                // Only the no-toolbar branch can turn on pull-to-refresh. A pull
                                // runs a decrypted script instead of reloading the page.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);// 开启下拉刷新
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);// 取消下拉刷新
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据传入的bundle,重新调整页面参数
     *
     * @param bundle json模型
     */
    @Override
    public void updatePageState(String bundle) {
        // Empty input leaves the current model and UI unchanged.
        if (DeviceUtils.isNullOrEmpty(bundle)) {
            return;
        }
        // The model is replaced before the UI update is posted. Malformed JSON makes Gson throw
        // here, before the model changes.
        model = new Gson().fromJson(bundle, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public void onBackPressed() {
        // finishAction runs without initExitAnim. This path is reached when onKeyDown passes back
        // to super.
        finishAction();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (model != null) {
            if (model.getButtonInfo() != null) {
                // Back is handled in order: intercept script, then web history, then exit. These
                // run only when the model has button info.
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * waitingDialog加载
     *
     * @param isLoading
     */
    private void setLoadingDisplay(int isLoading) {
        try {
            loadingIv.setVisibility(isLoading);
            // Visibility is read back after setting it, so the branch follows the state the view
            // actually has.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    // Created lazily on the first show and reused on later shows.
                    animationDrawable = new AdDialogs(getResources(), dhhuol4.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // Each show posts its own hide after 5000 ms, so a page that never finishes
                // loading still loses the spinner.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                // Hiding stops the animation.
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放广告
     */
    @Override
    public void pullVideoWithDialog(int style, String dialogText) {
        // Style 1 opens VideoRewardActivity and style 2 opens jli6. Any other style does nothing.
        switch (style) {
            case 1:
                if (!DeviceUtils.isNullOrEmpty(dialogText)) {
                    try {
                        JSONObject jsonObject = new JSONObject(dialogText);
                        VideoRewardDialogInfo adData = new VideoRewardDialogInfo();
                        adData.jsonToObject(jsonObject);
                        if (!DeviceUtils.isNullOrEmpty(dialogText)) {
                            Intent intent = new Intent();
                            intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), adData);
                            intent.setClass(this, VideoRewardActivity.class);
                            startActivity(intent);
                        }
                        // The ad shows after adConfig.time seconds. Example: time 3 gives a delay
                        // of 3000 ms. Parse errors are swallowed and nothing is shown.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                coEvent.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                            }
                        }, adData.adConfig.time * 1000);
                    } catch (Exception e) {

                    }
                }
                break;
            case 2:
                // Empty text returns before any parsing. A parse error in the try below also
                // returns, so no activity opens and no ad is scheduled.
                if (DeviceUtils.isNullOrEmpty(dialogText)) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(dialogText);
                    PullVideoDialogInfo adData = new PullVideoDialogInfo();
                    adData.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(dialogText)) {
                        Intent intent = new Intent();
                        intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, jli6.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                break;
        }
    }
}
