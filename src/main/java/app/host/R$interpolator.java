/*
 * Re-exports interpolator resource ids, all read from the one imported R class, alongside one
 * static method that does nothing. No field depends on another, so they can be reordered freely,
 * though they are kept in name order.
 */
package app.host;

import com.sigmob.sdk.R;

public final class R$interpolator {

    private R$interpolator() {}

    /**
     * Empty body: the argument is neither stored nor passed on, so calling it has no effect on any
     * field.
     */
    public static void setProgress(float forwards) {
    }

    /**
     * The _0 and _1 suffixes mirror the source's names, so a checkbox state change refers to two
     * separate ids here and both must exist in the source.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * Each of the remaining curve ids is copied as is from the same import, so a renamed source
     * field shows up here as a compile error.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
