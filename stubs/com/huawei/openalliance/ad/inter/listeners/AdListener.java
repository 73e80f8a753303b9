/*
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), not the real SDK: the splash callbacks.
 * Only the members the project calls are here.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
