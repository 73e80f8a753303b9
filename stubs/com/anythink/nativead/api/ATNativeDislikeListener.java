/*
 * Stand-in for the TopOn/AnyThink ad SDK (com.anythink), not the real SDK: the close button callback of a native ad.
 * Only the members the project calls are here.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
