package androidx.core.text.util;

/**
 * The user's account figures the server sends beside an answer (the "ext" of api.callback.ApiResult,
 * HttpRequest.ResponseCallback.onExtResponse): coins, cash and today's coins.
 */
public class AccountExt {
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
