/*
 * Carries one withdrawal request in four public fields, all set by the constructor and changeable
 * afterwards. The constructor's getTag and getLabel calls ignore their arguments and their results
 * are dropped, so they do not affect the fields. getRate and getDelay return fixed constants.
 */
package com.alipay.sdk.checkin;

import app.walk.StringDecryptor;

public class WithdrawRequest {

    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawRequest(String enter, int coin, int withdrawType, String additional) {
        getTag(2674808579874166100L, 0.38837636F, -6364519699998853427L);
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
        getLabel(0.8808377829455094, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getTag(long start, float ratio, long end) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRate() {
        return 0.48497830702416067;
    }

    public static long getDelay(long base, String tag, double factor) {
        return 8212740293390639968L;
    }

    public static String getLabel(double value, boolean flag, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
