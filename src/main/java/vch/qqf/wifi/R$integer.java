/*
 * Aliases integer resource IDs, mostly from com.sigmob.sdk.R.integer, with some from
 * com.kwad.sdk.R and com.qq.e.R. The fields hold resource IDs, not the durations or counts
 * themselves, so each value must be read through the platform resources. The four helpers return
 * fixed literals and read no arguments.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$integer {
    private R$integer() {}

    /**
     * Always returns true. None of the four arguments, including a null label, is read.
     */
    public static boolean fillerBoolean(float scale, boolean enabled, String label, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed double whatever count, scale or label is passed.
     */
    public static double fillerDelay(int count, float scale, String label) {
        return 0.08754198841816163;
    }

    /**
     * Takes no arguments and returns the same double on each call.
     */
    public static double fillerTiming() {
        return 0.6792746128550394;
    }

    /**
     * Returns one fixed double. The count argument has no effect, even when it is negative or
     * zero.
     */
    public static double fillerAlpha(int count) {
        return 0.44816694713385696;
    }

    /**
     * Unqualified R here is com.kwad.sdk.R, used for the abc_, cancel_button, config_tooltip and
     * status_bar entries.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * Most of the remaining entries come from com.sigmob.sdk.R.integer. Several, such as the
     * _anim_duration_ms and _anim_delay_ms ones, name timing resources whose values are fetched
     * separately.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * min_screen_width_bucket is the only entry taken from com.qq.e.R.integer.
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
