package com.zalroren;

/**
 * Fields given a literal at the declaration are compile-time constants and are copied into
 * callers. The fields left blank and assigned in the static block are not. Those are read from
 * this class at run time, which runs this class's initialization first, and they cannot be used as
 * switch case labels. Each blank final must be assigned exactly once in the static block, or the
 * class does not compile.
 */
public final class DrawableRes {
	/**
	 * 2131165190 is 0x7F070006. All values here share the upper half 0x7F07, and the low half ends
	 * at 0x019C with tooltip_frame_light. No field uses the low values 0x0000 to 0x0005.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
	public static final int abc_action_bar_item_background_material = 2131165191;
	public static final int abc_btn_borderless_material = 2131165192;
	public static final int abc_btn_check_material = 2131165193;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
	public static final int abc_btn_colored_material = 2131165196;
	public static final int abc_btn_default_mtrl_shape = 2131165197;
	public static final int abc_btn_radio_material = 2131165198;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
	public static final int abc_cab_background_internal_bg = 2131165203;
	public static final int abc_cab_background_top_material = 2131165204;
	public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
	public static final int abc_control_background_material = 2131165206;
	public static final int abc_dialog_material_background = 2131165207;
	public static final int abc_edit_text_material = 2131165208;
	public static final int abc_ic_ab_back_material = 2131165209;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
	public static final int abc_ic_clear_material = 2131165211;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
	public static final int abc_ic_go_search_api_material = 2131165213;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
	public static final int abc_ic_menu_overflow_material = 2131165216;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
	public static final int abc_ic_search_api_material = 2131165220;
	public static final int abc_ic_star_black_16dp = 2131165221;
	public static final int abc_ic_star_black_36dp = 2131165222;
	public static final int abc_ic_star_black_48dp = 2131165223;
	public static final int abc_ic_star_half_black_16dp = 2131165224;
	public static final int abc_ic_star_half_black_36dp = 2131165225;
	public static final int abc_ic_star_half_black_48dp = 2131165226;
	public static final int abc_ic_voice_search_api_material = 2131165227;
	public static final int abc_item_background_holo_dark = 2131165228;
	public static final int abc_item_background_holo_light = 2131165229;
	public static final int abc_list_divider_mtrl_alpha = 2131165230;
	public static final int abc_list_focused_holo = 2131165231;
	public static final int abc_list_longpressed_holo = 2131165232;
	public static final int abc_list_pressed_holo_dark = 2131165233;
	public static final int abc_list_pressed_holo_light = 2131165234;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165235;
	public static final int abc_list_selector_background_transition_holo_light = 2131165236;
	public static final int abc_list_selector_disabled_holo_dark = 2131165237;
	public static final int abc_list_selector_disabled_holo_light = 2131165238;
	public static final int abc_list_selector_holo_dark = 2131165239;
	public static final int abc_list_selector_holo_light = 2131165240;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165241;
	public static final int abc_popup_background_mtrl_mult = 2131165242;
	public static final int abc_ratingbar_indicator_material = 2131165243;
	public static final int abc_ratingbar_material = 2131165244;
	public static final int abc_ratingbar_small_material = 2131165245;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165246;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165247;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165248;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165249;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165250;
	public static final int abc_seekbar_thumb_material = 2131165251;
	public static final int abc_seekbar_tick_mark_material = 2131165252;
	public static final int abc_seekbar_track_material = 2131165253;
	public static final int abc_spinner_mtrl_am_alpha = 2131165254;
	public static final int abc_spinner_textfield_background_material = 2131165255;
	public static final int abc_switch_thumb_material = 2131165256;
	public static final int abc_switch_track_mtrl_alpha = 2131165257;
	public static final int abc_tab_indicator_material = 2131165258;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165259;
	public static final int abc_text_cursor_material = 2131165260;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131165261;
	public static final int abc_text_select_handle_left_mtrl_light = 2131165262;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131165263;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131165264;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131165265;
	public static final int abc_text_select_handle_right_mtrl_light = 2131165266;
	public static final int abc_textfield_activated_mtrl_alpha = 2131165267;
	public static final int abc_textfield_default_mtrl_alpha = 2131165268;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165269;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165270;
	public static final int abc_textfield_search_material = 2131165271;
	public static final int abc_vector_test = 2131165272;
	public static final int avd_hide_password = 2131165273;
	public static final int avd_show_password = 2131165274;
	/**
	 * The values 2131165275 to 2131165286, twelve in all, belong to no field in this class. The 85
	 * fields above this line run from 2131165190 with no gaps.
	 */
	public static final int design_bottom_navigation_item_background = 2131165287;
	public static final int design_fab_background = 2131165288;
	public static final int design_ic_visibility = 2131165289;
	public static final int design_ic_visibility_off = 2131165290;
	public static final int design_password_eye = 2131165291;
	public static final int design_snackbar_background = 2131165292;
	/**
	 * This field takes 2131165393. That leaves 100 unused values after design_snackbar_background
	 * (2131165292) and 16 more before img_effect1 (2131165410).
	 */
	public static final int ic_back_crop;
	/**
	 * The img_effect values follow the names sorted as text, not by their number. img_effect1 is
	 * 2131165410 and img_effect10 is 2131165411, while img_effect2 is 2131165420, nine above
	 * img_effect1. No img_effect18 exists, so img_effect17 (2131165418) and img_effect19
	 * (2131165419) are adjacent.
	 */
	public static final int img_effect1;
	public static final int img_effect10;
	public static final int img_effect11;
	public static final int img_effect12;
	public static final int img_effect13;
	public static final int img_effect14;
	public static final int img_effect15;
	public static final int img_effect16;
	public static final int img_effect17;
	public static final int img_effect19;
	public static final int img_effect2;
	public static final int img_effect20;
	public static final int img_effect21;
	public static final int img_effect22;
	public static final int img_effect23;
	public static final int img_effect24;
	public static final int img_effect25;
	public static final int img_effect26;
	public static final int img_effect27;
	public static final int img_effect28;
	public static final int img_effect29;
	public static final int img_effect3;
	public static final int img_effect30;
	public static final int img_effect31;
	public static final int img_effect32;
	public static final int img_effect33;
	public static final int img_effect4;
	public static final int img_effect5;
	public static final int img_effect6;
	public static final int img_effect7;
	public static final int img_effect8;
	public static final int img_effect9;
	/**
	 * This continues directly from img_effect9 at 2131165441. From here to roundshape at
	 * 2131165457 the values are again consecutive.
	 */
	public static final int navigation_empty_icon = 2131165442;
	public static final int notification_action_background = 2131165443;
	public static final int notification_bg = 2131165444;
	public static final int notification_bg_low = 2131165445;
	public static final int notification_bg_low_normal = 2131165446;
	public static final int notification_bg_low_pressed = 2131165447;
	public static final int notification_bg_normal = 2131165448;
	public static final int notification_bg_normal_pressed = 2131165449;
	public static final int notification_icon_background = 2131165450;
	public static final int notification_template_icon_bg = 2131165451;
	public static final int notification_template_icon_low_bg = 2131165452;
	public static final int notification_tile_bg = 2131165453;
	public static final int notify_panel_notification_icon_bg = 2131165454;
	public static final int ripple_whiteoval = 2131165455;
	public static final int ripple_whiterectangle = 2131165456;
	public static final int roundshape = 2131165457;
	/**
	 * The 137 values between roundshape (2131165457) and this field's 2131165595 belong to no
	 * field here.
	 */
	public static final int tooltip_frame_dark = 2131165595;
	public static final int tooltip_frame_light = 2131165596;

	static {
		// The order of these assignments has no effect, since each right-hand side is a literal
		// and no assignment reads another field.
		ic_back_crop = 2131165393;
		img_effect1 = 2131165410;
		img_effect10 = 2131165411;
		img_effect11 = 2131165412;
		img_effect12 = 2131165413;
		img_effect13 = 2131165414;
		img_effect14 = 2131165415;
		img_effect15 = 2131165416;
		img_effect16 = 2131165417;
		img_effect17 = 2131165418;
		img_effect19 = 2131165419;
		img_effect2 = 2131165420;
		img_effect20 = 2131165421;
		img_effect21 = 2131165422;
		img_effect22 = 2131165423;
		img_effect23 = 2131165424;
		img_effect24 = 2131165425;
		img_effect25 = 2131165426;
		img_effect26 = 2131165427;
		img_effect27 = 2131165428;
		img_effect28 = 2131165429;
		img_effect29 = 2131165430;
		img_effect3 = 2131165431;
		img_effect30 = 2131165432;
		img_effect31 = 2131165433;
		img_effect32 = 2131165434;
		img_effect33 = 2131165435;
		img_effect4 = 2131165436;
		img_effect5 = 2131165437;
		img_effect6 = 2131165438;
		img_effect7 = 2131165439;
		img_effect8 = 2131165440;
		img_effect9 = 2131165441;
	}
}
