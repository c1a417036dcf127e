/*
 * Collects integer resource IDs from three library R classes into static fields of one class, set
 * once when the class is initialized. The first five come from the imported com.kwad.sdk.R,
 * sixteen come from com.sigmob.sdk.R and min_screen_width_bucket comes from com.qq.e.R. The fields
 * hold resource IDs, not the integer values themselves. A caller still has to resolve an ID
 * through the platform's resources to get, for example, a duration in milliseconds.
 */
package merged.resource.ids;

import com.kwad.sdk.R;

/**
 * The fields are blank finals, so every read goes through the field at run time and none of them
 * can be a switch case label. Adding a field needs one assignment in the static block.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha;
    public static final int config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration;
    public static final int min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration;
    public static final int status_bar_notification_info_maxnum;

    static {
        // The assignments are grouped by source class. Their order has no effect because each one
        // writes a different field.
        abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
        app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
        bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
        design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
        design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
        hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
        mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
        mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
        mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
        mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
        mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
        mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
        mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
        mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
        mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
        mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
        show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
        // The only entry read from com.qq.e.R.
        min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    }

    /**
     * Returns a fixed double no matter what is passed.
     */
    public static double constantDouble(float f, float f2) {
        return 0.09603512206114873d;
    }

    /**
     * Private, so no instance can exist; although it sits between the static helpers, it is still
     * the only constructor.
     */
    private R$integer() {
    }

    /**
     * Returns a fixed string; str is not read, so null gives the same result.
     */
    public static String constantText(String str) {
        return "plythgqrp";
    }

    /**
     * Returns a fixed string for every combination of arguments.
     */
    public static String constantString(boolean z, boolean z2, float f) {
        return "hwxgvii";
    }

    /**
     * Returns a fixed float; j, z and d are ignored.
     */
    public static float constantFloat(long j, boolean z, double d) {
        return 0.67538285f;
    }
}
