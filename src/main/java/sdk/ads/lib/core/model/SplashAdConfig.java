package sdk.ads.lib.core.model;

/** The splash ad slot the ad SDK is configured with. */
public class SplashAdConfig {

    /**
     * Kept exactly as given; a null slot stays null.
     */
    private final String splash;

    public SplashAdConfig(String splash) {
        this.splash = splash;
    }

    public String getSplash() {
        return splash;
    }
}
