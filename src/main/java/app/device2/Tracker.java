package app.device2;

import androidx.asynclayoutinflater.view.AdCacheResult;

/**
 * Per-activity ad cache: each loading method fills the cache of one ad type for a placement code, the
 * checks tell whether a cached ad of that type is there. The loading methods chain.
 */
public interface Tracker {

    interface Listener {
        void onSuccess();

        void onError(int code, String msg);
    }

    Tracker fetch(String code, Listener listener);

    Tracker subscribe(String code, Listener listener);

    Tracker removeListener(String code, Listener listener);

    Tracker download(String code, Listener listener);

    Tracker unsubscribe(String code, Listener listener);

    Tracker request(String code, Listener listener);

    Tracker addListener(String code, Listener listener);

    Tracker checkAndRequest(String code, Listener listener);

    boolean isBlocked(String code);

    boolean isCached(String code);

    boolean isExpired(String code);

    boolean isLoaded(String code);

    boolean isReady(String code);

    boolean hasKey(String code);

    boolean isActive(String code);

    /** The cache state of one ad type (1 splash, 3 draw, 4 reward, 5 interstitial, 7 full screen). */
    AdCacheResult createView(int type, String code);
}
