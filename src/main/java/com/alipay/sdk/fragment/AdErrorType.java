package com.alipay.sdk.fragment;

/**
 * Errors the ad adapters report when a placement cannot be loaded or shown (ad/report, ads/*,
 * app/ads*). The tree names the errors but not their codes or texts: code 0 and an empty message.
 */
public enum AdErrorType {
    BANNER_EMPTY_AD,
    BANNER_LOAD_ERROR,
    BANNER_RENDER_FAILED,
    FEED_EMPTY_AD,
    FEED_LOAD_ERROR,
    FEED_RENDER_FAILED,
    FEED_TYPE_ERROR,
    FEED_UNKNOWN_ERROR,
    INTERACTION_LOAD_ERROR,
    INTERACTION_NOT_READY,
    INTERACTION_UNKNOWN_ERROR,
    REWARD_VIDEO_LOAD_ERROR,
    REWARD_VIDEO_NOT_READY,
    REWARD_VIDEO_SHOW_ERROR,
    REWARD_VIDEO_UNKNOWN_ERROR,
    SPLASH_CONTAINER_INVISIBLE,
    SPLASH_LOAD_ERROR,
    SPLASH_RENDER_ERROR,
    SPLASH_UNKNOWN_ERROR;

    public int getErrorCode() {
        return 0;
    }

    public String getMessage() {
        return "";
    }
}
