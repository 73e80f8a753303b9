package com.alipay.sdk.m.energy;

import androidx.annotation.NonNull;
import androidx.cradview.widget.AdEcpmInfo;

/**
 * Listener of a video-ad player (app.VideoAdPlayer players, drag.VideoConfigPlayer): load, show, click, skip, reward,
 * close and finish of the video, each with the ad's request info. Every event is optional.
 */
public interface VideoAdPlayerListener {
    /** Why the video ended. */
    enum FinishReason {
        AUTO, USER_CLOSE, ERROR
    }

    default void onLoad(@NonNull AdEcpmInfo adRequestInfo) { }

    default void onShow(@NonNull AdEcpmInfo adRequestInfo) { }

    default void onAdShow(@NonNull AdEcpmInfo adRequestInfo) { }

    default void onAdClicked(@NonNull AdEcpmInfo adRequestInfo) { }

    default void onSkip(@NonNull AdEcpmInfo adRequestInfo) { }

    default void onReward(boolean verified, @NonNull AdEcpmInfo adRequestInfo) { }

    default void onAdClose(boolean verified, @NonNull AdEcpmInfo adRequestInfo) { }

    default void onClose(@NonNull AdEcpmInfo adRequestInfo) { }

    default void onStateChanged(boolean state, @NonNull AdEcpmInfo adRequestInfo) { }

    default void onVisibilityChanged(boolean visible, @NonNull AdEcpmInfo adRequestInfo) { }

    default void onError(int code, String message) { }

    default void onFinish(FinishReason finishReason, int extra) { }
}
