/*
 * Implements SdkDataLoader with fixed answers: getConfig returns the device id from AdUtils, both
 * flags return false, and the static helpers return constants whatever their arguments.
 */
package app.ads.loader;

import com.alipay.sdk.m.splash2.SdkDataLoader;

import app.ads10.AdUtils;

public class SdkConfig implements SdkDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getDeviceId();
    }

    public static double defaultRatio(String country) {
        return 0.4656101707377215;
    }

    public static double defaultWeight(String country, int version) {
        return 0.24289623094233026;
    }

    public static boolean isEnabled(double ctr) {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
