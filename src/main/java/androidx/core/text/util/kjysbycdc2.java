package androidx.core.text.util;

/**
 * The user's account figures the server sends beside an answer (the "ext" of api.callback.alxdo4,
 * HttpRequest.ResponseCallback.onExtResponse): coins, cash and today's coins.
 */
public class kjysbycdc2 {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
