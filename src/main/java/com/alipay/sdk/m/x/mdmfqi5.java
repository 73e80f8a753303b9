package com.alipay.sdk.m.x;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import com.alipay.sdk.m.u.ipftmaffwp2;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.mediation.JsonUtils;

import app.guide.JsBridge;

import eventbridge.CacheInfoHolder;

import app.ads.core.WebViewCallback;

import app.ads7.RequestSigner;

import app.reward.ToastUtils2;
import reward.VideoAdBridge;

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

import app.sdk.CallbackRegistry;

import app.account.AdSdkManager;

import app.device2.DeviceUtils;

public class mdmfqi5 extends BaseActivity implements WebViewCallback, HostBridge {
    /**
     * Request code for the image chooser, but openImageChooserActivity and both result handlers
     * use the literal 10000, so changing only this constant changes nothing.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Kept so that onActivityResult for request code 17 can run checkIsAppRunning again with the
     * same callback.
     */
    private AppRunningCheck appRunningCheck;
    private RelativeLayout toolbarLayout;
    private ipftmaffwp2 webView;
    /**
     * Holds the last value of a header seen in shouldInterceptRequest. shouldOverrideUrlLoading
     * sends it again on in-page navigations.
     */
    private String referer;
    /**
     * Target page, read in initModel. It is also the input to the digest that becomes listenerKey.
     */
    private String url;
    private WebPageConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending single-URI file callback from the older chooser hooks. It is answered and set back
     * to null in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI callback from onShowFileChooser. When set it takes precedence over
     * uploadMessage, and it is cleared after it is answered.
     */
    private ValueCallback<Uri[]> uploadMessageArray;
    private ImageView backIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private ImageView loadingIv;
    private AdDialogs loadingDrawable;
    /**
     * Stays null until registerMessageListener runs with a non-empty url, and removeListener
     * checks it before unregistering.
     */
    private String listenerKey;
    private JsBridge jsBridge;
    private VideoAdBridge jsEventHelper;
    private app.ads13.JsBridge jsEvent;
    private SafeHandler videoAdHandler;
    /**
     * Set once by onQfqReady. After that, every onResume loads the ready script again.
     */
    private boolean qfqReady;
    /**
     * Set on the first finishAction so that onDestroy does not remove the registry listeners a
     * second time.
     */
    private boolean finishing;
    private ShareWebLoader.DownloadReceiver downloadReceiver;
    private ShareWebLoader.WxShareResultReceiver wxShareResultReceiver;
    private Context context;
    /**
     * Tried in insertion order by handleJsCall. DefaultEventBridge is added first in initLayout,
     * so it always gets the first chance at a call.
     */
    private final List<CacheInfoHolder> eventBridges = new ArrayList();

    /**
     * With no page config the button does nothing. Without button info it goes back in history or
     * closes. With button info, history is used up first, and then the intercept flag decides
     * between handing the action to the page and closing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (mdmfqi5.this.pageConfig == null) {
                    return;
                }
                if (mdmfqi5.this.pageConfig.getButtonInfo() == null) {
                    if (mdmfqi5.this.webView.canGoBack()) {
                        mdmfqi5.this.webView.goBack();
                        return;
                    } else {
                        mdmfqi5.this.finishAction();
                        mdmfqi5.this.initExitAnim();
                        return;
                    }
                }
                if (mdmfqi5.this.webView.canGoBack()) {
                    mdmfqi5.this.webView.goBack();
                    return;
                }
                // This intercept check runs only after history is empty. onKeyDown checks
                // intercept before history, so the back key and the back button behave
                // differently.
                if (mdmfqi5.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    // Loads a script URL instead of closing, which lets the page decide what back
                    // means.
                    mdmfqi5.this.webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    mdmfqi5.this.finishAction();
                    mdmfqi5.this.initExitAnim();
                }
            }
        };
    }

    /**
     * Close ignores WebView history and the intercept flag, and always finishes.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mdmfqi5.this.finishAction();
                mdmfqi5.this.initExitAnim();
            }
        };
    }

    /**
     * The first call disables JavaScript and removes the registry listeners. Later calls only call
     * finish() again, because finishing is already true.
     */
    private void finishAction() {
        if (!this.finishing) {
            this.finishing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * A toolbar in the config selects the second layout. Both layouts must contain every id that
     * initLayout looks up, because those results are used without null checks.
     */
    private void initContentView() {
        if (this.pageConfig == null || this.pageConfig.getToolbar() == null) {
            setContentView(dhhuol4.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(dhhuol4.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Called in onCreate, before the content view is set, so the slide-in transition applies to
     * this activity's opening.
     */
    private void initEnterAnim() {
        overridePendingTransition(dhhuol4.anim.qfq_right_anim_enter, dhhuol4.anim.qfq_alpha_out);
    }

    /**
     * Needs the content view to be set already and jsEvent and jsEventHelper to exist, because
     * initJsEvent at the end registers them as JavaScript interfaces.
     */
    private void initLayout() {
        this.toolbarLayout = (RelativeLayout) findViewById(dhhuol4.id.toolbar_rl);
        this.webView = (ipftmaffwp2) findViewById(dhhuol4.id.tbsWebview);
        this.jsBridge = new JsBridge(getWebViewModuleActivity(), this.webView);
        this.eventBridges.add(new DefaultEventBridge());
        // Registers a single handler name, and every script call under that name is routed through
        // handleJsCall.
        this.jsBridge.registerHandler(Crypto.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> handleJsCall(map, callback));
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(dhhuol4.id.swiperefreshlayout);
        // Pull-to-refresh starts off, and updatePageState may turn it on when the config asks for
        // it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = (ImageView) findViewById(dhhuol4.id.back_iv);
        this.closeIv = (ImageView) findViewById(dhhuol4.id.close_iv);
        this.titleTv = (TextView) findViewById(dhhuol4.id.title_tv);
        this.refreshIv = (ImageView) findViewById(dhhuol4.id.refresh_iv);
        this.loadingIv = (ImageView) findViewById(dhhuol4.id.loadingIv);
        // The error view is stored on the WebView, so showErrorPage and the retry listener below
        // both act on the same view.
        this.webView.errorPage = (cywmoj6) findViewById(dhhuol4.id.netErrorView);
        this.backIv.setOnClickListener(backBtnAction());
        this.closeIv.setOnClickListener(closeBtnAction());
        this.refreshIv.setOnClickListener(rightBtnAction());
        this.webView.errorPage.retryButton.setOnClickListener(netErrorReloadAction());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView arg0, String arg1, Bitmap arg2) {
                if (mdmfqi5.this.jsBridge != null) {
                    mdmfqi5.this.jsBridge.loadPage();
                }
                // 0 is View.VISIBLE. Showing the spinner also schedules its five-second auto-hide.
                mdmfqi5.this.setLoadingDisplay(0);
                // 8 is View.GONE. Hiding the error view at each page start clears an earlier error
                // after a successful retry.
                mdmfqi5.this.webView.errorPage.setVisibility(8);
                super.onPageStarted(arg0, arg1, arg2);
            }

            @Override
            public void onPageFinished(WebView arg0, String arg1) {
                if (mdmfqi5.this.jsBridge != null) {
                    mdmfqi5.this.jsBridge.loadPage();
                }
                mdmfqi5.this.setLoadingDisplay(8);
                // Stops the swipe indicator after every load, whether or not a swipe started it.
                mdmfqi5.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(arg0, arg1);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads report the error code and failing URL through
                // showErrorPage.
                mdmfqi5.this.webView.showErrorPage(mdmfqi5.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                mdmfqi5.this.webView.showErrorPage(mdmfqi5.this.context, errorCode, failingUrl);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Runs for every resource request that carries the header, so the last such
                // request decides the stored referer.
                if (headers.containsKey(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                    mdmfqi5.this.referer = headers.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix load inside this WebView. Every other scheme is handed
                // to an external activity.
                if (url.startsWith(Crypto.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Both branches load in place and return true. The only difference is whether
                    // the header map carries the stored referer or stays empty.
                    if (!TextUtils.isEmpty(mdmfqi5.this.referer)) {
                        extraHeaders.put(Crypto.decrypt(new byte[]{}, new byte[]{}), mdmfqi5.this.referer);
                        view.loadUrl(url, extraHeaders);
                        return true;
                    }
                    view.loadUrl(url, extraHeaders);
                    return true;
                }
                // Other schemes are handed to an external app
                Intent intent = new Intent(Crypto.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no app can handle the intent, a toast is shown. Returning true still stops
                // the WebView from trying to load the URL itself.
                if (intent.resolveActivity(mdmfqi5.this.getPackageManager()) == null) {
                    ToastUtils2.showToast(mdmfqi5.this, Crypto.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                // setFlags replaces any flags already on the intent rather than adding to them.
                intent.setFlags(270532608);
                mdmfqi5.this.startActivity(intent);
                return true;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                // Older-style chooser hook. The callback is stored and answered later with a
                // single Uri in onActivityResult.
                mdmfqi5.this.uploadMessage = uploadFile;
                mdmfqi5.this.openImageChooserActivity();
            }

            public void fileChooserUri(ValueCallback<Uri> filePathCallback) {
                mdmfqi5.this.uploadMessage = filePathCallback;
                mdmfqi5.this.openImageChooserActivity();
            }

            public void fileChooserFallback(ValueCallback filePathCallback, String capture) {
                mdmfqi5.this.uploadMessage = filePathCallback;
                mdmfqi5.this.openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView arg0, ValueCallback<Uri[]> arg1, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this activity will deliver the result
                // through arg1, which onActivityResultAboveL does.
                mdmfqi5.this.uploadMessageArray = arg1;
                mdmfqi5.this.openImageChooserActivity();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        // Runs last so that the interfaces are attached before onCreate loads the URL.
        initJsEvent();
    }

    /**
     * Saved state is read before the intent so that a recreated activity reopens the same page.
     * Empty config leaves pageConfig null, and malformed JSON makes Gson throw out of onCreate.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(Crypto.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(Crypto.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(config)) {
            // A null pageConfig is valid: the plain layout is used and the back button does
            // nothing.
            this.pageConfig = new Gson().fromJson(config, WebPageConfig.class);
        }
    }

    /**
     * One ShareWebLoader, bound to the WebView and jsEvent, owns both receivers. Registering them
     * with LocalBroadcastManager means only in-process broadcasts reach them, and onDestroy
     * unregisters both.
     */
    private void initReceiver() {
        ShareWebLoader loader = new ShareWebLoader(this.webView, this.jsEvent);
        this.downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Crypto.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        this.wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(Crypto.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, filter2);
    }

    private void loadUrl() {
        this.webView.loadUrl(this.url);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mdmfqi5.this.webView.reload();
            }
        };
    }

    /**
     * Builds the Uri array for the newer chooser. A multi-select with three clip items and no data
     * string yields three Uris. A non-null data string replaces that with a single-element array,
     * and a cancel gives null.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        Uri[] results;
        if (requestCode != 10000 || this.uploadMessageArray == null) {
            return;
        }
        if (resultCode == -1 && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            } else {
                results = null;
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        } else {
            results = null;
        }
        this.uploadMessageArray.onReceiveValue(results);
        // Clearing the callback after answering lets the next onShowFileChooser store a new one.
        this.uploadMessageArray = null;
    }

    /**
     * Asks for an image from external media storage with request code 10000. If the launch throws,
     * the exception is swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(Crypto.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Crypto.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * The key is a digest of the page URL, so another component can address this page by its URL.
     * Two listeners are registered: one under the plain key that injects data into a script, and
     * one under a prefixed key that loads a fixed script.
     */
    private void registerMessageListener() {
        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            this.listenerKey = RequestSigner.digestHex(this.url);
            CallbackRegistry.getInstance().register(this.listenerKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String data) {
                    StringBuilder sb = new StringBuilder();
                    // The script is built in this order: a prefix, then the received data as it
                    // is, a middle part, this page's url, and a suffix.
                    mdmfqi5.this.webView.loadUrl(((sb.append(Crypto.decrypt(new byte[]{}, new byte[]{})).append(data).toString() + Crypto.decrypt(new byte[]{}, new byte[]{})) + mdmfqi5.this.url) + Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(Crypto.decrypt(new byte[]{}, new byte[]{}) + this.listenerKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String data) {
                    mdmfqi5.this.webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The scheduled update for the prefixed key runs first. The two unregister calls run only when
     * a key exists and url is not empty.
     */
    private void removeListener() {
        CallbackRegistry.getInstance().scheduleUpdate(Crypto.decrypt(new byte[]{}, new byte[]{}) + this.listenerKey, null);
        if (this.listenerKey != null && !DeviceUtils.isNullOrEmpty(this.url)) {
            CallbackRegistry.getInstance().unregister(this.listenerKey);
            CallbackRegistry.getInstance().unregister(Crypto.decrypt(new byte[]{}, new byte[]{}) + this.listenerKey);
        }
    }

    /**
     * Refresh spins the icon once and reloads the current page. It ignores the config, so the
     * icon's visibility alone controls access.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Animation animation = AnimationUtils.loadAnimation(mdmfqi5.this.context, dhhuol4.anim.qfq_360_anim_rotate);
                arg0.startAnimation(animation);
                mdmfqi5.this.webView.reload();
            }
        };
    }

    /**
     * Takes a View visibility value. Showing creates the drawable lazily, starts it and schedules
     * a hide. Any other value stops the drawable, and exceptions are only printed.
     */
    private void setLoadingDisplay(int display) {
        try {
            this.loadingIv.setVisibility(display);
            if (this.loadingIv.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new AdDialogs(getResources(), dhhuol4.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                this.videoAdHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is sent through runOnUiThread, so the view change
                        // happens on the UI thread whatever thread videoAdHandler runs on.
                        mdmfqi5.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mdmfqi5.this.setLoadingDisplay(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens this activity with a fixed page config: the back button is shown, refresh and close
     * are hidden, and a blank title becomes an empty string. The two extra keys must match the
     * keys initModel reads.
     */
    public static void startActivity(Activity activity, WebPageRequest params) {
        Intent intent = new Intent();
        WebPageRequest.Builder builder = new WebPageRequest.Builder();
        String title = JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle();
        builder.title(title).url(params.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(Crypto.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, mdmfqi5.class);
        activity.startActivity(intent);
    }

    // Passes the JS call to the first event bridge that accepts it
    private void handleJsCall(Map args, JsCallback callback) throws Throwable {
        // Iteration stops at the first bridge whose invokeJsMethod returns true, so later bridges
        // never see a call that was already handled.
        boolean handled = false;
        Iterator<CacheInfoHolder> iterator = this.eventBridges.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            CacheInfoHolder handler = iterator.next();
            if (JsBridgeInvoker.invokeJsMethod(handler, args, callback)) {
                handled = true;
                break;
            }
        }
        // If no bridge accepts the call, it fails with IllegalArgumentException, which propagates
        // to the JsBridge handler.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Duplicates are found with equals, and new holders go after DefaultEventBridge in the order
     * they are tried.
     */
    public void addEventBridge(CacheInfoHolder holder) {
        if (!this.eventBridges.contains(holder)) {
            this.eventBridges.add(holder);
        }
    }

    /**
     * Builds a script URL around the JSON and closePage and loads it on the UI thread, so callers
     * on any thread can use it.
     */
    @Override
    public void callbackAction(String jsonObject, int closePage) {
        String url = Crypto.decrypt(new byte[]{}, new byte[]{}) + jsonObject + Crypto.decrypt(new byte[]{}, new byte[]{}) + closePage + Crypto.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mdmfqi5.this.getWebViewInstance().loadUrl(url);
            }
        });
    }

    /**
     * The callback is stored before the usage check, so the result for request code 17 can repeat
     * the check with it.
     */
    public void checkIsAppRunning(AppRunningCheck callback) {
        this.appRunningCheck = callback;
        UsageAccessHelper.checkUsageForCallback(callback, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public void initJsEvent() {
        this.webView.addJavascriptInterface(this.jsEventHelper, Crypto.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsEvent, Crypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A pending array callback takes precedence and is answered by onActivityResultAboveL.
     * Otherwise the single callback gets data.getData(), or null when the user cancels.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (this.uploadMessage == null && this.uploadMessageArray == null) {
                return;
            }
            Uri result = null;
            // -1 is Activity.RESULT_OK, and any other result is passed on as null.
            if (data != null && resultCode == -1) {
                result = data.getData();
            }
            if (this.uploadMessageArray != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
                return;
            } else {
                ValueCallback<Uri> valueCallback = this.uploadMessage;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(result);
                    this.uploadMessage = null;
                    return;
                }
                return;
            }
        }
        if (requestCode == 17) {
            checkIsAppRunning(this.appRunningCheck);
        }
    }

    /**
     * This is reached only when onKeyDown passes the back key to super, that is, with no config or
     * no button info. It then closes without going back through history.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean success, String errorCode) {
        EventReporter.reportCaptchaResult(this.webView, success, errorCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsEvent = new app.ads13.JsBridge(this);
        this.jsEventHelper = new VideoAdBridge(this);
        this.videoAdHandler = new SafeHandler();
        // Must run first, because every later step depends on url and pageConfig.
        initModel(savedInstanceState);
        // Without a URL the activity finishes before any view or receiver is set up.
        if (DeviceUtils.isNullOrEmpty(this.url)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(this.pageConfig);
        // A restored instance without token2 finishes, but unlike the empty-url case the remaining
        // steps still run and onDestroy later undoes them.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            // The WebView is detached from its parent before it is destroyed, so the view tree no
            // longer holds it.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        // Listeners are removed here only if finishAction never ran, as with a system-driven
        // destroy.
        if (!this.finishing) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This only applies with button info. 4 is KeyEvent.KEYCODE_BACK. Intercept is checked
        // before history, then history, then close, and every back press is consumed.
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }
            if (keyCode == 4) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        // The flag makes the ready script load once per onQfqReady, however often the call
        // repeats. The load runs on the UI thread.
        if (!this.qfqReady) {
            this.qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mdmfqi5.this.webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            // After readiness, each return to the foreground loads the ready script again.
            if (this.qfqReady) {
                this.webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String adType, String adCode) {
        EventReporter.reportVideoAdClose(this.webView, adType, adCode);
    }

    @Override
    public void onVideoAdError() {
        EventReporter.reportVideoAdError(this.webView);
    }

    /**
     * adType 1 opens VideoRewardActivity with a VideoRewardDialogInfo. adType 2 opens jli6 with a
     * PullVideoDialogInfo, and other values do nothing. Both cases then show the video ad after
     * adConfig.time seconds, so a time of 3 gives 3000 ms. JSON errors are swallowed.
     */
    @Override
    public void pullVideoWithDialog(int adType, String videoAdInfo) {
        if (adType != 1) {
            if (adType == 2 && !DeviceUtils.isNullOrEmpty(videoAdInfo)) {
                try {
                    JSONObject object = new JSONObject(videoAdInfo);
                    final PullVideoDialogInfo adInfo = new PullVideoDialogInfo();
                    adInfo.jsonToObject(object);
                    if (!DeviceUtils.isNullOrEmpty(videoAdInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, jli6.class);
                        startActivity(intent);
                    }
                    this.videoAdHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mdmfqi5.this.jsEventHelper.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            return;
        }
        if (!DeviceUtils.isNullOrEmpty(videoAdInfo)) {
            try {
                JSONObject object2 = new JSONObject(videoAdInfo);
                final VideoRewardDialogInfo videoInfo = new VideoRewardDialogInfo();
                videoInfo.jsonToObject(object2);
                if (!DeviceUtils.isNullOrEmpty(videoAdInfo)) {
                    Intent intent2 = new Intent();
                    intent2.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), videoInfo);
                    intent2.setClass(this, VideoRewardActivity.class);
                    startActivity(intent2);
                }
                this.videoAdHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mdmfqi5.this.jsEventHelper.showVideoAdWithType(videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
                    }
                }, videoInfo.adConfig.time * 1000);
            } catch (Exception e2) {
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        EventReporter.reportRewardVideoClose(this.webView);
    }

    /**
     * When a toolbar is present, this branch returns early, so status bar settings and
     * pull-to-refresh are ignored. Hidden buttons there use INVISIBLE (4) and keep their toolbar
     * space, while the other branch uses GONE (8).
     */
    public void updatePageState(WebPageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(dhhuol4.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a bad color string. The outer catch then
                        // prints it, and the later title and button steps are skipped.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(0);
                    } else {
                        this.titleTv.setVisibility(8);
                    }
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, Crypto.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            this.backIv.setVisibility(4);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            this.closeIv.setVisibility(4);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(4);
                        }
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            return;
                        }
                        return;
                    }
                    return;
                }
                if (config.getStatusbar() != null) {
                    // A non-penetrable status bar keeps the toolbar at top margin 0. A penetrable
                    // one draws under the bar and pushes the toolbar down by the window inset or
                    // offset.
                    if (!config.getStatusbar().isPenetrable()) {
                        if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        this.toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        layoutParams2.topMargin = AdUtils.isWindowFlagSet(this) ? AdUtils.getWindowInsetTop(this) : AdUtils.getWindowOffset(this);
                        this.toolbarLayout.setLayoutParams(layoutParams2);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(0);
                    } else {
                        this.backIv.setVisibility(8);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(0);
                    } else {
                        this.closeIv.setVisibility(8);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(0);
                    } else {
                        this.refreshIv.setVisibility(8);
                    }
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }
                    // When pull-to-refresh is on, the gesture loads a script URL instead of
                    // reloading the page, so the page handles the refresh.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                mdmfqi5.this.webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Parsing happens on the caller's thread, and only applying the new config is posted to the UI
     * thread. Empty input keeps the old config.
     */
    @Override
    public void updatePageState(String config) {
        if (DeviceUtils.isNullOrEmpty(config)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(config, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mdmfqi5.this.updatePageState(mdmfqi5.this.pageConfig);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // This host has no fragment, so callers always get null.
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        // Returns this activity, and initLayout passes it to JsBridge.
        return this;
    }
}
