package com.adsdk.lib.core.error;

/**
 * The ad SDK's own failure codes, reported to the loaders' listeners when a network gives no usable ad.
 */
public enum AdErrorCode {
    SPLASH_CONTAINER_INVISIBLE(40001, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(40002, "splash unknown error"),
    SPLASH_LOAD_ERROR(40003, "splash load error"),
    SPLASH_RENDER_ERROR(40005, "splash render error"),
    BANNER_LOAD_ERROR(41001, "banner load error"),
    BANNER_EMPTY_AD(41002, "banner has no ad"),
    BANNER_RENDER_FAILED(41003, "banner render failed"),
    FEED_RENDER_FAILED(42001, "feed render failed"),
    FEED_UNKNOWN_ERROR(42002, "feed unknown error"),
    FEED_TYPE_ERROR(42003, "feed type error"),
    FEED_LOAD_ERROR(42004, "feed load error"),
    FEED_EMPTY_AD(42005, "feed has no ad"),
    INTERACTION_UNKNOWN_ERROR(43001, "interaction unknown error"),
    INTERACTION_LOAD_ERROR(43002, "interaction load error"),
    INTERACTION_NOT_READY(43003, "interaction not ready"),
    REWARD_VIDEO_SHOW_ERROR(44001, "reward video show error"),
    REWARD_VIDEO_NOT_READY(44002, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(44003, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(44004, "reward video load error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
