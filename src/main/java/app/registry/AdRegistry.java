/*
 * Caches one handler per channel in a private SparseArray. Only channel 2 ever gets one, an
 * AuthSession made on first request, so every other channel yields null.
 */
package app.registry;

import android.util.SparseArray;

import app.ad.AdListener2;
import app.config2.AuthSession;

/**
 * 按渠道找授权/提现的处理者（ads12/AdRouter 转交）：渠道 2 是支付宝授权 AuthSession；其他渠道在树中没有实现。
 */
public class AdRegistry {

    private static final SparseArray<AdListener2> LISTENERS = new SparseArray<>();

    /**
     * Synchronized so that two threads asking at once still share a single AuthSession.
     */
    public static synchronized AdListener2 getListener(int channel) {
        AdListener2 listener = LISTENERS.get(channel);
        if (listener == null && channel == 2) {
            listener = new AuthSession();
            LISTENERS.put(channel, listener);
        }
        return listener;
    }
}
