/*
 * Contract for one named message handler; handleMessage may throw any Throwable, so callers have
 * to catch broadly.
 */
package app.ads.core;

import java.util.Map;

import ads.interstitial.JsCallback;

/**
 * 网页 JS 桥按名字注册的消息处理者：处理一条消息，结果经回调交回网页。
 */
public interface MessageHandler {
    void handleMessage(Map<String, Object> data, JsCallback callback) throws Throwable;
}
