package app.ads10;

import com.alipay.sdk.constants.kfodtobhmv6;

import app.ads15.RewardListener;

/**
 * 视频广告结果回调（即 kfodtobhmv6.IVideoCallback），也作激励视频的 RewardListener 交给 module.ads.AdManager
 */
public interface VideoShowCallback extends kfodtobhmv6.IVideoCallback, RewardListener {
    @Override
    default void onVideoSkip() {
    }
}
