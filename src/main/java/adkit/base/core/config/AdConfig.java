package adkit.base.core.config;

/** Values the ad dialogs show: the coin base (coins per cash unit, shown divided by 10000). */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();
    /**
     * Volatile, so any thread reads the latest written value without locking.
     */
    private volatile int baseValue;

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public int getBaseValue() {
        return baseValue;
    }
}
