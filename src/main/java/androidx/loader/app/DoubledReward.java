package androidx.loader.app;

/** Reward after doubling (core.view.accessibility.OpenRedPacketResponse.multipleAfterEntity). */
public class DoubledReward {
    public int totalCoin;
}
