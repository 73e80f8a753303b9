package com.bytedance.android.live.base.api.outer.data;

/** Answer of a quiz reward (m.k0.cmwt4): the coins won and the doubling offer, if any. */
public class QuizRewardResponse {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
