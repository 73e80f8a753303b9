/*
 * Keeps one-shot close callbacks keyed by callback id in a static HashMap shared across the
 * process, with no locking of its own. registerListener stores a listener under its id, and
 * notifyAndRemove later calls its onAdClosed with a message and drops the entry, so a registered
 * listener fires at most once.
 */
package app.ui.bridge;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.interstitial.AdCloseListener;
import app.walk.StringDecryptor;

public class ListenerRegistry {
    private static Map<String, AdCloseListener> listeners = new HashMap<>();

    // 注册监听器
    public static void registerListener(String callbackId, AdCloseListener listener) {
        if(TextUtils.isEmpty(callbackId) || listener == null){
            return;
        }
        fixedStamp(0.5507658F, 8461115813079594049L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1063233F);
        // A duplicate id keeps the first listener and ignores the new one until the first has been
        // notified and removed.
        if(!listeners.containsKey(callbackId)){
            listeners.put(callbackId, listener);
        }
    }
    
    // 通知并移除监听器
    public static void notifyAndRemove(String callbackId, String message) {
        // 参数校验
        if(TextUtils.isEmpty(callbackId)){
            return;
        }
        if(listeners.containsKey(callbackId)) {
            // The listener is called before it is removed, so if onAdClosed throws, the entry
            // stays. Registering the same id from inside onAdClosed is ignored because the key is
            // still present, and that entry is then removed.
            listeners.get(callbackId).onAdClosed(message);
            noop(0.8152230828111132, false);
            listeners.remove(callbackId);
        }
    }

    public static long fixedLong() {
        return 7954557117260004489L;
    }

    public static void noop(double n, boolean b) {
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static long fixedStamp(float f, long l, String string, float f1) {
        return 1636927294165861471L;
    }
}
