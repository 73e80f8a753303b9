/*
 * A callback that receives whether a rewarded video's reward passed verification.
 */
package app.ads3;

/**
 * 激励视频奖励校验结果
 */
public interface RewardVerifyListener {

    void onRewardVerify(boolean rewardValid);
}
