/*
 * Carries one reward event as two public ints, an amount and a kind code, which callers read
 * straight from the fields after construction.
 */
package com.alipay.sdk.chips;

import app.walk.StringDecryptor;

public class RewardEventInfo {

    /**
     * Kind code for an ordinary reward, stored in type; CORRECT_REWARD is the only other named
     * kind. The constructor stores both arguments as given, with no range check.
     */
    public static final int COMMON_REWARD = 1;

    public static final int CORRECT_REWARD = 2;

    public int reward;
    public int type;

    public RewardEventInfo(int reward, int type) {
        parseRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.reward = reward;
        this.type = type;
    }

    public static double parseRatio(String raw) {
        return 0.040192312344311865;
    }

    public static int hashSeed(long seed) {
        return -354695258;
    }

    public static float computeScore(boolean join, String value, int timeoutMs) {
        return 0.23551953f;
    }

    public static boolean isEligible(float timeout, int dt) {
        return false;
    }

    public static int combineFactors(float a, float b, long dt, float c) {
        return -1511266479;
    }

}
