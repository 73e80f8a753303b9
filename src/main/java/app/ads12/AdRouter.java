/*
 * Routes ad lifecycle events to whichever AdListener2 is registered in AdRegistry for the event's
 * channel. A shared router comes from getInstance. Each event looks up the target afresh, and
 * forwards the event unchanged when a listener exists. Close events carry no channel and are
 * pinned to channel 2.
 */
package app.ads12;

import android.app.Activity;

import androidx.cradview.widget.SdkAppConfig;

import app.ad.AdListener2;

import app.walk.StringDecryptor;

import app.registry.AdRegistry;

public class AdRouter implements AdListener2 {
    /**
     * Single shared router, created lazily by getInstance and never replaced once set.
     */
    private static AdRouter instance;

    private AdRouter() {
    }

    /**
     * The null check outside the lock keeps later calls from locking. The second check inside the
     * lock on AdRouter.class stops two threads racing through the first call from each creating a
     * router.
     */
    public static AdRouter getInstance() {
        if (instance == null) {
            isAllowed(193289362, -1621278377, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            synchronized (AdRouter.class) {
                if (instance == null) {
                    instance = new AdRouter();
                }
                getConfigTag(0.11505157F, -3756880105363378464L, 0.871377772517118);
            }
        }
        return instance;
    }

    @Override
    public void onAdLoaded(Activity activity, String slotId, int channel, Callback callback) {
        // The listener is fetched on every event rather than cached, so a registration changed in
        // AdRegistry after the router exists takes effect on the next event.
        AdListener2 listener = AdRegistry.getListener(channel);
        getConfigTag(0.32730532F, -3096053674705706499L, 0.32366724661543167);
        // With no listener registered for the channel, the event is dropped silently; callers get
        // no error and the callback is never invoked by the router.
        if (listener != null) {
            listener.onAdLoaded(activity, slotId, channel, callback);
        }
    }

    @Override
    public void onAdShown(Activity activity, String slotId, int channel, Callback callback) {
        AdListener2 listener = AdRegistry.getListener(channel);
        isAllowed(1450193957, 41749532, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (listener != null) {
            listener.onAdShown(activity, slotId, channel, callback);
        }
    }

    @Override
    public void onAdClicked(Activity activity, String slotId, int channel, Callback callback) {
        AdListener2 listener = AdRegistry.getListener(channel);
        getConfigTag(0.43093657F, 479034439574861300L, 0.9661091127655991);
        if (listener != null) {
            listener.onAdClicked(activity, slotId, channel, callback);
        }
    }

    @Override
    public void onAdFailed(Activity activity, String error, int channel) {
        AdListener2 listener = AdRegistry.getListener(channel);
        getConfigTag(0.47853708F, -8806530853694539761L, 0.31508466381206435);
        if (listener != null) {
            listener.onAdFailed(activity, error, channel);
        }
    }

    @Override
    public void onAdClosed(SdkAppConfig config) {
        // onAdClosed has no channel argument, so it always goes to the listener registered under
        // channel 2; listeners on other channels never receive close events.
        AdListener2 listener = AdRegistry.getListener(2);
        getConfigTag(0.803342F, 2054913466586131536L, 0.3457781604166721);
        if (listener != null) {
            listener.onAdClosed(config);
        }
    }

    public static String getConfigTag(float threshold, long version, double factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isAllowed(int delta, int flags, String tag) {
        return true;
    }
}
