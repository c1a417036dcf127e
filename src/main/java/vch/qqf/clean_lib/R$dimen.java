/*
 * Gathers dimension resource identifiers from several bundled libraries under one set of names in
 * package vch.qqf.clean_lib, so code here can use a single class instead of importing each
 * library's generated R class. Every field copies the int held by the field of the same name in
 * another class: com.kwad.sdk.R.dimen (imported below as plain R), com.sigmob.sdk.R.dimen, the two
 * com.anythink.sdk packages, the two com.huawei.hms.ads packages, smart.control.liumeasure.R.dimen
 * and com.alicom.fusion.auth.R.dimen. No initializer reads another field of this class, so each
 * value depends only on its source class. The class is final, has a private constructor and holds
 * no mutable state. Four static helpers at the end return fixed values whatever their arguments.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

/**
 * A dollar sign in a top-level class name is legal Java. It gives this class the same binary name
 * that a nested class dimen inside a class R of this package would get, so both cannot exist in
 * one build. Being final, it cannot be subclassed, and none of its fields can be reassigned.
 */
public final class R$dimen {

    /**
     * A bare R here resolves to the imported com.kwad.sdk.R, so this field and every other field
     * written with a bare R reads com.kwad.sdk.R.dimen. If the source field is a compile-time
     * constant, the compiler folds its value into this field. Otherwise the value is read once,
     * when this class is initialized, and stays fixed after that. Either way, each name must exist
     * as a field in the named class, or compilation fails.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;

    /**
     * Fields are kept in plain string order of their names. The order has no effect on any value,
     * because no initializer reads another field of this class; a new entry can go anywhere,
     * though keeping the order makes duplicates easy to spot. A duplicate field name in this class
     * is a compile error.
     */
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;

    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;

    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;

    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;

    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;

    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;

    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;

    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;

    /**
     * The stacked action-bar limits come from com.kwad.sdk.R like their neighbours. A rename in
     * that library's resources surfaces here as a compile error, not as a wrong value at run time.
     */
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;

    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;

    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;

    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;

    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;

    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;

    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;

    /**
     * The alert-dialog names follow the same rule as all bare-R fields. The identifier is copied
     * and never resolved to pixels here; turning it into a size needs a platform Resources lookup
     * by the caller.
     */
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;

    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;

    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;

    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;

    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;

    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;

    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;

    /**
     * The camelCase part of abc_config_prefDialogWidth is kept exactly. Java field names are
     * case-sensitive, so the source field must match letter for letter.
     */
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;

    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;

    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;

    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;

    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;

    /**
     * The four abc_dialog_fixed_* fields and the two abc_dialog_min_width_* fields are separate
     * identifiers, each copied on its own. Changing the source of one leaves the others untouched.
     */
    public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;

    public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;

    public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;

    public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;

    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;

    public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;

    public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;

    public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;

    public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;

    public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;

    public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;

    /**
     * Names containing alpha still live in the dimen resource class, so they are copied into this
     * int-only class the same way. No conversion happens here.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;

    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;

    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;

    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;

    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;

    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;

    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;

    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;

    /**
     * abc_floating_window_z ends the first run of abc_ names taken from com.kwad.sdk.R. The next
     * three abc_ entries switch source library.
     */
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;

    /**
     * abc_list_item_height_large_material, abc_list_item_height_material and
     * abc_list_item_height_small_material read com.sigmob.sdk.R.dimen, not the imported R. If that
     * library is removed, only these three abc_ names stop compiling, while their abc_ neighbours
     * keep working. Moving one of them to the bare R is a compile error unless
     * com.kwad.sdk.R.dimen declares the same name.
     */
    public static final int abc_list_item_height_large_material = com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;

    public static final int abc_list_item_height_material = com.sigmob.sdk.R.dimen.abc_list_item_height_material;

    public static final int abc_list_item_height_small_material = com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;

    /**
     * From abc_list_item_padding_horizontal_material on, the abc_ entries return to the imported
     * com.kwad.sdk.R. The library is picked per field, not per prefix.
     */
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;

    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;

    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;

    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;

    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;

    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;

    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;

    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;

    public static final int abc_switch_padding = R.dimen.abc_switch_padding;

    /**
     * The abc_text_size_* run is read from com.kwad.sdk.R. Each field holds an identifier, not a
     * text size, so callers resolve it before use.
     */
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;

    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;

    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;

    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;

    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;

    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;

    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;

    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;

    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;

    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;

    public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;

    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;

    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;

    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;

    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;

    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;

    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;

    /**
     * abc_text_size_title_material_toolbar closes the abc_ group. Every abc_ name after 104 to 108
     * comes from the bare R.
     */
    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;

    /**
     * action_bar_size is read from com.sigmob.sdk.R.dimen. It sorts between the abc_ names and the
     * anythink_ names only because of string order, not because of its source.
     */
    public static final int action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;

    /**
     * The four anythink_confirm_dialog_* fields come from com.anythink.sdk.china.R.dimen. The
     * following anythink_myoffer_* and anythink_video_* fields come from
     * com.anythink.sdk.core.R.dimen. A shared prefix does not mean a shared package, so each line
     * names its own.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;

    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;

    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;

    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;

    /**
     * From here to anythink_video_common_alertview_title_size, every entry reads
     * com.anythink.sdk.core.R.dimen. Dropping the core package breaks this whole run but leaves
     * the four china entries above compiling.
     */
    public static final int anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;

    public static final int anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;

    public static final int anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;

    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;

    /**
     * The _landscape and _portrait pairs are separate identifiers copied independently. Which one
     * a layout uses is decided by the caller, not by this class.
     */
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;

    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;

    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;

    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;

    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;

    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;

    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;

    public static final int anythink_myoffer_landscape_banner_cta_max_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_max_width;

    public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_padding_horizontal;

    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;

    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;

    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;

    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;

    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;

    /**
     * The _v2 suffix is part of the field name and must match the source field exactly. Both the
     * plain and _v2 identifiers are kept side by side.
     */
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;

    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;

    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;

    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;

    /**
     * The anythink_video_common_alertview_* run is also from com.anythink.sdk.core.R.dimen, like
     * the myoffer entries before it.
     */
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;

    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;

    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;

    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;

    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;

    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;

    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;

    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;

    /**
     * The contentview maxwidth and minwidth entries are independent identifiers. Nothing here
     * checks that one resolves to a size no smaller than the other.
     */
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;

    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;

    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;

    /**
     * appcompat_dialog_background_inset and the three cardview_* entries read
     * com.sigmob.sdk.R.dimen. Each is copied by name, so a name missing from that class is a
     * compile error.
     */
    public static final int appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;

    public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;

    public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;

    public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;

    /**
     * The compat_* entries go back to the imported com.kwad.sdk.R, even though they sort just
     * after the sigmob-sourced cardview_* names.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;

    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;

    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;

    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;

    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;

    /**
     * The large-icon maximum height and width are two separate copies from com.kwad.sdk.R, kept
     * next to each other by string order.
     */
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;

    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;

    /**
     * def_height is the first field read from smart.control.liumeasure.R.dimen. It sits between
     * compat_ and default_dimension only by string order: "def_" sorts before "default_" because
     * "_" precedes "a".
     */
    public static final int def_height = smart.control.liumeasure.R.dimen.def_height;

    /**
     * default_dimension reads com.sigmob.sdk.R.dimen and opens the design_* run that continues
     * from the same class.
     */
    public static final int default_dimension = com.sigmob.sdk.R.dimen.default_dimension;

    /**
     * All design_* entries, through design_textinput_caption_translate_y, read
     * com.sigmob.sdk.R.dimen. Losing that library breaks the whole run together.
     */
    public static final int design_appbar_elevation = com.sigmob.sdk.R.dimen.design_appbar_elevation;

    public static final int design_bottom_navigation_active_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_max_width;

    public static final int design_bottom_navigation_active_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_min_width;

    public static final int design_bottom_navigation_active_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_text_size;

    public static final int design_bottom_navigation_elevation = com.sigmob.sdk.R.dimen.design_bottom_navigation_elevation;

    public static final int design_bottom_navigation_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_height;

    public static final int design_bottom_navigation_icon_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_icon_size;

    public static final int design_bottom_navigation_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_max_width;

    public static final int design_bottom_navigation_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_min_width;

    public static final int design_bottom_navigation_margin = com.sigmob.sdk.R.dimen.design_bottom_navigation_margin;

    public static final int design_bottom_navigation_shadow_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_shadow_height;

    public static final int design_bottom_navigation_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_text_size;

    public static final int design_bottom_sheet_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_elevation;

    public static final int design_bottom_sheet_modal_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_modal_elevation;

    /**
     * Peek height and elevations are copied as identifiers. Their meaning and any bound between
     * them live in the source resources, not here.
     */
    public static final int design_bottom_sheet_peek_height_min = com.sigmob.sdk.R.dimen.design_bottom_sheet_peek_height_min;

    public static final int design_fab_border_width = com.sigmob.sdk.R.dimen.design_fab_border_width;

    public static final int design_fab_elevation = com.sigmob.sdk.R.dimen.design_fab_elevation;

    public static final int design_fab_image_size = com.sigmob.sdk.R.dimen.design_fab_image_size;

    public static final int design_fab_size_mini = com.sigmob.sdk.R.dimen.design_fab_size_mini;

    public static final int design_fab_size_normal = com.sigmob.sdk.R.dimen.design_fab_size_normal;

    public static final int design_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.design_fab_translation_z_hovered_focused;

    public static final int design_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.design_fab_translation_z_pressed;

    public static final int design_navigation_elevation = com.sigmob.sdk.R.dimen.design_navigation_elevation;

    public static final int design_navigation_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_icon_padding;

    public static final int design_navigation_icon_size = com.sigmob.sdk.R.dimen.design_navigation_icon_size;

    public static final int design_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.design_navigation_item_horizontal_padding;

    public static final int design_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_item_icon_padding;

    public static final int design_navigation_max_width = com.sigmob.sdk.R.dimen.design_navigation_max_width;

    public static final int design_navigation_padding_bottom = com.sigmob.sdk.R.dimen.design_navigation_padding_bottom;

    public static final int design_navigation_separator_vertical_padding = com.sigmob.sdk.R.dimen.design_navigation_separator_vertical_padding;

    public static final int design_snackbar_action_inline_max_width = com.sigmob.sdk.R.dimen.design_snackbar_action_inline_max_width;

    /**
     * design_snackbar_action_text_color_alpha is a dimen resource despite its name, so it is
     * copied into this int class like any other dimen.
     */
    public static final int design_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.design_snackbar_action_text_color_alpha;

    public static final int design_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.design_snackbar_background_corner_radius;

    public static final int design_snackbar_elevation = com.sigmob.sdk.R.dimen.design_snackbar_elevation;

    public static final int design_snackbar_extra_spacing_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_extra_spacing_horizontal;

    public static final int design_snackbar_max_width = com.sigmob.sdk.R.dimen.design_snackbar_max_width;

    public static final int design_snackbar_min_width = com.sigmob.sdk.R.dimen.design_snackbar_min_width;

    public static final int design_snackbar_padding_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_padding_horizontal;

    public static final int design_snackbar_padding_vertical = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical;

    /**
     * The _2lines suffix is part of the source name, so design_snackbar_padding_vertical and
     * design_snackbar_padding_vertical_2lines stay separate fields.
     */
    public static final int design_snackbar_padding_vertical_2lines = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical_2lines;

    public static final int design_snackbar_text_size = com.sigmob.sdk.R.dimen.design_snackbar_text_size;

    public static final int design_tab_max_width = com.sigmob.sdk.R.dimen.design_tab_max_width;

    public static final int design_tab_scrollable_min_width = com.sigmob.sdk.R.dimen.design_tab_scrollable_min_width;

    public static final int design_tab_text_size = com.sigmob.sdk.R.dimen.design_tab_text_size;

    public static final int design_tab_text_size_2line = com.sigmob.sdk.R.dimen.design_tab_text_size_2line;

    public static final int design_textinput_caption_translate_y = com.sigmob.sdk.R.dimen.design_textinput_caption_translate_y;

    /**
     * The two disabled_alpha_material_* entries read the bare R, unlike the design_* run before
     * them.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;

    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;

    /**
     * dp_10, dp_4 and dp_40 read smart.control.liumeasure.R.dimen. String order puts dp_4 between
     * dp_10 and dp_40, because '1' < '4' and "dp_4" is a prefix of "dp_40". The number in a name
     * is just text: a field's value is whatever identifier the source assigns, not a number
     * related to its name.
     */
    public static final int dp_10 = smart.control.liumeasure.R.dimen.dp_10;

    public static final int dp_4 = smart.control.liumeasure.R.dimen.dp_4;

    public static final int dp_40 = smart.control.liumeasure.R.dimen.dp_40;

    /**
     * The three fastscroll_* entries read com.sigmob.sdk.R.dimen.
     */
    public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;

    public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;

    public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;

    /**
     * Every font_*sp entry, from font_10sp through font_9sp, reads
     * smart.control.liumeasure.R.dimen. With string ordering, font_8sp and font_9sp land after
     * font_50sp, because '8' and '9' sort above '1' to '5' in the first digit. The series also
     * skips from font_36sp to font_45sp, so a lookup by a constructed name such as font_40sp has
     * no field to find.
     */
    public static final int font_10sp = smart.control.liumeasure.R.dimen.font_10sp;

    public static final int font_11sp = smart.control.liumeasure.R.dimen.font_11sp;

    public static final int font_12sp = smart.control.liumeasure.R.dimen.font_12sp;

    public static final int font_13sp = smart.control.liumeasure.R.dimen.font_13sp;

    public static final int font_14sp = smart.control.liumeasure.R.dimen.font_14sp;

    public static final int font_15sp = smart.control.liumeasure.R.dimen.font_15sp;

    public static final int font_16sp = smart.control.liumeasure.R.dimen.font_16sp;

    public static final int font_17sp = smart.control.liumeasure.R.dimen.font_17sp;

    public static final int font_18sp = smart.control.liumeasure.R.dimen.font_18sp;

    public static final int font_19sp = smart.control.liumeasure.R.dimen.font_19sp;

    public static final int font_20sp = smart.control.liumeasure.R.dimen.font_20sp;

    public static final int font_21sp = smart.control.liumeasure.R.dimen.font_21sp;

    public static final int font_22sp = smart.control.liumeasure.R.dimen.font_22sp;

    public static final int font_23sp = smart.control.liumeasure.R.dimen.font_23sp;

    public static final int font_24sp = smart.control.liumeasure.R.dimen.font_24sp;

    public static final int font_25sp = smart.control.liumeasure.R.dimen.font_25sp;

    public static final int font_26sp = smart.control.liumeasure.R.dimen.font_26sp;

    public static final int font_27sp = smart.control.liumeasure.R.dimen.font_27sp;

    public static final int font_28sp = smart.control.liumeasure.R.dimen.font_28sp;

    public static final int font_29sp = smart.control.liumeasure.R.dimen.font_29sp;

    public static final int font_30sp = smart.control.liumeasure.R.dimen.font_30sp;

    public static final int font_31sp = smart.control.liumeasure.R.dimen.font_31sp;

    public static final int font_32sp = smart.control.liumeasure.R.dimen.font_32sp;

    public static final int font_33sp = smart.control.liumeasure.R.dimen.font_33sp;

    public static final int font_34sp = smart.control.liumeasure.R.dimen.font_34sp;

    public static final int font_35sp = smart.control.liumeasure.R.dimen.font_35sp;

    public static final int font_36sp = smart.control.liumeasure.R.dimen.font_36sp;

    /**
     * font_45sp and font_50sp are the only font_ entries above font_36sp. Any other size name must
     * first exist in smart.control.liumeasure.R.dimen before it can be added here.
     */
    public static final int font_45sp = smart.control.liumeasure.R.dimen.font_45sp;

    public static final int font_50sp = smart.control.liumeasure.R.dimen.font_50sp;

    public static final int font_8sp = smart.control.liumeasure.R.dimen.font_8sp;

    public static final int font_9sp = smart.control.liumeasure.R.dimen.font_9sp;

    /**
     * The hiad_* entries come from two classes, com.huawei.hms.ads.lite.R.dimen and
     * com.huawei.hms.ads.base.R.dimen, alternating without pattern; for example, hiad_0_dp is from
     * lite and hiad_10_dp is from base. The package has to be checked line by line, because the
     * name alone does not tell which class declares it.
     */
    public static final int hiad_0_dp = com.huawei.hms.ads.lite.R.dimen.hiad_0_dp;

    public static final int hiad_10_dp = com.huawei.hms.ads.base.R.dimen.hiad_10_dp;

    public static final int hiad_11_dp = com.huawei.hms.ads.lite.R.dimen.hiad_11_dp;

    public static final int hiad_120_dp = com.huawei.hms.ads.lite.R.dimen.hiad_120_dp;

    public static final int hiad_121_dp = com.huawei.hms.ads.lite.R.dimen.hiad_121_dp;

    public static final int hiad_126_dp = com.huawei.hms.ads.lite.R.dimen.hiad_126_dp;

    /**
     * hiad_12_dp is from base, while its neighbours hiad_126_dp and hiad_148_dp are from lite.
     * String order mixes the two classes throughout the numeric hiad_ names.
     */
    public static final int hiad_12_dp = com.huawei.hms.ads.base.R.dimen.hiad_12_dp;

    public static final int hiad_148_dp = com.huawei.hms.ads.lite.R.dimen.hiad_148_dp;

    public static final int hiad_14_dp = com.huawei.hms.ads.base.R.dimen.hiad_14_dp;

    public static final int hiad_15_dp = com.huawei.hms.ads.lite.R.dimen.hiad_15_dp;

    public static final int hiad_16_dp = com.huawei.hms.ads.base.R.dimen.hiad_16_dp;

    public static final int hiad_17_dp = com.huawei.hms.ads.base.R.dimen.hiad_17_dp;

    public static final int hiad_182_dp = com.huawei.hms.ads.lite.R.dimen.hiad_182_dp;

    public static final int hiad_184_dp = com.huawei.hms.ads.lite.R.dimen.hiad_184_dp;

    public static final int hiad_18_dp = com.huawei.hms.ads.base.R.dimen.hiad_18_dp;

    public static final int hiad_192_dp = com.huawei.hms.ads.lite.R.dimen.hiad_192_dp;

    /**
     * hiad_1_dp sorts after hiad_192_dp because "_" follows every digit in string order. It is
     * read from base.
     */
    public static final int hiad_1_dp = com.huawei.hms.ads.base.R.dimen.hiad_1_dp;

    public static final int hiad_20_dp = com.huawei.hms.ads.base.R.dimen.hiad_20_dp;

    public static final int hiad_22_dp = com.huawei.hms.ads.base.R.dimen.hiad_22_dp;

    public static final int hiad_24_dp = com.huawei.hms.ads.lite.R.dimen.hiad_24_dp;

    public static final int hiad_270_dp = com.huawei.hms.ads.lite.R.dimen.hiad_270_dp;

    public static final int hiad_27_dp = com.huawei.hms.ads.lite.R.dimen.hiad_27_dp;

    public static final int hiad_28_dp = com.huawei.hms.ads.lite.R.dimen.hiad_28_dp;

    public static final int hiad_2_dp = com.huawei.hms.ads.base.R.dimen.hiad_2_dp;

    public static final int hiad_30_dp = com.huawei.hms.ads.lite.R.dimen.hiad_30_dp;

    public static final int hiad_31_dp = com.huawei.hms.ads.lite.R.dimen.hiad_31_dp;

    public static final int hiad_326_dp = com.huawei.hms.ads.lite.R.dimen.hiad_326_dp;

    public static final int hiad_32_dp = com.huawei.hms.ads.base.R.dimen.hiad_32_dp;

    public static final int hiad_336_dp = com.huawei.hms.ads.lite.R.dimen.hiad_336_dp;

    public static final int hiad_36_dp = com.huawei.hms.ads.base.R.dimen.hiad_36_dp;

    public static final int hiad_38_dp = com.huawei.hms.ads.lite.R.dimen.hiad_38_dp;

    /**
     * hiad_3_dp reads base and sorts after hiad_38_dp for the same ordering reason.
     */
    public static final int hiad_3_dp = com.huawei.hms.ads.base.R.dimen.hiad_3_dp;

    public static final int hiad_40_dp = com.huawei.hms.ads.base.R.dimen.hiad_40_dp;

    public static final int hiad_41_dp = com.huawei.hms.ads.lite.R.dimen.hiad_41_dp;

    public static final int hiad_42_dp = com.huawei.hms.ads.lite.R.dimen.hiad_42_dp;

    public static final int hiad_44_dp = com.huawei.hms.ads.lite.R.dimen.hiad_44_dp;

    public static final int hiad_46_dp = com.huawei.hms.ads.base.R.dimen.hiad_46_dp;

    public static final int hiad_480_dp = com.huawei.hms.ads.lite.R.dimen.hiad_480_dp;

    public static final int hiad_48_dp = com.huawei.hms.ads.base.R.dimen.hiad_48_dp;

    public static final int hiad_4_dp = com.huawei.hms.ads.base.R.dimen.hiad_4_dp;

    public static final int hiad_54_dp = com.huawei.hms.ads.base.R.dimen.hiad_54_dp;

    public static final int hiad_56_dp = com.huawei.hms.ads.base.R.dimen.hiad_56_dp;

    /**
     * hiad_5_dp reads lite, while the hiad_54_dp and hiad_56_dp entries just before it read base.
     */
    public static final int hiad_5_dp = com.huawei.hms.ads.lite.R.dimen.hiad_5_dp;

    public static final int hiad_64_dp = com.huawei.hms.ads.base.R.dimen.hiad_64_dp;

    public static final int hiad_66_dp = com.huawei.hms.ads.base.R.dimen.hiad_66_dp;

    public static final int hiad_6_dp = com.huawei.hms.ads.base.R.dimen.hiad_6_dp;

    public static final int hiad_72_dp = com.huawei.hms.ads.base.R.dimen.hiad_72_dp;

    public static final int hiad_7_dp = com.huawei.hms.ads.base.R.dimen.hiad_7_dp;

    public static final int hiad_84_dp = com.huawei.hms.ads.lite.R.dimen.hiad_84_dp;

    public static final int hiad_86_dp = com.huawei.hms.ads.lite.R.dimen.hiad_86_dp;

    public static final int hiad_8_dp = com.huawei.hms.ads.base.R.dimen.hiad_8_dp;

    /**
     * hiad_9_dp, the last numeric hiad_ entry, reads lite. The named hiad_ entries that follow
     * again mix both packages.
     */
    public static final int hiad_9_dp = com.huawei.hms.ads.lite.R.dimen.hiad_9_dp;

    public static final int hiad_alert_msg_margin_b = com.huawei.hms.ads.base.R.dimen.hiad_alert_msg_margin_b;

    /**
     * The hiad_app_detail_*, hiad_app_download_* and hiad_app_icon_size entries all read
     * com.huawei.hms.ads.lite.R.dimen. The _elderly and _half variants are separate identifiers,
     * not derived from their base names.
     */
    public static final int hiad_app_detail_desc = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_desc;

    public static final int hiad_app_detail_desc_elderly = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_desc_elderly;

    public static final int hiad_app_detail_height = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_height;

    public static final int hiad_app_detail_padding = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_padding;

    public static final int hiad_app_detail_title = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_title;

    public static final int hiad_app_detail_title_elderly = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_title_elderly;

    public static final int hiad_app_detail_title_half = com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_title_half;

    public static final int hiad_app_download_height = com.huawei.hms.ads.lite.R.dimen.hiad_app_download_height;

    public static final int hiad_app_download_padding = com.huawei.hms.ads.lite.R.dimen.hiad_app_download_padding;

    public static final int hiad_app_icon_size = com.huawei.hms.ads.lite.R.dimen.hiad_app_icon_size;

    /**
     * The download-button entries and the hiad_emui_master_* entries read base.
     * hiad_dtimageview_compat_inset_shadow, between them, reads lite.
     */
    public static final int hiad_download_button_radius = com.huawei.hms.ads.base.R.dimen.hiad_download_button_radius;

    public static final int hiad_download_button_stroke_processing_width = com.huawei.hms.ads.base.R.dimen.hiad_download_button_stroke_processing_width;

    public static final int hiad_download_button_stroke_width = com.huawei.hms.ads.base.R.dimen.hiad_download_button_stroke_width;

    public static final int hiad_dtimageview_compat_inset_shadow = com.huawei.hms.ads.lite.R.dimen.hiad_dtimageview_compat_inset_shadow;

    public static final int hiad_emui_master_body_1 = com.huawei.hms.ads.base.R.dimen.hiad_emui_master_body_1;

    public static final int hiad_emui_master_caption_1 = com.huawei.hms.ads.base.R.dimen.hiad_emui_master_caption_1;

    public static final int hiad_emui_master_subtitle = com.huawei.hms.ads.base.R.dimen.hiad_emui_master_subtitle;

    /**
     * hiad_extand_download_button_radius keeps its spelling as declared in the lite class.
     * Correcting the spelling here alone would fail to compile.
     */
    public static final int hiad_extand_download_button_radius = com.huawei.hms.ads.lite.R.dimen.hiad_extand_download_button_radius;

    /**
     * The hiad_linked_* entries all read lite, while the unlinked counterparts further down, such
     * as hiad_native_video_play_btn_h and hiad_non_wifi_alert_msg_text_size, read base. Swapping
     * packages between such pairs breaks compilation unless the name exists in both classes.
     */
    public static final int hiad_linked_app_download_height = com.huawei.hms.ads.lite.R.dimen.hiad_linked_app_download_height;

    public static final int hiad_linked_app_icon_size = com.huawei.hms.ads.lite.R.dimen.hiad_linked_app_icon_size;

    public static final int hiad_linked_native_video_play_btn_h = com.huawei.hms.ads.lite.R.dimen.hiad_linked_native_video_play_btn_h;

    public static final int hiad_linked_native_video_play_btn_w = com.huawei.hms.ads.lite.R.dimen.hiad_linked_native_video_play_btn_w;

    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = com.huawei.hms.ads.lite.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;

    public static final int hiad_linked_non_wifi_alert_msg_text_size = com.huawei.hms.ads.lite.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;

    /**
     * hiad_margin_l, hiad_margin_m and hiad_margin_s read base; the hiad_native_* layout entries
     * after them read lite.
     */
    public static final int hiad_margin_l = com.huawei.hms.ads.base.R.dimen.hiad_margin_l;

    public static final int hiad_margin_m = com.huawei.hms.ads.base.R.dimen.hiad_margin_m;

    public static final int hiad_margin_s = com.huawei.hms.ads.base.R.dimen.hiad_margin_s;

    public static final int hiad_native_margin_top_bottom = com.huawei.hms.ads.lite.R.dimen.hiad_native_margin_top_bottom;

    public static final int hiad_native_padding_start = com.huawei.hms.ads.lite.R.dimen.hiad_native_padding_start;

    public static final int hiad_native_small_img_height = com.huawei.hms.ads.lite.R.dimen.hiad_native_small_img_height;

    /**
     * From hiad_native_video_play_btn_h to hiad_page_margin_side, every entry reads base.
     */
    public static final int hiad_native_video_play_btn_h = com.huawei.hms.ads.base.R.dimen.hiad_native_video_play_btn_h;

    public static final int hiad_native_video_play_btn_w = com.huawei.hms.ads.base.R.dimen.hiad_native_video_play_btn_w;

    public static final int hiad_non_wifi_alert_msg_text_margin_side = com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;

    public static final int hiad_non_wifi_alert_msg_text_size = com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_alert_msg_text_size;

    public static final int hiad_non_wifi_play_button_h = com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_play_button_h;

    public static final int hiad_non_wifi_play_button_w = com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_play_button_w;

    public static final int hiad_page_margin_side = com.huawei.hms.ads.base.R.dimen.hiad_page_margin_side;

    /**
     * hiad_reward_button_height and hiad_reward_text read lite, while the hiad_text_*_sp run after
     * them reads base.
     */
    public static final int hiad_reward_button_height = com.huawei.hms.ads.lite.R.dimen.hiad_reward_button_height;

    public static final int hiad_reward_text = com.huawei.hms.ads.lite.R.dimen.hiad_reward_text;

    public static final int hiad_text_12_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_12_sp;

    public static final int hiad_text_13_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_13_sp;

    public static final int hiad_text_14_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_14_sp;

    public static final int hiad_text_15_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_15_sp;

    public static final int hiad_text_16_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_16_sp;

    public static final int hiad_text_18_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_18_sp;

    public static final int hiad_text_20_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_20_sp;

    /**
     * hiad_text_9_sp sorts last among the text sizes by string order, after hiad_text_20_sp.
     */
    public static final int hiad_text_9_sp = com.huawei.hms.ads.base.R.dimen.hiad_text_9_sp;

    public static final int hiad_video_buffering_w = com.huawei.hms.ads.base.R.dimen.hiad_video_buffering_w;

    public static final int hiad_video_play_time_marge_l = com.huawei.hms.ads.base.R.dimen.hiad_video_play_time_marge_l;

    /**
     * Among the hiad_video_* entries, only hiad_video_progressbar_h reads lite; the others read
     * base.
     */
    public static final int hiad_video_progressbar_h = com.huawei.hms.ads.lite.R.dimen.hiad_video_progressbar_h;

    public static final int hiad_video_sound_toggle_h = com.huawei.hms.ads.base.R.dimen.hiad_video_sound_toggle_h;

    public static final int hiad_video_sound_toggle_w = com.huawei.hms.ads.base.R.dimen.hiad_video_sound_toggle_w;

    public static final int hiad_video_time_margin_b = com.huawei.hms.ads.base.R.dimen.hiad_video_time_margin_b;

    /**
     * The highlight_alpha_* and hint_*alpha_* entries return to the imported com.kwad.sdk.R. As
     * dimen resources, they are copied like the rest.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;

    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;

    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;

    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;

    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;

    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;

    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;

    /**
     * The three item_touch_helper_* entries read com.sigmob.sdk.R.dimen. Their velocity and
     * per-frame names describe source resources; nothing here converts units.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

    public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;

    public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;

    /**
     * The ksad_* entries mix the imported com.kwad.sdk.R and smart.control.liumeasure.R.dimen,
     * often within one prefix group. Each line's package is authoritative, and changing it
     * compiles only if the other class declares that exact name.
     */
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;

    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;

    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;

    /**
     * ksad_coupon_dialog_value_prefix_text_size reads smart.control.liumeasure.R.dimen, while the
     * coupon dialog height and width on either side read the bare R.
     */
    public static final int ksad_coupon_dialog_value_prefix_text_size = smart.control.liumeasure.R.dimen.ksad_coupon_dialog_value_prefix_text_size;

    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;

    /**
     * The ksad_fullscreen_shake_center_* entries all read the bare R. The
     * ksad_reward_shake_center_* group further down follows the same source pattern.
     */
    public static final int ksad_fullscreen_shake_center_hand_size = R.dimen.ksad_fullscreen_shake_center_hand_size;

    public static final int ksad_fullscreen_shake_center_icon_size = R.dimen.ksad_fullscreen_shake_center_icon_size;

    public static final int ksad_fullscreen_shake_center_tips_height = R.dimen.ksad_fullscreen_shake_center_tips_height;

    public static final int ksad_fullscreen_shake_center_tips_start_width = R.dimen.ksad_fullscreen_shake_center_tips_start_width;

    public static final int ksad_fullscreen_shake_center_tips_width = R.dimen.ksad_fullscreen_shake_center_tips_width;

    /**
     * In the ksad_fullscreen_shake_tips_* group, every entry reads
     * smart.control.liumeasure.R.dimen except ksad_fullscreen_shake_tips_icon_padding, which reads
     * the bare R. The ksad_reward_shake_tips_* group repeats that split.
     */
    public static final int ksad_fullscreen_shake_tips_height = smart.control.liumeasure.R.dimen.ksad_fullscreen_shake_tips_height;

    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = smart.control.liumeasure.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;

    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = smart.control.liumeasure.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;

    public static final int ksad_fullscreen_shake_tips_icon_padding = R.dimen.ksad_fullscreen_shake_tips_icon_padding;

    public static final int ksad_fullscreen_shake_tips_icon_size = smart.control.liumeasure.R.dimen.ksad_fullscreen_shake_tips_icon_size;

    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = smart.control.liumeasure.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;

    public static final int ksad_fullscreen_shake_tips_title_marginBottom = smart.control.liumeasure.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;

    public static final int ksad_fullscreen_shake_tips_width = smart.control.liumeasure.R.dimen.ksad_fullscreen_shake_tips_width;

    /**
     * The ksad_hand_slide_* entries split as follows: hand height, height, tail shadow width, tail
     * width and width read the bare R, while tail heights and ksad_hand_slide_up read liumeasure.
     */
    public static final int ksad_hand_slide_hand_height = R.dimen.ksad_hand_slide_hand_height;

    public static final int ksad_hand_slide_height = R.dimen.ksad_hand_slide_height;

    public static final int ksad_hand_slide_tail_height_end = smart.control.liumeasure.R.dimen.ksad_hand_slide_tail_height_end;

    public static final int ksad_hand_slide_tail_height_start = smart.control.liumeasure.R.dimen.ksad_hand_slide_tail_height_start;

    public static final int ksad_hand_slide_tail_shadow_width = R.dimen.ksad_hand_slide_tail_shadow_width;

    public static final int ksad_hand_slide_tail_width = R.dimen.ksad_hand_slide_tail_width;

    public static final int ksad_hand_slide_up = smart.control.liumeasure.R.dimen.ksad_hand_slide_up;

    public static final int ksad_hand_slide_width = R.dimen.ksad_hand_slide_width;

    /**
     * The sweep-wave and install-tips entries from here through ksad_install_tips_card_margin all
     * read liumeasure. The card padding entries right after switch to the bare R.
     */
    public static final int ksad_image_player_sweep_wave_height_end = smart.control.liumeasure.R.dimen.ksad_image_player_sweep_wave_height_end;

    public static final int ksad_image_player_sweep_wave_height_start = smart.control.liumeasure.R.dimen.ksad_image_player_sweep_wave_height_start;

    public static final int ksad_image_player_sweep_wave_width_end = smart.control.liumeasure.R.dimen.ksad_image_player_sweep_wave_width_end;

    public static final int ksad_image_player_sweep_wave_width_start = smart.control.liumeasure.R.dimen.ksad_image_player_sweep_wave_width_start;

    public static final int ksad_install_tips_bottom_height = smart.control.liumeasure.R.dimen.ksad_install_tips_bottom_height;

    public static final int ksad_install_tips_bottom_margin_bottom = smart.control.liumeasure.R.dimen.ksad_install_tips_bottom_margin_bottom;

    public static final int ksad_install_tips_bottom_margin_left = smart.control.liumeasure.R.dimen.ksad_install_tips_bottom_margin_left;

    public static final int ksad_install_tips_card_elevation = smart.control.liumeasure.R.dimen.ksad_install_tips_card_elevation;

    public static final int ksad_install_tips_card_height = smart.control.liumeasure.R.dimen.ksad_install_tips_card_height;

    public static final int ksad_install_tips_card_margin = smart.control.liumeasure.R.dimen.ksad_install_tips_card_margin;

    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;

    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;

    /**
     * The interstitial and jinniu light-sweep entries alternate sources line by line. The card and
     * icon radius and the sweep width read liumeasure, while the download bar height and the sweep
     * left margin read the bare R.
     */
    public static final int ksad_interstitial_card_radius = smart.control.liumeasure.R.dimen.ksad_interstitial_card_radius;

    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;

    public static final int ksad_interstitial_icon_radius = smart.control.liumeasure.R.dimen.ksad_interstitial_icon_radius;

    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;

    public static final int ksad_jinniu_light_sweep_width = smart.control.liumeasure.R.dimen.ksad_jinniu_light_sweep_width;

    /**
     * In the ksad_live_* group, the animation offset, the subscribe count translation, full
     * height, logo margin, margin and horizontal width read liumeasure. All other live entries
     * read the bare R.
     */
    public static final int ksad_live_base_card_full_height = R.dimen.ksad_live_base_card_full_height;

    public static final int ksad_live_card_tips_animation_y = smart.control.liumeasure.R.dimen.ksad_live_card_tips_animation_y;

    public static final int ksad_live_card_tips_height = R.dimen.ksad_live_card_tips_height;

    public static final int ksad_live_card_tips_margin_bottom = R.dimen.ksad_live_card_tips_margin_bottom;

    public static final int ksad_live_card_tips_margin_left = R.dimen.ksad_live_card_tips_margin_left;

    public static final int ksad_live_origin_dialog_height = R.dimen.ksad_live_origin_dialog_height;

    public static final int ksad_live_shop_card_full_height = R.dimen.ksad_live_shop_card_full_height;

    public static final int ksad_live_subscribe_card_count_area_margin_top = R.dimen.ksad_live_subscribe_card_count_area_margin_top;

    public static final int ksad_live_subscribe_card_count_area_trans_y = smart.control.liumeasure.R.dimen.ksad_live_subscribe_card_count_area_trans_y;

    public static final int ksad_live_subscribe_card_follower_avatar_size = R.dimen.ksad_live_subscribe_card_follower_avatar_size;

    public static final int ksad_live_subscribe_card_full_height = smart.control.liumeasure.R.dimen.ksad_live_subscribe_card_full_height;

    public static final int ksad_live_subscribe_card_height = R.dimen.ksad_live_subscribe_card_height;

    public static final int ksad_live_subscribe_card_logo_margin_bottom = smart.control.liumeasure.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;

    public static final int ksad_live_subscribe_card_margin = smart.control.liumeasure.R.dimen.ksad_live_subscribe_card_margin;

    public static final int ksad_live_subscribe_card_width_horizontal = smart.control.liumeasure.R.dimen.ksad_live_subscribe_card_width_horizontal;

    public static final int ksad_live_subscribe_dialog_height = R.dimen.ksad_live_subscribe_dialog_height;

    public static final int ksad_live_subscribe_dialog_icon_size = R.dimen.ksad_live_subscribe_dialog_icon_size;

    public static final int ksad_live_subscribe_dialog_width = R.dimen.ksad_live_subscribe_dialog_width;

    public static final int ksad_live_subscribe_end_dialog_height = R.dimen.ksad_live_subscribe_end_dialog_height;

    public static final int ksad_live_subscribe_end_dialog_icon_size = R.dimen.ksad_live_subscribe_end_dialog_icon_size;

    public static final int ksad_live_subscribe_end_dialog_width = R.dimen.ksad_live_subscribe_end_dialog_width;

    /**
     * The play-again and playable entries from here through
     * ksad_playable_end_desc_margin_top_small all read the bare R.
     */
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;

    public static final int ksad_play_again_end_icon_size = R.dimen.ksad_play_again_end_icon_size;

    public static final int ksad_play_again_end_icon_size_horizontal = R.dimen.ksad_play_again_end_icon_size_horizontal;

    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;

    public static final int ksad_playable_end_btn_margin_top = R.dimen.ksad_playable_end_btn_margin_top;

    public static final int ksad_playable_end_btn_margin_top_small = R.dimen.ksad_playable_end_btn_margin_top_small;

    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;

    public static final int ksad_playable_end_desc_margin_top = R.dimen.ksad_playable_end_desc_margin_top;

    public static final int ksad_playable_end_desc_margin_top_small = R.dimen.ksad_playable_end_desc_margin_top_small;

    /**
     * In the ksad_reward_apk_info_card_* group, the actionbar text size, height, step divider
     * height, step icon radius and step icon size read liumeasure; the remaining card entries read
     * the bare R.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = smart.control.liumeasure.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;

    public static final int ksad_reward_apk_info_card_height = smart.control.liumeasure.R.dimen.ksad_reward_apk_info_card_height;

    public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;

    public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;

    public static final int ksad_reward_apk_info_card_step_area_height = R.dimen.ksad_reward_apk_info_card_step_area_height;

    public static final int ksad_reward_apk_info_card_step_divider_height = smart.control.liumeasure.R.dimen.ksad_reward_apk_info_card_step_divider_height;

    public static final int ksad_reward_apk_info_card_step_icon_radius = smart.control.liumeasure.R.dimen.ksad_reward_apk_info_card_step_icon_radius;

    public static final int ksad_reward_apk_info_card_step_icon_size = smart.control.liumeasure.R.dimen.ksad_reward_apk_info_card_step_icon_size;

    public static final int ksad_reward_apk_info_card_step_icon_text_size = R.dimen.ksad_reward_apk_info_card_step_icon_text_size;

    public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;

    public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;

    /**
     * In the reward author entries, ksad_reward_author_icon_stroke_width and
     * ksad_reward_author_icon_width read liumeasure; the other author entries read the bare R.
     */
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;

    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;

    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;

    public static final int ksad_reward_author_icon_stroke_width = smart.control.liumeasure.R.dimen.ksad_reward_author_icon_stroke_width;

    public static final int ksad_reward_author_icon_width = smart.control.liumeasure.R.dimen.ksad_reward_author_icon_width;

    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;

    public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen.ksad_reward_follow_author_icon_margin_bottom;

    /**
     * In the reward follow entries, ksad_reward_follow_card_margin and
     * ksad_reward_follow_card_width_horizontal read liumeasure; the dialog, end and followed-card
     * entries around them read the bare R.
     */
    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;

    public static final int ksad_reward_follow_card_margin = smart.control.liumeasure.R.dimen.ksad_reward_follow_card_margin;

    public static final int ksad_reward_follow_card_width_horizontal = smart.control.liumeasure.R.dimen.ksad_reward_follow_card_width_horizontal;

    public static final int ksad_reward_follow_dialog_card_height = R.dimen.ksad_reward_follow_dialog_card_height;

    public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;

    public static final int ksad_reward_follow_dialog_icon_size = R.dimen.ksad_reward_follow_dialog_icon_size;

    public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;

    public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;

    public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;

    public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;

    public static final int ksad_reward_follow_logo_margin_bottom = R.dimen.ksad_reward_follow_logo_margin_bottom;

    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;

    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;

    /**
     * In the ksad_reward_jinniu_* group, ksad_reward_jinniu_card_height_full,
     * ksad_reward_jinniu_end_origin_text_size and ksad_reward_jinniu_logo_margin_bottom read
     * liumeasure; everything else in the group reads the bare R.
     */
    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;

    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;

    public static final int ksad_reward_jinniu_card_height_full = smart.control.liumeasure.R.dimen.ksad_reward_jinniu_card_height_full;

    public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;

    public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;

    public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;

    public static final int ksad_reward_jinniu_dialog_close_size = R.dimen.ksad_reward_jinniu_dialog_close_size;

    public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;

    public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen.ksad_reward_jinniu_dialog_icon_size;

    public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;

    public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;

    public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;

    public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;

    public static final int ksad_reward_jinniu_end_origin_text_size = smart.control.liumeasure.R.dimen.ksad_reward_jinniu_end_origin_text_size;

    public static final int ksad_reward_jinniu_logo_margin_bottom = smart.control.liumeasure.R.dimen.ksad_reward_jinniu_logo_margin_bottom;

    /**
     * The js actionbar height and the two middle end-card logo view entries read liumeasure. The
     * native normal actionbar height after them reads the bare R.
     */
    public static final int ksad_reward_js_actionbar_height = smart.control.liumeasure.R.dimen.ksad_reward_js_actionbar_height;

    public static final int ksad_reward_middle_end_card_logo_view_height = smart.control.liumeasure.R.dimen.ksad_reward_middle_end_card_logo_view_height;

    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = smart.control.liumeasure.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;

    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;

    /**
     * The ksad_reward_order_* card, coupon and dialog entries read the bare R. The logo margin and
     * both price sizes at the end of the group read liumeasure.
     */
    public static final int ksad_reward_order_card_coupon_height = R.dimen.ksad_reward_order_card_coupon_height;

    public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;

    public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;

    public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;

    public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;

    public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;

    public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;

    public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;

    public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;

    public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;

    public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;

    public static final int ksad_reward_order_logo_margin_bottom = smart.control.liumeasure.R.dimen.ksad_reward_order_logo_margin_bottom;

    public static final int ksad_reward_order_original_price_size = smart.control.liumeasure.R.dimen.ksad_reward_order_original_price_size;

    public static final int ksad_reward_order_price_size = smart.control.liumeasure.R.dimen.ksad_reward_order_price_size;

    /**
     * In the playable pre-tips entries, the margin bottom, the margin bottom without actionbar and
     * the transx entry read liumeasure; the default margin, height, icon padding, icon size, right
     * margin and width read the bare R.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;

    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;

    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;

    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;

    public static final int ksad_reward_playable_pre_tips_margin_bottom = smart.control.liumeasure.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;

    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = smart.control.liumeasure.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;

    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;

    public static final int ksad_reward_playable_pre_tips_transx = smart.control.liumeasure.R.dimen.ksad_reward_playable_pre_tips_transx;

    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;

    public static final int ksad_reward_shake_center_hand_size = R.dimen.ksad_reward_shake_center_hand_size;

    public static final int ksad_reward_shake_center_icon_size = R.dimen.ksad_reward_shake_center_icon_size;

    public static final int ksad_reward_shake_center_tips_height = R.dimen.ksad_reward_shake_center_tips_height;

    public static final int ksad_reward_shake_center_tips_start_width = R.dimen.ksad_reward_shake_center_tips_start_width;

    public static final int ksad_reward_shake_center_tips_width = R.dimen.ksad_reward_shake_center_tips_width;

    /**
     * As in the fullscreen shake tips group, every ksad_reward_shake_tips_* entry reads liumeasure
     * except the icon padding, which reads the bare R.
     */
    public static final int ksad_reward_shake_tips_height = smart.control.liumeasure.R.dimen.ksad_reward_shake_tips_height;

    public static final int ksad_reward_shake_tips_icon_marginBottom = smart.control.liumeasure.R.dimen.ksad_reward_shake_tips_icon_marginBottom;

    public static final int ksad_reward_shake_tips_icon_marginLeft = smart.control.liumeasure.R.dimen.ksad_reward_shake_tips_icon_marginLeft;

    public static final int ksad_reward_shake_tips_icon_padding = R.dimen.ksad_reward_shake_tips_icon_padding;

    public static final int ksad_reward_shake_tips_icon_size = smart.control.liumeasure.R.dimen.ksad_reward_shake_tips_icon_size;

    public static final int ksad_reward_shake_tips_icon_stroke_size = smart.control.liumeasure.R.dimen.ksad_reward_shake_tips_icon_stroke_size;

    public static final int ksad_reward_shake_tips_title_marginBottom = smart.control.liumeasure.R.dimen.ksad_reward_shake_tips_title_marginBottom;

    public static final int ksad_reward_shake_tips_width = smart.control.liumeasure.R.dimen.ksad_reward_shake_tips_width;

    /**
     * The task dialog, seek bar and skip view entries from here through ksad_skip_view_width all
     * read the bare R.
     */
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;

    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;

    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;

    public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;

    public static final int ksad_skip_view_divider_margin_horizontal = R.dimen.ksad_skip_view_divider_margin_horizontal;

    public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;

    public static final int ksad_skip_view_divider_margin_vertical = R.dimen.ksad_skip_view_divider_margin_vertical;

    public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;

    public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;

    public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;

    public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;

    public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;

    public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;

    /**
     * In the splash entries, ksad_splash_hand_bgh, ksad_splash_hand_bgw and
     * ksad_splash_shake_animator_height read liumeasure; the actionbar, endcard, rotate view and
     * shake view entries read the bare R.
     */
    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;

    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;

    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;

    /**
     * The _iconh and _iconw suffixes are kept exactly as in the source class. Each pair is two
     * independent identifiers.
     */
    public static final int ksad_splash_endcard_app_iconh = R.dimen.ksad_splash_endcard_app_iconh;

    public static final int ksad_splash_endcard_app_iconw = R.dimen.ksad_splash_endcard_app_iconw;

    public static final int ksad_splash_endcard_gift_iconh = R.dimen.ksad_splash_endcard_gift_iconh;

    public static final int ksad_splash_endcard_gift_iconw = R.dimen.ksad_splash_endcard_gift_iconw;

    public static final int ksad_splash_endcard_title_iconh = R.dimen.ksad_splash_endcard_title_iconh;

    public static final int ksad_splash_endcard_title_iconw = R.dimen.ksad_splash_endcard_title_iconw;

    public static final int ksad_splash_hand_bgh = smart.control.liumeasure.R.dimen.ksad_splash_hand_bgh;

    public static final int ksad_splash_hand_bgw = smart.control.liumeasure.R.dimen.ksad_splash_hand_bgw;

    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;

    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;

    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;

    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;

    public static final int ksad_splash_shake_animator_height = smart.control.liumeasure.R.dimen.ksad_splash_shake_animator_height;

    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;

    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;

    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;

    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;

    /**
     * ksad_title_bar_height closes the ksad_ run and reads the bare R, just as
     * ksad_activity_title_bar_height does.
     */
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;

    /**
     * Every material_* and mtrl_* entry, through mtrl_transition_shared_axis_slide_distance, reads
     * com.sigmob.sdk.R.dimen. Removing that library breaks this whole block along with the
     * design_*, cardview_* and fastscroll_* entries.
     */
    public static final int material_emphasis_disabled = com.sigmob.sdk.R.dimen.material_emphasis_disabled;

    public static final int material_emphasis_high_type = com.sigmob.sdk.R.dimen.material_emphasis_high_type;

    public static final int material_emphasis_medium = com.sigmob.sdk.R.dimen.material_emphasis_medium;

    /**
     * The material_text_view_test_* names, like test_mtrl_calendar_day_cornerSize further down,
     * are copied by name like any other entry. Their names only have to match fields in
     * com.sigmob.sdk.R.dimen.
     */
    public static final int material_text_view_test_line_height = com.sigmob.sdk.R.dimen.material_text_view_test_line_height;

    public static final int material_text_view_test_line_height_override = com.sigmob.sdk.R.dimen.material_text_view_test_line_height_override;

    public static final int mtrl_alert_dialog_background_inset_bottom = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_bottom;

    public static final int mtrl_alert_dialog_background_inset_end = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_end;

    public static final int mtrl_alert_dialog_background_inset_start = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_start;

    public static final int mtrl_alert_dialog_background_inset_top = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_top;

    public static final int mtrl_alert_dialog_picker_background_inset = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_picker_background_inset;

    public static final int mtrl_badge_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_horizontal_edge_offset;

    public static final int mtrl_badge_long_text_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_badge_long_text_horizontal_padding;

    public static final int mtrl_badge_radius = com.sigmob.sdk.R.dimen.mtrl_badge_radius;

    public static final int mtrl_badge_text_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;

    public static final int mtrl_badge_text_size = com.sigmob.sdk.R.dimen.mtrl_badge_text_size;

    public static final int mtrl_badge_with_text_radius = com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;

    /**
     * mtrl_bottomappbar_fabOffsetEndMode keeps its mixed case. Java names are case-sensitive, so
     * it must match the source spelling exactly.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

    public static final int mtrl_bottomappbar_fab_bottom_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;

    public static final int mtrl_bottomappbar_fab_cradle_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

    public static final int mtrl_bottomappbar_height = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;

    public static final int mtrl_btn_corner_radius = com.sigmob.sdk.R.dimen.mtrl_btn_corner_radius;

    public static final int mtrl_btn_dialog_btn_min_width = com.sigmob.sdk.R.dimen.mtrl_btn_dialog_btn_min_width;

    public static final int mtrl_btn_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_elevation;

    public static final int mtrl_btn_disabled_z = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_z;

    public static final int mtrl_btn_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_elevation;

    public static final int mtrl_btn_focused_z = com.sigmob.sdk.R.dimen.mtrl_btn_focused_z;

    public static final int mtrl_btn_hovered_z = com.sigmob.sdk.R.dimen.mtrl_btn_hovered_z;

    public static final int mtrl_btn_icon_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_icon_btn_padding_left;

    public static final int mtrl_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_icon_padding;

    public static final int mtrl_btn_inset = com.sigmob.sdk.R.dimen.mtrl_btn_inset;

    public static final int mtrl_btn_letter_spacing = com.sigmob.sdk.R.dimen.mtrl_btn_letter_spacing;

    public static final int mtrl_btn_padding_bottom = com.sigmob.sdk.R.dimen.mtrl_btn_padding_bottom;

    public static final int mtrl_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_padding_left;

    public static final int mtrl_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_padding_right;

    public static final int mtrl_btn_padding_top = com.sigmob.sdk.R.dimen.mtrl_btn_padding_top;

    public static final int mtrl_btn_pressed_z = com.sigmob.sdk.R.dimen.mtrl_btn_pressed_z;

    public static final int mtrl_btn_stroke_size = com.sigmob.sdk.R.dimen.mtrl_btn_stroke_size;

    public static final int mtrl_btn_text_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_icon_padding;

    public static final int mtrl_btn_text_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_left;

    public static final int mtrl_btn_text_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_right;

    public static final int mtrl_btn_text_size = com.sigmob.sdk.R.dimen.mtrl_btn_text_size;

    public static final int mtrl_btn_z = com.sigmob.sdk.R.dimen.mtrl_btn_z;

    /**
     * The mtrl_calendar_* run continues from the same sigmob class. Paired entries such as height
     * and height_fullscreen are separate identifiers, with no relation enforced here.
     */
    public static final int mtrl_calendar_action_height = com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;

    public static final int mtrl_calendar_action_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;

    public static final int mtrl_calendar_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;

    public static final int mtrl_calendar_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;

    public static final int mtrl_calendar_day_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;

    public static final int mtrl_calendar_day_height = com.sigmob.sdk.R.dimen.mtrl_calendar_day_height;

    public static final int mtrl_calendar_day_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_horizontal_padding;

    public static final int mtrl_calendar_day_today_stroke = com.sigmob.sdk.R.dimen.mtrl_calendar_day_today_stroke;

    public static final int mtrl_calendar_day_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_vertical_padding;

    public static final int mtrl_calendar_day_width = com.sigmob.sdk.R.dimen.mtrl_calendar_day_width;

    public static final int mtrl_calendar_days_of_week_height = com.sigmob.sdk.R.dimen.mtrl_calendar_days_of_week_height;

    public static final int mtrl_calendar_dialog_background_inset = com.sigmob.sdk.R.dimen.mtrl_calendar_dialog_background_inset;

    public static final int mtrl_calendar_header_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding;

    public static final int mtrl_calendar_header_content_padding_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding_fullscreen;

    public static final int mtrl_calendar_header_divider_thickness = com.sigmob.sdk.R.dimen.mtrl_calendar_header_divider_thickness;

    public static final int mtrl_calendar_header_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height;

    public static final int mtrl_calendar_header_height_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height_fullscreen;

    public static final int mtrl_calendar_header_selection_line_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_selection_line_height;

    public static final int mtrl_calendar_header_text_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_text_padding;

    public static final int mtrl_calendar_header_toggle_margin_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

    public static final int mtrl_calendar_header_toggle_margin_top = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_top;

    public static final int mtrl_calendar_landscape_header_width = com.sigmob.sdk.R.dimen.mtrl_calendar_landscape_header_width;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.sigmob.sdk.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

    public static final int mtrl_calendar_month_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_horizontal_padding;

    public static final int mtrl_calendar_month_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_vertical_padding;

    public static final int mtrl_calendar_navigation_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_bottom_padding;

    public static final int mtrl_calendar_navigation_height = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_height;

    public static final int mtrl_calendar_navigation_top_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_top_padding;

    public static final int mtrl_calendar_pre_l_text_clip_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_pre_l_text_clip_padding;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

    public static final int mtrl_calendar_selection_text_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_top;

    public static final int mtrl_calendar_text_input_padding_top = com.sigmob.sdk.R.dimen.mtrl_calendar_text_input_padding_top;

    public static final int mtrl_calendar_title_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;

    public static final int mtrl_calendar_year_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_year_corner;

    public static final int mtrl_calendar_year_height = com.sigmob.sdk.R.dimen.mtrl_calendar_year_height;

    public static final int mtrl_calendar_year_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_horizontal_padding;

    public static final int mtrl_calendar_year_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_vertical_padding;

    public static final int mtrl_calendar_year_width = com.sigmob.sdk.R.dimen.mtrl_calendar_year_width;

    public static final int mtrl_card_checked_icon_margin = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_margin;

    public static final int mtrl_card_checked_icon_size = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_size;

    public static final int mtrl_card_corner_radius = com.sigmob.sdk.R.dimen.mtrl_card_corner_radius;

    public static final int mtrl_card_dragged_z = com.sigmob.sdk.R.dimen.mtrl_card_dragged_z;

    public static final int mtrl_card_elevation = com.sigmob.sdk.R.dimen.mtrl_card_elevation;

    public static final int mtrl_card_spacing = com.sigmob.sdk.R.dimen.mtrl_card_spacing;

    public static final int mtrl_chip_pressed_translation_z = com.sigmob.sdk.R.dimen.mtrl_chip_pressed_translation_z;

    public static final int mtrl_chip_text_size = com.sigmob.sdk.R.dimen.mtrl_chip_text_size;

    public static final int mtrl_edittext_rectangle_top_offset = com.sigmob.sdk.R.dimen.mtrl_edittext_rectangle_top_offset;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

    public static final int mtrl_extended_fab_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_bottom_padding;

    public static final int mtrl_extended_fab_corner_radius = com.sigmob.sdk.R.dimen.mtrl_extended_fab_corner_radius;

    public static final int mtrl_extended_fab_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_elevation;

    public static final int mtrl_extended_fab_disabled_translation_z = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_translation_z;

    public static final int mtrl_extended_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_elevation;

    public static final int mtrl_extended_fab_end_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding;

    public static final int mtrl_extended_fab_end_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding_icon;

    public static final int mtrl_extended_fab_icon_size = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_size;

    public static final int mtrl_extended_fab_icon_text_spacing = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_text_spacing;

    public static final int mtrl_extended_fab_min_height = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_height;

    public static final int mtrl_extended_fab_min_width = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_width;

    public static final int mtrl_extended_fab_start_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding;

    public static final int mtrl_extended_fab_start_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding_icon;

    public static final int mtrl_extended_fab_top_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_top_padding;

    public static final int mtrl_extended_fab_translation_z_base = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_base;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

    public static final int mtrl_extended_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_pressed;

    public static final int mtrl_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_fab_elevation;

    public static final int mtrl_fab_min_touch_target = com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;

    public static final int mtrl_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_hovered_focused;

    public static final int mtrl_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_pressed;

    /**
     * The high and low ripple alpha entries are dimen resources and are copied like any other
     * dimen, not converted to an alpha here.
     */
    public static final int mtrl_high_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_default_alpha;

    public static final int mtrl_high_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_focused_alpha;

    public static final int mtrl_high_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_hovered_alpha;

    public static final int mtrl_high_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_pressed_alpha;

    public static final int mtrl_large_touch_target = com.sigmob.sdk.R.dimen.mtrl_large_touch_target;

    public static final int mtrl_low_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;

    public static final int mtrl_low_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;

    public static final int mtrl_low_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;

    public static final int mtrl_low_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;

    public static final int mtrl_min_touch_target_size = com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;

    public static final int mtrl_navigation_elevation = com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;

    public static final int mtrl_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_horizontal_padding;

    public static final int mtrl_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_padding;

    public static final int mtrl_navigation_item_icon_size = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_size;

    public static final int mtrl_navigation_item_shape_horizontal_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_horizontal_margin;

    public static final int mtrl_navigation_item_shape_vertical_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_vertical_margin;

    /**
     * The large, medium and small component corner sizes are three independent identifiers, each
     * with its own source field.
     */
    public static final int mtrl_shape_corner_size_large_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_large_component;

    public static final int mtrl_shape_corner_size_medium_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_medium_component;

    public static final int mtrl_shape_corner_size_small_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_small_component;

    public static final int mtrl_slider_halo_radius = com.sigmob.sdk.R.dimen.mtrl_slider_halo_radius;

    public static final int mtrl_slider_label_padding = com.sigmob.sdk.R.dimen.mtrl_slider_label_padding;

    public static final int mtrl_slider_label_radius = com.sigmob.sdk.R.dimen.mtrl_slider_label_radius;

    public static final int mtrl_slider_label_square_side = com.sigmob.sdk.R.dimen.mtrl_slider_label_square_side;

    public static final int mtrl_slider_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_elevation;

    public static final int mtrl_slider_thumb_radius = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_radius;

    public static final int mtrl_slider_track_height = com.sigmob.sdk.R.dimen.mtrl_slider_track_height;

    public static final int mtrl_slider_track_side_padding = com.sigmob.sdk.R.dimen.mtrl_slider_track_side_padding;

    public static final int mtrl_slider_track_top = com.sigmob.sdk.R.dimen.mtrl_slider_track_top;

    public static final int mtrl_slider_widget_height = com.sigmob.sdk.R.dimen.mtrl_slider_widget_height;

    public static final int mtrl_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_action_text_color_alpha;

    public static final int mtrl_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_corner_radius;

    public static final int mtrl_snackbar_background_overlay_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_overlay_color_alpha;

    public static final int mtrl_snackbar_margin = com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;

    public static final int mtrl_switch_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_switch_thumb_elevation;

    public static final int mtrl_textinput_box_corner_radius_medium = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_medium;

    public static final int mtrl_textinput_box_corner_radius_small = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_small;

    public static final int mtrl_textinput_box_label_cutout_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_box_label_cutout_padding;

    public static final int mtrl_textinput_box_stroke_width_default = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_default;

    public static final int mtrl_textinput_box_stroke_width_focused = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_focused;

    public static final int mtrl_textinput_counter_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_counter_margin_start;

    public static final int mtrl_textinput_end_icon_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_end_icon_margin_start;

    public static final int mtrl_textinput_outline_box_expanded_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;

    public static final int mtrl_textinput_start_icon_margin_end = com.sigmob.sdk.R.dimen.mtrl_textinput_start_icon_margin_end;

    public static final int mtrl_toolbar_default_height = com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;

    /**
     * The mtrl_tooltip_* names keep their camelCase suffixes; they read com.sigmob.sdk.R.dimen,
     * while the tooltip_* entries further down read the bare R.
     */
    public static final int mtrl_tooltip_arrowSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;

    public static final int mtrl_tooltip_cornerSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;

    public static final int mtrl_tooltip_minHeight = com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;

    public static final int mtrl_tooltip_minWidth = com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;

    public static final int mtrl_tooltip_padding = com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;

    public static final int mtrl_transition_shared_axis_slide_distance = com.sigmob.sdk.R.dimen.mtrl_transition_shared_axis_slide_distance;

    /**
     * The notification_* entries all read the imported com.kwad.sdk.R, as does the tooltip_* group
     * after the three single-source entries below.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;

    public static final int notification_action_text_size = R.dimen.notification_action_text_size;

    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;

    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;

    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;

    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;

    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;

    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;

    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;

    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;

    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;

    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;

    public static final int notification_subtext_size = R.dimen.notification_subtext_size;

    public static final int notification_top_pad = R.dimen.notification_top_pad;

    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;

    /**
     * pns_action_bar_height is the only field read from com.alicom.fusion.auth.R.dimen, so that
     * library's resources are needed to compile this class even for this one name.
     */
    public static final int pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;

    /**
     * sp_14 reads smart.control.liumeasure.R.dimen, like the dp_* and font_* entries.
     */
    public static final int sp_14 = smart.control.liumeasure.R.dimen.sp_14;

    /**
     * test_mtrl_calendar_day_cornerSize reads com.sigmob.sdk.R.dimen and sorts here, apart from
     * the other mtrl_ entries, only because its name starts with "test_".
     */
    public static final int test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;

    /**
     * The tooltip_* entries read the bare R. Each name must be declared in com.kwad.sdk.R.dimen.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;

    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;

    public static final int tooltip_margin = R.dimen.tooltip_margin;

    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;

    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;

    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;

    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;

    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;

    /**
     * The upsdk_* entries read com.huawei.hms.ads.base.R.dimen, not the lite package. Moving them
     * to lite compiles only if that class declares the same names.
     */
    public static final int upsdk_margin_l = com.huawei.hms.ads.base.R.dimen.upsdk_margin_l;

    public static final int upsdk_margin_m = com.huawei.hms.ads.base.R.dimen.upsdk_margin_m;

    public static final int upsdk_margin_xs = com.huawei.hms.ads.base.R.dimen.upsdk_margin_xs;

    public static final int upsdk_master_body_2 = com.huawei.hms.ads.base.R.dimen.upsdk_master_body_2;

    public static final int upsdk_master_subtitle = com.huawei.hms.ads.base.R.dimen.upsdk_master_subtitle;

    /**
     * Declaring a private constructor replaces the implicit public one, so no instance can be
     * created from outside. All members are static and are reached through the class name.
     */
    private R$dimen() {}

    // The following helpers ignore their arguments and return fixed values.
    public static long constantLong(String first, String second, boolean flag) {
        // Neither string nor the flag is read, so null or empty strings give the same result as
        // any others. The value is a literal and is not derived from the inputs.
        return 2326667782382228373L;
    }

    /**
     * Taking no arguments, this method returns the same int on every call; it does not read any
     * field of this class.
     */
    public static int constantInt() {
        // The result is a literal, independent of any field above, so it does not change when the
        // resource sources do.
        return -1650552969;
    }

    /**
     * None of the four parameters is read, so any argument values, including null strings, lead to
     * the same result.
     */
    public static boolean alwaysTrue(int number, String first, String second, long value) {
        // Because the result is constant, any condition built only on this call always takes its
        // true branch.
        return true;
    }

    /**
     * Neither parameter is read; in particular, the long is never narrowed to int, so values
     * beyond the int range cannot overflow here.
     */
    public static int constantIntFor(long value, int number) {
        // The same int is returned for every input pair. Callers cannot use it to tell inputs
        // apart.
        return 115716093;
    }
}
