/*
 * Gathers Android animation resource IDs under one class in this package: each int field takes its
 * value from the anim table of another generated R class, com.kwad.sdk.R, com.sigmob.sdk.R or the
 * imported smart.control.liumeasure.R. A static helper returns a fixed number, and the private
 * constructor keeps the class from being instantiated.
 */
package vipc.tool.clean;

import smart.control.liumeasure.R;

public final class R$anim {

    /**
     * None of the parameters is read, so constantRatio(0, 1f, true) and constantRatio(-5, 0f,
     * false) both return 0.01894631672070346.
     */
    public static double constantRatio(int i, float f, boolean z) {
        return 0.01894631672070346;
    }

    /**
     * The abc_ fields, through abc_tooltip_exit, copy com.kwad.sdk.R.anim; each holds the same int
     * as its namesake there, so either one passed where an animation resource ID is expected names
     * the same resource.
     */
    public static final int abc_fade_in=com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out=com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom=com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter=com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit=com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom=com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom=com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top=com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom=com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top=com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter=com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit=com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * From here through the btn_radio fields the source is com.sigmob.sdk.R.anim, with names kept
     * identical to the source names.
     */
    public static final int design_bottom_sheet_slide_in=com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out=com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in=com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out=com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int mtrl_bottom_sheet_slide_in=com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out=com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator=com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int cl_in=R.anim.cl_in;
    public static final int cl_out=R.anim.cl_out;

    /**
     * Private, so no code outside the class can create an instance and it serves only as a static
     * holder.
     */
    private R$anim() {}
}
