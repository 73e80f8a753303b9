/*
 * Relays app.sdk.AdLoader show, click and error callbacks to an AbstractAdListener, and drops each
 * one when no listener was given. A subclass can override one method to change that relay while
 * keeping the others.
 */
package app.ads10;

import ad.report.AbstractAdListener;
import app.sdk.AdLoader;

/**
 * 信息流广告回调的转发：把 app.sdk.AdLoader 的回调交给调用方的 AbstractAdListener（可为空），子类可改写其中一步。
 */
public class AdListenerProxy implements AdLoader.AdCallback {

    /**
     * May be null; every callback checks it before forwarding.
     */
    private final AbstractAdListener listener;

    public AdListenerProxy(AbstractAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
