/*
 * Stand-in for the TopOn/AnyThink ad SDK (com.anythink), not the real SDK: the extra info of a splash close.
 * Only the members the project calls are here.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {

    /** Dismiss type reported when the countdown ends. */
    public static final int DISMISS_TYPE_TIMEOVER = 2;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

}
