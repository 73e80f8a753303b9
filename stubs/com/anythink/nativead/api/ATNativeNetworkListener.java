/*
 * Stand-in for the TopOn/AnyThink ad SDK (com.anythink), not the real SDK: the native load callbacks.
 * Only the members the project calls are here.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
