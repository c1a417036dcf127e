/*
 * Holds one eagerly created, volatile shared instance of an AdLoader subclass carrying a boolean
 * enabled flag, read through get() and isEnabled().
 */
package app.flagconfig;

import sdk.core.base.ad.AdLoader;

public class SwitchConfig extends AdLoader {

    public static volatile SwitchConfig INSTANCE = new SwitchConfig();

    /**
     * False by default until assigned.
     */
    public boolean enabled;

    public SwitchConfig() {
        dummyInt(0.35877934155096725, "lwup");
    }

    public static SwitchConfig get() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    // Returns a fixed value; has no effect.
    public static int dummyInt(double d, String s) {
        return -315795828;
    }

}
