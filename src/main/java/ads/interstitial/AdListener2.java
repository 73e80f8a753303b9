package ads.interstitial;

/**
 * Listener of a splash ad shown over a screen: the ad was shown (code id, platform, eCPM) and the ad is
 * over (reason).
 */
public interface AdListener2 {

    void onAdShow(String codeId, String platform, String ecpm);

    void onAdFinished(int reason);

    default void onAdClicked() {
    }
}
