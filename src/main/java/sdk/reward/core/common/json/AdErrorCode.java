package sdk.reward.core.common.json;

/** The errors the ad adapters report of their own (the ad networks report theirs with their codes). */
public enum AdErrorCode {
    /**
     * The numbers are grouped by ad kind: 40xxx splash, 41xxx feed, 42xxx banner, 43xxx
     * interstitial, 44xxx reward video. A last digit of 9 marks the kind's unknown error. The
     * number is the code, not the constant's position; 42003 is not used.
     */
    SPLASH_LOAD_ERROR(40001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(40002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(40009, "splash ad unknown error"),
    FEED_LOAD_ERROR(41001, "feed ad failed to load"),
    FEED_EMPTY_AD(41002, "no feed ad"),
    FEED_TYPE_ERROR(41003, "feed ad of an unsupported type"),
    FEED_RENDER_FAILED(41004, "feed ad failed to render"),
    FEED_UNKNOWN_ERROR(41009, "feed ad unknown error"),
    BANNER_LOAD_ERROR(42001, "banner ad failed to load"),
    BANNER_EMPTY_AD(42002, "no banner ad"),
    BANNER_RENDER_FAILED(42004, "banner ad failed to render"),
    INTERACTION_LOAD_ERROR(43001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(43002, "interstitial ad not ready"),
    INTERACTION_UNKNOWN_ERROR(43009, "interstitial ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(44001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(44002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(44003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(44009, "reward video unknown error");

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
