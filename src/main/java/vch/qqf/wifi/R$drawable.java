/*
 * Collects drawable resource IDs that are defined in several library modules and republishes each
 * one as a public static final int under this package, so code here can refer to all of them
 * through one class. Every field copies the same-named field of some module's R.drawable class.
 * The source module is chosen per field, not by the name prefix, so the right-hand side is the
 * only reliable guide to where an ID comes from. Values are fixed once this class is initialized,
 * and nothing writes them afterwards. A private constructor keeps the class static-only, and two
 * static methods at the end return fixed integers without reading any field.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * The class is final and declares no instance members, so it serves only as a namespace of
 * constants, and its dollar-sign name is used exactly as written. If a source field is a
 * compile-time constant, its value is folded into the initializer here and into any code that
 * reads the copy. If it is not, the value is read when this class is first initialized, one field
 * at a time in the order written. A field that is not a compile-time constant cannot be used as a
 * switch case label or as an annotation element value.
 */
public final class R$drawable {
    /**
     * The bd_ entries do not share one source. This entry and the two red_heart entries below come
     * from smart.control.liumeasure, while the next three come from com.baidu.mobads.proxy. When
     * adding or moving a bd_ entry, take the package from the module that actually defines that
     * drawable, not from the neighbouring line.
     */
    public static final int bd_bg_blur_white = smart.control.liumeasure.R.drawable.bd_bg_blur_white;
    /**
     * These three com.baidu.mobads.proxy entries are the only references to that module in this
     * class, so the class compiles only while that module is on the classpath. If any of these
     * three values is not a compile-time constant, that module's drawable class must also load at
     * run time, or initialization of this whole class fails.
     */
    public static final int bd_bg_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_round_corner_blue;
    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;
    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;
    /**
     * Back to smart.control.liumeasure, the module that supplies most entries in this class. The
     * heart pair sits here rather than beside the other liumeasure entries, so entries are not
     * grouped by source module.
     */
    public static final int bd_rsp_big_red_heart = smart.control.liumeasure.R.drawable.bd_rsp_big_red_heart;
    public static final int bd_rsp_small_red_heart = smart.control.liumeasure.R.drawable.bd_rsp_small_red_heart;
    /**
     * The two avd_ entries come from com.sigmob.sdk and sit between unrelated bd_ and bg_ names,
     * so the list is not sorted across modules. Field names in one class must be unique, so an ID
     * already listed here cannot be added a second time, even from another module; a second source
     * for the same name would need a different field name.
     */
    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
    /**
     * These two bg_ entries are separate from the main bg_ run further down. Search the whole
     * class for a name before adding it, because where an entry sits gives no guarantee that a
     * similar name is absent elsewhere.
     */
    public static final int bg_account_cash = smart.control.liumeasure.R.drawable.bg_account_cash;
    public static final int bg_about_us_item = smart.control.liumeasure.R.drawable.bg_about_us_item;
    /**
     * From here through the anythink_video star entries, every field comes from
     * com.anythink.sdk.core. Like every entry in the class, each field keeps the exact name of its
     * source field, so a caller can switch between R$drawable.x and the module's own R.drawable.x
     * without any translation.
     */
    public static final int anythink_myoffer_bg_banner_ad_choice = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_ad_choice;
    public static final int anythink_myoffer_bg_banner_native = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_native;
    public static final int anythink_myoffer_bg_bottom_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_bottom_banner;
    public static final int anythink_myoffer_bg_btn_cta_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner_radius_24;
    public static final int anythink_myoffer_bg_btn_player_action_36 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_player_action_36;
    public static final int anythink_myoffer_bg_button_round_border_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_button_round_border_white;
    public static final int anythink_myoffer_bg_circle_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_circle_white;
    public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;
    public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
    public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
    public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;
    public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;
    public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;
    public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;
    public static final int anythink_myoffer_bg_shake_border_thumb = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_shake_border_thumb;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_single_pic_splash_shake;
    public static final int anythink_myoffer_bg_white_radius_14 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_white_radius_14;
    public static final int anythink_myoffer_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;
    public static final int anythink_myoffer_dash_white_line = com.anythink.sdk.core.R.drawable.anythink_myoffer_dash_white_line;
    public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;
    public static final int anythink_myoffer_feedback_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;
    /**
     * The g2c entries, like the rest of this block, are plain integer copies. The class stores no
     * relation between them, so any grouping the names suggest is not expressed in this code.
     */
    public static final int anythink_myoffer_g2c_fullori_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_bg;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_corner_bg;
    public static final int anythink_myoffer_g2c_fullori_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_finger;
    public static final int anythink_myoffer_g2c_gesture_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_gesture_bg;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_bg;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_cta_bg;
    public static final int anythink_myoffer_g2c_question_dialog_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_bg;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_cta_bg;
    public static final int anythink_myoffer_g2c_seek_bar_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_seek_bar_bg;
    public static final int anythink_myoffer_g2c_slide_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_slide_finger;
    public static final int anythink_myoffer_guide_to_click_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_guide_to_click_finger;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;
    public static final int anythink_myoffer_icon_red_packet = com.anythink.sdk.core.R.drawable.anythink_myoffer_icon_red_packet;
    public static final int anythink_myoffer_invalid_button_shape = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape_radius_24;
    public static final int anythink_myoffer_left_white_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_left_white_arrow;
    public static final int anythink_myoffer_letter_bottom = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_bottom;
    public static final int anythink_myoffer_letter_tip = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_tip;
    public static final int anythink_myoffer_letter_top = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_top;
    /**
     * As with every entry, this is a snapshot. If the source field is not final and is reassigned
     * after this class has initialized, this field keeps the value it read first, and the two can
     * then differ.
     */
    public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;
    public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;
    public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;
    public static final int anythink_myoffer_player_fail = com.anythink.sdk.core.R.drawable.anythink_myoffer_player_fail;
    public static final int anythink_myoffer_player_replay = com.anythink.sdk.core.R.drawable.anythink_myoffer_player_replay;
    public static final int anythink_myoffer_player_resume = com.anythink.sdk.core.R.drawable.anythink_myoffer_player_resume;
    public static final int anythink_myoffer_reward_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_reward_icon;
    public static final int anythink_myoffer_right_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_right_arrow;
    public static final int anythink_myoffer_seek_bar_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_seek_bar_icon;
    public static final int anythink_myoffer_shake_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;
    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;
    public static final int anythink_myoffer_splash_bg_info = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_info;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;
    public static final int anythink_myoffer_splash_bg_skip = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;
    public static final int anythink_myoffer_splash_endcard_header_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_endcard_header_bg;
    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
    public static final int anythink_myoffer_video_mute_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;
    public static final int anythink_myoffer_video_mute_icon_s = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon_s;
    public static final int anythink_myoffer_video_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;
    public static final int anythink_myoffer_video_no_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;
    public static final int anythink_myoffer_webview_bg_reload_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_bg_reload_button;
    public static final int anythink_myoffer_webview_reload_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_reload_icon;
    /**
     * The JVM serializes class initialization. A thread that reads this or any other field while
     * another thread is initializing the class waits until every initializer has run, and then
     * sees the final values.
     */
    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
    public static final int anythink_order_layout_list_bg = com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;
    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
    /**
     * The cn and en flags are two independent constants. No member of this class chooses between
     * them by language, so a caller has to pick the field itself; the same holds for the splash_ad
     * and splash_ad_en pairs further down.
     */
    public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;
    public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;
    public static final int anythink_reward_more_offer_default_bg = com.anythink.sdk.core.R.drawable.anythink_reward_more_offer_default_bg;
    public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;
    public static final int anythink_reward_popview_close = com.anythink.sdk.core.R.drawable.anythink_reward_popview_close;
    public static final int anythink_reward_shape_choice = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice;
    public static final int anythink_reward_shape_choice_rl = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice_rl;
    public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;
    public static final int anythink_reward_shape_mf_selector = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mf_selector;
    public static final int anythink_reward_shape_mof_like_normal = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_normal;
    public static final int anythink_reward_shape_mof_like_pressed = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_pressed;
    public static final int anythink_reward_shape_order = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order;
    public static final int anythink_reward_shape_order_history = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order_history;
    public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;
    public static final int anythink_reward_shape_videoend_buttonbg = com.anythink.sdk.core.R.drawable.anythink_reward_shape_videoend_buttonbg;
    public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;
    public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;
    public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;
    public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;
    public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;
    public static final int anythink_reward_video_icon = com.anythink.sdk.core.R.drawable.anythink_reward_video_icon;
    public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;
    public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;
    /**
     * The anythink_shape_ and anythink_splash_ entries below still come from
     * com.anythink.sdk.core, even though their names drop the myoffer and reward parts. The
     * anythink_ prefix is the only thing the whole block shares.
     */
    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;
    public static final int anythink_shape_splash_circle_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_circle_14;
    public static final int anythink_shape_splash_corners_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_corners_14;
    public static final int anythink_shape_splash_rightbottom_corners_10 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_rightbottom_corners_10;
    public static final int anythink_slide_hand = com.anythink.sdk.core.R.drawable.anythink_slide_hand;
    public static final int anythink_slide_rightarrow = com.anythink.sdk.core.R.drawable.anythink_slide_rightarrow;
    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;
    public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;
    public static final int anythink_splash_ad_right_bottom_corner_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_en;
    public static final int anythink_splash_ad_right_bottom_corner_zh = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_zh;
    public static final int anythink_splash_btn_arrow_right = com.anythink.sdk.core.R.drawable.anythink_splash_btn_arrow_right;
    public static final int anythink_splash_btn_circle = com.anythink.sdk.core.R.drawable.anythink_splash_btn_circle;
    public static final int anythink_splash_btn_finger = com.anythink.sdk.core.R.drawable.anythink_splash_btn_finger;
    public static final int anythink_splash_btn_go = com.anythink.sdk.core.R.drawable.anythink_splash_btn_go;
    public static final int anythink_splash_btn_light = com.anythink.sdk.core.R.drawable.anythink_splash_btn_light;
    public static final int anythink_splash_btn_shake = com.anythink.sdk.core.R.drawable.anythink_splash_btn_shake;
    public static final int anythink_splash_button_bg_gray = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray;
    public static final int anythink_splash_button_bg_gray_55 = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray_55;
    public static final int anythink_splash_button_bg_green = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_green;
    public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;
    public static final int anythink_splash_m_circle = com.anythink.sdk.core.R.drawable.anythink_splash_m_circle;
    public static final int anythink_splash_notice = com.anythink.sdk.core.R.drawable.anythink_splash_notice;
    public static final int anythink_splash_pop_ad = com.anythink.sdk.core.R.drawable.anythink_splash_pop_ad;
    public static final int anythink_splash_pop_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_pop_ad_en;
    public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;
    public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;
    /**
     * These are the last com.anythink.sdk.core entries. The module boundary shows only in the
     * qualified names, so a wrong package on one line would still compile if the other module
     * happened to declare a drawable with the same name, and the field would then take that
     * module's ID.
     */
    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
    /**
     * The authsdk_ entries come from com.alicom.fusion.auth. They are not in alphabetical order:
     * the privacy button entries come first, then the checkbox, dialog and return entries.
     */
    public static final int authsdk_privacy_btn_normal = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_normal;
    public static final int authsdk_privacy_btn_press = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_press;
    public static final int authsdk_privacy_btn = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn;
    public static final int authsdk_checkbox_uncheck_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_uncheck_bg;
    public static final int authsdk_checkbox_checked_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_checked_bg;
    public static final int authsdk_bg_loading_dialog = com.alicom.fusion.auth.R.drawable.authsdk_bg_loading_dialog;
    public static final int authsdk_waiting_icon = com.alicom.fusion.auth.R.drawable.authsdk_waiting_icon;
    public static final int authsdk_dialog_login_btn_bg = com.alicom.fusion.auth.R.drawable.authsdk_dialog_login_btn_bg;
    public static final int authsdk_dialog_shape_corner = com.alicom.fusion.auth.R.drawable.authsdk_dialog_shape_corner;
    public static final int authsdk_privacyclose_bg = com.alicom.fusion.auth.R.drawable.authsdk_privacyclose_bg;
    public static final int authsdk_load_dot_white = com.alicom.fusion.auth.R.drawable.authsdk_load_dot_white;
    public static final int authsdk_return_bg = com.alicom.fusion.auth.R.drawable.authsdk_return_bg;

    /**
     * The main bg_ run from smart.control.liumeasure starts here and continues in alphabetical
     * order. The earlier bg_account_cash and bg_about_us_item belong to the same module but are
     * listed separately near the top.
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
     * When the source values are not compile-time constants, initializing this class loads each
     * source module's drawable class in the order of its first reference. That order is
     * smart.control.liumeasure, com.baidu.mobads.proxy, com.sigmob.sdk, com.anythink.sdk.core,
     * com.alicom.fusion.auth, com.kwad.sdk, com.huawei.hms.ads.base, and last vch.qqf.common.
     */
    public static final int brvah_sample_footer_loading = smart.control.liumeasure.R.drawable.brvah_sample_footer_loading;
    public static final int brvah_sample_footer_loading_progress = smart.control.liumeasure.R.drawable.brvah_sample_footer_loading_progress;
    public static final int btn_accelerate = smart.control.liumeasure.R.drawable.btn_accelerate;
    public static final int btn_app_usage_detail_manager = smart.control.liumeasure.R.drawable.btn_app_usage_detail_manager;
    public static final int btn_bg_creative = smart.control.liumeasure.R.drawable.btn_bg_creative;
    public static final int btn_blue_radius = smart.control.liumeasure.R.drawable.btn_blue_radius;
    public static final int btn_check_box = smart.control.liumeasure.R.drawable.btn_check_box;
    /**
     * These four checkbox entries ending in _mtrl come from com.sigmob.sdk, while the btn_ entries
     * around them come from smart.control.liumeasure. Alphabetical placement mixes modules here,
     * so take the package from each line on its own.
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
     * These four radio entries follow the same pattern as the checkbox group: they are
     * com.sigmob.sdk IDs placed in alphabetical order inside the liumeasure btn_ run.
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
     * Of the design_ entries, only this first one comes from com.alicom.fusion.auth; the five
     * after it come from com.sigmob.sdk. If both modules define a drawable with the same name, the
     * package written on the line decides which ID this class exposes.
     */
    public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    public static final int dialog_loading = smart.control.liumeasure.R.drawable.dialog_loading;
    public static final int dialog_loading_img = smart.control.liumeasure.R.drawable.dialog_loading_img;
    public static final int dislike_icon = smart.control.liumeasure.R.drawable.dislike_icon;
    /**
     * The dm_noti_download_anim series is exposed as separate constants numbered 0 to 4 in three
     * variants. This class offers no array or index for them, so code that steps through the
     * numbered entries must name each field. Adding a sixth entry means adding a field here, and
     * it compiles only if the source module defines that name too.
     */
    public static final int dm_noti_download_anim_color_0 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_0;
    public static final int dm_noti_download_anim_color_1 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_1;
    public static final int dm_noti_download_anim_color_2 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_2;
    public static final int dm_noti_download_anim_color_3 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_3;
    public static final int dm_noti_download_anim_color_4 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_4;
    public static final int dm_noti_download_anim_color_ard8_0 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_ard8_0;
    public static final int dm_noti_download_anim_color_ard8_1 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_ard8_1;
    public static final int dm_noti_download_anim_color_ard8_2 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_ard8_2;
    public static final int dm_noti_download_anim_color_ard8_3 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_ard8_3;
    public static final int dm_noti_download_anim_color_ard8_4 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_color_ard8_4;
    public static final int dm_noti_download_anim_white_0 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_white_0;
    public static final int dm_noti_download_anim_white_1 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_white_1;
    public static final int dm_noti_download_anim_white_2 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_white_2;
    public static final int dm_noti_download_anim_white_3 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_white_3;
    public static final int dm_noti_download_anim_white_4 = smart.control.liumeasure.R.drawable.dm_noti_download_anim_white_4;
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
     * The _v5 arrow and selection entries are spread through the class by alphabetical position.
     * This one is here, while selected_v5, unselect_v5 and up_arrow_v5 come much later, so related
     * names are not next to each other.
     */
    public static final int down_arrow_v5 = smart.control.liumeasure.R.drawable.down_arrow_v5;
    public static final int drawable_zoom_progress = smart.control.liumeasure.R.drawable.drawable_zoom_progress;
    public static final int edittext_bg = smart.control.liumeasure.R.drawable.edittext_bg;
    public static final int five_gray = smart.control.liumeasure.R.drawable.five_gray;
    public static final int five_red = smart.control.liumeasure.R.drawable.five_red;
    /**
     * The fusion_ entries are the last group drawn from com.alicom.fusion.auth; the others are the
     * authsdk_ entries and the first design_ entry. The login button variants are separate
     * constants, and choosing among them happens outside this class.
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


	/**
	 * From here to the end, entries are separated by blank lines and indented with tabs, which
	 * changes nothing about their meaning. The qfq_ run that starts here comes from
	 * smart.control.liumeasure.
	 */
	public static final int qfq_red_pack_close = smart.control.liumeasure.R.drawable.qfq_red_pack_close;

	public static final int qfq_red_pack_open = smart.control.liumeasure.R.drawable.qfq_red_pack_open;

	public static final int qfq_red_pack_unclick_bg = smart.control.liumeasure.R.drawable.qfq_red_pack_unclick_bg;

	public static final int qfq_red_take_bg = smart.control.liumeasure.R.drawable.qfq_red_take_bg;

	public static final int qfq_red_take_tip_bg = smart.control.liumeasure.R.drawable.qfq_red_take_tip_bg;

	/**
	 * Like every field here, this holds an int resource ID, not a Drawable object. To get
	 * something drawable it must be passed to an Android API that resolves IDs, such as
	 * Context.getDrawable or a view setter that takes a resource ID.
	 */
	public static final int qfq_reward_progress = smart.control.liumeasure.R.drawable.qfq_reward_progress;

	public static final int qfq_ripple_bg = smart.control.liumeasure.R.drawable.qfq_ripple_bg;

	public static final int qfq_shape_dialog_white_bg = smart.control.liumeasure.R.drawable.qfq_shape_dialog_white_bg;

	public static final int qfq_splash_progress = smart.control.liumeasure.R.drawable.qfq_splash_progress;

	public static final int qfq_web_404 = smart.control.liumeasure.R.drawable.qfq_web_404;

	public static final int qfq_web_error = smart.control.liumeasure.R.drawable.qfq_web_error;

	public static final int qfq_web_one_back = smart.control.liumeasure.R.drawable.qfq_web_one_back;

	public static final int qfq_web_one_close = smart.control.liumeasure.R.drawable.qfq_web_one_close;

	public static final int qfq_web_one_refresh = smart.control.liumeasure.R.drawable.qfq_web_one_refresh;

	public static final int qfq_web_refresh_btn_bg = smart.control.liumeasure.R.drawable.qfq_web_refresh_btn_bg;

	public static final int qfq_web_three_back = smart.control.liumeasure.R.drawable.qfq_web_three_back;

	public static final int qfq_web_three_close = smart.control.liumeasure.R.drawable.qfq_web_three_close;

	public static final int qfq_web_three_refresh = smart.control.liumeasure.R.drawable.qfq_web_three_refresh;

	public static final int qipao3 = smart.control.liumeasure.R.drawable.qipao3;

	/**
	 * The radius_, selector_ and shape_ names contain numbers and letter codes, but each field
	 * holds only the ID copied from the source. Nothing here ties those name parts to how the
	 * drawable looks, so renaming a resource means renaming it on both sides of the assignment.
	 */
	public static final int radius_12dp_ffffff_bg = smart.control.liumeasure.R.drawable.radius_12dp_ffffff_bg;

	public static final int radius_25dp_ff01ea7f_to_ff0d048_bg = smart.control.liumeasure.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg;

	public static final int radius_25dp_ff3e9af7_bg = smart.control.liumeasure.R.drawable.radius_25dp_ff3e9af7_bg;

	public static final int radius_25dp_fff2f2f2_bg = smart.control.liumeasure.R.drawable.radius_25dp_fff2f2f2_bg;

	public static final int radius_6dp_ff3baafb = smart.control.liumeasure.R.drawable.radius_6dp_ff3baafb;

	public static final int radius_6dp_ff3e82f7 = smart.control.liumeasure.R.drawable.radius_6dp_ff3e82f7;

	public static final int radius_8dp_ffffff_bg = smart.control.liumeasure.R.drawable.radius_8dp_ffffff_bg;

	public static final int rectangle_progress_drawable = smart.control.liumeasure.R.drawable.rectangle_progress_drawable;

	public static final int ring_progress_drawable = smart.control.liumeasure.R.drawable.ring_progress_drawable;

	public static final int selected_v5 = smart.control.liumeasure.R.drawable.selected_v5;

	public static final int selector_2a92ff_878787_radius_circular = smart.control.liumeasure.R.drawable.selector_2a92ff_878787_radius_circular;

	public static final int selector_3ae57d_ffeb13_circular = smart.control.liumeasure.R.drawable.selector_3ae57d_ffeb13_circular;

	public static final int selector_cb_music = smart.control.liumeasure.R.drawable.selector_cb_music;

	public static final int selector_checkbox_green = smart.control.liumeasure.R.drawable.selector_checkbox_green;

	public static final int selector_ffbd00_c5c5c5_radius_circular = smart.control.liumeasure.R.drawable.selector_ffbd00_c5c5c5_radius_circular;

	public static final int selector_flash_light = smart.control.liumeasure.R.drawable.selector_flash_light;

	public static final int selector_luck_check_in_item_bg = smart.control.liumeasure.R.drawable.selector_luck_check_in_item_bg;

	public static final int selector_reward_received_bg = smart.control.liumeasure.R.drawable.selector_reward_received_bg;

	public static final int shape_00c8e2_2cd7dc_gradient = smart.control.liumeasure.R.drawable.shape_00c8e2_2cd7dc_gradient;

	public static final int shape_12dp_black_bg = smart.control.liumeasure.R.drawable.shape_12dp_black_bg;

	public static final int shape_12dp_ebf1f6_bg = smart.control.liumeasure.R.drawable.shape_12dp_ebf1f6_bg;

	public static final int shape_12dp_white_bg = smart.control.liumeasure.R.drawable.shape_12dp_white_bg;

	public static final int shape_217ef2_oval = smart.control.liumeasure.R.drawable.shape_217ef2_oval;

	public static final int shape_2a92ff_radius_6 = smart.control.liumeasure.R.drawable.shape_2a92ff_radius_6;

	public static final int shape_2b83f2_radius_4 = smart.control.liumeasure.R.drawable.shape_2b83f2_radius_4;

	public static final int shape_2d8dff_dot = smart.control.liumeasure.R.drawable.shape_2d8dff_dot;

	public static final int shape_3a7cdc_radius_8 = smart.control.liumeasure.R.drawable.shape_3a7cdc_radius_8;

	public static final int shape_3ae57d_oval = smart.control.liumeasure.R.drawable.shape_3ae57d_oval;

	public static final int shape_4291f4_radius_12 = smart.control.liumeasure.R.drawable.shape_4291f4_radius_12;

	public static final int shape_4ebc4e_dot = smart.control.liumeasure.R.drawable.shape_4ebc4e_dot;

	public static final int shape_4ebc4e_radius_6 = smart.control.liumeasure.R.drawable.shape_4ebc4e_radius_6;

	public static final int shape_4ebc4e_radius_circular = smart.control.liumeasure.R.drawable.shape_4ebc4e_radius_circular;

	public static final int shape_blue_radius_circular = smart.control.liumeasure.R.drawable.shape_blue_radius_circular;

	public static final int shape_c0bfbf_radius_8 = smart.control.liumeasure.R.drawable.shape_c0bfbf_radius_8;

	public static final int shape_circle_white = smart.control.liumeasure.R.drawable.shape_circle_white;

	public static final int shape_default_img_bg = smart.control.liumeasure.R.drawable.shape_default_img_bg;

	public static final int shape_e0000000_radius_14 = smart.control.liumeasure.R.drawable.shape_e0000000_radius_14;

	public static final int shape_edit_bg = smart.control.liumeasure.R.drawable.shape_edit_bg;

	public static final int shape_edittext = smart.control.liumeasure.R.drawable.shape_edittext;

	public static final int shape_f7f7f7_radius_10 = smart.control.liumeasure.R.drawable.shape_f7f7f7_radius_10;

	public static final int shape_fee0ca_radius_10 = smart.control.liumeasure.R.drawable.shape_fee0ca_radius_10;

	public static final int shape_ff5833_radius_2 = smart.control.liumeasure.R.drawable.shape_ff5833_radius_2;

	public static final int shape_ffbb2d_dot = smart.control.liumeasure.R.drawable.shape_ffbb2d_dot;

	public static final int shape_gray_radius_3 = smart.control.liumeasure.R.drawable.shape_gray_radius_3;

	public static final int shape_label_left_radius = smart.control.liumeasure.R.drawable.shape_label_left_radius;

	public static final int shape_qfq_splash = smart.control.liumeasure.R.drawable.shape_qfq_splash;

	public static final int shape_recyclerview_divider = smart.control.liumeasure.R.drawable.shape_recyclerview_divider;

	public static final int shape_round_rectangle_white = smart.control.liumeasure.R.drawable.shape_round_rectangle_white;

	public static final int shape_search = smart.control.liumeasure.R.drawable.shape_search;

	public static final int shape_translucent_bg = smart.control.liumeasure.R.drawable.shape_translucent_bg;

	public static final int shape_usercenter_btn_bg = smart.control.liumeasure.R.drawable.shape_usercenter_btn_bg;

	public static final int shape_usercenter_money_bg = smart.control.liumeasure.R.drawable.shape_usercenter_money_bg;

	public static final int shape_usercenter_tab_bg = smart.control.liumeasure.R.drawable.shape_usercenter_tab_bg;

	public static final int shape_white_oval = smart.control.liumeasure.R.drawable.shape_white_oval;

	public static final int shape_white_radius_10 = smart.control.liumeasure.R.drawable.shape_white_radius_10;

	public static final int shape_white_radius_15 = smart.control.liumeasure.R.drawable.shape_white_radius_15;

	public static final int shape_white_radius_16 = smart.control.liumeasure.R.drawable.shape_white_radius_16;

	public static final int shape_white_radius_30 = smart.control.liumeasure.R.drawable.shape_white_radius_30;

	/**
	 * Within this run, entries are ordered character by character, not numerically. That is why
	 * shape_white_radius_4 follows shape_white_radius_30: '4' sorts after '3' at the first
	 * differing position, and _8 comes after _4 for the same reason.
	 */
	public static final int shape_white_radius_4 = smart.control.liumeasure.R.drawable.shape_white_radius_4;

	public static final int shape_white_radius_8 = smart.control.liumeasure.R.drawable.shape_white_radius_8;

	public static final int shape_white_radius_circular = smart.control.liumeasure.R.drawable.shape_white_radius_circular;

	public static final int shape_withdraw_bg = smart.control.liumeasure.R.drawable.shape_withdraw_bg;

	public static final int shape_zoom_thumb = smart.control.liumeasure.R.drawable.shape_zoom_thumb;

	/**
	 * The sig_ entries come from com.sigmob.sdk. They are followed directly by sign_ entries from
	 * smart.control.liumeasure, and the similar spelling does not mark a module boundary, so check
	 * the package when adding entries near here.
	 */
	public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;

	public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;

	public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;

	public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;

	public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;

	public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;

	public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;

	public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;

	public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;

	public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;

	public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;

	public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;

	public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;

	public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;

	public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;

	public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;

	public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;

	public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;

	public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;

	public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;

	public static final int sign_bg = smart.control.liumeasure.R.drawable.sign_bg;

	public static final int sign_more_btn = smart.control.liumeasure.R.drawable.sign_more_btn;

	public static final int sign_qipao = smart.control.liumeasure.R.drawable.sign_qipao;

	public static final int sign_red_btn_bg = smart.control.liumeasure.R.drawable.sign_red_btn_bg;

	public static final int sign_reward_close = smart.control.liumeasure.R.drawable.sign_reward_close;

	public static final int sign_reward_title = smart.control.liumeasure.R.drawable.sign_reward_title;

	public static final int sign_reward_title1 = smart.control.liumeasure.R.drawable.sign_reward_title1;

	public static final int smog = smart.control.liumeasure.R.drawable.smog;

	public static final int spanner_arrow_down_bg = smart.control.liumeasure.R.drawable.spanner_arrow_down_bg;

	public static final int td_loading = smart.control.liumeasure.R.drawable.td_loading;

	public static final int ten_gray = smart.control.liumeasure.R.drawable.ten_gray;

	public static final int ten_gray_big = smart.control.liumeasure.R.drawable.ten_gray_big;

	public static final int ten_green_big = smart.control.liumeasure.R.drawable.ten_green_big;

	public static final int ten_red = smart.control.liumeasure.R.drawable.ten_red;

	public static final int ten_red_big = smart.control.liumeasure.R.drawable.ten_red_big;

	/**
	 * This is a com.sigmob.sdk ID in the middle of liumeasure entries, and it is the last sigmob
	 * reference in the class. When its source is not a compile-time constant, that module's
	 * drawable class has already been loaded by the avd_ entries long before this initializer
	 * runs.
	 */
	public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;

	public static final int textfield_activated = smart.control.liumeasure.R.drawable.textfield_activated;

	public static final int textfield_default = smart.control.liumeasure.R.drawable.textfield_default;

	/**
	 * tian1 through tian7 each have a matching _get entry, fourteen fields in all, listed in
	 * pairs. As with the numbered download entries, there is no indexed access, so a caller that
	 * maps a number to one of these fields needs its own array or switch.
	 */
	public static final int tian1 = smart.control.liumeasure.R.drawable.tian1;

	public static final int tian1_get = smart.control.liumeasure.R.drawable.tian1_get;

	public static final int tian2 = smart.control.liumeasure.R.drawable.tian2;

	public static final int tian2_get = smart.control.liumeasure.R.drawable.tian2_get;

	public static final int tian3 = smart.control.liumeasure.R.drawable.tian3;

	public static final int tian3_get = smart.control.liumeasure.R.drawable.tian3_get;

	public static final int tian4 = smart.control.liumeasure.R.drawable.tian4;

	public static final int tian4_get = smart.control.liumeasure.R.drawable.tian4_get;

	public static final int tian5 = smart.control.liumeasure.R.drawable.tian5;

	public static final int tian5_get = smart.control.liumeasure.R.drawable.tian5_get;

	public static final int tian6 = smart.control.liumeasure.R.drawable.tian6;

	public static final int tian6_get = smart.control.liumeasure.R.drawable.tian6_get;

	public static final int tian7 = smart.control.liumeasure.R.drawable.tian7;

	public static final int tian7_get = smart.control.liumeasure.R.drawable.tian7_get;

	public static final int tian_dark = smart.control.liumeasure.R.drawable.tian_dark;

	public static final int tian_gray_bottom = smart.control.liumeasure.R.drawable.tian_gray_bottom;

	public static final int tian_green_bottom = smart.control.liumeasure.R.drawable.tian_green_bottom;

	public static final int tian_light = smart.control.liumeasure.R.drawable.tian_light;

	public static final int tian_orange_bottom = smart.control.liumeasure.R.drawable.tian_orange_bottom;

	public static final int tongzhi = smart.control.liumeasure.R.drawable.tongzhi;

	/**
	 * This entry and the next one use the bare name R, which the import binds to com.kwad.sdk.R,
	 * and they are the only IDs taken from that module. Because the source is chosen by the import
	 * and not written on these lines, changing the import changes where these two IDs come from
	 * even though these lines stay the same.
	 */
	public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

	public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

	/**
	 * Entries in this run are ordered by character code. tt_appdownloader_ comes before
	 * ttdownloader_ because '_' (95) sorts before 'd' (100) at the third character.
	 */
	public static final int tt_appdownloader_action_bg = smart.control.liumeasure.R.drawable.tt_appdownloader_action_bg;

	public static final int tt_appdownloader_action_new_bg = smart.control.liumeasure.R.drawable.tt_appdownloader_action_new_bg;

	public static final int tt_appdownloader_ad_detail_download_progress = smart.control.liumeasure.R.drawable.tt_appdownloader_ad_detail_download_progress;

	public static final int tt_appdownloader_detail_download_success_bg = smart.control.liumeasure.R.drawable.tt_appdownloader_detail_download_success_bg;

	public static final int tt_appdownloader_download_progress_bar_horizontal = smart.control.liumeasure.R.drawable.tt_appdownloader_download_progress_bar_horizontal;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = smart.control.liumeasure.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = smart.control.liumeasure.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;

	public static final int ttdownloader_bg_appinfo_btn = smart.control.liumeasure.R.drawable.ttdownloader_bg_appinfo_btn;

	public static final int ttdownloader_bg_appinfo_dialog = smart.control.liumeasure.R.drawable.ttdownloader_bg_appinfo_dialog;

	public static final int ttdownloader_bg_button_blue_corner = smart.control.liumeasure.R.drawable.ttdownloader_bg_button_blue_corner;

	public static final int ttdownloader_bg_kllk_btn1 = smart.control.liumeasure.R.drawable.ttdownloader_bg_kllk_btn1;

	public static final int ttdownloader_bg_kllk_btn2 = smart.control.liumeasure.R.drawable.ttdownloader_bg_kllk_btn2;

	public static final int ttdownloader_bg_transparent = smart.control.liumeasure.R.drawable.ttdownloader_bg_transparent;

	public static final int ttdownloader_bg_white_corner = smart.control.liumeasure.R.drawable.ttdownloader_bg_white_corner;

	public static final int ttdownloader_dash_line = smart.control.liumeasure.R.drawable.ttdownloader_dash_line;

	public static final int ttdownloader_icon_back_arrow = smart.control.liumeasure.R.drawable.ttdownloader_icon_back_arrow;

	public static final int ttdownloader_icon_download = smart.control.liumeasure.R.drawable.ttdownloader_icon_download;

	public static final int ttdownloader_icon_yes = smart.control.liumeasure.R.drawable.ttdownloader_icon_yes;

	public static final int umeng_push_notification_default_large_icon = smart.control.liumeasure.R.drawable.umeng_push_notification_default_large_icon;

	public static final int umeng_push_notification_default_small_icon = smart.control.liumeasure.R.drawable.umeng_push_notification_default_small_icon;

	public static final int unselect_v5 = smart.control.liumeasure.R.drawable.unselect_v5;

	public static final int up_arrow_v5 = smart.control.liumeasure.R.drawable.up_arrow_v5;

	/**
	 * These four upsdk_ entries are the only IDs taken from com.huawei.hms.ads.base. If that
	 * module leaves the build, only these four lines stop compiling, because nothing else in this
	 * class refers to it.
	 */
	public static final int upsdk_cancel_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_bg;

	public static final int upsdk_cancel_normal = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_normal;

	public static final int upsdk_cancel_pressed_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_pressed_bg;

	public static final int upsdk_third_download_bg = com.huawei.hms.ads.base.R.drawable.upsdk_third_download_bg;

	public static final int user_coin_agreement = smart.control.liumeasure.R.drawable.user_coin_agreement;

	public static final int user_coin_bean = smart.control.liumeasure.R.drawable.user_coin_bean;

	public static final int user_coin_feedback = smart.control.liumeasure.R.drawable.user_coin_feedback;

	public static final int user_coin_icon = smart.control.liumeasure.R.drawable.user_coin_icon;

	public static final int user_coin_netflow = smart.control.liumeasure.R.drawable.user_coin_netflow;

	public static final int user_coin_person = smart.control.liumeasure.R.drawable.user_coin_person;

	public static final int user_coin_person_info = smart.control.liumeasure.R.drawable.user_coin_person_info;

	public static final int user_coin_privacy = smart.control.liumeasure.R.drawable.user_coin_privacy;

	public static final int user_coin_sdk = smart.control.liumeasure.R.drawable.user_coin_sdk;

	public static final int user_coin_settings = smart.control.liumeasure.R.drawable.user_coin_settings;

	public static final int user_coin_version = smart.control.liumeasure.R.drawable.user_coin_version;

	public static final int user_coin_withdraw = smart.control.liumeasure.R.drawable.user_coin_withdraw;

	public static final int user_permission = smart.control.liumeasure.R.drawable.user_permission;

	/**
	 * This is the only entry taken from vch.qqf.common. Because it is a copy, code that reads that
	 * module's ID directly and code that reads this field get the same number once this class has
	 * initialized.
	 */
	public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;

	public static final int ver_divider = smart.control.liumeasure.R.drawable.ver_divider;

	public static final int video = smart.control.liumeasure.R.drawable.video;

	public static final int view_red_dot = smart.control.liumeasure.R.drawable.view_red_dot;

	public static final int vivo_module_ad_download = smart.control.liumeasure.R.drawable.vivo_module_ad_download;

	public static final int xjinbi = smart.control.liumeasure.R.drawable.xjinbi;

	/**
	 * This is the last field, so its initializer runs after all the others. With non-constant
	 * sources, the first read of this field from an uninitialized class still runs the whole chain
	 * first, starting with bd_bg_blur_white.
	 */
	public static final int zuigao = smart.control.liumeasure.R.drawable.zuigao;

	/**
	 * Without this constructor, Java would supply a public no-argument one. Because it is private
	 * and nothing in the class calls it, no instance is ever created, and every use goes through
	 * the static fields and methods.
	 */
	private R$drawable() {
	}

	// Always returns a fixed value; the arguments are ignored.
	public static int getDefaultCode(String str, float f, int i, long j) {
		return 1172131726;
	}

	// Always returns a fixed value; the arguments are ignored.
	public static int getDefaultValue(float f, int i) {
		return 198581867;
	}
}
