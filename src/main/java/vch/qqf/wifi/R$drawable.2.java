package vch.qqf.wifi;

/**
 * Exposes drawable resource IDs under this package's R$drawable name by copying each value from
 * the R class of the package that declares the resource. No field holds its own number: each one
 * must keep pointing at the matching field in one of the three source classes, or lookups by this
 * name will load a different drawable. Fields run in alphabetical order by name, not grouped by
 * source class, so the source has to be checked field by field. If a source field is not a
 * compile-time constant, the copy here is not one either, and is then set during class
 * initialization rather than inlined at the use site. In that case it cannot serve as a case label
 * in a switch.
 */
public final class R$drawable {
    /**
     * Most fields take their value from smart.control.liumeasure.R.drawable. When adding a field,
     * use the class that actually declares the resource. A name that the chosen class does not
     * declare stops the build, and a same-named field in another class may hold a different ID.
     */
    public static final int bg_app_usage_detail_event_top = smart.control.liumeasure.R.drawable.bg_app_usage_detail_event_top;
    public static final int bg_app_usage_detail_top = smart.control.liumeasure.R.drawable.bg_app_usage_detail_top;
    public static final int bg_app_usage_permission_guide = smart.control.liumeasure.R.drawable.bg_app_usage_permission_guide;
    public static final int bg_app_usage_permission_guide_item = smart.control.liumeasure.R.drawable.bg_app_usage_permission_guide_item;
    public static final int bg_back_press_4_clean_intercept = smart.control.liumeasure.R.drawable.bg_back_press_4_clean_intercept;
    public static final int bg_battery = smart.control.liumeasure.R.drawable.bg_battery;
    public static final int bg_bottom_tab_view = smart.control.liumeasure.R.drawable.bg_bottom_tab_view;
    public static final int bg_btn_primary = smart.control.liumeasure.R.drawable.bg_btn_primary;
    public static final int bg_bubble_red = smart.control.liumeasure.R.drawable.bg_bubble_red;
    public static final int bg_captcha_input = smart.control.liumeasure.R.drawable.bg_captcha_input;
    public static final int bg_checkered_data_item = smart.control.liumeasure.R.drawable.bg_checkered_data_item;
    public static final int bg_checkered_item = smart.control.liumeasure.R.drawable.bg_checkered_item;
    public static final int bg_checkered_title = smart.control.liumeasure.R.drawable.bg_checkered_title;
    public static final int bg_clean_short_video = smart.control.liumeasure.R.drawable.bg_clean_short_video;
    public static final int bg_clean_success_dialog = smart.control.liumeasure.R.drawable.bg_clean_success_dialog;
    public static final int bg_clean_wechat = smart.control.liumeasure.R.drawable.bg_clean_wechat;
    public static final int bg_dot_gray = smart.control.liumeasure.R.drawable.bg_dot_gray;
    public static final int bg_dot_light_gray = smart.control.liumeasure.R.drawable.bg_dot_light_gray;
    public static final int bg_edit_info_dialog = smart.control.liumeasure.R.drawable.bg_edit_info_dialog;
    public static final int bg_grid = smart.control.liumeasure.R.drawable.bg_grid;
    public static final int bg_habit_badge_selected = smart.control.liumeasure.R.drawable.bg_habit_badge_selected;
    public static final int bg_habit_finished_selected = smart.control.liumeasure.R.drawable.bg_habit_finished_selected;
    public static final int bg_habit_selected = smart.control.liumeasure.R.drawable.bg_habit_selected;
    public static final int bg_loading_container = smart.control.liumeasure.R.drawable.bg_loading_container;
    public static final int bg_lottery_chip = smart.control.liumeasure.R.drawable.bg_lottery_chip;
    public static final int bg_lottery_chip_card = smart.control.liumeasure.R.drawable.bg_lottery_chip_card;
    public static final int bg_lottery_chip_result = smart.control.liumeasure.R.drawable.bg_lottery_chip_result;
    public static final int bg_native_ad = smart.control.liumeasure.R.drawable.bg_native_ad;
    public static final int bg_newcomer_reward_bottom = smart.control.liumeasure.R.drawable.bg_newcomer_reward_bottom;
    public static final int bg_notification = smart.control.liumeasure.R.drawable.bg_notification;
    public static final int bg_notification_go = smart.control.liumeasure.R.drawable.bg_notification_go;
    public static final int bg_notification_permission = smart.control.liumeasure.R.drawable.bg_notification_permission;
    public static final int bg_permission_dialog = smart.control.liumeasure.R.drawable.bg_permission_dialog;
    public static final int bg_permission_negative_button = smart.control.liumeasure.R.drawable.bg_permission_negative_button;
    public static final int bg_permission_positive_button = smart.control.liumeasure.R.drawable.bg_permission_positive_button;
    public static final int bg_permission_tips = smart.control.liumeasure.R.drawable.bg_permission_tips;
    public static final int bg_privacy_agree_btn = smart.control.liumeasure.R.drawable.bg_privacy_agree_btn;
    public static final int bg_privacy_normal_btn = smart.control.liumeasure.R.drawable.bg_privacy_normal_btn;
    public static final int bg_qfq_user_account_header = smart.control.liumeasure.R.drawable.bg_qfq_user_account_header;
    public static final int bg_qfq_wallet_dialog_header = smart.control.liumeasure.R.drawable.bg_qfq_wallet_dialog_header;
    public static final int bg_qfq_wallet_dialog_tips = smart.control.liumeasure.R.drawable.bg_qfq_wallet_dialog_tips;
    public static final int bg_red_dot = smart.control.liumeasure.R.drawable.bg_red_dot;
    public static final int bg_red_radius_rectangle = smart.control.liumeasure.R.drawable.bg_red_radius_rectangle;
    public static final int bg_risk = smart.control.liumeasure.R.drawable.bg_risk;
    public static final int bg_risk_dialog_action = smart.control.liumeasure.R.drawable.bg_risk_dialog_action;
    public static final int bg_safety_inspection_action = smart.control.liumeasure.R.drawable.bg_safety_inspection_action;
    public static final int bg_safety_inspection_status = smart.control.liumeasure.R.drawable.bg_safety_inspection_status;
    public static final int bg_scan_ram_finish_top = smart.control.liumeasure.R.drawable.bg_scan_ram_finish_top;
    public static final int bg_software_uninstall_anim = smart.control.liumeasure.R.drawable.bg_software_uninstall_anim;
    public static final int bg_software_uninstall_result = smart.control.liumeasure.R.drawable.bg_software_uninstall_result;
    public static final int bg_speed_test_header = smart.control.liumeasure.R.drawable.bg_speed_test_header;
    public static final int bg_tips_dialog = smart.control.liumeasure.R.drawable.bg_tips_dialog;
    public static final int bg_wifi_btn_text = smart.control.liumeasure.R.drawable.bg_wifi_btn_text;
    public static final int bg_wifi_dialog = smart.control.liumeasure.R.drawable.bg_wifi_dialog;
    public static final int bg_wifi_fragment_header = smart.control.liumeasure.R.drawable.bg_wifi_fragment_header;
    public static final int bg_wifi_fragment_title = smart.control.liumeasure.R.drawable.bg_wifi_fragment_title;
    public static final int bg_wifi_menu = smart.control.liumeasure.R.drawable.bg_wifi_menu;
    public static final int bg_wifi_pwd_edit_tv = smart.control.liumeasure.R.drawable.bg_wifi_pwd_edit_tv;
    public static final int bg_wifi_speed_up_list = smart.control.liumeasure.R.drawable.bg_wifi_speed_up_list;
    public static final int bg_withdraw_tips_dialog = smart.control.liumeasure.R.drawable.bg_withdraw_tips_dialog;
    public static final int bg_withdraw_verify_code_input = smart.control.liumeasure.R.drawable.bg_withdraw_verify_code_input;
    /**
     * These two entries keep the brvah prefix of their source name. Callers that use the same name
     * in either class get the same ID.
     */
    public static final int brvah_sample_footer_loading = smart.control.liumeasure.R.drawable.brvah_sample_footer_loading;
    public static final int brvah_sample_footer_loading_progress = smart.control.liumeasure.R.drawable.brvah_sample_footer_loading_progress;
    public static final int btn_accelerate = smart.control.liumeasure.R.drawable.btn_accelerate;
    public static final int btn_app_usage_detail_manager = smart.control.liumeasure.R.drawable.btn_app_usage_detail_manager;
    public static final int btn_bg_creative = smart.control.liumeasure.R.drawable.btn_bg_creative;
    public static final int btn_blue_radius = smart.control.liumeasure.R.drawable.btn_blue_radius;
    public static final int btn_check_box = smart.control.liumeasure.R.drawable.btn_check_box;
    /**
     * This field and the next three switch to com.sigmob.sdk.R.drawable. The fields around them
     * still come from the liumeasure class, so keep this source when re-sorting or regenerating
     * the list.
     */
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_connect_next_wifi = smart.control.liumeasure.R.drawable.btn_connect_next_wifi;
    public static final int btn_dialog_app_usage_confirm = smart.control.liumeasure.R.drawable.btn_dialog_app_usage_confirm;
    public static final int btn_dialog_fake_wifi_cancel = smart.control.liumeasure.R.drawable.btn_dialog_fake_wifi_cancel;
    public static final int btn_dialog_fake_wifi_confirm = smart.control.liumeasure.R.drawable.btn_dialog_fake_wifi_confirm;
    public static final int btn_dialog_fake_wifi_confirm_disable = smart.control.liumeasure.R.drawable.btn_dialog_fake_wifi_confirm_disable;
    public static final int btn_dialog_scan_ram_permission = smart.control.liumeasure.R.drawable.btn_dialog_scan_ram_permission;
    public static final int btn_dialog_software_uninstall_guide_yes = smart.control.liumeasure.R.drawable.btn_dialog_software_uninstall_guide_yes;
    public static final int btn_fake_wifi_full = smart.control.liumeasure.R.drawable.btn_fake_wifi_full;
    public static final int btn_free_wifi_full = smart.control.liumeasure.R.drawable.btn_free_wifi_full;
    public static final int btn_goto_cpu_v2 = smart.control.liumeasure.R.drawable.btn_goto_cpu_v2;
    public static final int btn_left_corner = smart.control.liumeasure.R.drawable.btn_left_corner;
    public static final int btn_light_blue_radius = smart.control.liumeasure.R.drawable.btn_light_blue_radius;
    public static final int btn_more_gray = smart.control.liumeasure.R.drawable.btn_more_gray;
    public static final int btn_more_white = smart.control.liumeasure.R.drawable.btn_more_white;
    public static final int btn_native_ad_action = smart.control.liumeasure.R.drawable.btn_native_ad_action;
    public static final int btn_native_ad_action_green = smart.control.liumeasure.R.drawable.btn_native_ad_action_green;
    public static final int btn_native_ad_action_red = smart.control.liumeasure.R.drawable.btn_native_ad_action_red;
    public static final int btn_notification = smart.control.liumeasure.R.drawable.btn_notification;
    public static final int btn_post_video_reward = smart.control.liumeasure.R.drawable.btn_post_video_reward;
    /**
     * Another run of four fields from com.sigmob.sdk.R.drawable, with the liumeasure class on both
     * sides.
     */
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_right_corner = smart.control.liumeasure.R.drawable.btn_right_corner;
    public static final int btn_safety_inspection = smart.control.liumeasure.R.drawable.btn_safety_inspection;
    public static final int btn_scan_ram_finish_card_goto_uninstall_v2 = smart.control.liumeasure.R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
    public static final int btn_software_manager_uninstall = smart.control.liumeasure.R.drawable.btn_software_manager_uninstall;
    public static final int btn_software_uninstall_result_confirm = smart.control.liumeasure.R.drawable.btn_software_uninstall_result_confirm;
    public static final int btn_start_speed_test = smart.control.liumeasure.R.drawable.btn_start_speed_test;
    public static final int btn_wallet_guide_ok = smart.control.liumeasure.R.drawable.btn_wallet_guide_ok;
    public static final int btn_weight_confirm = smart.control.liumeasure.R.drawable.btn_weight_confirm;
    public static final int btn_wifi_cancel = smart.control.liumeasure.R.drawable.btn_wifi_cancel;
    public static final int btn_wifi_confirm = smart.control.liumeasure.R.drawable.btn_wifi_confirm;
    public static final int btn_wifi_guide = smart.control.liumeasure.R.drawable.btn_wifi_guide;
    public static final int cbx_software_manager_selector = smart.control.liumeasure.R.drawable.cbx_software_manager_selector;
    public static final int circle_progress_drawable = smart.control.liumeasure.R.drawable.circle_progress_drawable;
    public static final int cl_shape_rectangle_full_radius_alpha_bg = smart.control.liumeasure.R.drawable.cl_shape_rectangle_full_radius_alpha_bg;
    public static final int cl_shape_rectangle_top_radius = smart.control.liumeasure.R.drawable.cl_shape_rectangle_top_radius;
    public static final int coin_open_permission = smart.control.liumeasure.R.drawable.coin_open_permission;
    public static final int common_shortcut_clean = smart.control.liumeasure.R.drawable.common_shortcut_clean;
    public static final int common_shortcut_coin = smart.control.liumeasure.R.drawable.common_shortcut_coin;
    public static final int common_shortcut_feedback = smart.control.liumeasure.R.drawable.common_shortcut_feedback;
    public static final int cpu_drama_video = smart.control.liumeasure.R.drawable.cpu_drama_video;
    /**
     * This is the only design_ field taken from com.alicom.fusion.auth.R.drawable. The five after
     * it come from com.sigmob.sdk.R.drawable, so a shared prefix does not show which class
     * supplies a field.
     */
    public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;
    /**
     * These five design_ fields come from com.sigmob.sdk.R.drawable, unlike the one just above.
     */
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    public static final int dialog_loading = smart.control.liumeasure.R.drawable.dialog_loading;
    public static final int dialog_loading_img = smart.control.liumeasure.R.drawable.dialog_loading_img;
    public static final int dislike_icon = smart.control.liumeasure.R.drawable.dislike_icon;
    /**
     * The numbered fields 0 to 4 form one series, and each number maps to its own source field. If
     * a field is dropped or two are swapped, any caller that picks a field by its position in the
     * series gets a different drawable.
     */
    public static final int dm_noti_download_anim_color_0 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_0;
    public static final int dm_noti_download_anim_color_1 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_1;
    public static final int dm_noti_download_anim_color_2 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_2;
    public static final int dm_noti_download_anim_color_3 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_3;
    public static final int dm_noti_download_anim_color_4 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_4;
    /**
     * A second 0-to-4 series with the ard8 part in the name. It stays separate from the series
     * above, and each field copies the source field with exactly the same name.
     */
    public static final int dm_noti_download_anim_color_ard8_0 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_ard8_0;
    public static final int dm_noti_download_anim_color_ard8_1 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_ard8_1;
    public static final int dm_noti_download_anim_color_ard8_2 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_ard8_2;
    public static final int dm_noti_download_anim_color_ard8_3 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_ard8_3;
    public static final int dm_noti_download_anim_color_ard8_4 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_ard8_4;
    /**
     * A third 0-to-4 series, same rule: one source field per number, with the name copied exactly.
     */
    public static final int dm_noti_download_anim_white_0 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_white_0;
    public static final int dm_noti_download_anim_white_1 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_white_1;
    public static final int dm_noti_download_anim_white_2 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_white_2;
    public static final int dm_noti_download_anim_white_3 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_white_3;
    public static final int dm_noti_download_anim_white_4 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_white_4;
    /**
     * From here through dm_noti_stat_sys_warning the fields come in _color and _white pairs, plus
     * single _ard8 fields. Not every state has all three forms, so a caller that builds a name
     * from parts can reach a name with no field here.
     */
    public static final int dm_noti_download_cancel_color = smart.control.liumeasure.R.drawable.dm_noti_download_cancel_color;
    public static final int dm_noti_download_cancel_white = smart.control.liumeasure.R.drawable.dm_noti_download_cancel_white;
    public static final int dm_noti_download_color = smart.control.liumeasure.R.drawable.dm_noti_download_color;
    public static final int dm_noti_download_color_ard8 = smart.control.liumeasure.R.drawable.dm_noti_download_color_ard8;
    public static final int dm_noti_download_done_color_ard8 = smart.control.liumeasure.R.drawable.dm_noti_download_done_color_ard8;
    public static final int dm_noti_download_error_color = smart.control.liumeasure.R.drawable.dm_noti_download_error_color;
    public static final int dm_noti_download_error_color_ard8 = smart.control.liumeasure.R.drawable.dm_noti_download_error_color_ard8;
    public static final int dm_noti_download_error_white = smart.control.liumeasure.R.drawable.dm_noti_download_error_white;
    public static final int dm_noti_download_finish_color = smart.control.liumeasure.R.drawable.dm_noti_download_finish_color;
    public static final int dm_noti_download_finish_white = smart.control.liumeasure.R.drawable.dm_noti_download_finish_white;
    public static final int dm_noti_download_warning_color_ard8 = smart.control.liumeasure.R.drawable.dm_noti_download_warning_color_ard8;
    public static final int dm_noti_download_white = smart.control.liumeasure.R.drawable.dm_noti_download_white;
    public static final int dm_noti_icon_done = smart.control.liumeasure.R.drawable.dm_noti_icon_done;
    public static final int dm_noti_icon_download = smart.control.liumeasure.R.drawable.dm_noti_icon_download;
    public static final int dm_noti_icon_error = smart.control.liumeasure.R.drawable.dm_noti_icon_error;
    public static final int dm_noti_icon_warning = smart.control.liumeasure.R.drawable.dm_noti_icon_warning;
    public static final int dm_noti_stat_sys_complete = smart.control.liumeasure.R.drawable.dm_noti_stat_sys_complete;
    public static final int dm_noti_stat_sys_download = smart.control.liumeasure.R.drawable.dm_noti_stat_sys_download;
    public static final int dm_noti_stat_sys_error = smart.control.liumeasure.R.drawable.dm_noti_stat_sys_error;
    public static final int dm_noti_stat_sys_warning = smart.control.liumeasure.R.drawable.dm_noti_stat_sys_warning;
    /**
     * The fields from this point back to the end of the alicom block below come from the
     * liumeasure class, except the fusion_ fields.
     */
    public static final int down_arrow_v5 = smart.control.liumeasure.R.drawable.down_arrow_v5;
    public static final int drawable_zoom_progress = smart.control.liumeasure.R.drawable.drawable_zoom_progress;
    public static final int edittext_bg = smart.control.liumeasure.R.drawable.edittext_bg;
    public static final int five_gray = smart.control.liumeasure.R.drawable.five_gray;
    public static final int five_red = smart.control.liumeasure.R.drawable.five_red;
    /**
     * Every fusion_ field, from here to the end of the class, comes from
     * com.alicom.fusion.auth.R.drawable. Moving any of them to another source class changes which
     * drawable the name resolves to.
     */
    public static final int fusion_back = com.alicom.fusion.auth.R.drawable.fusion_back;
    public static final int fusion_login_btn_bg = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg;
    public static final int fusion_login_btn_bg_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_normal;
    public static final int fusion_login_btn_bg_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_pressed;
    public static final int fusion_login_btn_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_normal;
    public static final int fusion_login_btn_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_pressed;
    public static final int fusion_login_btn_unable = com.alicom.fusion.auth.R.drawable.fusion_login_btn_unable;
    public static final int fusion_loginbtn = com.alicom.fusion.auth.R.drawable.fusion_loginbtn;
    public static final int fusion_nav_back_gray = com.alicom.fusion.auth.R.drawable.fusion_nav_back_gray;
    public static final int fusion_page_background_color = com.alicom.fusion.auth.R.drawable.fusion_page_background_color;
    public static final int fusion_sendsms_inputcode = com.alicom.fusion.auth.R.drawable.fusion_sendsms_inputcode;
    public static final int fusion_upsms_copycontent = com.alicom.fusion.auth.R.drawable.fusion_upsms_copycontent;
    public static final int fusion_upsms_hadsendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_hadsendsms;
    public static final int fusion_upsms_sendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_sendsms;
}
