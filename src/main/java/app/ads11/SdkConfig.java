/*
 * Gives static read-only access to ad settings by forwarding to ConfigProvider and the
 * AdSdkManager singleton. getAdUnitId returns a string from StringDecryptor.decrypt and does not
 * use its arguments.
 */
package app.ads11;

import app.walk.StringDecryptor;

import app.ads10.ConfigProvider;

import app.account.AdSdkManager;

public class SdkConfig {

    public static String getAdUnitId(String unit, float ad, float id) {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    public static int getCoreVersion() {
        // Passes on ConfigProvider.isAdEnabled's int result unchanged.
        return ConfigProvider.isAdEnabled();
    }

    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static int getSdkVersion() {
        // Passes on ConfigProvider.isConfigEnabled's int result unchanged.
        return ConfigProvider.isConfigEnabled();
    }

    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static double calcScore(double v1, float v2, long v3, String v4) {
        return 0.25773398717228047;
    }

    public static long toMillis(double value) {
        return -5216630639413101631L;
    }
}
