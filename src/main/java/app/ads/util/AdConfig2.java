package app.ads.util;

import app.account.config.ConfigManager;
import app.ads.util2.SdkBridge;
import app.host.core.config.AppConfig;

/**
 * The app's ad switches: whether interaction ads may show, the web entrance the app config names
 * (its float entrance, e.g. "wifi_connect"), and the rules read from the app config.
 */
public final class AdConfig2 {

    private static final AdConfig2 INSTANCE = new AdConfig2();

    /**
     * volatile, so a write from the config callback is seen by readers on any thread without
     * locking.
     */
    private volatile boolean interactionEnabled;
    private volatile String parameter;

    private AdConfig2() {
    }

    public static AdConfig2 getInstance() {
        return INSTANCE;
    }

    /**
     * Loads the app config for the ad at adPosition and hands back the web entrance it names; a failed
     * load leaves the entrance unnamed (null).
     */
    public void loadAd(int adPosition, AdCallback<String> callback) {
        // Every call asks ConfigManager again and overwrites parameter with the answer.
        ConfigManager.requestConfig(config -> {
            // A null config sets parameter back to null, dropping a name from an earlier load.
            parameter = config == null ? null : config.getFloatEntrance();
            // With a null callback, parameter is still updated.
            if (callback != null) {
                callback.onResult(parameter);
            }
        });
    }

    /** The web entrance named by the last loaded config; null before one loads. */
    public String getParameter() {
        return parameter;
    }

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    public void setInteractionEnabled(boolean interactionEnabled) {
        this.interactionEnabled = interactionEnabled;
    }

    /** Ads are skipped while the ad SDK is not initialized. */
    public boolean isSkipAd() {
        return !SdkBridge.isEnabled();
    }

    /** The config hides interaction ads once the user has signed in for the day. */
    public boolean shouldHideInteraction(AppConfig config) {
        // Either of the two config flags is enough; a null config never hides.
        return config != null && (config.isHideInteractionAfterSigning() || config.isHideInteractionAfterSigningNew());
    }

    /** The newcomer reward opens with the reward splash when the cached config gives it a delay. */
    public boolean useRewardSplash() {
        AppConfig config = ConfigManager.getCachedConfig();
        // Reads only the cached config, so this is false until one is kept; a delay of zero or
        // less means no reward splash.
        return config != null && config.getRewardSplashDelayTime() > 0;
    }
}
