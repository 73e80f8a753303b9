package ads.callback;

import app.ads.core.ExtendedAdListener;

/**
 * A full-screen ad that is loaded and shown for a listener (show = load and show the newest;
 * showAd/setListener with onlyCurrent = false also takes one from the queue).
 */
public interface AdAdapterCallback {

    void show(AdShowListener listener);

    void showAd(AdShowListener listener, boolean onlyCurrent);

    default void setListener(AdShowListener listener, boolean onlyCurrent) {
        showAd(listener, onlyCurrent);
    }

    /** Events of the shown ad. The close comes as onAdClose, which hands on to onAdLoaded. */
    interface AdShowListener {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onError(int code, String message);

        default void onSkip() {
        }

        default void onAdClose(String code) {
            onAdLoaded(code);
        }

        default void onAdLoaded(String code) {
        }
    }

    interface Listener extends AdShowListener {
    }

    /** A listener that also hears the ad's detail events; its close is onDismiss. */
    interface Callback extends AdShowListener, ExtendedAdListener {
        void onDismiss(String message);

        @Override
        default void onAdClose(String code) {
            onDismiss(code);
        }
    }
}
