/*
 * Gathers color identifiers from the color members of several R classes in different packages into
 * one final class in app.host, so code here can read them all through a single name. Each field
 * copies the int held by the member of the same name in its source class. A fully qualified source
 * such as com.kwad.sdk.R.color picks the package for that one field, while an unqualified R.color
 * resolves through the import to smart.control.liumeasure.R. No field reads another, so
 * declaration order carries no meaning and no value changes after class initialization. A few
 * static helpers at the end return fixed values whatever arguments they receive.
 */
package app.host;

import smart.control.liumeasure.R;

/**
 * Declared final with a private constructor, so it cannot be subclassed or instantiated from
 * outside, and every field and method is static. The dollar sign is an ordinary identifier
 * character here, which makes this a top-level class in app.host rather than a nested class of
 * some R class; callers write R$color.name.
 */
public final class R$color {

    /**
     * This empty private constructor means the compiler adds no default public constructor, so
     * code outside this class cannot create an instance and the values are read statically.
     */
    private R$color( ) { }

    /**
     * Returns true for any combination of its three arguments because none of them is read, so a
     * caller that branches on the result takes the true branch whatever flag, verbosity or
     * telemetry it passes.
     */
    public static boolean isEnabled(int flag, int verbosity, boolean telemetry) {
        return true;
    }

    /**
     * Copies DimGray from com.alicom.fusion.auth.R.color, and the mixed-case name is kept as it
     * stands because the right-hand name must match the source member exactly or compilation
     * fails. If the source member is a compile-time constant, javac inlines its value here and in
     * callers, so a change in the source package takes effect only after this class and its
     * callers are recompiled. Declarations are sorted by character code, and uppercase sorts
     * before lowercase, which is why this field comes first.
     */
    public static final int DimGray = com.alicom.fusion.auth.R.color.DimGray;



    /**
     * Starts a run read from com.kwad.sdk.R.color. Fields are initialized in declaration order
     * during class initialization, but none of them reads another field of this class, so moving a
     * declaration changes no value. Keeping the alias equal to the source member name lets a
     * search lead straight from a use here to its source entry.
     */
    public static final int abc_background_cache_hint_selector_material_dark
            = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light
            = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material
            = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material
            = com.kwad.sdk.R.color.abc_btn_colored_text_material;



    public static final int abc_color_highlight_material
            = com.kwad.sdk.R.color.abc_color_highlight_material;
    /**
     * These two status-guard colors come from com.sigmob.sdk.R.color, not from the com.kwad.sdk
     * source used by the fields around them. Keep the qualifier field by field when editing,
     * because copying a neighbour's qualifier would read a different class.
     */
    public static final int abc_decor_view_status_guard
            = com.sigmob.sdk.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light
            = com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;



    /**
     * Returns to com.kwad.sdk.R.color for the hint, primary-text and secondary-text entries that
     * follow. Dark and light variants are separate fields with separate source members, and
     * nothing in this class chooses between them, so that choice rests with the code that reads
     * them.
     */
    public static final int abc_hint_foreground_material_dark
            = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light
            = com.kwad.sdk.R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark
            = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light
            = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark
            = com.kwad.sdk.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light
            = com.kwad.sdk.R.color.abc_primary_text_material_light;
    /**
     * abc_search_url_text and the three state variants below are four distinct source members
     * whose names differ only by suffix. Check the suffix when you replace one, because a wrong
     * suffix still compiles and quietly yields another member's int.
     */
    public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal
            = com.kwad.sdk.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed
            = com.kwad.sdk.R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected
            = com.kwad.sdk.R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark
            = com.kwad.sdk.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light
            = com.kwad.sdk.R.color.abc_secondary_text_material_light;
    /**
     * Each tint entry below is a single field from com.kwad.sdk.R.color. This class adds no dark
     * or light variant for them and computes nothing from their values.
     */
    public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
    public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
    public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
    /**
     * These two fields are the only ones read from androidx.core.R.color. Every other field here
     * reads one of the vendor packages or the imported R.
     */
    public static final int androidx_core_ripple_material_light
            = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light
            = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    /**
     * Opens the run from com.anythink.sdk.core.R.color. Names are kept exactly as the source
     * spells them, numeric suffixes included, and this class stores only the int each source
     * member holds without inspecting it or computing anything from it.
     */
    public static final int anythink_black_66
            = com.anythink.sdk.core.R.color.anythink_black_66;
    public static final int anythink_black_alpha_50
            = com.anythink.sdk.core.R.color.anythink_black_alpha_50;
    public static final int anythink_cm_color_999999
            = com.anythink.sdk.core.R.color.anythink_cm_color_999999;
    /**
     * Keep this name exactly as it stands on both sides: the right side must match the source
     * member, and callers use the same text on the left.
     */
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed
            = com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;



    public static final int anythink_cm_feedback_rb_text_color_color_list
            = com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;
    public static final int anythink_color_40000000
            = com.anythink.sdk.core.R.color.anythink_color_40000000;
    public static final int anythink_color_73000000
            = com.anythink.sdk.core.R.color.anythink_color_73000000;
    public static final int anythink_color_99000000
            = com.anythink.sdk.core.R.color.anythink_color_99000000;
    public static final int anythink_color_999999
            = com.anythink.sdk.core.R.color.anythink_color_999999;



    /**
     * The double underscore belongs to the source member name and must be kept. With a single
     * underscore the reference would point to a member this code does not mention.
     */
    public static final int anythink_color__confirm_dialog_continue
            = com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;
    public static final int anythink_color_cc000000
            = com.anythink.sdk.core.R.color.anythink_color_cc000000;
    public static final int anythink_color_cccccc
            = com.anythink.sdk.core.R.color.anythink_color_cccccc;
    public static final int anythink_color_confirm_dialog_line
            = com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;
    public static final int anythink_color_d9ffffff
            = com.anythink.sdk.core.R.color.anythink_color_d9ffffff;



    public static final int anythink_color_ff000000
            = com.anythink.sdk.core.R.color.anythink_color_ff000000;



    public static final int anythink_color_reload_button
            = com.anythink.sdk.core.R.color.anythink_color_reload_button;
    public static final int anythink_color_spread
            = com.anythink.sdk.core.R.color.anythink_color_spread;
    public static final int anythink_common_white
            = com.anythink.sdk.core.R.color.anythink_common_white;
    /**
     * From here through anythink_confirm_dialog_d9000000 the source switches to
     * com.anythink.sdk.china.R.color, a different class from the core one used before and after.
     * The shared anythink_ prefix does not mean a shared source.
     */
    public static final int anythink_confirm_dialog_0244e5
            = com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;
    public static final int anythink_confirm_dialog_cccccc
            = com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;



    public static final int anythink_confirm_dialog_d8d8d8
            = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;
    public static final int anythink_confirm_dialog_d9000000
            = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;
    /**
     * Back to com.anythink.sdk.core.R.color. The china-sourced confirm-dialog fields sit among
     * core fields only because declarations follow name order, not source package.
     */
    public static final int anythink_dailog_background_color
            = com.anythink.sdk.core.R.color.anythink_dailog_background_color;
    public static final int anythink_dd_grey = com.anythink.sdk.core.R.color.anythink_dd_grey;
    public static final int anythink_ee_grey = com.anythink.sdk.core.R.color.anythink_ee_grey;
    /**
     * The reward entries from here down to anythink_reward_white all read the core package. Each
     * is an independent field, so removing one affects only callers that name it.
     */
    public static final int anythink_reward_black
            = com.anythink.sdk.core.R.color.anythink_reward_black;
    public static final int anythink_reward_cta_bg
            = com.anythink.sdk.core.R.color.anythink_reward_cta_bg;
    public static final int anythink_reward_desc_textcolor
            = com.anythink.sdk.core.R.color.anythink_reward_desc_textcolor;



    /**
     * The four endcard background and line entries are separate members for different layouts. No
     * code here maps an orientation to one of them.
     */
    public static final int anythink_reward_endcard_hor_bg
            = com.anythink.sdk.core.R.color.anythink_reward_endcard_hor_bg;
    public static final int anythink_reward_endcard_land_bg
            = com.anythink.sdk.core.R.color.anythink_reward_endcard_land_bg;
    public static final int anythink_reward_endcard_line_bg
            = com.anythink.sdk.core.R.color.anythink_reward_endcard_line_bg;
    public static final int anythink_reward_endcard_vast_bg
            = com.anythink.sdk.core.R.color.anythink_reward_endcard_vast_bg;
    public static final int anythink_reward_kiloo_background
            = com.anythink.sdk.core.R.color.anythink_reward_kiloo_background;
    public static final int anythink_reward_minicard_bg
            = com.anythink.sdk.core.R.color.anythink_reward_minicard_bg;
    public static final int anythink_reward_six_black_transparent
            = com.anythink.sdk.core.R.color.anythink_reward_six_black_transparent;



    public static final int anythink_reward_title_textcolor
            = com.anythink.sdk.core.R.color.anythink_reward_title_textcolor;
    public static final int anythink_reward_white = com.anythink.sdk.core.R.color.anythink_reward_white;
    public static final int anythink_splash_background_color
            = com.anythink.sdk.core.R.color.anythink_splash_background_color;
    public static final int anythink_splash_count_time_skip_text_color
            = com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;
    public static final int anythink_splash_cta_color_single
            = com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;
    /**
     * The alert-view colors below come in default and pressed pairs, and each state is its own
     * source member. Nothing here combines them into a state list, so a caller must pick the
     * member for the state it needs.
     */
    public static final int anythink_video_common_alertview_bg
            = com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;
    public static final int anythink_video_common_alertview_cancel_button_bg_default
            = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed
            = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;



    public static final int anythink_video_common_alertview_cancel_button_textcolor
            = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;
    public static final int anythink_video_common_alertview_confirm_button_bg_default
            = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed
            = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;
    public static final int anythink_video_common_alertview_confirm_button_textcolor
            = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;



    public static final int anythink_video_common_alertview_content_textcolor
            = com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;
    public static final int anythink_video_common_alertview_feedback_rb_bg
            = com.anythink.sdk.core.R.color.anythink_video_common_alertview_feedback_rb_bg;
    public static final int anythink_video_common_alertview_title_textcolor
            = com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;
    /**
     * The floating and plain background entries read com.kwad.sdk.R.color again. Dark and light
     * pairs sit side by side because of name order, not because any code here links them.
     */
    public static final int background_floating_material_dark
            = com.kwad.sdk.R.color.background_floating_material_dark;



    public static final int background_floating_material_light
            = com.kwad.sdk.R.color.background_floating_material_light;
    public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
    public static final int background_material_light
            = com.kwad.sdk.R.color.background_material_light;
    /**
     * black and blue are read from com.alicom.fusion.auth.R.color even though they sit among
     * com.kwad.sdk entries. For short generic names like these, the qualifier, not the name,
     * decides which class supplies the value.
     */
    public static final int black = com.alicom.fusion.auth.R.color.black;
    public static final int blue = com.alicom.fusion.auth.R.color.blue;
    /**
     * Returns to com.kwad.sdk.R.color for the bright-foreground entries, which come in dark and
     * light members for disabled, inverse and plain forms.
     */
    public static final int bright_foreground_disabled_material_dark
            = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light
            = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark
            = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light
            = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark
            = com.kwad.sdk.R.color.bright_foreground_material_dark;



    public static final int bright_foreground_material_light
            = com.kwad.sdk.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
    public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
    /**
     * Starts a long run from com.sigmob.sdk.R.color covering card view, design and, further down,
     * material and mtrl entries. The few fields in that range taken from other sources are marked
     * where they occur.
     */
    public static final int cardview_dark_background
            = com.sigmob.sdk.R.color.cardview_dark_background;
    public static final int cardview_light_background
            = com.sigmob.sdk.R.color.cardview_light_background;
    public static final int cardview_shadow_end_color
            = com.sigmob.sdk.R.color.cardview_shadow_end_color;



    public static final int cardview_shadow_start_color
            = com.sigmob.sdk.R.color.cardview_shadow_start_color;
    public static final int checkbox_themeable_attribute_color
            = com.sigmob.sdk.R.color.checkbox_themeable_attribute_color;
    public static final int design_bottom_navigation_shadow_color
            = com.sigmob.sdk.R.color.design_bottom_navigation_shadow_color;
    public static final int design_box_stroke_color
            = com.sigmob.sdk.R.color.design_box_stroke_color;
    /**
     * The design_dark_default_* fields here and the design_default_* fields that start at
     * design_default_color_background are separate members of the same com.sigmob.sdk source. This
     * class does not choose between them by theme.
     */
    public static final int design_dark_default_color_background
            = com.sigmob.sdk.R.color.design_dark_default_color_background;



    public static final int design_dark_default_color_error
            = com.sigmob.sdk.R.color.design_dark_default_color_error;
    public static final int design_dark_default_color_on_background
            = com.sigmob.sdk.R.color.design_dark_default_color_on_background;
    public static final int design_dark_default_color_on_error
            = com.sigmob.sdk.R.color.design_dark_default_color_on_error;
    public static final int design_dark_default_color_on_primary
            = com.sigmob.sdk.R.color.design_dark_default_color_on_primary;



    public static final int design_dark_default_color_on_secondary
            = com.sigmob.sdk.R.color.design_dark_default_color_on_secondary;
    public static final int design_dark_default_color_on_surface
            = com.sigmob.sdk.R.color.design_dark_default_color_on_surface;
    public static final int design_dark_default_color_primary
            = com.sigmob.sdk.R.color.design_dark_default_color_primary;
    public static final int design_dark_default_color_primary_dark
            = com.sigmob.sdk.R.color.design_dark_default_color_primary_dark;



    public static final int design_dark_default_color_primary_variant
            = com.sigmob.sdk.R.color.design_dark_default_color_primary_variant;
    public static final int design_dark_default_color_secondary
            = com.sigmob.sdk.R.color.design_dark_default_color_secondary;
    public static final int design_dark_default_color_secondary_variant
            = com.sigmob.sdk.R.color.design_dark_default_color_secondary_variant;
    public static final int design_dark_default_color_surface
            = com.sigmob.sdk.R.color.design_dark_default_color_surface;
    public static final int design_default_color_background
            = com.sigmob.sdk.R.color.design_default_color_background;



    public static final int design_default_color_error
            = com.sigmob.sdk.R.color.design_default_color_error;
    public static final int design_default_color_on_background
            = com.sigmob.sdk.R.color.design_default_color_on_background;
    public static final int design_default_color_on_error
            = com.sigmob.sdk.R.color.design_default_color_on_error;
    public static final int design_default_color_on_primary
            = com.sigmob.sdk.R.color.design_default_color_on_primary;



    public static final int design_default_color_on_secondary
            = com.sigmob.sdk.R.color.design_default_color_on_secondary;
    public static final int design_default_color_on_surface
            = com.sigmob.sdk.R.color.design_default_color_on_surface;
    public static final int design_default_color_primary
            = com.sigmob.sdk.R.color.design_default_color_primary;
    public static final int design_default_color_primary_dark
            = com.sigmob.sdk.R.color.design_default_color_primary_dark;



    public static final int design_default_color_primary_variant
            = com.sigmob.sdk.R.color.design_default_color_primary_variant;
    public static final int design_default_color_secondary
            = com.sigmob.sdk.R.color.design_default_color_secondary;
    public static final int design_default_color_secondary_variant
            = com.sigmob.sdk.R.color.design_default_color_secondary_variant;



    public static final int design_default_color_surface
            = com.sigmob.sdk.R.color.design_default_color_surface;
    /**
     * design_error stands alone, with no dark counterpart declared in this class.
     */
    public static final int design_error = com.sigmob.sdk.R.color.design_error;
    /**
     * The fab shadow and stroke entries are seven distinct members from the sigmob source. Start,
     * mid and end are separate fields, and no gradient is built from them here.
     */
    public static final int design_fab_shadow_end_color
            = com.sigmob.sdk.R.color.design_fab_shadow_end_color;
    public static final int design_fab_shadow_mid_color
            = com.sigmob.sdk.R.color.design_fab_shadow_mid_color;
    public static final int design_fab_shadow_start_color
            = com.sigmob.sdk.R.color.design_fab_shadow_start_color;
    public static final int design_fab_stroke_end_inner_color
            = com.sigmob.sdk.R.color.design_fab_stroke_end_inner_color;
    public static final int design_fab_stroke_end_outer_color
            = com.sigmob.sdk.R.color.design_fab_stroke_end_outer_color;
    public static final int design_fab_stroke_top_inner_color
            = com.sigmob.sdk.R.color.design_fab_stroke_top_inner_color;
    public static final int design_fab_stroke_top_outer_color
            = com.sigmob.sdk.R.color.design_fab_stroke_top_outer_color;
    public static final int design_icon_tint = com.sigmob.sdk.R.color.design_icon_tint;
    public static final int design_snackbar_background_color
            = com.sigmob.sdk.R.color.design_snackbar_background_color;
    /**
     * Back to com.kwad.sdk.R.color for the dim-foreground entries, in disabled and plain forms for
     * dark and light.
     */
    public static final int dim_foreground_disabled_material_dark
            = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;



    public static final int dim_foreground_disabled_material_light
            = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark
            = com.kwad.sdk.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light
            = com.kwad.sdk.R.color.dim_foreground_material_light;



    /**
     * The first field read from the unqualified R.color, which the import at the top binds to
     * smart.control.liumeasure.R. Without that import, every unqualified R reference fails to
     * resolve unless app.host has its own class named R.
     */
    public static final int ec_store_window_background = R.color.ec_store_window_background;



    /**
     * Error and foreground pairs go back to com.kwad.sdk.R.color.
     */
    public static final int error_color_material_dark
            = com.kwad.sdk.R.color.error_color_material_dark;
    public static final int error_color_material_light
            = com.kwad.sdk.R.color.error_color_material_light;
    public static final int foreground_material_dark
            = com.kwad.sdk.R.color.foreground_material_dark;
    public static final int foreground_material_light
            = com.kwad.sdk.R.color.foreground_material_light;
    /**
     * gray is read from com.alicom.fusion.auth.R.color, between kwad-sourced and huawei-sourced
     * neighbours.
     */
    public static final int gray = com.alicom.fusion.auth.R.color.gray;



    /**
     * hiad_0_percent_black reads com.huawei.hms.ads.lite.R.color, while the next field and most
     * hiad_ entries read com.huawei.hms.ads.base.R.color. The two are separate classes, so copying
     * a neighbour's qualifier when adding a hiad_ field can pick the wrong source.
     */
    public static final int hiad_0_percent_black
            = com.huawei.hms.ads.lite.R.color.hiad_0_percent_black;
    /**
     * From here the percent-named whites and blacks come from the base package. The numbers are
     * part of the member names and no code here uses them.
     */
    public static final int hiad_10_percent_white
            = com.huawei.hms.ads.base.R.color.hiad_10_percent_white;



    public static final int hiad_20_percent_black
            = com.huawei.hms.ads.base.R.color.hiad_20_percent_black;
    public static final int hiad_30_percent_black
            = com.huawei.hms.ads.base.R.color.hiad_30_percent_black;



    public static final int hiad_30_percent_white
            = com.huawei.hms.ads.base.R.color.hiad_30_percent_white;
    public static final int hiad_40_percent_white
            = com.huawei.hms.ads.base.R.color.hiad_40_percent_white;



    public static final int hiad_50_percent_black
            = com.huawei.hms.ads.base.R.color.hiad_50_percent_black;
    public static final int hiad_50_percent_white
            = com.huawei.hms.ads.base.R.color.hiad_50_percent_white;



    public static final int hiad_62_percent_black
            = com.huawei.hms.ads.base.R.color.hiad_62_percent_black;
    public static final int hiad_70_percent_black
            = com.huawei.hms.ads.base.R.color.hiad_70_percent_black;



    public static final int hiad_80_percent_white
            = com.huawei.hms.ads.base.R.color.hiad_80_percent_white;
    public static final int hiad_90_percent_white
            = com.huawei.hms.ads.base.R.color.hiad_90_percent_white;
    /**
     * hiad_90_white and hiad_90_percent_white just above are distinct members with distinct names,
     * so keep both fields.
     */
    public static final int hiad_90_white = com.huawei.hms.ads.base.R.color.hiad_90_white;
    public static final int hiad_activie_app_desc_color
            = com.huawei.hms.ads.base.R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg
            = com.huawei.hms.ads.base.R.color.hiad_app_allow_install_dialog_bg;



    public static final int hiad_app_allow_install_dialog_btn_bg
            = com.huawei.hms.ads.base.R.color.hiad_app_allow_install_dialog_btn_bg;
    /**
     * Plain and _hm variants, here and in the download entries further down, are separate source
     * members. This class has no switch between them, so the caller decides which one to read.
     */
    public static final int hiad_app_down_installing_bg
            = com.huawei.hms.ads.base.R.color.hiad_app_down_installing_bg;
    public static final int hiad_app_down_installing_bg_hm
            = com.huawei.hms.ads.base.R.color.hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke
            = com.huawei.hms.ads.base.R.color.hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text
            = com.huawei.hms.ads.base.R.color.hiad_app_down_installing_text;



    /**
     * Keep processing_backgroud spelled as it stands, since the right-hand name must match the
     * source member.
     */
    public static final int hiad_app_down_processing_backgroud
            = com.huawei.hms.ads.base.R.color.hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress
            = com.huawei.hms.ads.base.R.color.hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text
            = com.huawei.hms.ads.base.R.color.hiad_app_down_processing_text;
    public static final int hiad_app_text_color = com.huawei.hms.ads.base.R.color.hiad_app_text_color;



    /**
     * The circle entries through hiad_color_gray_5_dark_no_change read the lite package again, so
     * hiad_ fields alternate between lite and base at several points in this class.
     */
    public static final int hiad_circle_fill = com.huawei.hms.ads.lite.R.color.hiad_circle_fill;
    public static final int hiad_circle_inner
            = com.huawei.hms.ads.lite.R.color.hiad_circle_inner;
    public static final int hiad_circle_outer
            = com.huawei.hms.ads.lite.R.color.hiad_circle_outer;



    public static final int hiad_circle_text = com.huawei.hms.ads.lite.R.color.hiad_circle_text;
    public static final int hiad_color_black_alpha_20
            = com.huawei.hms.ads.lite.R.color.hiad_color_black_alpha_20;
    public static final int hiad_color_gray_5_dark_no_change
            = com.huawei.hms.ads.lite.R.color.hiad_color_gray_5_dark_no_change;



    /**
     * Continue-play and dialog entries return to the base package.
     */
    public static final int hiad_continue_play_btn_text
            = com.huawei.hms.ads.base.R.color.hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10
            = com.huawei.hms.ads.base.R.color.hiad_dialog_gray_10;



    /**
     * The six down_normal entries (bg, bg_hm, press, press_hm, stroke, text) are separate members,
     * and the default and pressed states are not merged here.
     */
    public static final int hiad_down_normal_bg
            = com.huawei.hms.ads.base.R.color.hiad_down_normal_bg;
    public static final int hiad_down_normal_bg_hm
            = com.huawei.hms.ads.base.R.color.hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press
            = com.huawei.hms.ads.base.R.color.hiad_down_normal_bg_press;
    public static final int hiad_down_normal_bg_press_hm
            = com.huawei.hms.ads.base.R.color.hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_stroke
            = com.huawei.hms.ads.base.R.color.hiad_down_normal_stroke;
    public static final int hiad_down_normal_text
            = com.huawei.hms.ads.base.R.color.hiad_down_normal_text;



    /**
     * The two dtimageview shadow colors read the lite package and sit between base-sourced groups
     * only because of name order.
     */
    public static final int hiad_dtimageview_shadow_end_color
            = com.huawei.hms.ads.lite.R.color.hiad_dtimageview_shadow_end_color;
    public static final int hiad_dtimageview_shadow_start_color
            = com.huawei.hms.ads.lite.R.color.hiad_dtimageview_shadow_start_color;



    /**
     * The emui entries that follow return to the base package.
     */
    public static final int hiad_emui_8_btn_color
            = com.huawei.hms.ads.base.R.color.hiad_emui_8_btn_color;
    public static final int hiad_emui_accent = com.huawei.hms.ads.base.R.color.hiad_emui_accent;



    public static final int hiad_emui_black = com.huawei.hms.ads.base.R.color.hiad_emui_black;
    public static final int hiad_emui_color_1 = com.huawei.hms.ads.base.R.color.hiad_emui_color_1;
    public static final int hiad_emui_color_2 = com.huawei.hms.ads.base.R.color.hiad_emui_color_2;
    public static final int hiad_emui_white = com.huawei.hms.ads.base.R.color.hiad_emui_white;
    public static final int hiad_font = com.huawei.hms.ads.base.R.color.hiad_font;



    /**
     * The landing download-button colors have normal and pressed members, separate from the
     * open-button pair below.
     */
    public static final int hiad_landing_app_down_normal_bg
            = com.huawei.hms.ads.base.R.color.hiad_landing_app_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed
            = com.huawei.hms.ads.base.R.color.hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_open_btn_normal_bg
            = com.huawei.hms.ads.base.R.color.hiad_open_btn_normal_bg;
    public static final int hiad_open_btn_pressed_bg
            = com.huawei.hms.ads.base.R.color.hiad_open_btn_pressed_bg;



    public static final int hiad_seekbar_thumb_edge_color
            = com.huawei.hms.ads.base.R.color.hiad_seekbar_thumb_edge_color;
    public static final int hiad_source_shadow_color
            = com.huawei.hms.ads.base.R.color.hiad_source_shadow_color;
    /**
     * Keep hiad_text_color_ad_hiden as it stands on both sides to match the source member.
     */
    public static final int hiad_text_color_ad_hiden
            = com.huawei.hms.ads.base.R.color.hiad_text_color_ad_hiden;
    public static final int hiad_transparent = com.huawei.hms.ads.base.R.color.hiad_transparent;



    /**
     * Buffer progress end and start are two fields, and no blend between them is computed here.
     */
    public static final int hiad_video_buffer_progress_end
            = com.huawei.hms.ads.base.R.color.hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start
            = com.huawei.hms.ads.base.R.color.hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg
            = com.huawei.hms.ads.base.R.color.hiad_video_progress_bg;
    public static final int hiad_video_progress_blue
            = com.huawei.hms.ads.base.R.color.hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer
            = com.huawei.hms.ads.base.R.color.hiad_video_progress_buffer;
    /**
     * The whythisad entries from here to hiad_whythisad_root_bg all read the base package, and the
     * button colors for feedback, hide and why are separate members.
     */
    public static final int hiad_whythisad_btn_fb_bg_normal_color
            = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_fb_bg_normal_color;



    public static final int hiad_whythisad_btn_fb_bg_special_color
            = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_text_color
            = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color
            = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color
            = com.huawei.hms.ads.base.R.color.hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_normal_bg
            = com.huawei.hms.ads.base.R.color.hiad_whythisad_normal_bg;



    public static final int hiad_whythisad_normal_bg_pressed
            = com.huawei.hms.ads.base.R.color.hiad_whythisad_normal_bg_pressed;
    public static final int hiad_whythisad_root_bg
            = com.huawei.hms.ads.base.R.color.hiad_whythisad_root_bg;
    /**
     * The highlighted-text pair returns to com.kwad.sdk.R.color.
     */
    public static final int highlighted_text_material_dark
            = com.kwad.sdk.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light
            = com.kwad.sdk.R.color.highlighted_text_material_light;



    /**
     * ksad_88_white reads the imported smart.control.liumeasure.R, not com.kwad.sdk.R.color like
     * the ksad_99_* fields that follow. ksad_ entries in this class are split between these two
     * sources field by field.
     */
    public static final int ksad_88_white = R.color.ksad_88_white;



    public static final int ksad_99_black = com.kwad.sdk.R.color.ksad_99_black;
    public static final int ksad_99_white = com.kwad.sdk.R.color.ksad_99_white;



    public static final int ksad_black_6c = com.kwad.sdk.R.color.ksad_black_6c;
    /**
     * The black alpha entries are four separate kwad members, and the alpha numbers in the names
     * are not used by any code here.
     */
    public static final int ksad_black_alpha100
            = com.kwad.sdk.R.color.ksad_black_alpha100;



    public static final int ksad_black_alpha20 = com.kwad.sdk.R.color.ksad_black_alpha20;
    public static final int ksad_black_alpha35 = com.kwad.sdk.R.color.ksad_black_alpha35;



    public static final int ksad_black_alpha50 = com.kwad.sdk.R.color.ksad_black_alpha50;
    public static final int ksad_default_dialog_bg_color
            = com.kwad.sdk.R.color.ksad_default_dialog_bg_color;
    public static final int ksad_default_privacy_link_color
            = com.kwad.sdk.R.color.ksad_default_privacy_link_color;



    public static final int ksad_default_shake_btn_bg_color
            = com.kwad.sdk.R.color.ksad_default_shake_btn_bg_color;
    public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;
    /**
     * ksad_jinniu_end_origin_color reads the imported R, while the kwad package supplies the
     * fields on either side.
     */
    public static final int ksad_jinniu_end_origin_color
            = R.color.ksad_jinniu_end_origin_color;



    /**
     * The dialog button and play-again colors read com.kwad.sdk.R.color. The horizontal background
     * and its light variant are separate members.
     */
    public static final int ksad_no_title_common_dialog_negativebtn_color
            = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
    public static final int ksad_no_title_common_dialog_positivebtn_color
            = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
    public static final int ksad_play_again_horizontal_bg
            = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;
    public static final int ksad_play_again_horizontal_bg_light
            = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;



    /**
     * This field and the three reward colors below (main, original price, undone) read the
     * imported R.
     */
    public static final int ksad_playable_pre_tips_icon_bg
            = R.color.ksad_playable_pre_tips_icon_bg;



    public static final int ksad_reward_main_color = R.color.ksad_reward_main_color;



    public static final int ksad_reward_original_price
            = R.color.ksad_reward_original_price;



    public static final int ksad_reward_undone_color
            = R.color.ksad_reward_undone_color;



    public static final int ksad_secondary_btn_color
            = com.kwad.sdk.R.color.ksad_secondary_btn_color;
    /**
     * ksad_shake_icon_bg_start_color reads the imported R, while ksad_secondary_btn_color just
     * above reads com.kwad.sdk.R.color.
     */
    public static final int ksad_shake_icon_bg_start_color
            = R.color.ksad_shake_icon_bg_start_color;



    /**
     * The splash endcard entries read com.kwad.sdk.R.color, and
     * ksad_splash_endcard_ompliance_color must keep its name as it stands to match the source
     * member.
     */
    public static final int ksad_splash_endcard_appdesc_color
            = com.kwad.sdk.R.color.ksad_splash_endcard_appdesc_color;
    public static final int ksad_splash_endcard_appversion_color
            = com.kwad.sdk.R.color.ksad_splash_endcard_appversion_color;
    public static final int ksad_splash_endcard_bg_color
            = com.kwad.sdk.R.color.ksad_splash_endcard_bg_color;
    public static final int ksad_splash_endcard_developer_color
            = com.kwad.sdk.R.color.ksad_splash_endcard_developer_color;
    public static final int ksad_splash_endcard_name_color
            = com.kwad.sdk.R.color.ksad_splash_endcard_name_color;



    public static final int ksad_splash_endcard_ompliance_color
            = com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;
    public static final int ksad_splash_endcard_title_color
            = com.kwad.sdk.R.color.ksad_splash_endcard_title_color;
    public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;
    /**
     * ksad_translucent and ksad_white read the imported R, while ksad_white_alpha_20 reads
     * com.kwad.sdk.R.color, so similar names do not imply the same source.
     */
    public static final int ksad_translucent = R.color.ksad_translucent;



    public static final int ksad_white = R.color.ksad_white;



    public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;
    /**
     * main_theme_color reads the imported R, between kwad-sourced groups.
     */
    public static final int main_theme_color = R.color.main_theme_color;



    /**
     * The material palette entries read com.kwad.sdk.R.color. Their numeric suffixes sort as text,
     * which is why material_grey_50 comes after material_grey_300.
     */
    public static final int material_blue_grey_800
            = com.kwad.sdk.R.color.material_blue_grey_800;
    public static final int material_blue_grey_900
            = com.kwad.sdk.R.color.material_blue_grey_900;
    public static final int material_blue_grey_950
            = com.kwad.sdk.R.color.material_blue_grey_950;
    public static final int material_deep_teal_200
            = com.kwad.sdk.R.color.material_deep_teal_200;
    public static final int material_deep_teal_500
            = com.kwad.sdk.R.color.material_deep_teal_500;



    public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;
    public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;



    public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;
    public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;
    public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;



    public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;
    public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;
    /**
     * Switches to com.sigmob.sdk.R.color for the material_on_* emphasis and disabled entries and,
     * below them, the slider colors.
     */
    public static final int material_on_background_disabled
            = com.sigmob.sdk.R.color.material_on_background_disabled;



    public static final int material_on_background_emphasis_high_type
            = com.sigmob.sdk.R.color.material_on_background_emphasis_high_type;
    public static final int material_on_background_emphasis_medium
            = com.sigmob.sdk.R.color.material_on_background_emphasis_medium;
    public static final int material_on_primary_disabled
            = com.sigmob.sdk.R.color.material_on_primary_disabled;



    public static final int material_on_primary_emphasis_high_type
            = com.sigmob.sdk.R.color.material_on_primary_emphasis_high_type;
    public static final int material_on_primary_emphasis_medium
            = com.sigmob.sdk.R.color.material_on_primary_emphasis_medium;
    public static final int material_on_surface_disabled
            = com.sigmob.sdk.R.color.material_on_surface_disabled;
    public static final int material_on_surface_emphasis_high_type
            = com.sigmob.sdk.R.color.material_on_surface_emphasis_high_type;
    public static final int material_on_surface_emphasis_medium
            = com.sigmob.sdk.R.color.material_on_surface_emphasis_medium;



    public static final int material_on_surface_stroke
            = com.sigmob.sdk.R.color.material_on_surface_stroke;
    public static final int material_slider_active_tick_marks_color
            = com.sigmob.sdk.R.color.material_slider_active_tick_marks_color;
    public static final int material_slider_active_track_color
            = com.sigmob.sdk.R.color.material_slider_active_track_color;
    public static final int material_slider_halo_color
            = com.sigmob.sdk.R.color.material_slider_halo_color;
    public static final int material_slider_inactive_tick_marks_color
            = com.sigmob.sdk.R.color.material_slider_inactive_tick_marks_color;



    public static final int material_slider_inactive_track_color
            = com.sigmob.sdk.R.color.material_slider_inactive_track_color;
    public static final int material_slider_thumb_color
            = com.sigmob.sdk.R.color.material_slider_thumb_color;
    /**
     * Of the four bottom-navigation fields, the two tint fields read
     * com.alicom.fusion.auth.R.color and the two ripple fields read the imported R.
     */
    public static final int mtrl_bottom_nav_colored_item_tint
            = com.alicom.fusion.auth.R.color.mtrl_bottom_nav_colored_item_tint;



    public static final int mtrl_bottom_nav_colored_ripple_color
            = R.color.mtrl_bottom_nav_colored_ripple_color;
    public static final int mtrl_bottom_nav_item_tint
            = com.alicom.fusion.auth.R.color.mtrl_bottom_nav_item_tint;



    public static final int mtrl_bottom_nav_ripple_color
            = R.color.mtrl_bottom_nav_ripple_color;



    /**
     * Returns to com.sigmob.sdk.R.color for the button, calendar, card and chip entries.
     */
    public static final int mtrl_btn_bg_color_selector
            = com.sigmob.sdk.R.color.mtrl_btn_bg_color_selector;
    public static final int mtrl_btn_ripple_color
            = com.sigmob.sdk.R.color.mtrl_btn_ripple_color;
    public static final int mtrl_btn_stroke_color_selector
            = com.sigmob.sdk.R.color.mtrl_btn_stroke_color_selector;



    public static final int mtrl_btn_text_btn_bg_color_selector
            = com.sigmob.sdk.R.color.mtrl_btn_text_btn_bg_color_selector;
    public static final int mtrl_btn_text_btn_ripple_color
            = com.sigmob.sdk.R.color.mtrl_btn_text_btn_ripple_color;
    public static final int mtrl_btn_text_color_disabled
            = com.sigmob.sdk.R.color.mtrl_btn_text_color_disabled;
    public static final int mtrl_btn_text_color_selector
            = com.sigmob.sdk.R.color.mtrl_btn_text_color_selector;
    public static final int mtrl_btn_transparent_bg_color
            = com.sigmob.sdk.R.color.mtrl_btn_transparent_bg_color;



    public static final int mtrl_calendar_item_stroke_color
            = com.sigmob.sdk.R.color.mtrl_calendar_item_stroke_color;
    public static final int mtrl_calendar_selected_range
            = com.sigmob.sdk.R.color.mtrl_calendar_selected_range;
    public static final int mtrl_card_view_foreground
            = com.sigmob.sdk.R.color.mtrl_card_view_foreground;
    public static final int mtrl_card_view_ripple
            = com.sigmob.sdk.R.color.mtrl_card_view_ripple;
    public static final int mtrl_chip_background_color
            = com.sigmob.sdk.R.color.mtrl_chip_background_color;



    public static final int mtrl_chip_close_icon_tint
            = com.sigmob.sdk.R.color.mtrl_chip_close_icon_tint;
    /**
     * mtrl_chip_ripple_color reads com.alicom.fusion.auth.R.color inside a run of chip fields that
     * otherwise reads com.sigmob.sdk.
     */
    public static final int mtrl_chip_ripple_color
            = com.alicom.fusion.auth.R.color.mtrl_chip_ripple_color;
    public static final int mtrl_chip_surface_color
            = com.sigmob.sdk.R.color.mtrl_chip_surface_color;



    public static final int mtrl_chip_text_color
            = com.sigmob.sdk.R.color.mtrl_chip_text_color;
    public static final int mtrl_choice_chip_background_color
            = com.sigmob.sdk.R.color.mtrl_choice_chip_background_color;
    public static final int mtrl_choice_chip_ripple_color
            = com.sigmob.sdk.R.color.mtrl_choice_chip_ripple_color;



    public static final int mtrl_choice_chip_text_color
            = com.sigmob.sdk.R.color.mtrl_choice_chip_text_color;
    /**
     * mtrl_error is a standalone sigmob member, separate from design_error above.
     */
    public static final int mtrl_error = com.sigmob.sdk.R.color.mtrl_error;
    public static final int mtrl_fab_bg_color_selector
            = com.sigmob.sdk.R.color.mtrl_fab_bg_color_selector;



    public static final int mtrl_fab_icon_text_color_selector
            = com.sigmob.sdk.R.color.mtrl_fab_icon_text_color_selector;
    public static final int mtrl_fab_ripple_color
            = com.sigmob.sdk.R.color.mtrl_fab_ripple_color;
    public static final int mtrl_filled_background_color
            = com.sigmob.sdk.R.color.mtrl_filled_background_color;



    public static final int mtrl_filled_icon_tint
            = com.sigmob.sdk.R.color.mtrl_filled_icon_tint;
    public static final int mtrl_filled_stroke_color
            = com.sigmob.sdk.R.color.mtrl_filled_stroke_color;
    public static final int mtrl_indicator_text_color
            = com.sigmob.sdk.R.color.mtrl_indicator_text_color;



    /**
     * The navigation item, tab and text-input entries that follow all read the sigmob source.
     * Filled and outlined variants are separate fields.
     */
    public static final int mtrl_navigation_item_background_color
            = com.sigmob.sdk.R.color.mtrl_navigation_item_background_color;
    public static final int mtrl_navigation_item_icon_tint
            = com.sigmob.sdk.R.color.mtrl_navigation_item_icon_tint;
    public static final int mtrl_navigation_item_text_color
            = com.sigmob.sdk.R.color.mtrl_navigation_item_text_color;
    public static final int mtrl_on_primary_text_btn_text_color_selector
            = com.sigmob.sdk.R.color.mtrl_on_primary_text_btn_text_color_selector;
    public static final int mtrl_outlined_icon_tint
            = com.sigmob.sdk.R.color.mtrl_outlined_icon_tint;



    public static final int mtrl_outlined_stroke_color
            = com.sigmob.sdk.R.color.mtrl_outlined_stroke_color;
    public static final int mtrl_popupmenu_overlay_color
            = com.sigmob.sdk.R.color.mtrl_popupmenu_overlay_color;
    public static final int mtrl_scrim_color
            = com.sigmob.sdk.R.color.mtrl_scrim_color;
    public static final int mtrl_tabs_colored_ripple_color
            = com.sigmob.sdk.R.color.mtrl_tabs_colored_ripple_color;
    public static final int mtrl_tabs_icon_color_selector
            = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector;



    public static final int mtrl_tabs_icon_color_selector_colored
            = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector_colored;
    public static final int mtrl_tabs_legacy_text_color_selector
            = com.sigmob.sdk.R.color.mtrl_tabs_legacy_text_color_selector;
    public static final int mtrl_tabs_ripple_color
            = com.sigmob.sdk.R.color.mtrl_tabs_ripple_color;
    public static final int mtrl_text_btn_text_color_selector
            = com.sigmob.sdk.R.color.mtrl_text_btn_text_color_selector;



    public static final int mtrl_textinput_default_box_stroke_color
            = com.sigmob.sdk.R.color.mtrl_textinput_default_box_stroke_color;
    public static final int mtrl_textinput_disabled_color
            = com.sigmob.sdk.R.color.mtrl_textinput_disabled_color;
    public static final int mtrl_textinput_filled_box_default_background_color
            = com.sigmob.sdk.R.color.mtrl_textinput_filled_box_default_background_color;
    public static final int mtrl_textinput_focused_box_stroke_color
            = com.sigmob.sdk.R.color.mtrl_textinput_focused_box_stroke_color;
    public static final int mtrl_textinput_hovered_box_stroke_color
            = com.sigmob.sdk.R.color.mtrl_textinput_hovered_box_stroke_color;



    /**
     * The notification entries read com.kwad.sdk.R.color.
     */
    public static final int notification_action_color_filter
            = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color
            = com.kwad.sdk.R.color.notification_icon_bg_color;
    /**
     * pns_action_bar_background reads com.alicom.fusion.auth.R.color.
     */
    public static final int pns_action_bar_background
            = com.alicom.fusion.auth.R.color.pns_action_bar_background;



    /**
     * The primary and primary-text dark and light pairs return to com.kwad.sdk.R.color.
     */
    public static final int primary_dark_material_dark
            = com.kwad.sdk.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light
            = com.kwad.sdk.R.color.primary_dark_material_light;



    public static final int primary_material_dark
            = com.kwad.sdk.R.color.primary_material_dark;
    public static final int primary_material_light
            = com.kwad.sdk.R.color.primary_material_light;



    public static final int primary_text_default_material_dark
            = com.kwad.sdk.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light
            = com.kwad.sdk.R.color.primary_text_default_material_light;



    public static final int primary_text_disabled_material_dark
            = com.kwad.sdk.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light
            = com.kwad.sdk.R.color.primary_text_disabled_material_light;



    /**
     * From privacy_agree_btn_color through qfq_splash_tips_text_color every field reads the
     * imported R. This is the longest unbroken run from that source in this class.
     */
    public static final int privacy_agree_btn_color = R.color.privacy_agree_btn_color;



    /**
     * Keep progres_color as it stands: it must match its source member and is a separate field
     * from progress_bg_color.
     */
    public static final int progres_color = R.color.progres_color;



    public static final int progress_bg_color = R.color.progress_bg_color;



    public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;



    public static final int qfq_full_transparent = R.color.qfq_full_transparent;



    public static final int qfq_half_transparent = R.color.qfq_half_transparent;
    public static final int qfq_pop_coin_tx = R.color.qfq_pop_coin_tx;



    public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
    public static final int qfq_reward_text_color = R.color.qfq_reward_text_color;



    public static final int qfq_splash_bg_color = R.color.qfq_splash_bg_color;
    public static final int qfq_splash_progress = R.color.qfq_splash_progress;



    public static final int qfq_splash_progress_background = R.color.qfq_splash_progress_background;
    public static final int qfq_splash_tips_text_color = R.color.qfq_splash_tips_text_color;



    /**
     * radiobutton_themeable_attribute_color reads the sigmob source, and the ripple and text pairs
     * below return to kwad.
     */
    public static final int radiobutton_themeable_attribute_color
            = com.sigmob.sdk.R.color.radiobutton_themeable_attribute_color;
    public static final int ripple_material_dark
            = com.kwad.sdk.R.color.ripple_material_dark;
    public static final int ripple_material_light
            = com.kwad.sdk.R.color.ripple_material_light;



    public static final int secondary_text_default_material_dark
            = com.kwad.sdk.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light
            = com.kwad.sdk.R.color.secondary_text_default_material_light;



    public static final int secondary_text_disabled_material_dark
            = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light
            = com.kwad.sdk.R.color.secondary_text_disabled_material_light;



    /**
     * The switch thumb entries read kwad in three forms (disabled, plain and normal), each with
     * dark and light members.
     */
    public static final int switch_thumb_disabled_material_dark
            = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light
            = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;



    public static final int switch_thumb_material_dark
            = com.kwad.sdk.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light
            = com.kwad.sdk.R.color.switch_thumb_material_light;



    public static final int switch_thumb_normal_material_dark
            = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light
            = com.kwad.sdk.R.color.switch_thumb_normal_material_light;



    /**
     * The two calendar day entries read com.sigmob.sdk.R.color.
     */
    public static final int test_mtrl_calendar_day
            = com.sigmob.sdk.R.color.test_mtrl_calendar_day;
    public static final int test_mtrl_calendar_day_selected
            = com.sigmob.sdk.R.color.test_mtrl_calendar_day_selected;
    /**
     * The tooltip background pair reads com.kwad.sdk.R.color.
     */
    public static final int tooltip_background_dark
            = com.kwad.sdk.R.color.tooltip_background_dark;



    public static final int tooltip_background_light
            = com.kwad.sdk.R.color.tooltip_background_light;



    /**
     * The tt_appdownloader_* fields and ttdownloader_transparent read the imported R, and the
     * short numbered names are copied exactly.
     */
    public static final int tt_appdownloader_notification_material_background_color
            = R.color.tt_appdownloader_notification_material_background_color;



    public static final int tt_appdownloader_notification_title_color
            = R.color.tt_appdownloader_notification_title_color;



    public static final int tt_appdownloader_s1 = R.color.tt_appdownloader_s1;



    public static final int tt_appdownloader_s13 = R.color.tt_appdownloader_s13;
    public static final int tt_appdownloader_s18 = R.color.tt_appdownloader_s18;



    public static final int tt_appdownloader_s4 = R.color.tt_appdownloader_s4;



    public static final int tt_appdownloader_s8 = R.color.tt_appdownloader_s8;



    public static final int ttdownloader_transparent
            = R.color.ttdownloader_transparent;
    /**
     * The upsdk gray entries read com.huawei.hms.ads.base.R.color.
     */
    public static final int upsdk_color_gray_1
            = com.huawei.hms.ads.base.R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10
            = com.huawei.hms.ads.base.R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7
            = com.huawei.hms.ads.base.R.color.upsdk_color_gray_7;
    /**
     * white and whitesmoke close the field list and both read com.alicom.fusion.auth.R.color.
     */
    public static final int white = com.alicom.fusion.auth.R.color.white;



    public static final int whitesmoke = com.alicom.fusion.auth.R.color.whitesmoke;

/**
 * Returns the same fixed long literal on every call and reads no field of this class.
 */
public static long getSeed() { return -568628198241992876L; }
public static void record(long first, double value, int count, long second) { }
/**
 * Returns the same fixed three-character string literal on every call.
 */
public static String getCode() { return "ewk"; }
/**
 * Ignores all four arguments and returns the same double literal on every call, so nothing a
 * caller passes as flag, text, value or factor changes the result.
 */
public static double weight(boolean flag, String text, double value, float factor) { return 0.05780116382259859; }
}
