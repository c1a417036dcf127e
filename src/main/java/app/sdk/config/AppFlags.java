package app.sdk.config;

/** Build-time switches of the app. */
public class AppFlags {
    /** Show the app name and icon under the splash. */
    public static boolean showSplashBrand;
    /** Reward scene flag handed to RewardManager.showRewardOnce. */
    public static boolean rewardScene;
}
