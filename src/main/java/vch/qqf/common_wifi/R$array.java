/*
 * Holds one id, country_array, read from com.alicom.fusion.auth.R; its three helpers either return
 * false or do nothing.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static boolean isArrayEnabled() {
        return false;
    }

    public static void configureArray(boolean z, boolean z1, long l, float f) {
    }

    public static void prepareArray() {
    }
}
