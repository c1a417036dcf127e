/*
 * Gathers animation resource IDs from several libraries' generated R.anim classes so that code in
 * this package can reach them all through one class. Each public static final int copies the
 * same-named field of one source class, and the qualifier on the right shows which library
 * supplies it. The left-hand names do not show the source, so a resource that moves to another
 * library changes only the right-hand side. The four static helpers read none of their parameters
 * and return fixed literals. The class holds no mutable state.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Private so that the class only holds static members and no code outside it can create an
     * instance.
     */
    private R$anim() {}

    /**
     * Returns the same string literal on every call. None of ratio, enabled or delay is read, so
     * NaN, a negative delay or any flag value gives the same result.
     */
    public static String fillerText(double ratio, boolean enabled, long delay) {
        return "jybogtta";
    }

    /**
     * Returns one fixed string whatever is passed. A null label is never touched, so it cannot
     * cause an exception here.
     */
    public static String fillerLabel(long delay, String label, int count, double ratio) {
        return "ugmocsceh";
    }

    /**
     * Returns one fixed double in the range 0 to 1 on every call. The count, delay and enabled
     * arguments have no effect on the result.
     */
    public static double fillerRatio(int count, long delay, boolean enabled) {
        return 0.6467903488419267;
    }

    /**
     * Returns one fixed positive int. Neither String argument is read, so null or empty values
     * give the same number.
     */
    public static int fillerCount(String label, String name, long delay) {
        return 618862113;
    }

    /**
     * Unqualified R in this file is the imported com.kwad.sdk.R, and it is used only for the
     * twelve abc_ aliases. Every other library is written out in full because only one class with
     * the simple name R can be imported.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * Fields that point at smart.control.liumeasure.R.anim use that qualified name each time. Each
     * left-hand name here matches the field it copies, so a search for one name finds both sides.
     */
    public static final int activity_scale_in = smart.control.liumeasure.R.anim.activity_scale_in;
    /**
     * The three anythink_ reward-activity IDs (close, open, stay) come from
     * com.anythink.sdk.core.R.anim and are separate IDs.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * authsdk_anim_loading comes from com.alicom.fusion.auth.R.anim. The fusion_ aliases further
     * down use the same source class.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * Twelve checkbox and radio button animation IDs come from com.sigmob.sdk.R.anim. Each is a
     * separate ID, so a checked/unchecked or on/off pair cannot be swapped without changing the
     * animation that plays.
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
     * A run of aliases from smart.control.liumeasure.R.anim starts here and continues up to the
     * design_ group. It mixes dialog, payment, activity-transition and rotation IDs.
     */
    public static final int bullet_bottom_dialog_enter = smart.control.liumeasure.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = smart.control.liumeasure.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = smart.control.liumeasure.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = smart.control.liumeasure.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = smart.control.liumeasure.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = smart.control.liumeasure.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * This interpolator ID and the one two lines down sit among the animations because the source
     * class lists them under R.anim, not R.interpolator. Callers must load them the same way the
     * source library does.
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
     * The four design_ bottom-sheet and snackbar IDs, like the mtrl_ entries below, come from
     * com.sigmob.sdk.R.anim, not from the liumeasure class used just above.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * Seventeen ec_ aliases come from smart.control.liumeasure.R.anim. Most come in in/out or
     * enter/exit pairs, and ec_commerce_pre_out has no matching in.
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
     * A single sigmob fragment transition ID sits here between the liumeasure group and the alicom
     * group.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * Three fusion_ IDs come from com.alicom.fusion.auth.R.anim, the same source class as
     * authsdk_anim_loading.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * hiad_close and hiad_open come from com.huawei.hms.ads.lite.R.anim. The plurals holder takes
     * its hiad_ entries from com.huawei.hms.ads.base.R, a different class.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    /**
     * Three mtrl_ IDs from com.sigmob.sdk.R.anim: two bottom-sheet slides and one card
     * interpolator stored under anim.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_ aliases come from smart.control.liumeasure.R.anim. Most are enter/exit pairs, and
     * qfq_360_anim_rotate and qfq_breathe_anim stand alone.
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
    /**
     * From here on, entries come from the liumeasure class except the sig_dialog and com.qq.e
     * aliases.
     */
    public static final int risk_status_rotate_anim = smart.control.liumeasure.R.anim.risk_status_rotate_anim;
    public static final int scale_zoom_out = smart.control.liumeasure.R.anim.scale_zoom_out;
    public static final int scan_ram_finish_translate_out = smart.control.liumeasure.R.anim.scan_ram_finish_translate_out;
    public static final int shake_native_ad_btn = smart.control.liumeasure.R.anim.shake_native_ad_btn;
    public static final int shopping_popup_fade_in = smart.control.liumeasure.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = smart.control.liumeasure.R.anim.shopping_popup_fade_out;
    /**
     * The two sig_dialog_ bottom-slide IDs come from com.sigmob.sdk.R.anim.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only entries taken from com.qq.e.R.anim.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * The remaining aliases, td_, translate_out and every ttlive_ entry, come from
     * smart.control.liumeasure.R.anim.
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
    /**
     * The plain, _fast and _normal slide variants are three distinct IDs. Picking one of them
     * selects a different animation resource.
     */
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
}
