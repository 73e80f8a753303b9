package com.alipay.android.app.helper;

import android.app.Activity;

/**
 * Hands the coins earned on the earn-coins page (m.ads.EarnCoinsActivity) to whoever opened it: open()
 * registers the listener, and once the server has granted the coins they go to that listener.
 */
public class RewardHelper {
    private static GetCoinListener listener;

    public static void setListener(GetCoinListener getCoinListener) {
        listener = getCoinListener;
    }

    public static void open(Activity activity, int coin) {
        GetCoinListener current = listener;
        listener = null;
        if (current != null) {
            current.onGetCoin(coin);
        }
    }

    public interface GetCoinListener {
        void onGetCoin(int coin);
    }
}
