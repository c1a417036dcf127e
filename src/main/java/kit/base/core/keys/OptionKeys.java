package kit.base.core.keys;

/** Keys of the extra options an app puts into its AccountSession. */
public class OptionKeys {
    public static final String FEATURE_KEY = "feature";
}
