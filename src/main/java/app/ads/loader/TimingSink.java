/*
 * Receives the outcome of a web page load: the failing URL on error, or the returned value.
 */
package app.ads.loader;

/**
 * 网页加载结果的接收方（出错的地址 / 返回的结果）。
 */
public interface TimingSink {
    void onError(String url);

    void onResult(String value);
}
