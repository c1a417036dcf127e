/*
 * Re-exports interpolator resource ids from the imported com.sigmob.sdk.R under this package,
 * alongside three helpers that ignore their arguments. The btn_checkbox and btn_radio
 * interpolators pair with the same-prefixed animation ids in R$anim, which come from the same
 * source class.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {}
    public static void noOpApply(long seed, float weight, float factor) {
    }

    /**
     * start, end and step are never read, so no range is walked and the same short string comes
     * back even when step is zero.
     */
    public static String fixedTagText(double start, double end, double step, boolean flag) {
        return "lnom";
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long fixedLongSeed() {
        return -8251946221650982744L;
    }

    /**
     * The _0 and _1 suffixes are separate resource names in the source class, so each one needs
     * its own field here.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

}
