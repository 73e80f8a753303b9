package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.StringDecryptor;

import report.EventReporter;

import app.ad.loader.BridgeUtils;

import app.account.AuthInfo;
import app.account.StringResolver;

import app.core.AdRequestInfo;

import ads.interstitial.ActionStack;
import ads.interstitial.DialogUtils;

public class d extends c implements e.u384c_2, e.u1c61_2, e.u799_2 {
    public static final String ጁ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String Ṭ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 㚜 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ຄ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String έ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 㟀 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ள = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 㔭 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ఝ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ᘶ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 䈴 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 䇮 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ᨋ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ᬊ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String や = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ᇱ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ӗ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ޣ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ৎ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ₗ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ኒ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public boolean ណ;
    public boolean ᐐ = true;
    public String ị = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public boolean ᴅ = false;
    public e 㠄 = null;
    public ActionStack ত = new ActionStack();
    public final AdRequestInfo ⴈ;

    public d(Activity activity, AdRequestInfo session, String tag) {
        super(activity, tag);
        this.ⴈ = session;

        ⴈ();
    }

    // Opens a new page on top of the current one with a slide-in animation.
    private synchronized boolean ٺ(final String url, String title) {
        final e previous = this.㠄;
        e page;
        try {
            page = new e(this.䆍, this.ⴈ, new e.u3ba2_2(!this.㳅(), !this.㳅()));
            this.㠄 = page;
            page.setChromeProxy(this);
            this.㠄.setWebClientProxy(this);
            this.㠄.setWebEventProxy(this);
            if (!TextUtils.isEmpty(title)) {
                this.㠄.getTitle().setText(title);
            }
        } catch (Throwable ex) {
            return false;
        }

        ᴅ = true;
        ত.push(previous);
        page = this.㠄;
        Animation animation = new TranslateAnimation(1, 1.0F, 1, 0.0F, 1, 0.0F, 1, 0.0F);
        animation.setDuration(400L);
        animation.setFillAfter(false);
        animation.setAnimationListener(new u3ba2_2() {
            @Override
            public void onAnimationEnd(Animation endedAnimation) {
                d.this.removeView(previous);
                e current = 㠄;
                current.㡌(url);
                ᴅ = false;
            }
        });
        page.setAnimation(animation);
        this.addView(this.㠄);
        return true;
    }

    private void ណ() {
        if (㠄 != null) {
            e page = 㠄;
            WebView webView = page.getWebView();
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // Handles a bridge call and reports its result back to the page.
    private synchronized void ᮇ(String action, String callbackId, String data) {
        e page = 㠄;
        if (page == null) {
            return;
        }
        JSONObject params = BridgeUtils.parseJsonObject(data);
        u384c_2 callback = new u384c_2(page, action, callbackId, params);
        Context context = page.getContext();

        try {
            String name = callback.ӽ;
            int index = -1;
            switch (name.hashCode()) {
                case -1785164386:
                    if (name.equals(ₗ)) {
                        index = 8;
                    }
                    break;
                case -552487705:
                    if (name.equals(ኒ)) {
                        index = 9;
                    }
                    break;
                case 110371416:
                    if (name.equals(䈴)) {
                        index = 0;
                    }
                    break;
                case 1085444827:
                    if (name.equals(䇮)) {
                        index = 1;
                    }
                    break;
                case 3015911:
                    if (name.equals(ᘶ)) {
                        index = 2;
                    }
                    break;
                case 3127582:
                    if (name.equals(や)) {
                        index = 3;
                    }
                    break;
                case 1906413305:
                    if (name.equals(ᨋ)) {
                        index = 4;
                    }
                    break;
                case 2033767917:
                    if (name.equals(ᬊ)) {
                        index = 5;
                    }
                    break;
                case 1703426986:
                    if (name.equals(ӗ)) {
                        index = 6;
                    }
                    break;
                case 1947723784:
                    if (name.equals(ৎ)) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0: {
                    String titleKey = 䈴;
                    if (params.has(titleKey)) {
                        page.getTitle().setText(params.optString(titleKey, ""));
                    }
                    return;
                }
                case 1:
                    page.getWebView().reload();
                    return;
                case 4: {
                    boolean visible = params.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    page.getBackButton().setVisibility(visible ? 0 : 4);
                    return;
                }
                case 5: {
                    boolean visible = params.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    page.getRefreshButton().setVisibility(visible ? 0 : 4);
                    return;
                }
                case 3: {
                    String token = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                    AuthInfo.setAuthToken(token);
                    boolean enabled = params.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    㟫(enabled);
                    return;
                }
                case 2:
                    㠄();
                    return;
                case 6: {
                    String url = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String title = params.optString(䈴, "");
                    ٺ(url, title);
                    return;
                }
                case 7: {
                    JSONObject result = new JSONObject();
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ⴈ.getSessionId());
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ⴈ.getRequestId());
                    callback.ӽ(result);
                    return;
                }
                case 8: {
                    String url = page.getUrl();
                    if (!BridgeUtils.isUrlAllowed(ⴈ, url)) {
                        EventReporter.logInfo(ⴈ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                        return;
                    }
                    JSONObject result = new JSONObject();
                    boolean ready = StringResolver.checkEnvironment(ⴈ, context);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ready);
                    EventReporter.logError(ⴈ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ready));
                    callback.ӽ(result);
                    return;
                }
                case 9: {
                    String url = page.getUrl();
                    if (!BridgeUtils.isUrlAllowed(ⴈ, url)) {
                        EventReporter.logInfo(ⴈ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                        return;
                    }
                    String requestId = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject authParams = params.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.isEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || authParams == null) {
                        return;
                    }
                    String first = authParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String second = authParams.optString(ᇱ);
                    if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second)) {
                        return;
                    }
                    if (!(context instanceof Activity)) {
                        return;
                    }

                    Activity activity = (Activity) context;
                    u1c61_2 resultCallback = new u1c61_2(callback, requestId);
                    StringResolver.startAuth(ⴈ, activity, 1010, first, second, resultCallback);
                    return;
                }
                default:
                    return;
            }
        } catch (Throwable ex) {
            EventReporter.logFailure(ⴈ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ex, action);
        }
    }

    private synchronized void ᴅ() {
        Activity activity = this.䆍;
        e page = 㠄;
        if (activity == null || page == null) {
            return;
        }
        if (ᐐ) {
            activity.finish();
        } else {
            page.㡌(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // Returns to the previous page, or finishes when none is left.
    private synchronized boolean ị() {
        if (ত.isEmpty()) {
            䆍.finish();
        } else {
            ᴅ = true;
            final e previous = 㠄;
            㠄 = ত.pop();
            Animation animation = new TranslateAnimation(1, 0.0F, 1, 1.0F, 1, 0.0F, 1, 0.0F);
            animation.setDuration(400L);
            animation.setFillAfter(false);
            animation.setAnimationListener(new u3ba2_2() {
                @Override
                public void onAnimationEnd(Animation endedAnimation) {
                    previous.و();
                    ᴅ = false;
                }
            });
            previous.setAnimation(animation);
            removeView(previous);
            addView(㠄);
        }
        return true;
    }

    private synchronized boolean ⴈ() {
        try {
            e.u3ba2_2 config = new e.u3ba2_2(!㳅(), !㳅());
            㠄 = new e(䆍, ⴈ, config);
            e page = 㠄;
            page.setChromeProxy(this);
            page = 㠄;
            page.setWebClientProxy(this);
            page = 㠄;
            page.setWebEventProxy(this);
            this.addView(㠄);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    // Handles a command URL after the bridge scheme prefix.
    private synchronized void 㚘(String command) {
        Map<String, String> params = BridgeUtils.parseParams(ⴈ, command);
        if (command.startsWith(ఝ)) {
            ᮇ(params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (command.startsWith(㚜)) {
            㠄();
        } else if (command.startsWith(ຄ) && params.containsKey(䈴)) {
            String titleKey = 䈴;
            㠄.getTitle().setText(params.get(titleKey));
        } else if (command.startsWith(έ)) {
            㠄.getWebView().reload();
        } else if (command.startsWith(㟀) && params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String value = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            boolean visible = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            int visibility;
            if (visible) {
                visibility = 0;
            } else {
                visibility = 4;
            }
            㠄.getBackButton().setVisibility(visibility);
        } else if (command.startsWith(ள)) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            String token = params.get(key);
            AuthInfo.setAuthToken(token);

            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String value = params.get(key);

            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            boolean enabled = TextUtils.equals(key, value);
            㟫(enabled);
        } else if (command.startsWith(㔭)) {
            㠄.㡌(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private synchronized void 㟫(boolean enabled) {
        AuthInfo.setEnabled(enabled);
        䆍.finish();
    }

    private synchronized void 㠄() {
        WebView webView = 㠄.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (ত != null && !ত.isEmpty()) {
                ị();
            } else {
                㟫(false);
            }
        }
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent event) {
        return ᴅ ? true : super.onInterceptTouchEvent(event);
    }

    @Override
    public synchronized boolean ӽ(e page, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Activity activity = this.䆍;
        if (activity == null) {
            return true;
        }

        if (BridgeUtils.tryHandleScheme(ⴈ, url, activity))
            return true;

        if (url.startsWith(Ṭ)) {
            㚘(url.substring(17));
        } else if (TextUtils.equals(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            㟫(false);
        } else if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            㠄.㡌(url);
        } else {
            try {
                Intent intent = new Intent();
                intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
            } catch (Throwable ex) {
                EventReporter.logException(ⴈ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ex);
            }
        }
        return true;
    }

    @Override
    public synchronized boolean آ(e page, final SslErrorHandler handler, SslError error) {
        final Activity activity = this.䆍;
        if (activity == null) {
            return true;
        } else {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            EventReporter.logInfo(ⴈ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            handler.cancel();
                            EventReporter.logInfo(ⴈ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            AuthInfo.setAuthToken(AuthInfo.getOrderInfo());
                            activity.finish();
                        }
                    };
                    DialogUtils.showDialog(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener, null, null);
                }
            });
            return true;
        }
    }

    @Override
    public synchronized boolean و(e page, String url) {
        EventReporter.logError(ⴈ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + BridgeUtils.summarize(url));

        if (!(TextUtils.isEmpty(url)) && !url.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ណ();
        }
        return false;
    }

    @Override
    public synchronized boolean ۂ() {
        Activity activity = this.䆍;
        if (activity == null) {
            return true;
        } else if (㳅()) {
            if (㠄 != null) {
                e page = 㠄;
                if (page.getWebView() != null) {
                    WebView webView = page.getWebView();
                    if (webView.canGoBack()) {
                        if (ᐐ()) {
                            com.alipay.sdk.m.j.c status = com.alipay.sdk.m.j.c.b(com.alipay.sdk.m.j.c.f.b());
                            AuthInfo.setAuthToken(AuthInfo.buildAuthString(status.b(), status.a(), ""));
                            activity.finish();
                        }
                    } else {
                        AuthInfo.setAuthToken(AuthInfo.getOrderInfo());
                        activity.finish();
                    }
                    return true;
                }
            }
            activity.finish();
            return true;
        } else {
            if (!ᴅ) {
                ᴅ();
            }
            return true;
        }
    }

    @Override
    public synchronized boolean ޙ(e page, String url, String message, String defaultValue, JsPromptResult result) {
        if (message.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && message.contains(ጁ)) {
            final Runnable finisher = new Runnable() {
                @Override
                public void run() {
                    d.this.䆍.finish();
                }
            };
            䆍.runOnUiThread(finisher);
        }
        result.cancel();
        return true;
    }

    public boolean ᐐ() {
        return ណ;
    }

    @Override
    public synchronized void ᱡ(e page) {
        ᴅ();
    }

    @Override
    public synchronized void Ẹ(e page, String title) {
        if (!title.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !page.getUrl().endsWith(title)) {
            㠄.getTitle().setText(title);
        }
    }

    @Override
    public synchronized boolean 㒌(e page, String url) {
        EventReporter.logError(ⴈ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + BridgeUtils.summarize(url));

        ណ();
        page.getRefreshButton().setVisibility(0);
        return true;
    }

    @Override
    public synchronized void 㠛() {
        㠄.و();
        ত.destroyAll();
    }

    @Override
    public synchronized void 㡌(e page) {
        page.getWebView().reload();
        page.getRefreshButton().setVisibility(4);
    }

    @Override
    public synchronized boolean 㮢(e page, int errorCode, String description, String failingUrl) {
        ណ = true;
        EventReporter.logInfo(ⴈ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + failingUrl);
        page.getRefreshButton().setVisibility(0);
        return false;
    }

    @Override
    public synchronized void 㴸(String url) {
        String mode = ị;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mode)) {
            㠄.ᱡ(url, null);
        } else {
            㠄.㡌(url);
        }
        c.ᅛ(㠄.getWebView());
    }

    public synchronized void 䇳(String title, String mode, boolean finishOnExit) {
        ị = mode;
        㠄.getTitle().setText(title);
        ᐐ = finishOnExit;
    }

    public static class u1c61_2 implements StringResolver.Callback2 {
        public final u384c_2 㒌;
        public final String ӽ;

        public u1c61_2(u384c_2 callback, String requestId) {
            㒌 = callback;
            ӽ = requestId;
        }

        @Override
        public void onResult(boolean success, JSONObject data, String errorMessage) {
            try {
                JSONObject res = (new JSONObject())
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
                res = res.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ӽ);
                res = res.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                res = res.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
                㒌.ӽ(res);
            } catch (JSONException ignore) {
            }
        }
    }

    public static class u384c_2 {
        public boolean 㮢 = false;
        public final WeakReference<e> 㒌;
        public final String ӽ;
        public final String و;
        public final JSONObject Ẹ;

        public u384c_2(e page, String action, String callbackId, JSONObject params) {
            㒌 = new WeakReference<e>(page);
            ӽ = action;
            و = callbackId;
            Ẹ = params;
        }

        public static String 㒌(String value) {
            if (TextUtils.isEmpty(value)) {
                return "";
            }
            return value.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }

        public void ӽ(JSONObject result) {
            if (㮢) {
                return;
            }
            e page = BridgeUtils.getWebPage(㒌);
            if (page == null) {
                return;
            }
            㮢 = true;
            String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{㒌(و), 㒌(result.toString())});
            page.㡌(script);
        }
    }

    public abstract static class u3ba2_2 implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
