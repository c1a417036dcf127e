package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * Holder of drawable resource IDs for code in vch.qqf.wifi. Each field copies the ID of the same
 * name from another module's R class, so callers here can use one class instead of several. The
 * '$' is part of a single top-level class name, not a nested class R.drawable, so code elsewhere
 * must write R$drawable. The class is final and its constructor private, so it is never
 * instantiated or subclassed.
 */
public final class R$drawable {

	/**
	 * Each field takes whatever value its source field holds when this class is initialised, and
	 * cannot change after that. Java treats the copy as a compile-time constant, usable as a
	 * switch case label or inlined into callers, only if the source field is one too. Otherwise
	 * callers read it at run time and it follows the source.
	 */
	public static final int qfq_red_pack_close = smart.control.liumeasure.R.drawable.qfq_red_pack_close;

	public static final int qfq_red_pack_open = smart.control.liumeasure.R.drawable.qfq_red_pack_open;

	public static final int qfq_red_pack_unclick_bg = smart.control.liumeasure.R.drawable.qfq_red_pack_unclick_bg;

	public static final int qfq_red_take_bg = smart.control.liumeasure.R.drawable.qfq_red_take_bg;

	public static final int qfq_red_take_tip_bg = smart.control.liumeasure.R.drawable.qfq_red_take_tip_bg;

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

	public static final int shape_white_radius_4 = smart.control.liumeasure.R.drawable.shape_white_radius_4;

	public static final int shape_white_radius_8 = smart.control.liumeasure.R.drawable.shape_white_radius_8;

	public static final int shape_white_radius_circular = smart.control.liumeasure.R.drawable.shape_white_radius_circular;

	public static final int shape_withdraw_bg = smart.control.liumeasure.R.drawable.shape_withdraw_bg;

	public static final int shape_zoom_thumb = smart.control.liumeasure.R.drawable.shape_zoom_thumb;

	/**
	 * From here the source is com.sigmob.sdk.R, not the liumeasure R class. Fields are listed in
	 * alphabetical order rather than grouped by source, so the source can change from one line to
	 * the next. When adding or renaming an entry, check which R class actually declares that name,
	 * or compilation fails.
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

	/**
	 * From here the source is the liumeasure R class again, not the sigmob one used just above.
	 */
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
	 * This single entry comes from com.sigmob.sdk.R, although its neighbours come from the
	 * liumeasure R class.
	 */
	public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;

	public static final int textfield_activated = smart.control.liumeasure.R.drawable.textfield_activated;

	public static final int textfield_default = smart.control.liumeasure.R.drawable.textfield_default;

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
	 * The unqualified R here is com.kwad.sdk.R, through the import at the top of the file. This
	 * line and the next are the only fields that use it. Every other field spells out its source
	 * class in full. Changing or removing that import changes which class these two lines read, or
	 * stops them compiling.
	 */
	public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

	public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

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
	 * These four entries come from com.huawei.hms.ads.base.R. Their names start with upsdk_, not
	 * with a prefix matching the package.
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
	 * This is the only entry read from vch.qqf.common.R.
	 */
	public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;

	public static final int ver_divider = smart.control.liumeasure.R.drawable.ver_divider;

	public static final int video = smart.control.liumeasure.R.drawable.video;

	public static final int view_red_dot = smart.control.liumeasure.R.drawable.view_red_dot;

	public static final int vivo_module_ad_download = smart.control.liumeasure.R.drawable.vivo_module_ad_download;

	public static final int xjinbi = smart.control.liumeasure.R.drawable.xjinbi;

	public static final int zuigao = smart.control.liumeasure.R.drawable.zuigao;

	/**
	 * The private constructor stops other code from creating instances. All members are static.
	 */
	private R$drawable() {
	}

	// Always returns a fixed value; the arguments are ignored.
	public static int getDefaultCode(String str, float f, int i, long j) {
		// Nothing in the body reads str, f, i or j, so callers may pass any values, including a
		// null str, and get the same result.
		return 1172131726;
	}

	// Always returns a fixed value; the arguments are ignored.
	public static int getDefaultValue(float f, int i) {
		// Nothing in the body reads f or i, so any arguments, including NaN or negative values,
		// give the same result.
		return 198581867;
	}
}
