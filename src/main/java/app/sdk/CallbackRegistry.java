package app.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Listeners kept by key: a page or ad flow registers under a key, another part of the app hands it a
 * result string under the same key.
 */
public class CallbackRegistry {

    public interface Listener {
        void onResult(String result);
    }

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private final Map<String, Listener> listeners = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, Listener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void unregister(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    public void scheduleRemove(final String key) {
        handler.post(() -> unregister(key));
    }

    public void updateCallback(String key, String result) {
        Listener listener = key == null ? null : listeners.get(key);
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public void scheduleUpdate(final String key, final String result) {
        handler.post(() -> updateCallback(key, result));
    }
}
