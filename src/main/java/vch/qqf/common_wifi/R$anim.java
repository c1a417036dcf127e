/*
 * Maps animation resource names used in this package to integer resource ids taken from several R
 * classes: the app's own smart.control.liumeasure.R and the R classes of the com.kwad.sdk,
 * com.anythink.sdk.core, com.alicom.fusion.auth, com.sigmob.sdk, com.huawei.hms.ads.lite and
 * com.qq.e libraries. Each field holds the value of the same-named field in its source class's
 * anim table. The class cannot be instantiated. Its four static helpers return fixed literals that
 * depend on no field and no argument.
 */
package vch.qqf.common_wifi;

import smart.control.liumeasure.R;

public final class R$anim {
    /**
     * The abc_ ids come from com.kwad.sdk.R rather than from the app's own R class. Pointing a
     * field at a different source class changes which library's id value code in this package
     * receives, even though the field name stays the same.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * This single entry is resolved through the app module's R class and sits between runs that
     * use library classes. Fields are ordered alphabetically by name, not grouped by source, so
     * check the source class on each line before editing a neighbour.
     */
    public static final int activity_scale_in = smart.control.liumeasure.R.anim.activity_scale_in;
    /**
     * These three are read from com.anythink.sdk.core.R, so they resolve only while that library's
     * R class is on the compile classpath. Removing the library stops this whole class from
     * compiling, not just these lines.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * authsdk_anim_loading is taken from com.alicom.fusion.auth.R, the same source as the fusion_*
     * entries further down.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox_* and btn_radio_* ids all resolve through com.sigmob.sdk.R. Twelve
     * consecutive fields share this source, so a rename in that library has to be mirrored on
     * every one of them.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * From here through default_activity_fade_out, every id is read from
     * smart.control.liumeasure.R, the app's own resources, including the cj_pay_*, cl_* and
     * connecting_wifi_* entries.
     */
    public static final int bullet_bottom_dialog_enter = smart.control.liumeasure.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = smart.control.liumeasure.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = smart.control.liumeasure.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = smart.control.liumeasure.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = smart.control.liumeasure.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = smart.control.liumeasure.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Although it is named as an interpolator, this id and cj_pay_quadratic_easein_interpolator
     * are read from the anim table of the source R class. They are therefore anim-type resource
     * ids.
     */
    public static final int cj_pay_expo_easeout_interpolator = smart.control.liumeasure.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = smart.control.liumeasure.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = smart.control.liumeasure.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = smart.control.liumeasure.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = smart.control.liumeasure.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = smart.control.liumeasure.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = smart.control.liumeasure.R.anim.cj_pay_slide_right_in;
    public static final int cl_in = smart.control.liumeasure.R.anim.cl_in;
    public static final int cl_out = smart.control.liumeasure.R.anim.cl_out;
    public static final int connecting_wifi_rotate_anim = smart.control.liumeasure.R.anim.connecting_wifi_rotate_anim;
    public static final int cycle = smart.control.liumeasure.R.anim.cycle;
    public static final int default_activity_fade_in = smart.control.liumeasure.R.anim.default_activity_fade_in;
    public static final int default_activity_fade_out = smart.control.liumeasure.R.anim.default_activity_fade_out;
    /**
     * The four design_* bottom-sheet and snackbar ids switch back to com.sigmob.sdk.R.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * All seventeen ec_* fields, down to ec_zoom_out, are read from the app's own R class. Their
     * enter/exit and in/out names come in pairs, each pair being two separate ids.
     */
    public static final int ec_alpha_in = smart.control.liumeasure.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = smart.control.liumeasure.R.anim.ec_alpha_out;
    public static final int ec_base_enter = smart.control.liumeasure.R.anim.ec_base_enter;
    public static final int ec_base_exit = smart.control.liumeasure.R.anim.ec_base_exit;
    public static final int ec_bottom_in = smart.control.liumeasure.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = smart.control.liumeasure.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = smart.control.liumeasure.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = smart.control.liumeasure.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = smart.control.liumeasure.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = smart.control.liumeasure.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = smart.control.liumeasure.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = smart.control.liumeasure.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = smart.control.liumeasure.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = smart.control.liumeasure.R.anim.ec_slide_in;
    public static final int ec_slide_out = smart.control.liumeasure.R.anim.ec_slide_out;
    public static final int ec_zoom_in = smart.control.liumeasure.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = smart.control.liumeasure.R.anim.ec_zoom_out;
    /**
     * fragment_fast_out_extra_slow_in comes from com.sigmob.sdk.R, like the design_* and mtrl_*
     * entries around it.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * The fusion_* ids share com.alicom.fusion.auth.R with authsdk_anim_loading above.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * hiad_close and hiad_open are the only entries read from com.huawei.hms.ads.lite.R. R$plurals
     * in this package reads its hiad_* ids from a different package, com.huawei.hms.ads.base.R.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    /**
     * These three mtrl_* ids come from com.sigmob.sdk.R, the same class R$interpolator uses for
     * its mtrl_* interpolators.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_* block and every entry after it through the shopping_popup_* pair are read from the
     * app R class.
     */
    public static final int qfq_360_anim_rotate = smart.control.liumeasure.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = smart.control.liumeasure.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = smart.control.liumeasure.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = smart.control.liumeasure.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = smart.control.liumeasure.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = smart.control.liumeasure.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = smart.control.liumeasure.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = smart.control.liumeasure.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = smart.control.liumeasure.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = smart.control.liumeasure.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = smart.control.liumeasure.R.anim.qfq_top_out_anim;
    public static final int risk_status_rotate_anim = smart.control.liumeasure.R.anim.risk_status_rotate_anim;
    public static final int scale_zoom_out = smart.control.liumeasure.R.anim.scale_zoom_out;
    public static final int scan_ram_finish_translate_out = smart.control.liumeasure.R.anim.scan_ram_finish_translate_out;
    public static final int shake_native_ad_btn = smart.control.liumeasure.R.anim.shake_native_ad_btn;
    public static final int shopping_popup_fade_in = smart.control.liumeasure.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = smart.control.liumeasure.R.anim.shopping_popup_fade_out;
    /**
     * The sig_dialog_* pair returns to com.sigmob.sdk.R.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only ids taken from com.qq.e.R in this class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * Every remaining field, namely the td_dialog_* pair, translate_out and all ttlive_*
     * animations, is read from the app R class.
     */
    public static final int td_dialog_enter = smart.control.liumeasure.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = smart.control.liumeasure.R.anim.td_dialog_exit;
    public static final int translate_out = smart.control.liumeasure.R.anim.translate_out;
    public static final int ttlive_alpha_in = smart.control.liumeasure.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = smart.control.liumeasure.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = smart.control.liumeasure.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = smart.control.liumeasure.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = smart.control.liumeasure.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = smart.control.liumeasure.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = smart.control.liumeasure.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = smart.control.liumeasure.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = smart.control.liumeasure.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = smart.control.liumeasure.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = smart.control.liumeasure.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = smart.control.liumeasure.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = smart.control.liumeasure.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = smart.control.liumeasure.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = smart.control.liumeasure.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = smart.control.liumeasure.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = smart.control.liumeasure.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = smart.control.liumeasure.R.anim.ttlive_slide_out_top;

    /**
     * The constructor is private and empty, so the class serves only as a holder of static ids and
     * helpers and nothing outside it can create an instance.
     */
    private R$anim() {
    }

    /**
     * Returns the same string literal on every call and reads none of the fields above.
     */
    public static String animationName() {
        return "pfdlaxqwcq";
    }

    /**
     * Returns a fixed double whatever d is: scaleRatio(2.0) and scaleRatio(-1.0) both give
     * 0.6117554111765335, so the result cannot scale an input.
     */
    public static double scaleRatio(double d) {
        return 0.6117554111765335;
    }

    /**
     * The result is one fixed string; none of the four arguments affects it, so every combination
     * of flags and ints yields the same tag.
     */
    public static String transitionTag(boolean z, int i, boolean z1, int i1) {
        return "hhjtqe";
    }

    /**
     * Gives a constant string that is not linked to the interpolator-named ids in this class, such
     * as cj_pay_expo_easeout_interpolator.
     */
    public static String interpolatorName() {
        return "rrours";
    }
}
