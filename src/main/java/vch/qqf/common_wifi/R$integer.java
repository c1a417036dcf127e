/*
 * Re-exports integer resource ids, such as durations, line counts and limits, drawn from
 * com.kwad.sdk.R, com.sigmob.sdk.R and com.qq.e.R. Each field holds the resource id, not the
 * integer itself, so a caller still has to resolve it through Android Resources, for example with
 * getInteger, to get a duration in milliseconds. The five helpers return fixed values.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * With the import, plain R here is com.kwad.sdk.R. The abc_ ids, cancel_button_image_alpha,
     * config_tooltipAnimTime and status_bar_notification_info_maxnum use it.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * Ids written with com.sigmob.sdk.R form the largest group in this class and cover the
     * design_*, mtrl_* and password timing entries.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * min_screen_width_bucket is the only field in this class taken from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Returns 0.20730859F whatever its four arguments are.
     */
    public static float integerWeight(boolean z, String s, long l, float f) {
        return 0.20730859F;
    }

    /**
     * Returns true on every call without inspecting any field.
     */
    public static boolean isIntegerDefault() {
        return true;
    }

    public static String integerLabel(String s, float f, double d) {
        return "fqlhbbbdrx";
    }

    public static boolean isIntegerEnabled() {
        return true;
    }

    /**
     * Returns the constant 0.07139677F.
     */
    public static float integerFraction() {
        return 0.07139677F;
    }
}
