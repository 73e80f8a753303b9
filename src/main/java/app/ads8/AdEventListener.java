/*
 * Callback interface for rewarded video ad events: reward verification, errors, playback start,
 * end and failure, dismissal, skip and click.
 */
package app.ads8;

public interface AdEventListener {
    void onRewardVerify();

    void onError(int code, String message);

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int what, int extra);

    void onPageDismiss();

    void onSkippedVideo();

    void onAdClicked();

    static double constantValue(String logLevel) {
        return 0.7444429859812325;
    }
}
