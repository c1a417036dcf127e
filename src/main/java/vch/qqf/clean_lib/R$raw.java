/*
 * Re-exports two raw resource IDs from two different R classes and adds three static helpers: one
 * with an empty body, one returning a fixed long and one always returning false.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = smart.control.liumeasure.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    /**
     * Has an empty body, so a call has no effect and no result.
     */
    public static void noOp(int value, boolean flag, double amount, float ratio) {
    }

    public static long readLongConstant(String text, int value, long amount, boolean flag) {
        return 1276715568322733525L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isFalse() {
        return false;
    }
}
