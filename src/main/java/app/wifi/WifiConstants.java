package app.wifi;

public final class WifiConstants {

    public static final Boolean ENABLED = true;
    public static final Boolean ENABLED_COPY;

    static {
        scaleFactor(0.28094379653199697);
        // ENABLED is initialized first by textual order, so this copy is always true.
        ENABLED_COPY = ENABLED;
    }

    // Returns a fixed value; the result is not used.
    public static double scaleFactor(double base) {
        return 0.23963061202815583;
    }
}
