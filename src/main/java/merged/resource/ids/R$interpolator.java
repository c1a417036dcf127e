/*
 * Exposes interpolator resource IDs as static fields of one class, all read from com.sigmob.sdk.R
 * when the class is initialized. The three remaining static methods return fixed values.
 */
package merged.resource.ids;

import com.sigmob.sdk.R;

/**
 * Each field is a blank final assigned exactly once below, so its value is read at run time rather
 * than being a compile-time constant.
 */
public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    static {
        // The short name R here is the imported com.sigmob.sdk.R, the same class the following
        // lines name in full, so every field has a single source.
        fast_out_slow_in = R.interpolator.fast_out_slow_in;
        btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
        mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
        mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
        mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean alwaysFalse(String str, String str2, boolean z, boolean z2) {
        return false;
    }

    /**
     * Returns one fixed string; none of the parameters is read.
     */
    public static String constantString(boolean z, int i, boolean z2) {
        return "cancwmuwts";
    }

    /**
     * Returns a fixed int.
     */
    public static int constantInt() {
        return 567146281;
    }

    private R$interpolator() {
    }
}
