package androidx.loader.app;

/** Reward after doubling (core.view.accessibility.ybvyr5.multipleAfterEntity). */
public class gnbkpk2 {
    public int totalCoin;
}
