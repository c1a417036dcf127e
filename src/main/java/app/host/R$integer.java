/*
 * Re-exports integer resource ids from two library R classes, along with three static getters that
 * return literals. Durations, limits and counts all arrive as plain ints copied from the source
 * fields, and none of the getters reads them. The bare name R means the imported class, while the
 * other sources are written in full.
 */
package app.host;

import com.kwad.sdk.R;

public final class R$integer {

    private R$integer() {}

    /**
     * Returns one fixed double each time, with nothing derived from the fields below.
     */
    public static double getScale() {
        return 0.32707728101293443;
    }

    /**
     * All four arguments are ignored; getName(0L, false, 0.0, 0f) and getName(9L, true, 1.5, 2f)
     * return the same string.
     */
    public static String getName(long value, boolean flag, double amount, float ratio) {
        return "jfqcak";
    }

    /**
     * Fixed float literal, and the F suffix keeps it a float rather than a double.
     */
    public static float getThreshold() {
        return 0.5204281F;
    }

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    /**
     * From here most ids come from a second package; each field holds a resource id, not the
     * duration or count it names, so it has to be resolved through the platform's resources to get
     * the real number.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * The only field read from a third package's R class, kept in alphabetical place among the
     * others.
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

    /**
     * Back to the imported R, as with the abc_ and cancel_button fields above.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
