/*
 * A two-way message channel between native code and a page. It runs over either an X5 WebView or a
 * system android.webkit.WebView, depending on the constructor; the unused field stays null, and
 * view() and evaluate() pick the live one. Native code calls call(), which builds a JSON message
 * with an event, optional data and an optional numbered callback id, escapes it and posts a script
 * into the page. The page answers through postMessage. handleMessage then either completes a
 * pending callback by id or dispatches to a handler registered by name, handing it a JsCallback
 * that sends the handler's reply back as an event.
 */
package app.guide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.interstitial.JsCallback;
import ads.mediation.JsonUtils;
import app.walk.StringDecryptor;
import app.ads9.Crypto;
import app.ads.core.MessageHandler;
import app.console.ConsoleListener;
import com.google.gson.reflect.TypeToken;

// WebView 与 JS 之间的消息桥：原生通过 call 向页面发消息，页面通过 postMessage 回调或调用已注册的处理器
public class JsBridge {
    private final WebView webView;
    // the system WebView of the plain browser page (nsasvlbh9); null beside the X5 one
    private final android.webkit.WebView systemWebView;
    public Context context;
    /**
     * Pending native-to-page callbacks keyed by the id built in call(). handleMessage removes an
     * entry after its first reply, so each fires at most once.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, MessageHandler> handlers;
    /**
     * Raised by one for each call() that carries a callback, which keeps ids distinct for the life
     * of this bridge.
     */
    private Integer callbackCounter = 0;
    public ConsoleListener consoleListener;

    /**
     * Enables JavaScript and exposes this object to the page under two names returned by
     * Crypto.decrypt. Page code can use either name, and both reach the same postMessage and
     * receiveConsole.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        measure(2035147349204992377L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.98899424F, -958932444);
        trace(0.34707046F);
        this.context = context;
        this.webView = webView;
        this.systemWebView = null;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        trace(0.88824743F);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, Crypto.decrypt(new byte[]{}, new byte[]{}));
        checkState();
        webView.addJavascriptInterface(this, Crypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same setup for a system WebView. webView stays null, so every branch that tests it falls
     * through to systemWebView.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, android.webkit.WebView webView) {
        this.context = context;
        this.webView = null;
        this.systemWebView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, Crypto.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, Crypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private android.view.View view() {
        return webView != null ? webView : systemWebView;
    }

    /**
     * X5's evaluateJavascript takes its own callback type, so the Android ValueCallback is adapted
     * by method reference, and a null callback is passed on as null.
     */
    private void evaluate(String script, android.webkit.ValueCallback<String> callback) {
        if (webView != null) {
            webView.evaluateJavascript(script, callback == null ? null : callback::onReceiveValue);
        } else {
            systemWebView.evaluateJavascript(script, callback);
        }
    }

    /**
     * Serialises the map to JSON and applies a fixed series of string replacements, including line
     * feed, carriage return and form feed, so the text can sit inside the script template filled
     * by String.format.
     */
    private void sendMessage(Map<String, Object> messageObj) {
        String message = new JSONObject(messageObj).toString();
        message = message.replace(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
        message = message.replace(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
        measure(6667376847303625383L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6624983F, 682274378);
        message = message.replace(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
        message = message.replace("\n", Crypto.decrypt(new byte[]{}, new byte[]{}));
        message = message.replace("\r", Crypto.decrypt(new byte[]{}, new byte[]{}));
        message = message.replace("\f", Crypto.decrypt(new byte[]{}, new byte[]{}));
        checkState();
        message = message.replace(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
        message = message.replace(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
        String script = String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), message);
        final String finalScript = script;
        // Posting to the view moves evaluation onto its UI thread, where WebView script evaluation
        // must run, whichever thread called sendMessage.
        view().post(() -> evaluateScript(finalScript));
        measure(-7124868835206405687L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3982947F, 1442095840);
    }

    /**
     * Any Throwable from evaluation is caught and only an empty line is printed, so a failing
     * script does not propagate to the posted runnable.
     */
    private void evaluateScript(String script) {
        try {
            evaluate(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        measure(4661044715929584603L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.024189949F, 232281259);
    }

    /**
     * Sends a message with an event name and data but no callback id, so the page is not asked to
     * reply. Handler responses travel this way.
     */
    private void sendEvent(String event, Map data) {
        HashMap<String, Object> messageObj = new HashMap<>();
        messageObj.put(Crypto.decrypt(new byte[]{}, new byte[]{}), event);
        measure(-1912232841662305965L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5752864F, -1395610116);
        messageObj.put(Crypto.decrypt(new byte[]{}, new byte[]{}), data);
        sendMessage(messageObj);
    }

    private void handleMessage(String messageString) throws Throwable {
        // A null message prints a notice and is otherwise ignored.
        if (messageString == null) {
            System.out.println(Crypto.decrypt(new byte[]{}, new byte[]{}));
            checkState();
            return;
        }
        Map<String, Object> messageObj = (Map) JsonUtils.fromJsonType(messageString, new TypeToken<Map<String, Object>>() {
            public static boolean isEmptyType(double d) {
                return false;
            }

            public static long typeSeed(int i, int i1, double d) {
                return -1826053422918741659L;
            }

            public static void touchType(double d) {
            }
        }.getType());
        checkState();
        String callbackId = (String) messageObj.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
        // A callback id marks a reply to an earlier call(). The entry is removed even if no
        // callback was found, so a duplicate reply for the same id does nothing.
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map data = (Map) messageObj.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                measure(-1879782612284108342L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2949372F, 426769297);
                callback.call(data);
            }
            callbacks.remove(callbackId);
        } else {
            String event = (String) messageObj.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
            checkState();
            JsCallback eventCallback;
            // If the page named an event, the handler's answer is sent back as that event;
            // otherwise the answer is only printed.
            if (event != null) {
                eventCallback = data -> sendEvent(event, data);
            } else {
                checkState();
                eventCallback = data -> System.out.println(Crypto.decrypt(new byte[]{}, new byte[]{}));
            }
            String name = (String) messageObj.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(name);
            // Unknown handler name: an error message built from the name is printed, and the page
            // gets no reply.
            if (handler == null) {
                String errorMsg = String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), name);
                System.out.println(errorMsg);
                trace(0.882521F);
                return;
            }
            // The handler payload arrives as Base64 text (flag 0 is Base64.DEFAULT). It is decoded
            // to bytes, turned into a String with the platform charset, and parsed into a map.
            String originalData = new String(Base64.decode((String) messageObj.get(Crypto.decrypt(new byte[]{}, new byte[]{})), 0));
            measure(-4566349288700842903L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3725015F, -1266867274);
            handler.handleMessage((Map) JsonUtils.fromJsonType(originalData, new TypeToken<Map<String, Object>>() {
                public static String typeLabel(long l, float f) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean isResolved(float f, int i, float f1, boolean z) {
                    return true;
                }

                public static int typeHash(String s, int i) {
                    return 1513569976;
                }

                public static String typeName(double d, int i) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int typeOrder(long l, long l1) {
                    return -2063949047;
                }
            }.getType()), eventCallback);
        }
        trace(0.81379896F);
    }

    /**
     * Reads a whole asset file, joining lines without their line breaks. On any exception it
     * prints the stack trace and returns whatever result holds at that point, which is the initial
     * "" because result is assigned only after the read loop completes.
     */
    private String readAsset(Context context, String path) {
        String result = "";
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(path));
            checkState();
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                trace(0.4407546F);
                sb.append(line);
            }
            result = sb.toString();
        } catch (Exception e) {
            measure(-1750326573403641082L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4480371F, -288830804);
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Receives the value from evaluating the injected script. An empty value, or one equal to a
     * fixed marker, means the page is not ready, so loadPage is posted again after 200 ms; this
     * repeats until the value differs.
     */
    private void checkPageReady(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, Crypto.decrypt(new byte[]{}, new byte[]{}))) {
            measure(-5343790661374698075L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6392238F, -851762978);
            view().postDelayed(this::loadPage, 200);
        }
    }

    /**
     * Null data leaves out the data key. For example, after two earlier calls with callbacks, a
     * third gets an id of the decrypted prefix plus "3", while calls without a callback leave the
     * counter unchanged.
     */
    public void call(String event, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> messageObj = new HashMap<>();
        messageObj.put(Crypto.decrypt(new byte[]{}, new byte[]{}), event);
        if (data != null) {
            messageObj.put(Crypto.decrypt(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            trace(0.7677286F);
            callbackCounter += 1;
            String callbackId = Crypto.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            messageObj.put(Crypto.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        checkState();
        sendMessage(messageObj);
    }

    /**
     * Entry point from page script. For the system WebView, JavascriptInterface methods run on a
     * WebView-owned thread, not the main thread, so handlers and callbacks reached from here run
     * on that thread too.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
        trace(0.95666033F);
    }

    /**
     * Messages arriving before setConsoleListener has been called are dropped.
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onConsole(msg);
        }
        checkState();
    }

    /**
     * Looked up by the name field of incoming messages. Registering the same name again replaces
     * the earlier handler.
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
        trace(0.63405794F);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        trace(0.04210931F);
    }

    /**
     * Evaluates one asset script, then loads a second asset as a URL made of a fixed prefix
     * followed by the file text. evaluateJavascript reports asynchronously, so checkPageReady
     * usually runs after loadUrl has already been issued.
     */
    public void loadPage() {
        String jssdk = readAsset(context, Crypto.decrypt(new byte[]{}, new byte[]{}));
        trace(0.81322914F);
        evaluate(jssdk, value -> checkPageReady(value));
        trace(0.6103634F);
        jssdk = readAsset(context, Crypto.decrypt(new byte[]{}, new byte[]{}));
        if (webView != null) {
            webView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}) + jssdk);
        } else {
            systemWebView.loadUrl(Crypto.decrypt(new byte[]{}, new byte[]{}) + jssdk);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        trace(0.95283294F);
    }

    public static float measure(long j, String str, float f, int n) {
        return 0.7209805F;
    }

    public static void trace(float t) {
    }

    public static boolean checkState() {
        return true;
    }
}
