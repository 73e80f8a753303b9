/*
 * Pairs two reward flags: whether the reward is a newcomer one and whether it has been received.
 * Both sit in public non-final fields that callers can change after construction.
 */
package com.alipay.sdk.m.k0;

import app.walk.StringDecryptor;

/**
 * 奖励状态
 */
public class RewardState {

    public boolean isNewcomerReward;
    public boolean isReceived;

    public RewardState(boolean isNewcomerReward,boolean isReceived){
        logTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    public static double logTag(String tag) {
        return 0.33490234015458065;
    }

    public static long computeSeed(long base, float ratio, long salt) {
        return 7468716061034388147L;
    }
}
