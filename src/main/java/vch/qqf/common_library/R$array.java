/*
 * Exposes one array resource id, country_array, copied from com.alicom.fusion.auth.R, beside four
 * helpers that each ignore their parameters and return a fixed literal.
 */
package vch.qqf.common_library;

import com.alicom.fusion.auth.R;

public final class R$array {
    private R$array() {}
    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedLongCount() {
        return -880427779425426152L;
    }

    public static double fixedThreshold(String name, double value) {
        return 0.015604264091062081;
    }

    public static float fixedFloatWeight(int index, double value) {
        return 0.19315302f;
    }

    public static final int country_array = R.array.country_array;

}
