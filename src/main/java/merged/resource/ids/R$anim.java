/*
 * Gathers animation resource IDs from the app's own R class and from the R classes of several
 * bundled libraries into static int fields of one class, so code can refer to them in a single
 * place. Each field is a blank final that the static initializer fills by copying the matching
 * field of a source R class. That copy happens once, when this class is first initialized. The
 * remaining static methods take no part in the mapping: each returns a fixed value or does
 * nothing, whatever it is passed.
 */
package merged.resource.ids;

import smart.control.liumeasure.R;

/**
 * Holds animation IDs only and keeps no instance state; the private constructor stops anyone from
 * creating an instance. The fields have no initializer on their declaration, so in Java terms they
 * are not constant variables. Callers therefore read them at run time instead of getting the
 * number inlined, and the fields cannot serve as case labels in a switch.
 */
public final class R$anim {
    /**
     * The abc_ entries are taken from com.kwad.sdk.R rather than from the app's R, so their values
     * follow whatever that library class holds.
     */
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    /**
     * The three anythink_ reward-activity entries come from com.anythink.sdk.core.R.
     */
    public static final int anythink_reward_activity_close;
    public static final int anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay;
    /**
     * Loaded from com.alicom.fusion.auth.R, the same source as the three fusion_ entries below.
     */
    public static final int authsdk_anim_loading;
    /**
     * All twelve btn_ checkbox and radio entries are copied from com.sigmob.sdk.R.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * The bullet_, cj_pay_, ec_, shopping_, td_, qfq_ and ttlive_ entries are the ones read from
     * the app's own R class imported above.
     */
    public static final int bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    /**
     * These cj_pay_ interpolator entries, like mtrl_card_lowers_interpolator, are copied the same
     * way as every other field; nothing here treats them differently.
     */
    public static final int cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    /**
     * The design_, mtrl_, fragment_ and sig_ entries all come from com.sigmob.sdk.R.
     */
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;
    public static final int ec_alpha_in;
    public static final int ec_alpha_out;
    public static final int ec_base_enter;
    public static final int ec_base_exit;
    public static final int ec_bottom_in;
    public static final int ec_bottom_out;
    public static final int ec_commerce_activity_in;
    public static final int ec_commerce_activity_out;
    public static final int ec_commerce_pre_out;
    public static final int ec_pop_bottom_in;
    public static final int ec_pop_bottom_out;
    public static final int ec_pop_slide_in;
    public static final int ec_pop_slide_out;
    public static final int ec_slide_in;
    public static final int ec_slide_out;
    public static final int ec_zoom_in;
    public static final int ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity;
    public static final int fusion_outactivity;
    public static final int fusion_protocol_shake;
    /**
     * hiad_open and hiad_close come from com.huawei.hms.ads.lite.R.
     */
    public static final int hiad_close;
    public static final int hiad_open;
    public static final int mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate;
    public static final int qfq_alpha_in;
    public static final int qfq_alpha_out;
    public static final int qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim;
    public static final int qfq_right_anim_enter;
    public static final int shopping_popup_fade_in;
    public static final int shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only entries here taken from com.qq.e.R.
     */
    public static final int slide_right_in;
    public static final int slide_up;
    public static final int td_dialog_enter;
    public static final int td_dialog_exit;
    /**
     * The ttlive_ entries are the first ones the static initializer sets, and all of them come
     * from the app's R.
     */
    public static final int ttlive_alpha_in;
    public static final int ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter;
    public static final int ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left;
    public static final int ttlive_slide_in_right;
    public static final int ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left;
    public static final int ttlive_slide_out_right;
    public static final int ttlive_slide_out_top;

    static {
        // The assignments run once, in textual order, when the class is initialized. Their order
        // differs from the declaration order, but each line writes a distinct field from an
        // independent source, so reordering them changes nothing. Java requires every blank final
        // field to be assigned exactly once here, so a new field needs exactly one matching line
        // or the class will not compile.
        ttlive_alpha_in = R.anim.ttlive_alpha_in;
        ttlive_alpha_out = R.anim.ttlive_alpha_out;
        ttlive_dialog_popup_enter = R.anim.ttlive_dialog_popup_enter;
        ttlive_dialog_popup_exit = R.anim.ttlive_dialog_popup_exit;
        ttlive_popup_enter = R.anim.ttlive_popup_enter;
        ttlive_popup_exit = R.anim.ttlive_popup_exit;
        ttlive_slide_in_bottom = R.anim.ttlive_slide_in_bottom;
        ttlive_slide_in_bottom_fast = R.anim.ttlive_slide_in_bottom_fast;
        ttlive_slide_in_bottom_normal = R.anim.ttlive_slide_in_bottom_normal;
        ttlive_slide_in_left = R.anim.ttlive_slide_in_left;
        ttlive_slide_in_right = R.anim.ttlive_slide_in_right;
        ttlive_slide_in_top = R.anim.ttlive_slide_in_top;
        ttlive_slide_out_bottom = R.anim.ttlive_slide_out_bottom;
        ttlive_slide_out_bottom_fast = R.anim.ttlive_slide_out_bottom_fast;
        ttlive_slide_out_bottom_normal = R.anim.ttlive_slide_out_bottom_normal;
        ttlive_slide_out_left = R.anim.ttlive_slide_out_left;
        ttlive_slide_out_right = R.anim.ttlive_slide_out_right;
        ttlive_slide_out_top = R.anim.ttlive_slide_out_top;
        // The ec_ and cj_pay_ groups, and the shopping_, td_ and bullet_ lines after them, also
        // read the imported app R.
        ec_alpha_in = R.anim.ec_alpha_in;
        ec_alpha_out = R.anim.ec_alpha_out;
        ec_base_enter = R.anim.ec_base_enter;
        ec_base_exit = R.anim.ec_base_exit;
        ec_bottom_in = R.anim.ec_bottom_in;
        ec_bottom_out = R.anim.ec_bottom_out;
        ec_commerce_activity_in = R.anim.ec_commerce_activity_in;
        ec_commerce_activity_out = R.anim.ec_commerce_activity_out;
        ec_commerce_pre_out = R.anim.ec_commerce_pre_out;
        ec_pop_bottom_in = R.anim.ec_pop_bottom_in;
        ec_pop_bottom_out = R.anim.ec_pop_bottom_out;
        ec_pop_slide_in = R.anim.ec_pop_slide_in;
        ec_pop_slide_out = R.anim.ec_pop_slide_out;
        ec_slide_in = R.anim.ec_slide_in;
        ec_slide_out = R.anim.ec_slide_out;
        ec_zoom_in = R.anim.ec_zoom_in;
        ec_zoom_out = R.anim.ec_zoom_out;
        cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;
        cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;
        cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;
        cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;
        cj_pay_expo_easeout_interpolator = R.anim.cj_pay_expo_easeout_interpolator;
        cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;
        cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;
        cj_pay_quadratic_easein_interpolator = R.anim.cj_pay_quadratic_easein_interpolator;
        cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;
        cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;
        cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;
        shopping_popup_fade_in = R.anim.shopping_popup_fade_in;
        shopping_popup_fade_out = R.anim.shopping_popup_fade_out;
        td_dialog_enter = R.anim.td_dialog_enter;
        td_dialog_exit = R.anim.td_dialog_exit;
        bullet_bottom_dialog_enter = R.anim.bullet_bottom_dialog_enter;
        bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;
        // From here the source switches to fully qualified library R classes. The full names are
        // needed because the short name R already refers to the app's class through the import.
        abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
        abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
        abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
        abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
        abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
        abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
        abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
        abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
        abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
        btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
        btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        // The qfq_ block goes back to the imported app R, between two stretches that read
        // com.sigmob.sdk.R.
        qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        qfq_alpha_in = R.anim.qfq_alpha_in;
        qfq_alpha_out = R.anim.qfq_alpha_out;
        qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
        qfq_breathe_anim = R.anim.qfq_breathe_anim;
        qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
        design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
        design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
        design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
        design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
        mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
        mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
        mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
        fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
        sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
        sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
        slide_up = com.qq.e.R.anim.slide_up;
        slide_right_in = com.qq.e.R.anim.slide_right_in;
        fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
        fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
        fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
        authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
        // The lines run open, stay, close rather than in alphabetical order; the result is the
        // same.
        anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
        anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
        anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
        hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
        hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    }

    /**
     * Returns the same fixed int on every call; it reads no field and has no side effects.
     */
    public static int constantInt() {
        return -255333512;
    }

    /**
     * Returns one fixed string literal. None of the four parameters is read, so any arguments,
     * including null for text, give the same result.
     */
    public static String constantString(double value, String text, boolean z, boolean z2) {
        return "yrvmqi";
    }

    /**
     * Returns a fixed float literal on every call.
     */
    public static float constantFloat() {
        return 0.55781484F;
    }

    /**
     * Ignores i, i2 and str and returns the same long every time, so passing null for str does not
     * throw.
     */
    public static long constantLong(int i, int i2, String str) {
        return 1931219806226304158L;
    }

    /**
     * The body is empty, so the caller's argument is evaluated and then discarded.
     */
    public static void consumeDouble(double v) {
    }

    /**
     * Private and empty, so the class can only be used through its static members.
     */
    private R$anim() {
    }
}
