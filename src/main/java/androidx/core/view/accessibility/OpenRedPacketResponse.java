package androidx.core.view.accessibility;

import androidx.loader.app.DoubledReward;

/**
 * Server answer to opening a red packet (constants.cmxqubco9 postReward, m.ui6.dxxcgulvk2
 * showNewResultDialog): the coins won and, when the reward can be doubled, the doubling offer and
 * the total after doubling.
 */
public class OpenRedPacketResponse {
    public int coin;
    public Multiple multiple;
    public DoubledReward multipleAfterEntity;

    /** Offer to double the reward with a video. */
    public static class Multiple {
        public String multipleCode;
    }
}
