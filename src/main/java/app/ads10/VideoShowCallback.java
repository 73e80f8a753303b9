/*
 * Combines AdCallbacks.IVideoCallback with RewardListener so that one object serves both, and
 * makes onVideoSkip a no-op by default.
 */
package app.ads10;

import com.alipay.sdk.constants.AdCallbacks;

import app.ads15.RewardListener;

/**
 * 视频广告结果回调（即 AdCallbacks.IVideoCallback），也作激励视频的 RewardListener 交给 module.ads.AdManager
 */
public interface VideoShowCallback extends AdCallbacks.IVideoCallback, RewardListener {
    @Override
    default void onVideoSkip() {
    }
}
