/*
 * Hosts a stack of in-app web pages inside a host Activity and acts as the chrome, web-client and
 * web-event proxy for each page it creates. URLs a page tries to open go through
 * shouldOverrideUrlLoading: command URLs reach handleCommand, whose bridge calls reach
 * handleBridgeCall, while other URLs are loaded, handed to another app or finish the flow.
 * openPage pushes the current page onto pageStack and slides a new one in, and goBack walks
 * WebView history first, then the stack, then finishes the Activity. All shared state
 * (currentPage, pageStack, animating) is read and written under this object's monitor by the
 * synchronized methods.
 */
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
    /**
     * Fixed strings used below as command URL prefixes, bridge action names and parameter keys. 䈴
     * serves both as an action name and as the key that carries a page title.
     */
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
    /**
     * Set by onReceivedError. In the auth flow, handleBack reads it to decide whether a back press
     * with history left ends the flow.
     */
    public boolean loadFailed;
    /**
     * When true, the page's close button finishes the Activity. When false, handleBackButton loads
     * a fixed URL into the page instead.
     */
    public boolean finishOnClose = true;
    /**
     * Chooses between a POST and a GET in loadUrl. It must be set through configure before loadUrl
     * to take effect.
     */
    public String pageMode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * True while a page slide is running. onInterceptTouchEvent swallows touches and the non-auth
     * back path ignores presses until the animation listener clears it.
     */
    public boolean animating = false;
    /**
     * The page shown on top. Bridge replies, title changes and reloads all target this page, not
     * the page argument passed to the callbacks.
     */
    public e currentPage = null;
    /**
     * Pages covered by openPage, most recent on top. popPage restores them and release destroys
     * all of them.
     */
    public ActionStack pageStack = new ActionStack();
    public final AdRequestInfo session;

    /**
     * Builds the first page at once, so currentPage is non-null after construction unless page
     * creation threw.
     */
    public d(Activity activity, AdRequestInfo session, String tag) {
        super(activity, tag);
        this.session = session;

        createFirstPage();
    }

    // Opens a new page on top of the current one with a slide-in animation.
    private synchronized boolean openPage(final String url, String title) {
        // The page being covered is captured first so it can be pushed and, after the slide ends,
        // removed from the layout.
        final e previous = this.currentPage;
        e page;
        try {
            // Both page config flags are the inverse of isAuthFlow(), the same as in
            // createFirstPage. If construction throws, the method returns false before the stack
            // or animation is touched.
            page = new e(this.hostActivity, this.session, new e.u3ba2_2(!this.isAuthFlow(), !this.isAuthFlow()));
            this.currentPage = page;
            page.setChromeProxy(this);
            this.currentPage.setWebClientProxy(this);
            this.currentPage.setWebEventProxy(this);
            if (!TextUtils.isEmpty(title)) {
                this.currentPage.getTitle().setText(title);
            }
        } catch (Throwable ex) {
            return false;
        }

        animating = true;
        // previous is pushed even when it is null, for example if the first page failed to build.
        pageStack.push(previous);
        page = this.currentPage;
        // Relative-to-self translation from one full width to the right (1.0) to its resting place
        // (0.0), so the new page slides in from the right over 400 ms.
        Animation animation = new TranslateAnimation(1, 1.0F, 1, 0.0F, 1, 0.0F, 1, 0.0F);
        animation.setDuration(400L);
        animation.setFillAfter(false);
        animation.setAnimationListener(new u3ba2_2() {
            @Override
            public void onAnimationEnd(Animation endedAnimation) {
                // The covered page stays on the stack and is only detached from the layout, so
                // popPage can show it again later.
                d.this.removeView(previous);
                e current = currentPage;
                // The URL loads only after the slide ends, and animating is cleared afterwards.
                current.loadUrl(url);
                animating = false;
            }
        });
        page.setAnimation(animation);
        this.addView(this.currentPage);
        return true;
    }

    /**
     * Loads a fixed URL into the current page's WebView. It is called after a page finishes
     * loading and after an HTTP error, and does nothing when no page exists.
     */
    private void ណ() {
        if (currentPage != null) {
            e page = currentPage;
            WebView webView = page.getWebView();
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // Handles a bridge call and reports its result back to the page.
    private synchronized void handleBridgeCall(String action, String callbackId, String data) {
        // Calls made when no page exists are dropped without a reply.
        e page = currentPage;
        if (page == null) {
            return;
        }
        JSONObject params = BridgeUtils.parseJsonObject(data);
        u384c_2 callback = new u384c_2(page, action, callbackId, params);
        Context context = page.getContext();

        try {
            String name = callback.actionName;
            int index = -1;
            // Maps the action name to an index: the hash picks a bucket and equals confirms the
            // match. A name that matches nothing keeps -1 and falls to default, which returns
            // without replying to the page.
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
                    // The title changes only when the key is present. An empty value clears the
                    // title.
                    if (params.has(titleKey)) {
                        page.getTitle().setText(params.optString(titleKey, ""));
                    }
                    return;
                }
                case 1:
                    page.getWebView().reload();
                    return;
                // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE. The button keeps its space
                // when hidden, and a missing flag counts as visible.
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
                    // Stores the token, or null when absent, before finishing. A missing flag
                    // counts as false.
                    String token = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                    AuthInfo.setAuthToken(token);
                    boolean enabled = params.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    finishAuth(enabled);
                    return;
                }
                case 2:
                    goBack();
                    return;
                case 6: {
                    String url = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Reads the title from the same key that the title action uses. An empty title
                    // leaves the new page's default title in place.
                    String title = params.optString(䈴, "");
                    openPage(url, title);
                    return;
                }
                case 7: {
                    // Replies with a fixed pair plus the session and request ids from the session
                    // object.
                    JSONObject result = new JSONObject();
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), session.getSessionId());
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), session.getRequestId());
                    callback.sendResult(result);
                    return;
                }
                case 8: {
                    String url = page.getUrl();
                    // Only pages whose URL BridgeUtils allows may query the environment. A denied
                    // call is logged and gets no reply.
                    if (!BridgeUtils.isUrlAllowed(session, url)) {
                        EventReporter.logInfo(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                        return;
                    }
                    JSONObject result = new JSONObject();
                    boolean ready = StringResolver.checkEnvironment(session, context);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ready);
                    EventReporter.logError(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ready));
                    callback.sendResult(result);
                    return;
                }
                case 9: {
                    String url = page.getUrl();
                    if (!BridgeUtils.isUrlAllowed(session, url)) {
                        EventReporter.logInfo(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                        return;
                    }
                    String requestId = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The auth request needs a nested object with two non-empty values, and the
                    // page's context must be an Activity. Any missing piece ends the call silently
                    // with no reply.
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
                    // The result comes back later through u1c61_2, which sends it to the page with
                    // the requestId attached.
                    u1c61_2 resultCallback = new u1c61_2(callback, requestId);
                    StringResolver.startAuth(session, activity, 1010, first, second, resultCallback);
                    return;
                }
                default:
                    return;
            }
        } catch (Throwable ex) {
            // Any failure, including a JSONException from put or a null action name, is logged
            // with the action name instead of being thrown to the WebView.
            EventReporter.logFailure(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ex, action);
        }
    }

    private synchronized void handleBackButton() {
        Activity activity = this.hostActivity;
        e page = currentPage;
        if (activity == null || page == null) {
            return;
        }
        // With finishOnClose true, a close press ends the Activity. Otherwise the page stays open
        // and loads a fixed URL.
        if (finishOnClose) {
            activity.finish();
        } else {
            page.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // Returns to the previous page, or finishes when none is left.
    private synchronized boolean popPage() {
        // An empty stack means the first page is showing, so closing it finishes the host
        // Activity. The method returns true in both branches.
        if (pageStack.isEmpty()) {
            hostActivity.finish();
        } else {
            animating = true;
            final e previous = currentPage;
            currentPage = pageStack.pop();
            // The reverse of openPage's slide: the leaving page moves from 0.0 to one full width
            // to the right.
            Animation animation = new TranslateAnimation(1, 0.0F, 1, 1.0F, 1, 0.0F, 1, 0.0F);
            animation.setDuration(400L);
            animation.setFillAfter(false);
            animation.setAnimationListener(new u3ba2_2() {
                @Override
                public void onAnimationEnd(Animation endedAnimation) {
                    // The leaving page is destroyed only when its animation ends, because it is no
                    // longer held on the stack.
                    previous.destroy();
                    animating = false;
                }
            });
            previous.setAnimation(animation);
            removeView(previous);
            addView(currentPage);
        }
        return true;
    }

    /**
     * Same wiring as openPage, without the stack or animation. Exceptions leave the layout empty
     * and return false.
     */
    private synchronized boolean createFirstPage() {
        try {
            e.u3ba2_2 config = new e.u3ba2_2(!isAuthFlow(), !isAuthFlow());
            currentPage = new e(hostActivity, session, config);
            e page = currentPage;
            page.setChromeProxy(this);
            page = currentPage;
            page.setWebClientProxy(this);
            page = currentPage;
            page.setWebEventProxy(this);
            this.addView(currentPage);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    // Handles a command URL after the bridge scheme prefix.
    private synchronized void handleCommand(String command) {
        // Parameters are parsed from the whole command string. The prefixes are then tested in
        // order and only the first match runs.
        Map<String, String> params = BridgeUtils.parseParams(session, command);
        if (command.startsWith(ఝ)) {
            // Bridge calls carry the action, callback id and JSON data as three named parameters.
            handleBridgeCall(params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (command.startsWith(㚜)) {
            goBack();
        } else if (command.startsWith(ຄ) && params.containsKey(䈴)) {
            String titleKey = 䈴;
            currentPage.getTitle().setText(params.get(titleKey));
        } else if (command.startsWith(έ)) {
            currentPage.getWebView().reload();
        } else if (command.startsWith(㟀) && params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String value = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The back button is shown only when the value equals a fixed string exactly. Any
            // other value, including null, hides it.
            boolean visible = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            int visibility;
            if (visible) {
                visibility = 0;
            } else {
                visibility = 4;
            }
            currentPage.getBackButton().setVisibility(visibility);
        } else if (command.startsWith(ள)) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            String token = params.get(key);
            AuthInfo.setAuthToken(token);

            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String value = params.get(key);

            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The auth flag is true only when the value equals a fixed string exactly, so a
            // missing parameter gives false.
            boolean enabled = TextUtils.equals(key, value);
            finishAuth(enabled);
        } else if (command.startsWith(㔭)) {
            currentPage.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private synchronized void finishAuth(boolean enabled) {
        // Records the flag before finishing, so it is stored by the time the Activity goes away.
        AuthInfo.setEnabled(enabled);
        hostActivity.finish();
    }

    private synchronized void goBack() {
        WebView webView = currentPage.getWebView();
        // Back goes through three steps in order: the WebView's own history, then the page stack,
        // then ending the flow with a false flag.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (pageStack != null && !pageStack.isEmpty()) {
                popPage();
            } else {
                finishAuth(false);
            }
        }
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning true while a slide runs keeps taps from reaching the pages until the animation
        // listener clears the flag.
        return animating ? true : super.onInterceptTouchEvent(event);
    }

    @Override
    public synchronized boolean shouldOverrideUrlLoading(e page, String url) {
        // An empty URL returns false, so the WebView handles it itself. Every other path returns
        // true and blocks the WebView's own navigation.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Activity activity = this.hostActivity;
        if (activity == null) {
            return true;
        }

        // BridgeUtils gets the first chance at the URL. A URL it handles is consumed before any
        // prefix check below.
        if (BridgeUtils.tryHandleScheme(session, url, activity))
            return true;

        if (url.startsWith(Ṭ)) {
            // Passes the URL without its first 17 characters to handleCommand.
            handleCommand(url.substring(17));
        } else if (TextUtils.equals(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            finishAuth(false);
        } else if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // URLs with either of these two prefixes load into currentPage, not the page that
            // asked for them.
            currentPage.loadUrl(url);
        } else {
            // Any other URL is sent to another app as an Intent with the URL as its data. If no
            // app can take it, the error is logged and the URL is still consumed.
            try {
                Intent intent = new Intent();
                intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
            } catch (Throwable ex) {
                EventReporter.logException(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ex);
            }
        }
        return true;
    }

    @Override
    public synchronized boolean onReceivedSslError(e page, final SslErrorHandler handler, SslError error) {
        final Activity activity = this.hostActivity;
        if (activity == null) {
            return true;
        } else {
            // The SslError text is logged, then a one-button dialog is posted to the UI thread,
            // because this callback may come from outside it.
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            EventReporter.logInfo(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Pressing the button cancels the pending SSL load, stores the order
                            // info as the token and finishes the Activity.
                            handler.cancel();
                            EventReporter.logInfo(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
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
    public synchronized boolean onPageFinished(e page, String url) {
        // Logs the elapsed-realtime clock joined with a summary of the URL. Returning false leaves
        // normal handling to the page.
        EventReporter.logError(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + BridgeUtils.summarize(url));

        // The fixed URL from ណ runs after every finished load except empty URLs and URLs ending in
        // a fixed suffix.
        if (!(TextUtils.isEmpty(url)) && !url.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ណ();
        }
        return false;
    }

    @Override
    public synchronized boolean handleBack() {
        Activity activity = this.hostActivity;
        if (activity == null) {
            return true;
        } else if (isAuthFlow()) {
            if (currentPage != null) {
                e page = currentPage;
                if (page.getWebView() != null) {
                    WebView webView = page.getWebView();
                    if (webView.canGoBack()) {
                        if (isLoadFailed()) {
                            // Builds the token with AuthInfo.buildAuthString from values read off
                            // the status, with an empty third part.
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
            // When there is no page or WebView, back simply finishes the Activity.
            activity.finish();
            return true;
        } else {
            // Outside the auth flow, presses during a slide are ignored and still consumed.
            if (!animating) {
                handleBackButton();
            }
            return true;
        }
    }

    @Override
    public synchronized boolean onJsPrompt(e page, String url, String message, String defaultValue, JsPromptResult result) {
        // A prompt whose message has a fixed prefix and contains ጁ finishes the Activity on the UI
        // thread.
        if (message.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && message.contains(ጁ)) {
            final Runnable finisher = new Runnable() {
                @Override
                public void run() {
                    d.this.hostActivity.finish();
                }
            };
            hostActivity.runOnUiThread(finisher);
        }
        // Every prompt is cancelled and reported as handled, so no native prompt dialog ever
        // shows.
        result.cancel();
        return true;
    }

    public boolean isLoadFailed() {
        return loadFailed;
    }

    @Override
    public synchronized void onBackClicked(e page) {
        handleBackButton();
    }

    @Override
    public synchronized void onReceivedTitle(e page, String title) {
        if (!title.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !page.getUrl().endsWith(title)) {
            currentPage.getTitle().setText(title);
        }
    }

    @Override
    public synchronized boolean onReceivedHttpError(e page, String url) {
        EventReporter.logError(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + BridgeUtils.summarize(url));

        // After an HTTP error, the fixed URL is loaded and the refresh button shown. Returning
        // true marks the error as handled.
        ណ();
        page.getRefreshButton().setVisibility(0);
        return true;
    }

    @Override
    public synchronized void release() {
        // Destroys the visible page and every page still on the stack. currentPage must be
        // non-null.
        currentPage.destroy();
        pageStack.destroyAll();
    }

    @Override
    public synchronized void onRefreshClicked(e page) {
        // Reloads and hides the refresh button again until the next error shows it.
        page.getWebView().reload();
        page.getRefreshButton().setVisibility(4);
    }

    @Override
    public synchronized boolean onReceivedError(e page, int errorCode, String description, String failingUrl) {
        // The flag stays set for the life of this object, and the refresh button becomes visible
        // so the user can retry.
        loadFailed = true;
        EventReporter.logInfo(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + failingUrl);
        page.getRefreshButton().setVisibility(0);
        return false;
    }

    @Override
    public synchronized void loadUrl(String url) {
        String mode = pageMode;
        // When pageMode equals a fixed string, the URL is POSTed with a null body. Otherwise it is
        // loaded with a normal GET. The WebView is focused afterwards.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mode)) {
            currentPage.postUrl(url, null);
        } else {
            currentPage.loadUrl(url);
        }
        c.focusWebView(currentPage.getWebView());
    }

    /**
     * Sets the load mode, the visible title and the close behaviour. Call it before loadUrl so the
     * mode applies.
     */
    public synchronized void configure(String title, String mode, boolean finishOnExit) {
        pageMode = mode;
        currentPage.getTitle().setText(title);
        finishOnClose = finishOnExit;
    }

    /**
     * Turns an auth result from StringResolver into one JSON reply to the page that asked for it.
     */
    public static class u1c61_2 implements StringResolver.Callback2 {
        public final u384c_2 bridgeCallback;
        public final String authRequestId;

        public u1c61_2(u384c_2 callback, String requestId) {
            bridgeCallback = callback;
            authRequestId = requestId;
        }

        @Override
        public void onResult(boolean success, JSONObject data, String errorMessage) {
            try {
                // Puts success, the request id, the data object and the error message into one
                // object. A JSONException drops the reply silently.
                JSONObject res = (new JSONObject())
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
                res = res.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authRequestId);
                res = res.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                res = res.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
                bridgeCallback.sendResult(res);
            } catch (JSONException ignore) {
            }
        }
    }

    /**
     * One pending reply to a page's bridge call. The page is held weakly, so a waiting auth call
     * does not keep a closed page alive.
     */
    public static class u384c_2 {
        public boolean replied = false;
        public final WeakReference<e> pageRef;
        public final String actionName;
        public final String jsCallbackId;
        public final JSONObject actionParams;

        public u384c_2(e page, String action, String callbackId, JSONObject params) {
            pageRef = new WeakReference<e>(page);
            actionName = action;
            jsCallbackId = callbackId;
            actionParams = params;
        }

        /**
         * Returns "" for null or empty input. Otherwise it removes every occurrence of one fixed
         * substring before the value goes into the reply script.
         */
        public static String 㒌(String value) {
            if (TextUtils.isEmpty(value)) {
                return "";
            }
            return value.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }

        public void sendResult(JSONObject result) {
            // Only the first reply is sent. If the page was already collected, nothing is sent and
            // replied stays false.
            if (replied) {
                return;
            }
            e page = BridgeUtils.getWebPage(pageRef);
            if (page == null) {
                return;
            }
            replied = true;
            // Formats a script template with the cleaned callback id and JSON text, then loads it
            // into the page as a URL.
            String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{㒌(jsCallbackId), 㒌(result.toString())});
            page.loadUrl(script);
        }
    }

    /**
     * No-op listener, so the anonymous subclasses above override only onAnimationEnd.
     */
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
