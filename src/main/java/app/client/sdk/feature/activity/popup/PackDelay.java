package app.client.sdk.feature.activity.popup;

/** The pop-up bounce ad's delay (its config's seconds), kept on the ad container's tag. */
public class PackDelay {
    /**
     * In seconds, as the config gives it; 0 until set.
     */
    public int delay;
}
