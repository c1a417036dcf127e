/*
 * Gathers raw-resource identifiers from several library R classes into one holder in this package,
 * one constant per field. The helper methods ignore their arguments and return fixed literals.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = smart.control.liumeasure.R.raw.qfq_review;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = smart.control.liumeasure.R.raw.zeus_keep_res_live;

    /**
     * Private so the holder is never instantiated and its members are reached statically.
     */
    private R$raw() {
    }

    public static float getRawScale(boolean enabled, int count, int index, double scale) {
        return 0.8433266f;
    }

    public static double getRawWeight() {
        return 0.22489763387888217d;
    }

    public static double getRawRatio(int count, boolean enabled, int index, float weight) {
        return 0.6991650328938938d;
    }

    public static String getRawLabel(long timeout, int count, double scale, String name) {
        return "frr";
    }

    public static String getRawCode(int count, double scale, boolean enabled, float weight) {
        return "dxrqbueu";
    }
}
