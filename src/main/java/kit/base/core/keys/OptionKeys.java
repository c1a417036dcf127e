package kit.base.core.keys;

/** Keys of the extra options an app puts in its AccountSession. */
public final class OptionKeys {

    /** Boolean: the app's online features (server pages, rewards) are on. */
    public static final String FEATURE_KEY = "feature_on";

    /**
     * Holds constants only and is never instantiated.
     */
    private OptionKeys() {
    }
}
