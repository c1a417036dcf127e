/*
 * Gives code in com.chad.library one class that exposes color resource identifiers, so callers
 * need not name each library that owns them. Each field copies the int held by the field of the
 * same name in another resource class. Most come from com.kwad.sdk.R.color, two come from
 * androidx.core.R.color, and the four cardview entries come from com.sigmob.sdk.R.color. The class
 * keeps no mutable state and cannot be instantiated, and its three static methods read or write
 * none of the fields. Every link is made by name only, so renaming a field here breaks its
 * callers, while removing one from a source class stops this file from compiling.
 */
package com.chad.library;

/**
 * The dollar sign is part of this top-level class's own name, so callers must write R$color.field.
 * Writing R.color.field would instead refer to a nested type color inside some class R.
 */
public final class R$color {
  /**
   * The constructor is private so no instance can be made; every member is static and is used
   * through the class name.
   */
  private R$color() {}

  // Always returns the same fixed value; the arguments are ignored.
  public static float getDefaultScale(int index, boolean first, boolean second, long time) {
    // The float literal is returned as written, so repeated results compare equal with ==. Extreme
    // arguments such as index -1 or time Long.MAX_VALUE leave the result unchanged and cannot
    // throw.
    return 0.98905396F;
  }

  /**
   * The body is empty, so scale and time are discarded and no field is written. Calling this
   * before or after getDefaultScale does not change what that method returns.
   */
  public static void adjustDefaults(float scale, long time) {}

  /**
   * The body is empty and the method takes no parameters, so a call has no effect beyond the
   * invocation itself.
   */
  public static void doNothing() {}

  /**
   * This value is taken from the field of the same name in com.kwad.sdk.R.color. If that field is
   * a compile-time constant, javac copies the number into this class and into every caller, so
   * changing the source value means recompiling both. Otherwise the value is read once, when
   * R$color is first initialized.
   */
  public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
  
  /**
   * The _dark and _light suffixes mark separate fields, each copied on its own. Nothing here ties
   * a pair together or picks between them, so callers choose which identifier to use.
   */
  public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
  
  public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
  
  public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;
  
  public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;
  
  public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
  
  public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;
  
  public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
  
  public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
  
  public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;
  
  public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;
  
  /**
   * The four abc_search_url_text fields are independent copies, one base name and three suffixed
   * names. A caller holding one of them cannot reach the others through this class.
   */
  public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
  
  public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;
  
  public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;
  
  public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;
  
  public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;
  
  public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;
  
  public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
  
  public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
  
  public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
  
  public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
  
  public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
  
  public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
  
  /**
   * This field and the next still come from com.kwad.sdk.R.color, like every entry above them.
   */
  public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
  
  public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
  
  /**
   * This field and the next come from androidx.core.R.color rather than com.kwad.sdk. If
   * androidx.core is removed from the build, only these two lines fail to compile.
   */
  public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
  
  public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
  
  public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;
  
  public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;
  
  public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
  
  public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
  
  public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
  
  public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
  
  public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
  
  public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
  
  public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;
  
  public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;
  
  public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
  
  public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
  
  /**
   * The four cardview entries are copied from com.sigmob.sdk.R.color. Their values therefore
   * follow that package's resource class, not the one used by the neighbouring fields.
   */
  public static final int cardview_dark_background = com.sigmob.sdk.R.color.cardview_dark_background;
  
  public static final int cardview_light_background = com.sigmob.sdk.R.color.cardview_light_background;
  
  public static final int cardview_shadow_end_color = com.sigmob.sdk.R.color.cardview_shadow_end_color;
  
  public static final int cardview_shadow_start_color = com.sigmob.sdk.R.color.cardview_shadow_start_color;
  
  /**
   * From here, copying resumes from com.kwad.sdk.R.color for the rest of the class.
   */
  public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
  
  public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
  
  public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;
  
  public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;
  
  public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;
  
  public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;
  
  public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;
  
  public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;
  
  public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;
  
  public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;
  
  /**
   * The names are sorted as text, not as numbers. For example, material_grey_50 comes after
   * material_grey_300 because the character '5' sorts after '3', even though 50 is smaller than
   * 300.
   */
  public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;
  
  public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;
  
  public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;
  
  public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;
  
  public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;
  
  public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;
  
  public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;
  
  public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;
  
  public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;
  
  public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;
  
  public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;
  
  public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;
  
  /**
   * The two notification entries, like all the others, hold only identifiers. Turning one into an
   * actual color needs a lookup through the Android resources API.
   */
  public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
  
  public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
  
  public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;
  
  public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;
  
  public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;
  
  public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;
  
  public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;
  
  public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;
  
  public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;
  
  public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;
  
  public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
  
  public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
  
  public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;
  
  public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
  
  public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
  
  public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;
  
  public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
  
  public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
  
  public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;
  
  public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;
  
  public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
  
  public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;
  
  /**
   * This is the last entry. Java does not require fields to be sorted, but adding new ones by name
   * keeps the lexicographic order used throughout.
   */
  public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;
  
  public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;
}
