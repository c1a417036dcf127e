/*
 * Re-exports eleven interpolator resource ids, every one read from com.sigmob.sdk.R through the
 * import. The checkbox and radio interpolators share that source with the btn_checkbox_* and
 * btn_radio_* animation ids in R$anim. The three helpers return fixed values.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes are part of the resource names, so each field is a distinct id, not
     * an index into an array.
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

    private R$interpolator() {
    }

    public static float interpolatorWeight(boolean z, double d, long l, double d1) {
        return 0.49875575F;
    }

    /**
     * Returns false for every argument, including an id such as mtrl_linear.
     */
    public static boolean isInterpolatorLinear(int i, float f, String s) {
        return false;
    }

    /**
     * Returns 0.14223955702892888 on every call.
     */
    public static double interpolatorFactor() {
        return 0.14223955702892888;
    }
}
