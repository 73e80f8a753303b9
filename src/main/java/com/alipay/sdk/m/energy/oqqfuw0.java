package com.alipay.sdk.m.energy;

import androidx.annotation.NonNull;
import androidx.cradview.widget.rvcghpahx5;

/**
 * Listener of a video-ad player (app.tic0 players, drag.ike0): load, show, click, skip, reward,
 * close and finish of the video, each with the ad's request info. Every event is optional.
 */
public interface oqqfuw0 {
    /** Why the video ended. */
    enum FinishReason {
        AUTO, USER_CLOSE, ERROR
    }

    default void onLoad(@NonNull rvcghpahx5 adRequestInfo) { }

    default void onShow(@NonNull rvcghpahx5 adRequestInfo) { }

    default void onAdShow(@NonNull rvcghpahx5 adRequestInfo) { }

    default void onAdClicked(@NonNull rvcghpahx5 adRequestInfo) { }

    default void onSkip(@NonNull rvcghpahx5 adRequestInfo) { }

    default void onReward(boolean verified, @NonNull rvcghpahx5 adRequestInfo) { }

    default void onAdClose(boolean verified, @NonNull rvcghpahx5 adRequestInfo) { }

    default void onClose(@NonNull rvcghpahx5 adRequestInfo) { }

    default void onStateChanged(boolean state, @NonNull rvcghpahx5 adRequestInfo) { }

    default void onVisibilityChanged(boolean visible, @NonNull rvcghpahx5 adRequestInfo) { }

    default void onError(int code, String message) { }

    default void onFinish(FinishReason finishReason, int extra) { }
}
