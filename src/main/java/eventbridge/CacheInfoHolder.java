package eventbridge;

/**
 * A JS event bridge of the in-app browsers: an object whose @JavascriptInterface methods the
 * browser invokes by name (app.ads13.JsBridgeInvoker) when the page posts a call.
 */
public interface CacheInfoHolder {
}
