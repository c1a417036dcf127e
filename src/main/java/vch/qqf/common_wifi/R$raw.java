/*
 * Re-exports three raw resource ids: keep from com.kwad.sdk.R and two from the app R class. The
 * helpers return fixed long and string values that do not depend on their arguments.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = smart.control.liumeasure.R.raw.qfq_review;
    public static final int zeus_keep_res_live = smart.control.liumeasure.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static long rawOffset(int i) {
        return 2827713042298082800L;
    }

    public static String rawLabel(long l) {
        return "uddyrgfwyd";
    }

    public static long rawSeed(String s, String s1, boolean z, boolean z1) {
        return 8757799005113059655L;
    }
}
