/*
 * Declares one callback taking a RemoteConfig, plus two static helpers that ignore their
 * arguments.
 */
package app.account;

import com.alipay.sdk.m.f0.RemoteConfig;

public interface StatusBarHelper
{
    static void prepare() {
    }

    static long mixSeed(long seed2, double val, float weight, boolean condition) {
        return -4593502735413670931L;
    }

    void handleResult(RemoteConfig remoteConfig);
}
