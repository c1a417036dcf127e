/*
 * Gathers the interpolator resource IDs of the imported library's R class into a class in this
 * package, one same-named field per ID. The static methods read none of their parameters: each
 * returns a fixed value or nothing, so every call has the same outcome whatever its arguments.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$interpolator {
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

    /**
     * Private, so no instance can be made; the class holds only static members.
     */
    private R$interpolator() {}

    /**
     * Returns at once; a null name is accepted because it is never dereferenced.
     */
    public static void doNothing(double value, String name) {
        return;
    }

    public static float fixedFloatValue(float value, boolean flag) {
        return 0.6526715F;
    }

    public static int fixedIntValue() {
        return 729464000;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isAlwaysFalse(boolean flag) {
        return false;
    }

    /**
     * Gives true for every combination of arguments, NaN included.
     */
    public static boolean isAlwaysTrue(double value, long count, float ratio) {
        return true;
    }
}
