package draw;

/**
 * An interstitial (draw) ad: setting its listener loads it and shows it.
 */
public interface DrawAd {

    interface InteractionAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    void setListener(InteractionAdListener listener);

    default void setInteractionListener(InteractionAdListener listener) {
        setListener(listener);
    }
}
