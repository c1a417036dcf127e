/*
 * Aliases two array resource IDs from two libraries, alongside one helper that returns a fixed
 * string.
 */
package vch.qqf.wifi;

import com.anythink.sdk.core.R;

public final class R$array {
    private R$array() {}

    public static String fillerName(float scale, boolean enabled, long delay, int count) {
        return "hhgdt";
    }

    /**
     * Unqualified R is com.anythink.sdk.core.R. country_array comes from the alicom class.
     */
    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
