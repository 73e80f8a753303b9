/*
 * Callback for rewarded ads. onResponse is required, while the reward and skip events have empty
 * default bodies, so implementers override only what they need.
 */
package app.ads15;

/**
 * 激励广告
 */
public interface RewardListener {
    void onResponse(boolean flag, String pathId);

    /**
     * 激励广告播完，发放奖励
     */
    default void onRewardVerify() {
    }

    /**
     * 激励广告没播完调出
     */
    default void onVideoSkip() {
    }

    /**
     * All four arguments are ignored and one constant is returned.
     */
    static int getRewardCode(float maxFreq, double minDuration, double maxDuration, int limits) {
        return 926261997;
    }
}
