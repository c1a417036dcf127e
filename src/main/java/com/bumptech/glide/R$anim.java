/*
 * Re-exports Android animation resource IDs under this package so code here can refer to them by
 * one class name. The twelve abc_ fields copy their values from the R imported at the top, and the
 * remaining thirteen read a second R named by its full package path. Each field is a static final
 * int, so it holds the ID from the source class and cannot be changed later. The one method
 * returns a fixed number and does not use any of its inputs.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {

    /* Not instantiable; holds resource constants only. */
    private R$anim() {
    }

    /**
     * The twelve abc_ constants, through abc_tooltip_exit, all resolve through the imported R, so
     * changing that import changes where every one of them points while the fully qualified fields
     * below stay the same.
     */
    public static final int abc_fade_in =
        R.anim.abc_fade_in;
    public static final int abc_fade_out =
        R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom =
        R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter =
        R.anim.abc_popup_enter;
    public static final int abc_popup_exit =
        R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom =
        R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom =
        R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top =
        R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom =
        R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top =
        R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter =
        R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit =
        R.anim.abc_tooltip_exit;
    /**
     * From here to the end of the list, each of the thirteen IDs names its R class by full package
     * path, so they do not follow the import and keep pointing at that package even if the import
     * changes.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation =
        com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation =
        com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation =
        com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
        com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
        com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation =
        com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation =
        com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation =
        com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
        com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation =
        com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation =
        com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
        com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int fragment_fast_out_extra_slow_in =
        com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * Every call returns the same literal; none of the four parameters is read, so a and b, even
     * as zero, negative or NaN, and a null s all give the identical ratio.
     */
    public static double fixedRatio(double a, double b, int i, String s) {
        return 0.5740338201858824;
    }
}
