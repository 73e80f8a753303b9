/*
 * Stand-in for the TopOn/AnyThink ad SDK (com.anythink), not the real SDK: the info of a stand-in ad: eCPM 0, no network firm, the requested placement.
 * Only the members the project calls are here.
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0d;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
