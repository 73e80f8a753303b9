/*
 * Stand-in for the TopOn/AnyThink ad SDK (com.anythink), not the real SDK: the ready state of an ad.
 * Only the members the project calls are here.
 */
package com.anythink.rewardvideo.api;

public class ATAdStatusInfo {

    private final boolean ready;

    ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
