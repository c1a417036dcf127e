/*
 * Gives code in com.chad.library one class that exposes dimension resource identifiers, gathered
 * from several libraries. Each field copies the int held by the field of the same name in another
 * resource class: com.kwad.sdk.R.dimen for most entries, com.sigmob.sdk.R.dimen for the cardview,
 * fastscroll and item_touch_helper entries, and smart.control.liumeasure.R.dimen for def_height,
 * the dp_ entries and sp_14. The four static helpers at the top each return a fixed literal, and
 * they read no field and change no state. No instance can be created, and no member depends on
 * another, so fields and helpers can be used in any order.
 */
package com.chad.library;

/**
 * The dollar sign belongs to this top-level class's own name, so references are written
 * R$dimen.field, not R.dimen.field.
 */
public final class R$dimen {
  /**
   * The constructor is private so the class cannot be instantiated; every member is reached
   * statically.
   */
  private R$dimen() {}
  
  // The helpers below return fixed values; their arguments are ignored.
  public static String getDefaultLabel(String first, String second) {
    // The result is a string literal, so every call returns the same interned String instance.
    // Comparing two results with == therefore holds, and null or empty arguments have no effect.
    return "gnk";
  }
  
  /**
   * This method returns a fixed double no matter what flag and text are. A null text cannot throw,
   * because the parameter is never dereferenced.
   */
  public static double getDefaultFactor(boolean flag, String text) {
    // The double literal is returned exactly as written, so repeated calls give bitwise-identical
    // values.
    return 0.12626832209245253D;
  }
  
  /**
   * Neither parameter is read, so a NaN or infinite value, or a null text, produces the same
   * result as any other input.
   */
  public static String getDefaultText(String text, double value) {
    // As with getDefaultLabel, this is an interned literal. Callers that store the result share
    // one String object across all calls.
    return "nculwg";
  }
  
  /**
   * The result does not depend on time, text or value, so no input can make this method return
   * true.
   */
  public static boolean isAvailable(long time, String text, double value) {
    // This is a constant false, so any caller branching on isAvailable always takes its false
    // path.
    return false;
  }
  
  /**
   * This value is copied from the field of the same name in com.kwad.sdk.R.dimen. If that field is
   * a compile-time constant, javac inlines it here and in every caller, so a changed source value
   * needs both recompiled. Otherwise the value is read once, when R$dimen is initialized.
   */
  public static final int abc_action_bar_content_inset_material = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_material;
  
  /**
   * Each field holds a resource identifier, not a size in pixels. Getting a measured dimension
   * from it needs a lookup through Android Resources, for example getDimensionPixelSize.
   */
  public static final int abc_action_bar_content_inset_with_nav = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_with_nav;
  
  public static final int abc_action_bar_default_height_material = com.kwad.sdk.R.dimen.abc_action_bar_default_height_material;
  
  public static final int abc_action_bar_default_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_end_material;
  
  public static final int abc_action_bar_default_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_start_material;
  
  public static final int abc_action_bar_elevation_material = com.kwad.sdk.R.dimen.abc_action_bar_elevation_material;
  
  public static final int abc_action_bar_icon_vertical_padding_material = com.kwad.sdk.R.dimen.abc_action_bar_icon_vertical_padding_material;
  
  public static final int abc_action_bar_overflow_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_end_material;
  
  public static final int abc_action_bar_overflow_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_start_material;
  
  public static final int abc_action_bar_stacked_max_height = com.kwad.sdk.R.dimen.abc_action_bar_stacked_max_height;
  
  public static final int abc_action_bar_stacked_tab_max_width = com.kwad.sdk.R.dimen.abc_action_bar_stacked_tab_max_width;
  
  public static final int abc_action_bar_subtitle_bottom_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
  
  public static final int abc_action_bar_subtitle_top_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_top_margin_material;
  
  public static final int abc_action_button_min_height_material = com.kwad.sdk.R.dimen.abc_action_button_min_height_material;
  
  public static final int abc_action_button_min_width_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_material;
  
  public static final int abc_action_button_min_width_overflow_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_overflow_material;
  
  /**
   * abc_alert_dialog_button_bar_height and abc_alert_dialog_button_dimen are separate identifiers.
   * A shared prefix in this list does not mean the fields share a value.
   */
  public static final int abc_alert_dialog_button_bar_height = com.kwad.sdk.R.dimen.abc_alert_dialog_button_bar_height;
  
  public static final int abc_alert_dialog_button_dimen = com.kwad.sdk.R.dimen.abc_alert_dialog_button_dimen;
  
  public static final int abc_button_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_button_inset_horizontal_material;
  
  public static final int abc_button_inset_vertical_material = com.kwad.sdk.R.dimen.abc_button_inset_vertical_material;
  
  public static final int abc_button_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_button_padding_horizontal_material;
  
  public static final int abc_button_padding_vertical_material = com.kwad.sdk.R.dimen.abc_button_padding_vertical_material;
  
  public static final int abc_cascading_menus_min_smallest_width = com.kwad.sdk.R.dimen.abc_cascading_menus_min_smallest_width;
  
  /**
   * The mixed-case name abc_config_prefDialogWidth is kept exactly as the source field spells it.
   * Because the link is made by name, changing the case on either side breaks compilation.
   */
  public static final int abc_config_prefDialogWidth = com.kwad.sdk.R.dimen.abc_config_prefDialogWidth;
  
  public static final int abc_control_corner_material = com.kwad.sdk.R.dimen.abc_control_corner_material;
  
  public static final int abc_control_inset_material = com.kwad.sdk.R.dimen.abc_control_inset_material;
  
  public static final int abc_control_padding_material = com.kwad.sdk.R.dimen.abc_control_padding_material;
  
  public static final int abc_dialog_corner_radius_material = com.kwad.sdk.R.dimen.abc_dialog_corner_radius_material;
  
  /**
   * The major and minor entries for dialog width and height are separate fields, each copied on
   * its own. Nothing here selects one over the other.
   */
  public static final int abc_dialog_fixed_height_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_major;
  
  public static final int abc_dialog_fixed_height_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_minor;
  
  public static final int abc_dialog_fixed_width_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_major;
  
  public static final int abc_dialog_fixed_width_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_minor;
  
  public static final int abc_dialog_list_padding_bottom_no_buttons = com.kwad.sdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
  
  public static final int abc_dialog_list_padding_top_no_title = com.kwad.sdk.R.dimen.abc_dialog_list_padding_top_no_title;
  
  public static final int abc_dialog_min_width_major = com.kwad.sdk.R.dimen.abc_dialog_min_width_major;
  
  public static final int abc_dialog_min_width_minor = com.kwad.sdk.R.dimen.abc_dialog_min_width_minor;
  
  public static final int abc_dialog_padding_material = com.kwad.sdk.R.dimen.abc_dialog_padding_material;
  
  public static final int abc_dialog_padding_top_material = com.kwad.sdk.R.dimen.abc_dialog_padding_top_material;
  
  public static final int abc_dialog_title_divider_material = com.kwad.sdk.R.dimen.abc_dialog_title_divider_material;
  
  /**
   * The name contains alpha, but the field is still an int identifier copied from
   * com.kwad.sdk.R.dimen, like its neighbours.
   */
  public static final int abc_disabled_alpha_material_dark = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_dark;
  
  public static final int abc_disabled_alpha_material_light = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_light;
  
  public static final int abc_dropdownitem_icon_width = com.kwad.sdk.R.dimen.abc_dropdownitem_icon_width;
  
  public static final int abc_dropdownitem_text_padding_left = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_left;
  
  public static final int abc_dropdownitem_text_padding_right = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_right;
  
  public static final int abc_edit_text_inset_bottom_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_bottom_material;
  
  public static final int abc_edit_text_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_horizontal_material;
  
  public static final int abc_edit_text_inset_top_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_top_material;
  
  public static final int abc_floating_window_z = com.kwad.sdk.R.dimen.abc_floating_window_z;
  
  public static final int abc_list_item_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_list_item_padding_horizontal_material;
  
  public static final int abc_panel_menu_list_width = com.kwad.sdk.R.dimen.abc_panel_menu_list_width;
  
  public static final int abc_progress_bar_height_material = com.kwad.sdk.R.dimen.abc_progress_bar_height_material;
  
  public static final int abc_search_view_preferred_height = com.kwad.sdk.R.dimen.abc_search_view_preferred_height;
  
  public static final int abc_search_view_preferred_width = com.kwad.sdk.R.dimen.abc_search_view_preferred_width;
  
  public static final int abc_seekbar_track_background_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_background_height_material;
  
  public static final int abc_seekbar_track_progress_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_progress_height_material;
  
  public static final int abc_select_dialog_padding_start_material = com.kwad.sdk.R.dimen.abc_select_dialog_padding_start_material;
  
  public static final int abc_switch_padding = com.kwad.sdk.R.dimen.abc_switch_padding;
  
  /**
   * The abc_text_size entries are kept in lexicographic order. For example, body_1 comes before
   * body_2, and display_1 through display_4 follow in digit order because each is a single
   * character.
   */
  public static final int abc_text_size_body_1_material = com.kwad.sdk.R.dimen.abc_text_size_body_1_material;
  
  public static final int abc_text_size_body_2_material = com.kwad.sdk.R.dimen.abc_text_size_body_2_material;
  
  public static final int abc_text_size_button_material = com.kwad.sdk.R.dimen.abc_text_size_button_material;
  
  public static final int abc_text_size_caption_material = com.kwad.sdk.R.dimen.abc_text_size_caption_material;
  
  public static final int abc_text_size_display_1_material = com.kwad.sdk.R.dimen.abc_text_size_display_1_material;
  
  public static final int abc_text_size_display_2_material = com.kwad.sdk.R.dimen.abc_text_size_display_2_material;
  
  public static final int abc_text_size_display_3_material = com.kwad.sdk.R.dimen.abc_text_size_display_3_material;
  
  public static final int abc_text_size_display_4_material = com.kwad.sdk.R.dimen.abc_text_size_display_4_material;
  
  public static final int abc_text_size_headline_material = com.kwad.sdk.R.dimen.abc_text_size_headline_material;
  
  public static final int abc_text_size_large_material = com.kwad.sdk.R.dimen.abc_text_size_large_material;
  
  public static final int abc_text_size_medium_material = com.kwad.sdk.R.dimen.abc_text_size_medium_material;
  
  public static final int abc_text_size_menu_header_material = com.kwad.sdk.R.dimen.abc_text_size_menu_header_material;
  
  public static final int abc_text_size_menu_material = com.kwad.sdk.R.dimen.abc_text_size_menu_material;
  
  public static final int abc_text_size_small_material = com.kwad.sdk.R.dimen.abc_text_size_small_material;
  
  public static final int abc_text_size_subhead_material = com.kwad.sdk.R.dimen.abc_text_size_subhead_material;
  
  public static final int abc_text_size_subtitle_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_subtitle_material_toolbar;
  
  public static final int abc_text_size_title_material = com.kwad.sdk.R.dimen.abc_text_size_title_material;
  
  public static final int abc_text_size_title_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_title_material_toolbar;
  
  /**
   * The three cardview entries come from com.sigmob.sdk.R.dimen instead of com.kwad.sdk. Dropping
   * that library from the build breaks only the lines that reference it.
   */
  public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
  
  public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;
  
  public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;
  
  /**
   * From here, copying returns to com.kwad.sdk.R.dimen until the next entry from another package.
   */
  public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
  
  public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
  
  public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
  
  public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
  
  public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
  
  public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
  
  public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
  
  /**
   * This is the first entry from smart.control.liumeasure.R.dimen. Together with dp_10, dp_4,
   * dp_40 and sp_14, these five fields depend on that package.
   */
  public static final int def_height = smart.control.liumeasure.R.dimen.def_height;
  
  /**
   * The disabled_alpha pair is copied from com.kwad.sdk.R.dimen. Like the abc_disabled_alpha pair
   * above, its dark and light identifiers stay independent.
   */
  public static final int disabled_alpha_material_dark = com.kwad.sdk.R.dimen.disabled_alpha_material_dark;
  
  public static final int disabled_alpha_material_light = com.kwad.sdk.R.dimen.disabled_alpha_material_light;
  
  /**
   * Names are sorted as text, so dp_10 comes before dp_4. The character '1' sorts before '4', even
   * though 10 is larger than 4.
   */
  public static final int dp_10 = smart.control.liumeasure.R.dimen.dp_10;
  
  public static final int dp_4 = smart.control.liumeasure.R.dimen.dp_4;
  
  /**
   * dp_40 follows dp_4 because a string that extends a shorter one sorts after it.
   */
  public static final int dp_40 = smart.control.liumeasure.R.dimen.dp_40;
  
  /**
   * The three fastscroll entries are copied from com.sigmob.sdk.R.dimen, not from com.kwad.sdk.
   */
  public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
  
  public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;
  
  public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
  
  public static final int highlight_alpha_material_colored = com.kwad.sdk.R.dimen.highlight_alpha_material_colored;
  
  public static final int highlight_alpha_material_dark = com.kwad.sdk.R.dimen.highlight_alpha_material_dark;
  
  public static final int highlight_alpha_material_light = com.kwad.sdk.R.dimen.highlight_alpha_material_light;
  
  public static final int hint_alpha_material_dark = com.kwad.sdk.R.dimen.hint_alpha_material_dark;
  
  public static final int hint_alpha_material_light = com.kwad.sdk.R.dimen.hint_alpha_material_light;
  
  public static final int hint_pressed_alpha_material_dark = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_dark;
  
  public static final int hint_pressed_alpha_material_light = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_light;
  
  /**
   * The item_touch_helper entries also come from com.sigmob.sdk.R.dimen. Their values follow that
   * package's resource class.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
  
  public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
  
  public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
  
  /**
   * The run of notification entries comes from com.kwad.sdk.R.dimen again.
   */
  public static final int notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;
  
  public static final int notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;
  
  public static final int notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
  
  public static final int notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;
  
  public static final int notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;
  
  public static final int notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;
  
  public static final int notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
  
  public static final int notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
  
  public static final int notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;
  
  public static final int notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
  
  public static final int notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
  
  public static final int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
  
  public static final int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
  
  public static final int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
  
  public static final int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
  
  /**
   * This is the last entry from smart.control.liumeasure.R.dimen. Its value follows that package
   * and is read only by name.
   */
  public static final int sp_14 = smart.control.liumeasure.R.dimen.sp_14;
  
  /**
   * The tooltip group closes the class, and all of its entries are copied from
   * com.kwad.sdk.R.dimen.
   */
  public static final int tooltip_corner_radius = com.kwad.sdk.R.dimen.tooltip_corner_radius;
  
  public static final int tooltip_horizontal_padding = com.kwad.sdk.R.dimen.tooltip_horizontal_padding;
  
  public static final int tooltip_margin = com.kwad.sdk.R.dimen.tooltip_margin;
  
  public static final int tooltip_precise_anchor_extra_offset = com.kwad.sdk.R.dimen.tooltip_precise_anchor_extra_offset;
  
  public static final int tooltip_precise_anchor_threshold = com.kwad.sdk.R.dimen.tooltip_precise_anchor_threshold;
  
  public static final int tooltip_vertical_padding = com.kwad.sdk.R.dimen.tooltip_vertical_padding;
  
  public static final int tooltip_y_offset_non_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_non_touch;
  
  /**
   * This is the final field. Keeping new entries in lexicographic order by name matches the rest
   * of the list, though Java itself does not require it.
   */
  public static final int tooltip_y_offset_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_touch;
}
