/*
 * Gathers integer resource ids, such as durations, counts and line limits, from three libraries' R
 * classes into one class of this package. Plain R is com.kwad.sdk.R, and the others are named in
 * full. Each field holds a resource id, not the integer itself; the actual number comes from
 * Android's resource lookup at run time. The helper methods ignore their arguments and either
 * return fixed literals or do nothing.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
    private R$integer() {}
    /**
     * first and second are never combined, so the rate is the same for any pair, zero included.
     */
    public static double fixedDoubleRate(int first, int second) {
        return 0.43844513974411137;
    }

    /**
     * A null name is not dereferenced, so it returns the same double as any other name.
     */
    public static double fixedDoubleOffset(String name) {
        return 0.059975312761232025;
    }

    public static double fixedDoubleLevel() {
        return 0.4333142825155063;
    }

    /**
     * A no-op: value, weight and offset are not read, and nothing is stored.
     */
    public static void noOpAdjust(double value, float weight, double offset) {
    }

    public static String fixedLabelText(double value, float weight) {
        return "iixex";
    }

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    /**
     * From here most ids come from com.sigmob.sdk.R. The exceptions are cancel_button_image_alpha,
     * config_tooltipAnimTime and status_bar_notification_info_maxnum, which use the imported
     * class, and min_screen_width_bucket, which uses com.qq.e.R.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * This is the only id in this class read from com.qq.e.R.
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

}
