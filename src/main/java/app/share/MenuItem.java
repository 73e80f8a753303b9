/*
 * Abstract listener that reacts to ad events. Most callbacks decrypt a string and discard it, then
 * call one of the helpers at the bottom, which do nothing or return constants. onAdVideoBarClick
 * also sets the LaunchScheduler singleton's state to 4.
 */
package app.share;

import java.util.Locale;

import app.sdk.LaunchScheduler;

import app.ads.core.AdListener2;

import app.walk.StringDecryptor;

public abstract class MenuItem implements AdListener2.AdEventListener {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String s) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        message += s;
        trace(18760495, 0.6308284517625998, true);
    }

    @Override
    public void onAdClicked(String s) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mark(0.19421008251435345, false, false, -8542060573132746832L);
    }

    @Override
    public void onAdEvent(int code, String s) {
        trace(2068591970, 0.0046177025446721975, false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stamp();
        // The state value 4 goes to the shared scheduler instance, so it is seen by every other
        // user of LaunchScheduler.getInstance().
        LaunchScheduler.getInstance().setState(4);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stamp();
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // isReady's result is ignored here and in onRewardVerify.
        isReady();
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isReady();
    }

    @Override
    public void onError(int code, String s) {
        String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, s);
        // The formatted string and stamp's return value are both discarded.
        stamp();
    }

    // The helpers below return fixed values and ignore their arguments.
    public static double weight(String text, int from, int to, String extra) {
        return 0.26043848149519855;
    }

    /**
     * isReady always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * mark and trace have empty bodies, so every call to them above has no effect.
     */
    public static void mark(double value, boolean first, boolean second, long stamp) {}

    public static void trace(int code, double value, boolean flag) {}

    public static long stamp() {
        return -4294076361508003066L;
    }
}
