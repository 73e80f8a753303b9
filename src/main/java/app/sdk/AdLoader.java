package app.sdk;

import android.view.ViewGroup;

/**
 * A feed ad put into a container: loadAd loads and shows it, showAd shows a loaded one (autoDestroy
 * releases it after), destroy releases it.
 */
public interface AdLoader {

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /** A callback that also hears when the user closes the ad through its dislike button. */
    interface DislikeListener {
        void onDislike();
    }

    void loadAd(ViewGroup container, AdCallback callback);

    void showAd(ViewGroup container, AdCallback callback, boolean autoDestroy);

    void destroy();
}
