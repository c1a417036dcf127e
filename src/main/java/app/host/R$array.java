/*
 * Exposes one array resource id from the imported R class, plus static predicates that return
 * fixed booleans without reading their arguments.
 */
package app.host;

import com.alicom.fusion.auth.R;

public final class R$array {

    private R$array() {}

    public static final int country_array = R.array.country_array;

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so none of the four values is recorded.
     */
    public static void logEvent(long code, float value, double a, String label) {
    }

    public static boolean isWithin(String first, float start, float end, String second) {
        return false;
    }

    public static boolean matches(String first, String second, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static boolean matchesThreshold(int b, float value) {
        // 1 > 10 is a constant false expression, so the result is false for any b and value.
        return 1 > 10;
    }
}
