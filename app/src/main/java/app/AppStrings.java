package app;

/*
 * Resource identifier constants for animations, arrays, colors and dimensions.
 */
public final class AppStrings {

	/**
	 * Array resource identifiers, all between 2130903045 and 2130903073, rising with declaration
	 * order, which is name order. Numbers skipped in that run, such as 2130903048 to 2130903051,
	 * belong to no field here. Five fields are blank finals assigned in the static block rather
	 * than inline.
	 */
	public static final class ArrayResources {
		/**
		 * This blank final is not a compile-time constant, so callers read it at run time. It
		 * cannot appear as a switch case label or an annotation element value; that is a compile
		 * error. It must be assigned exactly once, in the static block below, or the class will
		 * not compile.
		 */
		public static final int environment_dev_base_assets_url;
		public static final int environment_dev_base_static_url;
		public static final int environment_dev_base_url;
		/**
		 * Fields given a value in their declaration are compile-time constants, so javac copies
		 * the number into every class that reads them. Changing one here only reaches callers once
		 * those callers are recompiled.
		 */
		public static final int hml_occupation_months = 2130903052;
		public static final int hml_occupation_years = 2130903053;
		public static final int months = 2130903062;
		public static final int months_number = 2130903063;
		public static final int point_x_on_board_highlights_list = 2130903070;
		public static final int single_form_onboard_omnibus_only_title;
		public static final int single_form_onboard_title;

		static {
			// This block runs once, when ArrayResources is first initialized. Reading one of the
			// initialized constants such as months does not trigger it, because that value was
			// already inlined into the caller. Only a read of one of these five fields does.
			environment_dev_base_assets_url = 2130903045;
			environment_dev_base_static_url = 2130903046;
			environment_dev_base_url = 2130903047;
			single_form_onboard_omnibus_only_title = 2130903072;
			single_form_onboard_title = 2130903073;
		}
	}
	/**
	 * Color resource identifiers from 2131099682 to 2131100918, rising with name order. The run is
	 * not contiguous, so a neighbour's value cannot be found by adding one. For example,
	 * 2131099689 is skipped between black_alpha_30 and black_transparent.
	 */
	public static final class ColorResources {
		/**
		 * ColorResources values never overlap the ArrayResources, AnimResources or Dimen ranges.
		 * Each nested class keeps its own band of numbers.
		 */
		public static final int background_overlay_alpha_70 = 2131099682;
		public static final int badge_red = 2131099683;
		public static final int belt_gray = 2131099684;
		/**
		 * Blank final like the other bare declarations in this class. Its number is set in the
		 * static block, so it is read at run time and cannot be used as a switch case constant.
		 */
		public static final int black;
		public static final int black80 = 2131099686;
		public static final int black_alpha_10 = 2131099687;
		public static final int black_alpha_30 = 2131099688;
		public static final int black_transparent = 2131099690;
		public static final int black_transparent_alpha75 = 2131099691;
		public static final int bottom_bar_background = 2131099692;
		public static final int calendar_day_text_color = 2131099705;
		public static final int colorAccent = 2131099713;
		public static final int colorGray01 = 2131099714;
		public static final int colorGray02 = 2131099715;
		public static final int colorGray03 = 2131099716;
		public static final int colorPrimary = 2131099717;
		public static final int colorPrimaryDark;
		public static final int crop_document_green = 2131099731;
		public static final int crop_grey = 2131099732;
		public static final int dark_gray;
		public static final int dark_gray_accent = 2131099734;
		public static final int dark_grey_account = 2131099735;
		public static final int dark_purple = 2131099736;
		public static final int dark_purple_alpha_40 = 2131099737;
		public static final int dark_red;
		public static final int dark_unlink_red = 2131099739;
		public static final int detect_document_green;
		public static final int dialog_text_color = 2131099780;
		public static final int disabled_text_grey = 2131099785;
		public static final int discover_grey = 2131099786;
		public static final int empty_accounts_red = 2131099787;
		public static final int end_point_light_gray = 2131099791;
		public static final int error = 2131099792;
		public static final int event_gradient_end = 2131099795;
		public static final int event_gradient_mid = 2131099796;
		public static final int event_gradient_start = 2131099797;
		public static final int fake_black;
		public static final int fake_black_alpha_30 = 2131099806;
		public static final int fake_black_alpha_40 = 2131099807;
		public static final int fake_black_alpha_80 = 2131099808;
		public static final int fake_black_alpha_85 = 2131099809;
		public static final int fake_white;
		public static final int fake_white_alpha_40 = 2131099811;
		public static final int font_point_purple = 2131099812;
		public static final int foundation_white_banner = 2131099815;
		public static final int gray;
		public static final int gray_darker = 2131099817;
		public static final int gray_disable_checkbox = 2131099818;
		public static final int grey = 2131099820;
		public static final int heart_grey = 2131099821;
		public static final int in_dark_blue;
		public static final int in_light_blue;
		public static final int in_light_green;
		public static final int in_red;
		public static final int in_yellow;
		public static final int insights = 2131099837;
		public static final int insurance_indicator_select = 2131099838;
		public static final int insurance_indicator_unselected = 2131099839;
		public static final int justforyou_insight_header_bubble_background = 2131099840;
		public static final int justforyou_profile_border_active_high = 2131099841;
		public static final int justforyou_profile_border_active_low = 2131099842;
		public static final int justforyou_profile_border_active_medium = 2131099843;
		public static final int justforyou_profile_border_inactive_high = 2131099844;
		public static final int justforyou_profile_border_inactive_low = 2131099845;
		public static final int justforyou_profile_border_inactive_medium = 2131099846;
		public static final int justforyou_today_insights_background_bottom = 2131099847;
		public static final int justforyou_today_insights_background_top = 2131099848;
		public static final int light_gray;
		public static final int light_gray_alpha_40 = 2131099850;
		public static final int light_green;
		public static final int light_grey = 2131099852;
		public static final int light_purple = 2131099853;
		public static final int light_red;
		public static final int lighter_gray = 2131099855;
		/**
		 * The sequence jumps here, from lighter_gray at 2131099855 to 2131100427. The values stay
		 * ascending, but not by one.
		 */
		public static final int middle_point_dark = 2131100427;
		public static final int mw_gray_icon = 2131100483;
		public static final int mw_success_green = 2131100484;
		public static final int ndid_description = 2131100485;
		public static final int new_badge_red = 2131100486;
		public static final int ntb_image_background_coach_mark = 2131100489;
		public static final int order_cheque_contact = 2131100490;
		public static final int pale_lavender = 2131100491;
		public static final int point_bottom_gray_50 = 2131100509;
		public static final int point_left_gray_75 = 2131100510;
		public static final int point_right_gray_25 = 2131100511;
		public static final int point_top_purple = 2131100512;
		public static final int point_white = 2131100513;
		public static final int purple_link = 2131100522;
		public static final int purple_text = 2131100523;
		/**
		 * red is assigned 2131100867 in the static block, immediately below red_alpha_20 at
		 * 2131100868.
		 */
		public static final int red;
		public static final int red_alpha_20 = 2131100868;
		public static final int relative_qr_background = 2131100869;
		public static final int remittance_request_yellow;
		public static final int risk_green = 2131100873;
		public static final int risk_red = 2131100874;
		public static final int risk_yellow = 2131100875;
		public static final int scb_light_purple = 2131100876;
		public static final int scb_purple;
		public static final int scb_purple_alpha_20 = 2131100878;
		public static final int scb_purple_alpha_60 = 2131100879;
		public static final int scb_yellow = 2131100880;
		public static final int scbs_green;
		public static final int scbs_investment_grey = 2131100882;
		public static final int scbs_other_investment_blue = 2131100883;
		public static final int secondaryColorAccent = 2131100884;
		public static final int secondaryColorPrimary = 2131100885;
		public static final int secondaryColorPrimaryDark = 2131100886;
		public static final int submission_dark_grey = 2131100891;
		public static final int success = 2131100892;
		public static final int text_color = 2131100899;
		public static final int text_color_button_accept_decline = 2131100900;
		public static final int text_color_button_outline = 2131100901;
		public static final int transparent;
		public static final int warm_yellow;
		public static final int warning = 2131100912;
		public static final int white;
		public static final int white_alpha_40 = 2131100914;
		public static final int white_alpha_60 = 2131100915;
		public static final int white_alpha_75 = 2131100916;
		public static final int white_alpha_90 = 2131100917;
		public static final int yellow = 2131100918;

		static {
			// Each value assigned here fills the slot its declaration holds in the ascending
			// sequence. black gets 2131099685, between belt_gray at 2131099684 and black80 at
			// 2131099686. Keep that when moving a field between this block and an inline
			// initializer.
			black = 2131099685;
			colorPrimaryDark = 2131099718;
			dark_gray = 2131099733;
			dark_red = 2131099738;
			detect_document_green = 2131099779;
			fake_black = 2131099805;
			fake_white = 2131099810;
			gray = 2131099816;
			in_dark_blue = 2131099832;
			in_light_blue = 2131099833;
			in_light_green = 2131099834;
			in_red = 2131099835;
			in_yellow = 2131099836;
			light_gray = 2131099849;
			light_green = 2131099851;
			light_red = 2131099854;
			red = 2131100867;
			remittance_request_yellow = 2131100870;
			scb_purple = 2131100877;
			scbs_green = 2131100881;
			transparent = 2131100910;
			warm_yellow = 2131100911;
			white = 2131100913;
		}
	}
	/**
	 * Both entries here are assigned in the static block, so neither is a compile-time constant,
	 * and every read goes through class initialization. The two values, 2130771980 and 2130771981,
	 * are adjacent and lie below the ArrayResources range.
	 */
	public static final class AnimResources {
		public static final int animation_localization_activity_transition_in;
		public static final int animation_localization_activity_transition_out;

		static {
			animation_localization_activity_transition_in = 2130771980;
			animation_localization_activity_transition_out = 2130771981;
		}
	}
	/**
	 * Dimension resource identifiers from 2131165265 to 2131165605, rising with name order. Each
	 * field holds an identifier, not a size. Names ending in a number or in "minus" still map to
	 * positive identifiers, for example default_margin_minus_12 is 2131165482.
	 */
	public static final class Dimen {
		/**
		 * Dimen starts at 2131165265, above every ColorResources value, so the bands keep rising
		 * from one class to the next in this order: anim, array, color, dimen.
		 */
		public static final int account_info_layout_height = 2131165265;
		public static final int account_letter_spacing = 2131165266;
		public static final int action_bar_title = 2131165267;
		public static final int activation_card_height = 2131165268;
		public static final int activation_card_width = 2131165269;
		public static final int activation_vp_height = 2131165270;
		/**
		 * 2131165271 to 2131165273 are skipped between activation_vp_height and this field, so
		 * values are not dense even within one class.
		 */
		public static final int avatar_home_corner_radius = 2131165274;
		public static final int bank_logo_width = 2131165275;
		public static final int banking_agent_black_arrow_size = 2131165276;
		public static final int banking_agent_card_item_height = 2131165277;
		public static final int banking_agent_icon_size = 2131165278;
		public static final int banking_service_size = 2131165279;
		public static final int banking_service_text_max = 2131165280;
		public static final int banking_service_text_min = 2131165281;
		public static final int banner_introduction_point2pay_layout_height = 2131165282;
		public static final int banner_min_height = 2131165283;
		public static final int banner_width = 2131165284;
		public static final int biller_avatar_corner_radius = 2131165285;
		public static final int biller_corner_radius_25 = 2131165286;
		public static final int biller_corner_radius_50 = 2131165287;
		public static final int biller_favourite_avatar_corner_radius = 2131165288;
		public static final int biller_list_corner_radius = 2131165289;
		public static final int biller_search_box_weight = 2131165290;
		public static final int biller_shortcut_radius = 2131165291;
		public static final int bubble_height = 2131165294;
		public static final int bubble_margin_bottom = 2131165295;
		public static final int bubble_margin_left = 2131165296;
		public static final int bubble_margin_right = 2131165297;
		public static final int bubble_width = 2131165298;
		public static final int calendar_header = 2131165299;
		public static final int car_select_indicator_height = 2131165300;
		public static final int car_select_indicator_margin_top = 2131165301;
		public static final int car_select_view_pager_height = 2131165302;
		public static final int car_selector_card_item_height = 2131165303;
		public static final int car_selector_margin = 2131165304;
		public static final int card_height = 2131165305;
		public static final int card_number_margin = 2131165306;
		public static final int card_width = 2131165307;
		public static final int cardless_badge_padding_horizontal = 2131165308;
		public static final int cardless_badge_padding_vertical = 2131165309;
		public static final int cardless_badge_text_size = 2131165310;
		public static final int cc_menu_icon_size = 2131165314;
		public static final int ccr_action_bar_icons_size = 2131165315;
		public static final int ccr_history_icon_padding = 2131165316;
		public static final int changing_mailing_address_successful_image_view_height = 2131165317;
		public static final int cheque_icon_size = 2131165318;
		public static final int cheque_logo_radius = 2131165319;
		public static final int cheque_status_summary_item_high = 2131165320;
		public static final int choice_height = 2131165321;
		public static final int circle_progressbar_size = 2131165322;
		public static final int clearable_outline_padding_end = 2131165323;
		public static final int close_account_account_source_height = 2131165325;
		public static final int close_account_account_source_margin_horizontal = 2131165326;
		public static final int close_account_input_own_account_selected_min_height = 2131165327;
		public static final int collapse_icon_size = 2131165328;
		public static final int contextual_ads_default_banner_corner = 2131165336;
		public static final int contextual_ads_default_banner_height = 2131165337;
		public static final int contextual_ads_height = 2131165338;
		public static final int corner_radius_3 = 2131165339;
		public static final int corner_radius_5 = 2131165340;
		public static final int corner_radius_7 = 2131165341;
		public static final int corner_radius_8 = 2131165342;
		public static final int credit_card_account_summary_pic_height = 2131165343;
		public static final int credit_card_account_summary_pic_width = 2131165344;
		public static final int credit_card_arrow_icon_height = 2131165345;
		public static final int credit_card_arrow_icon_width = 2131165346;
		public static final int credit_card_expiry_date_button_min_width = 2131165347;
		public static final int credit_card_menu_margin = 2131165348;
		public static final int credit_card_padding = 2131165349;
		public static final int credit_card_padding_end = 2131165350;
		public static final int credit_card_padding_start = 2131165351;
		public static final int credit_card_payment_holder_height = 2131165352;
		public static final int credit_card_selector_height = 2131165353;
		public static final int credit_card_selector_margin = 2131165354;
		public static final int credit_card_selector_masked_dot_bottom_space = 2131165355;
		public static final int credit_card_selector_masked_dot_long_space = 2131165356;
		public static final int credit_card_selector_masked_dot_size = 2131165357;
		public static final int credit_card_selector_masked_dot_space = 2131165358;
		public static final int credit_card_selector_masked_text_bottom_space = 2131165359;
		public static final int credit_card_selector_width = 2131165360;
		public static final int credit_card_temp_limit_message_margin_right = 2131165361;
		public static final int custom_icon_item_icon_border_radius = 2131165362;
		public static final int custom_icon_item_icon_size = 2131165363;
		public static final int custom_item_history_empty_height = 2131165364;
		public static final int custom_loading_layout_height = 2131165365;
		public static final int custom_photo_details_height = 2131165366;
		public static final int custom_photo_details_width = 2131165367;
		public static final int custom_refresh_card_height = 2131165368;
		public static final int custom_text_size_11 = 2131165369;
		public static final int custom_text_size_12 = 2131165370;
		public static final int custom_text_size_13 = 2131165371;
		public static final int custom_text_size_16 = 2131165372;
		public static final int custom_text_size_18 = 2131165373;
		public static final int custom_text_size_20 = 2131165374;
		public static final int custom_text_size_22 = 2131165375;
		public static final int custom_text_size_24 = 2131165376;
		public static final int custom_text_size_26 = 2131165377;
		public static final int custom_text_size_28 = 2131165378;
		public static final int custom_text_size_30 = 2131165379;
		public static final int custom_text_size_32 = 2131165380;
		public static final int custom_text_size_34 = 2131165381;
		public static final int custom_text_size_4 = 2131165382;
		public static final int custom_text_size_8 = 2131165383;
		public static final int custom_text_size_step_granularity_1 = 2131165384;
		public static final int custom_text_size_step_granularity_2 = 2131165385;
		public static final int custom_tile_toggle_selector_index = 2131165386;
		public static final int debit_atm_card_height = 2131165387;
		public static final int debit_atm_icon_size_24 = 2131165388;
		public static final int deejung_amortization_button_border = 2131165389;
		public static final int deejung_amortization_month_cell_size = 2131165390;
		public static final int deejung_amortization_table_min_height = 2131165391;
		public static final int deejung_success_icon_right_margin = 2131165392;
		public static final int default_button_height = 2131165394;
		public static final int default_button_margin_bottom = 2131165395;
		public static final int default_button_margin_bottom_wave2 = 2131165396;
		public static final int default_button_margin_end = 2131165397;
		public static final int default_button_margin_end_wave2 = 2131165398;
		public static final int default_button_margin_start = 2131165399;
		public static final int default_button_margin_start_wave2 = 2131165400;
		public static final int default_button_margin_top = 2131165401;
		public static final int default_button_margin_top_wave2 = 2131165402;
		public static final int default_button_width = 2131165403;
		public static final int default_card_corner_radius_4 = 2131165404;
		public static final int default_elevation_0 = 2131165405;
		public static final int default_elevation_1 = 2131165406;
		public static final int default_elevation_2 = 2131165407;
		public static final int default_elevation_4 = 2131165408;
		public static final int default_elevation_6 = 2131165409;
		public static final int default_elevation_9 = 2131165410;
		public static final int default_icon_height = 2131165412;
		public static final int default_icon_size_10 = 2131165413;
		public static final int default_icon_size_16 = 2131165414;
		public static final int default_icon_size_18 = 2131165415;
		public static final int default_icon_size_19 = 2131165416;
		/**
		 * Blank final, assigned 2131165417 below. That fills the gap between default_icon_size_19
		 * at 2131165416 and default_icon_size_20 at 2131165418, because "196" sorts between "19"
		 * and "20".
		 */
		public static final int default_icon_size_196;
		public static final int default_icon_size_20 = 2131165418;
		public static final int default_icon_size_22 = 2131165419;
		public static final int default_icon_size_32 = 2131165420;
		public static final int default_icon_size_72 = 2131165421;
		/**
		 * Names are in string order, not numeric order. default_margin_100 and default_margin_105
		 * come before default_margin_11, and default_margin_8 comes after default_margin_76. A new
		 * name must go where string order puts it, or the ascending run of values breaks.
		 */
		public static final int default_margin_0 = 2131165422;
		public static final int default_margin_1 = 2131165423;
		public static final int default_margin_10 = 2131165424;
		public static final int default_margin_100 = 2131165425;
		public static final int default_margin_105 = 2131165426;
		public static final int default_margin_11 = 2131165427;
		public static final int default_margin_118 = 2131165428;
		public static final int default_margin_12 = 2131165429;
		public static final int default_margin_13 = 2131165430;
		public static final int default_margin_14 = 2131165431;
		public static final int default_margin_15 = 2131165432;
		public static final int default_margin_16 = 2131165433;
		public static final int default_margin_17 = 2131165434;
		public static final int default_margin_18 = 2131165435;
		public static final int default_margin_180 = 2131165436;
		public static final int default_margin_19 = 2131165437;
		public static final int default_margin_195 = 2131165438;
		public static final int default_margin_2 = 2131165439;
		public static final int default_margin_20 = 2131165440;
		public static final int default_margin_21 = 2131165441;
		public static final int default_margin_22 = 2131165442;
		public static final int default_margin_23 = 2131165443;
		public static final int default_margin_24 = 2131165444;
		public static final int default_margin_25 = 2131165445;
		public static final int default_margin_26 = 2131165446;
		public static final int default_margin_28 = 2131165447;
		public static final int default_margin_3 = 2131165448;
		public static final int default_margin_30 = 2131165449;
		public static final int default_margin_31 = 2131165450;
		public static final int default_margin_32 = 2131165451;
		public static final int default_margin_33 = 2131165452;
		public static final int default_margin_34 = 2131165453;
		public static final int default_margin_35 = 2131165454;
		public static final int default_margin_36 = 2131165455;
		public static final int default_margin_4 = 2131165456;
		public static final int default_margin_40 = 2131165457;
		public static final int default_margin_42 = 2131165458;
		public static final int default_margin_44 = 2131165459;
		public static final int default_margin_46 = 2131165460;
		public static final int default_margin_48 = 2131165461;
		public static final int default_margin_5 = 2131165462;
		public static final int default_margin_50 = 2131165463;
		public static final int default_margin_52 = 2131165464;
		public static final int default_margin_54 = 2131165465;
		public static final int default_margin_55 = 2131165466;
		public static final int default_margin_56 = 2131165467;
		public static final int default_margin_6 = 2131165468;
		public static final int default_margin_60 = 2131165469;
		public static final int default_margin_64 = 2131165470;
		public static final int default_margin_65 = 2131165471;
		public static final int default_margin_67 = 2131165472;
		public static final int default_margin_7 = 2131165473;
		public static final int default_margin_70 = 2131165474;
		public static final int default_margin_75 = 2131165475;
		public static final int default_margin_76 = 2131165476;
		/**
		 * Blank final, assigned 2131165477 below, between default_margin_76 at 2131165476 and
		 * default_margin_80 at 2131165478.
		 */
		public static final int default_margin_8;
		public static final int default_margin_80 = 2131165478;
		public static final int default_margin_82 = 2131165479;
		public static final int default_margin_9 = 2131165480;
		public static final int default_margin_90 = 2131165481;
		public static final int default_margin_minus_12 = 2131165482;
		/**
		 * The minus names follow the same string order, so default_margin_minus_14 comes after
		 * default_margin_minus_12 and before default_margin_minus_16.
		 */
		public static final int default_margin_minus_14 = 2131165483;
		public static final int default_margin_minus_16 = 2131165484;
		public static final int default_margin_minus_2 = 2131165485;
		public static final int default_margin_minus_20 = 2131165486;
		public static final int default_margin_minus_24 = 2131165487;
		public static final int default_margin_minus_30 = 2131165488;
		public static final int default_margin_minus_40 = 2131165489;
		public static final int default_margin_minus_55 = 2131165490;
		public static final int default_min_height = 2131165491;
		public static final int default_padding_0 = 2131165492;
		public static final int default_padding_1 = 2131165493;
		public static final int default_padding_10 = 2131165494;
		public static final int default_padding_12 = 2131165495;
		public static final int default_padding_14 = 2131165496;
		public static final int default_padding_16 = 2131165497;
		public static final int default_padding_17 = 2131165498;
		public static final int default_padding_18 = 2131165499;
		public static final int default_padding_2 = 2131165500;
		public static final int default_padding_20 = 2131165501;
		public static final int default_padding_22 = 2131165502;
		public static final int default_padding_24 = 2131165503;
		public static final int default_padding_25 = 2131165504;
		public static final int default_padding_26 = 2131165505;
		public static final int default_padding_3 = 2131165506;
		public static final int default_padding_30 = 2131165507;
		public static final int default_padding_32 = 2131165508;
		public static final int default_padding_34 = 2131165509;
		public static final int default_padding_36 = 2131165510;
		public static final int default_padding_39 = 2131165511;
		public static final int default_padding_4 = 2131165512;
		public static final int default_padding_40 = 2131165513;
		public static final int default_padding_46 = 2131165514;
		public static final int default_padding_5 = 2131165515;
		public static final int default_padding_50 = 2131165516;
		public static final int default_padding_56 = 2131165517;
		public static final int default_padding_6 = 2131165518;
		public static final int default_padding_64 = 2131165519;
		public static final int default_padding_7 = 2131165520;
		public static final int default_padding_8 = 2131165521;
		public static final int default_padding_9 = 2131165522;
		public static final int default_padding_minus_4 = 2131165523;
		public static final int default_separator_1 = 2131165524;
		public static final int default_separator_16 = 2131165525;
		public static final int default_separator_20 = 2131165526;
		public static final int default_separator_4 = 2131165527;
		public static final int default_separator_8 = 2131165528;
		public static final int default_stroke_1 = 2131165529;
		public static final int default_stroke_10 = 2131165530;
		public static final int default_stroke_2 = 2131165531;
		public static final int default_stroke_4 = 2131165532;
		public static final int default_stroke_8 = 2131165533;
		public static final int default_tab_indicator_height = 2131165534;
		public static final int deposit_card_min_height = 2131165535;
		public static final int deposit_info_gap_key_value = 2131165536;
		public static final int deposit_info_gap_section = 2131165537;
		public static final int deposit_progress_bar_height = 2131165538;
		/**
		 * The run skips from 2131165538 to 2131165555 here. Values stay strictly ascending, with
		 * gaps.
		 */
		public static final int design_fab_border_width = 2131165555;
		public static final int design_fab_elevation = 2131165556;
		public static final int design_fab_image_size = 2131165557;
		public static final int design_fab_size_normal = 2131165559;
		public static final int detail_gift_card_height = 2131165587;
		public static final int dialog_width = 2131165588;
		public static final int discovery_error_height = 2131165591;
		public static final int discovery_filter_selected_list_height = 2131165592;
		public static final int discovery_highlight_height = 2131165593;
		public static final int discovery_highlight_image_height = 2131165594;
		public static final int discovery_highlight_width = 2131165595;
		public static final int discovery_recommend_height = 2131165596;
		public static final int discovery_recommend_image_height = 2131165597;
		public static final int discovery_recommend_width = 2131165598;
		public static final int discovery_search_bar = 2131165599;
		public static final int discovery_search_size = 2131165600;
		public static final int divider_height = 2131165601;
		public static final int divider_size = 2131165602;
		public static final int dot_height = 2131165603;
		public static final int dot_width = 2131165604;
		public static final int easycash_address_text_min_height = 2131165605;

		static {
			// Runs on first initialization of Dimen. Reading any initialized Dimen constant does
			// not trigger it; only a read of default_icon_size_196 or default_margin_8 does.
			default_icon_size_196 = 2131165417;
			default_margin_8 = 2131165477;
		}
	}


    /**
     * Drawable ids run from 2131230854 to 2131231931. That range sits entirely below every
     * Dimension, Layout2 and StringIds value, so a Drawable id never equals an id from another
     * group here.
     */
    public static final class Drawable {
        /**
         * Fields given their value in the declaration are compile-time constants. Java copies them
         * into every class that reads them, so a changed value reaches those classes only when
         * they are recompiled. These fields may serve as switch case labels and annotation values.
         */
        public static final int account_black_icon = 2131230854;
        /**
         * Blank finals like this one get their value in the static block below, so they are not
         * constant expressions. Every read happens at run time, the first read initializes
         * Drawable, and none of them may appear as a switch case label or annotation value.
         */
        public static final int bankicon_remittance;
        public static final int bankicon_scb;
        public static final int banking_agent_placeholder;
        public static final int bg_button_accept_decline = 2131230900;
        public static final int bg_button_debit_card_outline = 2131230904;
        public static final int bg_button_outline;
        public static final int bg_button_outline_left = 2131230909;
        public static final int bg_button_outline_no_radius_no_side_border = 2131230910;
        public static final int bg_button_outline_right = 2131230911;
        public static final int bg_button_primary;
        public static final int bg_button_white_outline = 2131230916;
        public static final int bg_point_x_card = 2131230935;
        public static final int bg_virtual_debit_card_type = 2131230949;
        public static final int biller_place_holder;
        public static final int car_banner_intrucstion = 2131230980;
        public static final int cardless_coachmark_amount_selection;
        public static final int cardless_coachmark_faq;
        public static final int cardless_coachmark_tabs;
        public static final int cardless_coachmark_upcash_tabs;
        public static final int ccsof_check_box_default;
        public static final int ccsof_check_box_selected;
        public static final int ccsof_check_box_selected_disabled;
        public static final int coachmark_billpayment1;
        public static final int coachmark_billpayment2;
        public static final int coachmark_history_bill_payment;
        public static final int coachmark_myqr;
        public static final int coachmark_prepaid_travel_1;
        public static final int coachmark_prepaid_travel_2;
        public static final int coachmark_prepaid_travel_3;
        public static final int coachmark_prepaid_travel_4;
        public static final int coachmark_qr_payment;
        public static final int coachmark_remittance_1;
        public static final int coachmark_remittance_2;
        public static final int coachmark_remittance_3;
        public static final int coachmark_service_at_banking_agent_1;
        public static final int coachmark_service_at_banking_agent_2;
        /**
         * Names compare as text, not as numbers. creditcard_tutorial1 is 2131231050, tutorial10 is
         * 2131231051 and tutorial11 is 2131231054, all ahead of tutorial2 at 2131231057.
         */
        public static final int creditcard_tutorial1 = 2131231050;
        public static final int creditcard_tutorial10;
        public static final int creditcard_tutorial11;
        public static final int creditcard_tutorial2;
        public static final int creditcard_tutorial4;
        public static final int creditcard_tutorial8;
        public static final int creditcard_tutorial9;
        /**
         * These four ids are adjacent, 2131231072 to 2131231075. Stepping from one mark to the
         * next by adding 1 holds only for these exact values. Elsewhere the list has gaps, such as
         * 2131230893 to 2131230900.
         */
        public static final int debitcard_coach_mark_1 = 2131231072;
        public static final int debitcard_coach_mark_2 = 2131231073;
        public static final int debitcard_coach_mark_3 = 2131231074;
        public static final int debitcard_coach_mark_4 = 2131231075;
        public static final int default_logo = 2131231081;
        public static final int document_thumbnail_placeholder = 2131231094;
        public static final int donations_place_holder;
        /**
         * The suffixes sort as words, so gift_tutorial_one is 2131231168, three is 2131231169 and
         * two is 2131231170. Numeric order of these ids does not match the one-two-three order of
         * the names.
         */
        public static final int gift_tutorial_one;
        public static final int gift_tutorial_three;
        public static final int gift_tutorial_two;
        public static final int hml_icon_calendar;
        public static final int ic_activate_debit_card;
        public static final int ic_arrow_down;
        public static final int ic_arrow_up;
        public static final int ic_bill_credit_card;
        public static final int ic_biller_default;
        public static final int ic_briefcase = 2131231248;
        public static final int ic_check_circle_black_48dp;
        public static final int ic_close_purple;
        public static final int ic_dark_chevron_up;
        public static final int ic_debenture = 2131231304;
        public static final int ic_device_not_support;
        public static final int ic_edit_email = 2131231316;
        public static final int ic_fund_maturity_status_matured;
        public static final int ic_fund_maturity_status_not_matured;
        public static final int ic_fund_maturity_status_partial_matured;
        public static final int ic_gift_background_check = 2131231364;
        public static final int ic_insurance_request_e_policy;
        public static final int ic_just_you_credit_card = 2131231384;
        public static final int ic_just_you_deposit = 2131231385;
        public static final int ic_just_you_found = 2131231386;
        public static final int ic_just_you_investment = 2131231387;
        public static final int ic_just_you_loan = 2131231388;
        public static final int ic_loan_default;
        public static final int ic_loan_detail_default;
        public static final int ic_mobile_pass;
        public static final int ic_mobile_warning;
        public static final int ic_mortgage_loan = 2131231419;
        public static final int ic_mw_delete = 2131231425;
        public static final int ic_nid_not_found;
        public static final int ic_point_oval;
        public static final int ic_qr_to_deposit = 2131231473;
        public static final int ic_qr_to_withdraw = 2131231474;
        public static final int ic_request_debit_card;
        public static final int ic_return_to_home = 2131231491;
        public static final int ic_select_banner = 2131231515;
        public static final int ic_url_link_circle = 2131231557;
        public static final int ic_use_3_g_4_g;
        public static final int ic_verify_email = 2131231559;
        public static final int icon_prompt_pay_cid;
        public static final int icon_prompt_pay_mobile;
        public static final int money_required = 2131231682;
        /**
         * mw_coach_mark_1 through _6 are consecutive, 2131231721 to 2131231726, because no other
         * name sorts between them.
         */
        public static final int mw_coach_mark_1;
        public static final int mw_coach_mark_2;
        public static final int mw_coach_mark_3;
        public static final int mw_coach_mark_4;
        public static final int mw_coach_mark_5;
        public static final int mw_coach_mark_6;
        public static final int placeholder_tier_grey;
        public static final int reject_placeholder = 2131231788;
        public static final int shape_green_rounded_reactangle_border = 2131231833;
        public static final int shape_red_reounded_reactangle_border = 2131231854;
        public static final int shape_risk_green_rounded_rectangle = 2131231856;
        public static final int shape_risk_red_rounded_rectangle = 2131231857;
        public static final int shape_risk_yellow_rounded_rectangle = 2131231858;
        public static final int shape_round_bg_purple = 2131231859;
        public static final int shape_round_dot_outline_purple = 2131231860;
        public static final int shape_txn_item_dot = 2131231867;
        public static final int shape_txn_item_dot_green = 2131231868;
        public static final int shape_yellow_rounded_reactangle_border = 2131231869;
        public static final int thai_qr_logo;
        public static final int timer;
        public static final int unlink_icon = 2131231931;

        static {
            // Each blank final declared above must be assigned exactly once in this block. Java
            // rejects a second assignment and a path that leaves one unset.
            bankicon_remittance = 2131230891;
            bankicon_scb = 2131230892;
            banking_agent_placeholder = 2131230893;
            bg_button_outline = 2131230908;
            bg_button_primary = 2131230912;
            biller_place_holder = 2131230956;
            cardless_coachmark_amount_selection = 2131230989;
            cardless_coachmark_faq = 2131230990;
            cardless_coachmark_tabs = 2131230991;
            cardless_coachmark_upcash_tabs = 2131230992;
            ccsof_check_box_default = 2131230994;
            ccsof_check_box_selected = 2131230995;
            ccsof_check_box_selected_disabled = 2131230996;
            coachmark_billpayment1 = 2131231008;
            coachmark_billpayment2 = 2131231009;
            coachmark_history_bill_payment = 2131231010;
            coachmark_myqr = 2131231013;
            coachmark_prepaid_travel_1 = 2131231014;
            coachmark_prepaid_travel_2 = 2131231015;
            coachmark_prepaid_travel_3 = 2131231016;
            coachmark_prepaid_travel_4 = 2131231017;
            coachmark_qr_payment = 2131231018;
            coachmark_remittance_1 = 2131231021;
            coachmark_remittance_2 = 2131231022;
            coachmark_remittance_3 = 2131231023;
            coachmark_service_at_banking_agent_1 = 2131231024;
            coachmark_service_at_banking_agent_2 = 2131231025;
            creditcard_tutorial10 = 2131231051;
            creditcard_tutorial11 = 2131231054;
            creditcard_tutorial2 = 2131231057;
            creditcard_tutorial4 = 2131231060;
            creditcard_tutorial8 = 2131231063;
            creditcard_tutorial9 = 2131231066;
            donations_place_holder = 2131231098;
            gift_tutorial_one = 2131231168;
            gift_tutorial_three = 2131231169;
            gift_tutorial_two = 2131231170;
            hml_icon_calendar = 2131231182;
            ic_activate_debit_card = 2131231218;
            ic_arrow_down = 2131231230;
            ic_arrow_up = 2131231233;
            ic_bill_credit_card = 2131231239;
            ic_biller_default = 2131231242;
            ic_check_circle_black_48dp = 2131231267;
            ic_close_purple = 2131231295;
            ic_dark_chevron_up = 2131231303;
            ic_device_not_support = 2131231306;
            ic_fund_maturity_status_matured = 2131231347;
            ic_fund_maturity_status_not_matured = 2131231348;
            ic_fund_maturity_status_partial_matured = 2131231349;
            ic_insurance_request_e_policy = 2131231380;
            ic_loan_default = 2131231395;
            ic_loan_detail_default = 2131231396;
            ic_mobile_pass = 2131231413;
            ic_mobile_warning = 2131231414;
            ic_nid_not_found = 2131231431;
            ic_point_oval = 2131231463;
            ic_request_debit_card = 2131231484;
            ic_use_3_g_4_g = 2131231558;
            icon_prompt_pay_cid = 2131231594;
            icon_prompt_pay_mobile = 2131231595;
            mw_coach_mark_1 = 2131231721;
            mw_coach_mark_2 = 2131231722;
            mw_coach_mark_3 = 2131231723;
            mw_coach_mark_4 = 2131231724;
            mw_coach_mark_5 = 2131231725;
            mw_coach_mark_6 = 2131231726;
            placeholder_tier_grey = 2131231760;
            thai_qr_logo = 2131231901;
            timer = 2131231909;
        }
    }

    /**
     * Dimension ids run from 2131427331 to 2131427495. Every field holds an identifier, whatever
     * the number in its name.
     */
    public static final class Dimension {
        public static final int avatar_animation_duration = 2131427331;
        public static final int balloon_animation_duration = 2131427332;
        public static final int column_0 = 2131427335;
        public static final int column_1 = 2131427336;
        public static final int common_input_text_max_length = 2131427337;
        public static final int common_ndid_max_length = 2131427338;
        public static final int company_name_counter_max = 2131427339;
        public static final int constraint_bias_0 = 2131427341;
        public static final int constraint_bias_1 = 2131427342;
        public static final int constraint_zero_bias = 2131427343;
        public static final int contextual_banner_max_lines = 2131427344;
        public static final int contextual_banner_min_lines = 2131427345;
        /**
         * Numeric suffixes sort as text: counter_max_13 is 2131427346, counter_max_250 is
         * 2131427347, counter_max_29 is 2131427348, counter_max_40 is 2131427349 and counter_max_9
         * is 2131427350.
         */
        public static final int counter_max_13 = 2131427346;
        public static final int counter_max_250 = 2131427347;
        public static final int counter_max_29 = 2131427348;
        public static final int counter_max_40 = 2131427349;
        public static final int counter_max_9 = 2131427350;
        public static final int debit_rotation_268 = 2131427351;
        public static final int deejung_installment_review_merchant_name_max_line = 2131427352;
        public static final int default_auto_scroll_millis = 2131427353;
        public static final int digits_before_point = 2131427356;
        public static final int efcd_transfer_input_account_number_max_length = 2131427357;
        public static final int financial_mall_product_menu_description_max_line = 2131427358;
        public static final int financial_mall_product_menu_name_max_line = 2131427359;
        public static final int financial_mall_recommended_product_name_max_line = 2131427360;
        public static final int insight_header_triangle_bubble_viewport_height = 2131427363;
        public static final int insight_header_triangle_bubble_viewport_width = 2131427364;
        public static final int juristic_account_max_limit = 2131427365;
        public static final int juristic_account_no_max_length = 2131427366;
        public static final int juristic_number_max_limit = 2131427367;
        public static final int juristic_registration_no_max_length = 2131427368;
        public static final int juristic_starting_pin_max_length = 2131427369;
        public static final int justforyou_today_insights_background_gradient_angle = 2131427370;
        public static final int max_character_length = 2131427406;
        /**
         * The number in a name like max_length_10 is part of the identifier. The field's value is
         * 2131427407, not 10, and code that needs 10 has to resolve the id, not use the field
         * directly.
         */
        public static final int max_length_10 = 2131427407;
        public static final int max_length_100 = 2131427408;
        public static final int max_length_2 = 2131427409;
        public static final int max_length_20 = 2131427410;
        public static final int max_length_3 = 2131427411;
        public static final int max_length_30 = 2131427412;
        public static final int max_length_7 = 2131427413;
        public static final int max_lines_1 = 2131427414;
        public static final int max_lines_19 = 2131427415;
        public static final int max_lines_2 = 2131427416;
        public static final int max_lines_3 = 2131427417;
        public static final int max_lines_30 = 2131427418;
        public static final int max_lines_4 = 2131427419;
        public static final int max_lines_5 = 2131427420;
        public static final int max_lines_7 = 2131427421;
        public static final int max_lines_9 = 2131427422;
        public static final int max_phone_number_length = 2131427423;
        public static final int min_lines_1 = 2131427424;
        public static final int min_lines_2 = 2131427425;
        public static final int min_lines_3 = 2131427426;
        public static final int nickname_max_length = 2131427448;
        public static final int ota_counter_max = 2131427449;
        public static final int progress_circle_innerRadiusRatio = 2131427450;
        public static final int progress_tab = 2131427451;
        public static final int radius_5 = 2131427452;
        public static final int rectangle_height = 2131427453;
        public static final int referral_code_max_length = 2131427454;
        public static final int remittance_max_length_10 = 2131427455;
        public static final int remittance_max_length_100 = 2131427456;
        public static final int remittance_max_length_11 = 2131427457;
        public static final int remittance_max_length_20 = 2131427458;
        public static final int remittance_max_length_3 = 2131427459;
        public static final int remittance_max_length_5 = 2131427460;
        public static final int remittance_max_length_50 = 2131427461;
        public static final int remittance_max_length_64 = 2131427462;
        public static final int remittance_mobile_max_length = 2131427463;
        public static final int remittance_recipient_bank_length = 2131427464;
        public static final int remittance_transfer_method_mobile_max_length = 2131427465;
        public static final int robo_bullet_gap_width = 2131427466;
        /**
         * rotation_180 is 2131427467 and rotation_90 is 2131427468. The ids follow text order, so
         * they say nothing about the angles.
         */
        public static final int rotation_180 = 2131427467;
        public static final int rotation_90 = 2131427468;
        public static final int rotation_90_counter = 2131427469;
        public static final int scb_one_car_plate_max_limit = 2131427470;
        /**
         * The five blank finals in this run take their values in the static block below. Reading
         * them initializes Dimension, while the constant neighbours at 2131427470 and 2131427475
         * are copied into callers.
         */
        public static final int scb_one_company_name_counter_max;
        public static final int scb_one_first_name_limit;
        public static final int scb_one_id_card_limit;
        public static final int scb_one_last_name_limit;
        public static final int scb_one_name_counter_max = 2131427475;
        public static final int scb_one_number_employee_limit;
        public static final int scb_one_product_staff_ref2_id_max_limit = 2131427477;
        public static final int scb_one_product_staff_ref_id_max_limit = 2131427478;
        public static final int shadow_value = 2131427479;
        public static final int span_count_1 = 2131427481;
        public static final int span_count_2 = 2131427482;
        public static final int span_count_3 = 2131427483;
        public static final int span_count_4 = 2131427484;
        public static final int view_gone = 2131427486;
        public static final int view_visible = 2131427487;
        public static final int weight_1 = 2131427488;
        /**
         * weight_10 (2131427489) and weight_13 (2131427490) sort before weight_2 (2131427491)
         * because the names compare as text.
         */
        public static final int weight_10 = 2131427489;
        public static final int weight_13 = 2131427490;
        public static final int weight_2 = 2131427491;
        public static final int weight_3 = 2131427492;
        public static final int weight_5 = 2131427493;
        public static final int weight_7 = 2131427494;
        public static final int weight_9 = 2131427495;

        static {
            // Each value here fits its name's sorted position. It covers 2131427471 to 2131427474
            // and 2131427476, the slots between scb_one_car_plate_max_limit at 2131427470 and
            // scb_one_product_staff_ref2_id_max_limit at 2131427477.
            scb_one_company_name_counter_max = 2131427471;
            scb_one_first_name_limit = 2131427472;
            scb_one_id_card_limit = 2131427473;
            scb_one_last_name_limit = 2131427474;
            scb_one_number_employee_limit = 2131427476;
        }
    }

    /**
     * Layout2 values run from 2131558446 to 2131560103. activity_blank_dummy lies far below the
     * bulk-transfer entries, and 2131560100 is skipped between the individual and summary
     * screenshot groups.
     */
    public static final class Layout2 {
        public static final int activity_blank_dummy;
        /**
         * This field and layout_bulk_transfer_summary_screenshot are assigned in the static block,
         * so they are not compile-time constants. Their _content and _item siblings are declared
         * constants.
         */
        public static final int layout_bulk_transfer_individual_screenshot;
        public static final int layout_bulk_transfer_individual_screenshot_content = 2131560099;
        public static final int layout_bulk_transfer_summary_screenshot;
        public static final int layout_bulk_transfer_summary_screenshot_content = 2131560102;
        public static final int layout_bulk_transfer_summary_screenshot_item = 2131560103;

        static {
            // The three blank finals each get exactly one assignment here, at 2131558446,
            // 2131560098 and 2131560101.
            activity_blank_dummy = 2131558446;
            layout_bulk_transfer_individual_screenshot = 2131560098;
            layout_bulk_transfer_summary_screenshot = 2131560101;
        }
    }

    /**
     * StringIds values start at 2131951616. Names sort by character code, so every capitalized
     * name comes before every lowercase one: IMPORTANT at 2131951724 precedes accept_ncb at
     * 2131952264.
     */
    public static final class StringIds {
        /**
         * The capitalized block runs from 2131951616 to 2131951721 with gaps. For example,
         * 2131951617 to 2131951629 lie between the first two entries, so neighbouring fields
         * cannot be reached by adding 1.
         */
        public static final int FaceTec_accessibility_cancel_button = 2131951616;
        public static final int FaceTec_accessibility_torch_button = 2131951630;
        public static final int FaceTec_action_accept_photo = 2131951631;
        public static final int FaceTec_action_confirm = 2131951632;
        public static final int FaceTec_action_continue = 2131951633;
        public static final int FaceTec_action_im_ready = 2131951634;
        public static final int FaceTec_action_ok = 2131951635;
        public static final int FaceTec_action_retake_photo = 2131951636;
        public static final int FaceTec_action_scan_nfc = 2131951637;
        public static final int FaceTec_action_skip_nfc = 2131951639;
        public static final int FaceTec_action_take_photo = 2131951640;
        public static final int FaceTec_action_try_again = 2131951641;
        public static final int FaceTec_camera_permission_enable_camera = 2131951642;
        public static final int FaceTec_camera_permission_header = 2131951643;
        public static final int FaceTec_camera_permission_launch_settings = 2131951644;
        public static final int FaceTec_camera_permission_message_auth = 2131951645;
        public static final int FaceTec_camera_permission_message_enroll = 2131951646;
        public static final int FaceTec_feedback_center_face = 2131951647;
        public static final int FaceTec_feedback_face_not_found = 2131951648;
        public static final int FaceTec_feedback_face_not_looking_straight_ahead = 2131951649;
        public static final int FaceTec_feedback_face_not_upright = 2131951650;
        public static final int FaceTec_feedback_hold_steady = 2131951651;
        public static final int FaceTec_feedback_move_phone_away = 2131951652;
        public static final int FaceTec_feedback_move_phone_closer = 2131951653;
        public static final int FaceTec_feedback_move_phone_to_eye_level = 2131951654;
        public static final int FaceTec_feedback_use_even_lighting = 2131951655;
        /**
         * FaceTec_idscan_capture_hold_steady_message is 2131951657, one past a skipped 2131951656.
         * Ids within this prefix are not contiguous either.
         */
        public static final int FaceTec_idscan_capture_hold_steady_message = 2131951657;
        public static final int FaceTec_idscan_capture_id_back_instruction_message = 2131951658;
        public static final int FaceTec_idscan_capture_id_front_instruction_message = 2131951659;
        public static final int FaceTec_idscan_capture_tap_to_focus_message = 2131951660;
        public static final int FaceTec_idscan_nfc_status_disabled_message = 2131951665;
        public static final int FaceTec_idscan_nfc_status_finished_with_error_message = 2131951666;
        public static final int FaceTec_idscan_nfc_status_finished_with_success_message = 2131951667;
        public static final int FaceTec_idscan_nfc_status_ready_message = 2131951668;
        public static final int FaceTec_idscan_nfc_status_scanning_message = 2131951669;
        public static final int FaceTec_idscan_nfc_status_skipped_message = 2131951670;
        public static final int FaceTec_idscan_nfc_status_starting_message = 2131951671;
        public static final int FaceTec_idscan_nfc_status_weak_connection_message = 2131951672;
        public static final int FaceTec_idscan_ocr_confirmation_main_header = 2131951673;
        public static final int FaceTec_idscan_review_id_back_instruction_message = 2131951675;
        public static final int FaceTec_idscan_review_id_front_instruction_message = 2131951676;
        public static final int FaceTec_idscan_type_selection_header = 2131951677;
        /**
         * The _1 and _2 header and message pairs interleave by text order: header_ready_1 is
         * 2131951679, header_ready_2 is 2131951680, and then come message_ready_1 and
         * message_ready_2.
         */
        public static final int FaceTec_instructions_header_ready_1 = 2131951679;
        public static final int FaceTec_instructions_header_ready_2 = 2131951680;
        public static final int FaceTec_instructions_message_ready_1 = 2131951681;
        public static final int FaceTec_instructions_message_ready_2 = 2131951682;
        public static final int FaceTec_internal_dev_mode_tag = 2131951683;
        public static final int FaceTec_presession_brighten_your_environment = 2131951684;
        public static final int FaceTec_presession_conditions_too_bright = 2131951685;
        public static final int FaceTec_presession_eyes_straight_ahead = 2131951686;
        public static final int FaceTec_presession_frame_your_face = 2131951687;
        public static final int FaceTec_presession_hold_steady_1 = 2131951688;
        public static final int FaceTec_presession_hold_steady_2 = 2131951689;
        public static final int FaceTec_presession_hold_steady_3 = 2131951690;
        public static final int FaceTec_presession_neutral_expression = 2131951691;
        public static final int FaceTec_presession_position_face_straight_in_oval = 2131951692;
        public static final int FaceTec_presession_remove_dark_glasses = 2131951693;
        public static final int FaceTec_result_facescan_upload_message = 2131951694;
        public static final int FaceTec_result_idscan_retry_face_did_not_match_message = 2131951696;
        public static final int FaceTec_result_idscan_retry_id_not_fully_visible_message = 2131951697;
        public static final int FaceTec_result_idscan_retry_id_type_not_supported_message = 2131951698;
        public static final int FaceTec_result_idscan_retry_ocr_results_not_good_enough_message = 2131951699;
        public static final int FaceTec_result_idscan_skip_or_error_nfc_message = 2131951700;
        public static final int FaceTec_result_idscan_success_back_side_message = 2131951702;
        public static final int FaceTec_result_idscan_success_front_side_back_next_message = 2131951704;
        public static final int FaceTec_result_idscan_success_front_side_message = 2131951705;
        public static final int FaceTec_result_idscan_success_nfc_message = 2131951707;
        public static final int FaceTec_result_idscan_success_user_confirmation_message = 2131951710;
        public static final int FaceTec_result_idscan_unsuccess_message = 2131951711;
        public static final int FaceTec_result_idscan_upload_message = 2131951712;
        public static final int FaceTec_result_nfc_upload_message = 2131951713;
        public static final int FaceTec_result_success_message = 2131951714;
        public static final int FaceTec_retry_header = 2131951715;
        public static final int FaceTec_retry_ideal_image_label = 2131951716;
        public static final int FaceTec_retry_instruction_message_1 = 2131951717;
        public static final int FaceTec_retry_instruction_message_2 = 2131951718;
        public static final int FaceTec_retry_instruction_message_3 = 2131951719;
        public static final int FaceTec_retry_subheader_message = 2131951720;
        public static final int FaceTec_retry_your_image_label = 2131951721;
        /**
         * IMPORTANT is 2131951724, after the last capitalized FaceTec_ entry at 2131951721.
         * Uppercase letters sort ahead of lowercase ones, so it still precedes every lowercase
         * name.
         */
        public static final int IMPORTANT = 2131951724;
        public static final int Level_up_succesful_label;
        public static final int accept_ncb = 2131952264;
        public static final int accept_radio;
        public static final int accept_radio_cdx;
        /**
         * accept_terms_and_conditions (2131952267) comes right before
         * accept_terms_and_conditions_desc (2131952268), because a name sorts ahead of any longer
         * name it begins.
         */
        public static final int accept_terms_and_conditions = 2131952267;
        public static final int accept_terms_and_conditions_desc = 2131952268;
        /**
         * account through account_empty_title run without gaps, from 2131952269 to 2131952278,
         * because every name in that stretch begins with account and nothing else sorts between
         * them.
         */
        public static final int account = 2131952269;
        public static final int account_add_bottom_button = 2131952270;
        public static final int account_add_bottom_button_get_started = 2131952271;
        public static final int account_add_header = 2131952272;
        public static final int account_add_header_subtitle = 2131952273;
        public static final int account_add_success_edit_button_label = 2131952274;
        public static final int account_closed_selection_entry = 2131952275;
        public static final int account_edit_done_label = 2131952276;
        public static final int account_empty_description = 2131952277;
        public static final int account_empty_title = 2131952278;
        public static final int account_management_delete_deposit_negative_label;
        public static final int account_management_delete_deposit_positive_label;
        public static final int account_management_delete_message;
    
        /**
         * Assigned values strictly increase from top to bottom, following the alphabetical order
         * of the names, so no two assigned constants share a value. Where one name directly
         * follows another, the values usually differ by one. Here, banking_review_from is
         * 2131953366 and banking_review_to, four lines down, is 2131953370.
         */
        public static final int banking_review_from = 2131953366;
        public static final int banking_review_generate_qr = 2131953367;
        public static final int banking_review_message = 2131953368;
        public static final int banking_review_message_withdraw_remark = 2131953369;
        public static final int banking_review_to = 2131953370;
        public static final int banking_select_account = 2131953371;
        public static final int banking_select_agent = 2131953372;
        public static final int banking_select_agent_error_description = 2131953373;
        public static final int banking_select_agent_error_title = 2131953374;
        public static final int banking_success_agent = 2131953375;
        public static final int banking_success_amount = 2131953376;
        public static final int banking_success_deposit_slip_file_name = 2131953377;
        public static final int banking_success_deposit_title;
        public static final int banking_success_fee = 2131953379;
        public static final int banking_success_refID_label;
        /**
         * The value steps by two from banking_success_fee (2131953379) to this line because
         * banking_success_refID_label sits between them. The ordering holds across entries that
         * carry no value here, so an inserted name moves the numbers of everything after it.
         */
        public static final int banking_success_return_to_account = 2131953381;
        public static final int banking_success_save_slip = 2131953382;
        public static final int banking_success_save_to_your_gallery = 2131953383;
        public static final int banking_success_saved_slip_error = 2131953384;
        public static final int banking_success_share_slip = 2131953385;
        public static final int banking_success_to = 2131953386;
        public static final int banking_success_withdraw_slip_file_name = 2131953387;
        public static final int banking_success_withdraw_title;
        public static final int banking_withdraw_qr_return_to_account_message = 2131953389;
        public static final int banking_withdraw_qr_return_to_account_title = 2131953390;
        public static final int banking_withdrawal_daily_limit = 2131953391;
        public static final int banking_withdrawal_fee_text = 2131953392;
        public static final int banking_withdrawal_generate_qr_title = 2131953393;
        /**
         * The sequence skips a number here: banking_withdrawal_generate_qr_title is 2131953393 and
         * bill_categories is 2131953395. Because of such gaps, an ID can't be derived from a
         * neighbour by adding an offset. Always refer to the named constant.
         */
        public static final int bill_categories = 2131953395;
        public static final int bill_description = 2131953396;
        public static final int bill_foreign_currency = 2131953397;
        public static final int bill_paid;
        public static final int bill_partially_paid;
        public static final int bill_payment_ewallet_account_name;
        public static final int bill_payment_limit;
        public static final int bill_payment_min_amount_inline_error = 2131953402;
        public static final int bill_payment_min_amount_remark = 2131953403;
        public static final int bill_payment_reference_empty = 2131953404;
        public static final int bill_payment_remaining_limit = 2131953405;
        public static final int bill_payment_tab;
        public static final int bill_pending = 2131953407;
        public static final int bill_post_date = 2131953408;
        public static final int bill_total_amount_as_of_closing_date = 2131953409;
        public static final int billed = 2131953410;
        public static final int billed_cycle = 2131953411;
        public static final int biller_ac;
        public static final int biller_id;
        public static final int biller_not_found;
        public static final int billers_detail = 2131953415;
        public static final int billpayment_bnpl = 2131953416;
        public static final int billpayment_bnpl_balance_share_slip = 2131953417;
        public static final int billpayment_bnpl_coin_insufficient = 2131953418;
        /**
         * The description constants are grouped by header. Group 1 runs 1_1 to 1_3 (2131953419 to
         * 2131953421), group 2 runs 2_1 to 2_3 (2131953422 to 2131953424), and group 3 has only
         * 3_1 and 3_2 (2131953425 and 2131953426). Code that builds names or loops per group must
         * not assume three lines in every group.
         */
        public static final int billpayment_bnpl_coin_more_detail_description_1_1 = 2131953419;
        public static final int billpayment_bnpl_coin_more_detail_description_1_2 = 2131953420;
        public static final int billpayment_bnpl_coin_more_detail_description_1_3 = 2131953421;
        public static final int billpayment_bnpl_coin_more_detail_description_2_1 = 2131953422;
        public static final int billpayment_bnpl_coin_more_detail_description_2_2 = 2131953423;
        public static final int billpayment_bnpl_coin_more_detail_description_2_3 = 2131953424;
        public static final int billpayment_bnpl_coin_more_detail_description_3_1 = 2131953425;
        public static final int billpayment_bnpl_coin_more_detail_description_3_2 = 2131953426;
        /**
         * The three headers are consecutive (2131953427 to 2131953429) and follow the last
         * description. Counting from a description ID into the headers only works while no name
         * sorting between them is added.
         */
        public static final int billpayment_bnpl_coin_more_detail_header_1 = 2131953427;
        public static final int billpayment_bnpl_coin_more_detail_header_2 = 2131953428;
        public static final int billpayment_bnpl_coin_more_detail_header_3 = 2131953429;
        public static final int billpayment_bnpl_coin_more_detail_page_title = 2131953430;
        public static final int billpayment_bnpl_coin_more_detail_title = 2131953431;
        public static final int billpayment_bnpl_coin_range = 2131953432;
        public static final int billpayment_bnpl_error_merchant = 2131953433;
        public static final int billpayment_bnpl_error_min_balance = 2131953434;
        public static final int billpayment_bnpl_error_over_available_balance = 2131953435;
        public static final int billpayment_bnpl_error_pay_another_account_btn = 2131953436;
        public static final int billpayment_bnpl_error_reload = 2131953437;
        public static final int billpayment_bnpl_error_reload_btn = 2131953438;
        public static final int billpayment_bnpl_from_up_service_title = 2131953439;
        public static final int billpayment_bnpl_installment_amount = 2131953440;
        public static final int billpayment_bnpl_installment_remark = 2131953441;
        public static final int billpayment_bnpl_installment_title = 2131953442;
        public static final int billpayment_bnpl_interest_rate_changed_title = 2131953443;
        public static final int billpayment_bnpl_interest_rate_free_title = 2131953444;
        public static final int billpayment_bnpl_monthly_interest_rate_remark = 2131953445;
        public static final int billpayment_bnpl_monthly_interest_rate_slip_title = 2131953446;
        public static final int billpayment_bnpl_monthly_interest_rate_title = 2131953447;
        public static final int billpayment_bnpl_no_eligible_loan = 2131953448;
        public static final int billpayment_bnpl_no_eligible_loan_btn = 2131953449;
        public static final int billpayment_bnpl_number_of_month = 2131953450;
        public static final int billpayment_bnpl_number_of_month_value = 2131953451;
        public static final int billpayment_bnpl_payment_method = 2131953452;
        public static final int billpayment_bnpl_period = 2131953453;
        public static final int billpayment_bnpl_period_value = 2131953454;
        public static final int billpayment_bnpl_product_method = 2131953455;
        public static final int billpayment_bnpl_review_header = 2131953456;
        public static final int billpayment_bnpl_select_month_title = 2131953457;
        public static final int billpayment_bnpl_share_slip_description = 2131953458;
        public static final int billpayment_bnpl_total_interest = 2131953459;
        /**
         * The two fee constants differ only by their numeric suffix and are adjacent (2131953460
         * and 2131953461). The suffix is part of the name; it is not an offset to add to a base
         * ID.
         */
        public static final int billpayment_bnpl_total_interest_fee_1 = 2131953460;
        public static final int billpayment_bnpl_total_interest_fee_2 = 2131953461;
        public static final int billpayment_bnpl_use_coin_condition = 2131953462;
        public static final int billpayment_bnpl_use_coin_title = 2131953463;
        public static final int billpayment_deposite = 2131953464;
        public static final int billpayment_review_001 = 2131953465;
        public static final int billpayment_review_title = 2131953466;
        public static final int billpayment_successful_001;
        public static final int bills_to_pay = 2131953468;
        public static final int bills_to_pay_label = 2131953469;
        /**
         * The sequence skips a number here: bills_to_pay_label is 2131953469 and
         * block_domestic_message is 2131953471.
         */
        public static final int block_domestic_message = 2131953471;
        public static final int block_domestic_title = 2131953472;
        public static final int block_international_message = 2131953473;
        public static final int block_international_title = 2131953474;
        public static final int bond = 2131953475;
        public static final int bond_accept_terms_alert_description;
        public static final int bond_accept_terms_alert_positive_button;
        public static final int bond_accept_terms_alert_title;
        public static final int bond_account = 2131953479;
        public static final int bond_decline_terms_alert_description;
        public static final int bond_decline_terms_alert_positive_button;
        public static final int bond_decline_terms_alert_title;
        public static final int bond_dlt_success_remaining_balance;
        public static final int bond_input_pay_by = 2131953484;
        public static final int bond_input_title = 2131953485;
        public static final int bond_landing_title;
        public static final int bond_msg_no_bonds_description_clickable = 2131953487;
        public static final int bond_msg_no_bonds_description_not_clickable = 2131953488;
        public static final int bond_msg_no_bonds_title = 2131953489;
        public static final int bond_purchase_bond_dlt_disclaimer;
        public static final int bond_review_additional_info = 2131953491;
        public static final int bond_review_label_bond;
        public static final int bond_review_label_bond_account;
        public static final int bond_review_label_details;
        public static final int bond_review_label_no_of_unit;
        public static final int bond_review_label_pay_by;
        public static final int bond_review_purchase_page_scb_disclaimer_pattern;
        public static final int bond_review_purchase_page_scb_function_flow_disclaimer_next_day;
        public static final int bond_selection_details = 2131953499;
        public static final int bond_selection_error_description = 2131953500;
        public static final int bond_selection_error_title = 2131953501;
        public static final int bond_selection_min_amount = 2131953502;
        public static final int bond_selection_title = 2131953503;
        public static final int bond_selection_value_per_unit = 2131953504;
        public static final int bond_success_header;
        public static final int bond_success_issue_date;
        public static final int bond_success_remaining_balance;
        /**
         * This name and the slip variant below differ only by "_slip" and are consecutive
         * (2131953508 and 2131953509). Pick the constant by name, since swapping them still
         * compiles.
         */
        public static final int bond_successful_purchase_page_dlt_function_flow_disclaimer_pattern = 2131953508;
        public static final int bond_successful_purchase_page_dlt_function_flow_disclaimer_slip_pattern = 2131953509;
        public static final int bond_terms_alert_negative_button;
        public static final int bond_terms_and_conditions_header = 2131953511;
        public static final int bond_terms_and_conditions_title;
        public static final int booking_id = 2131953513;
        public static final int bot_close_app_button = 2131953514;
        public static final int bot_contact_branch_title = 2131953515;
        public static final int bot_return_to_home_button = 2131953516;
        public static final int bot_return_to_main_page_button = 2131953517;
        public static final int bot_verification_facial_locked_description = 2131953518;
        public static final int bot_verification_facial_locked_title = 2131953519;
        public static final int bot_verification_facial_locked_warning_message = 2131953520;
        public static final int bottom_scan_bar = 2131953521;
        /**
         * The value jumps by seven here: bottom_scan_bar is 2131953521 and branch is 2131953528.
         * Neighbouring values can't be used to recover a name.
         */
        public static final int branch = 2131953528;
        public static final int btn_text_return_to_pointx = 2131953529;
        public static final int bulk_transfer = 2131953530;
        public static final int bulk_transfer_done = 2131953531;
        public static final int bulk_transfer_individual_screenshot_filename;
        public static final int bulk_transfer_info_text = 2131953533;
        public static final int bulk_transfer_limit_per_day;
        public static final int bulk_transfer_other_transaction_limit;
        public static final int bulk_transfer_ref_id_individual;
        public static final int bulk_transfer_schedule_disclaimer = 2131953537;
        public static final int bulk_transfer_successful_transfer_collective = 2131953538;
        public static final int bulk_transfer_successful_transfer_individual = 2131953539;
        public static final int bulk_transfer_summary_screenshot_filename;
        public static final int bulk_transfer_total = 2131953541;
        public static final int bulk_transfer_total_amount_collective = 2131953542;
        public static final int bulk_transfer_total_fee = 2131953543;
        public static final int business_and_marital_must_be_thai_inline_error;
        public static final int business_and_marital_national_id_inline_error;
        public static final int business_and_marital_number_of_employees_inline_error;
        public static final int business_search_no_results_description = 2131953547;
        public static final int business_type_characteristic_hint = 2131953548;
        public static final int business_type_header = 2131953549;
        public static final int business_type_search_action_bar = 2131953550;
        public static final int business_type_search_hint = 2131953551;
        public static final int button_error_point_x;
        public static final int button_label_next = 2131953553;
        public static final int button_reset = 2131953554;
        public static final int calendar_april;
        public static final int calendar_august;
        public static final int calendar_december;
        public static final int calendar_february;
        /**
         * The full month names are ordered alphabetically, not by calendar. calendar_full_april is
         * 2131953560 and calendar_full_january is 2131953564, so month number plus a base ID does
         * not give the right constant. Map each month to its constant explicitly.
         */
        public static final int calendar_full_april = 2131953560;
        public static final int calendar_full_august = 2131953561;
        public static final int calendar_full_december = 2131953562;
        public static final int calendar_full_february = 2131953563;
        public static final int calendar_full_january = 2131953564;
        public static final int calendar_full_july = 2131953565;
        public static final int calendar_full_june = 2131953566;
        public static final int calendar_full_march = 2131953567;
        public static final int calendar_full_may = 2131953568;
        public static final int calendar_full_november = 2131953569;
        public static final int calendar_full_october = 2131953570;
        public static final int calendar_full_september = 2131953571;
        /**
         * The short month names follow the same alphabetical order as the full ones, so january
         * sorts after february here as well.
         */
        public static final int calendar_january;
        public static final int calendar_july;
        public static final int calendar_june;
        public static final int calendar_march;
        public static final int calendar_may;
        public static final int calendar_november;
        public static final int calendar_october;
        public static final int calendar_september;
        public static final int call = 2131953580;
        public static final int call_for_deejung_cc_about_description;
        public static final int can_not_select_point = 2131953582;
        public static final int cancel;
        public static final int cancel_confirm_succes = 2131953584;
        public static final int cancel_delete_group = 2131953585;
        public static final int cancel_delete_recipient = 2131953586;
        public static final int cancel_e_commerce = 2131953587;
        public static final int cancel_error = 2131953588;
        public static final int cancel_real_supplementary_and_unlock = 2131953589;
        public static final int cancel_request = 2131953590;
        /**
         * The value jumps by twenty-one here: cancel_request is 2131953590 and
         * capture_document_center is 2131953611.
         */
        public static final int capture_document_center = 2131953611;
        public static final int capture_document_done = 2131953612;
        public static final int capture_document_hold_level = 2131953613;
        public static final int capture_document_hold_steady = 2131953614;
        public static final int capture_document_instructions = 2131953615;
        public static final int capture_document_move_back = 2131953616;
        public static final int capture_document_move_closer = 2131953617;
        public static final int capture_document_rotate = 2131953618;
        public static final int car_brand_title;
        public static final int car_detail_title = 2131953620;
        /**
         * This name keeps its spelling as shown. Renaming the constant changes every reference to
         * it, while its value follows its sorted position.
         */
        public static final int car_insuracne_sales_sheet_title = 2131953621;
        public static final int car_insurance_detail_label_title = 2131953622;
        public static final int car_insurance_info_label_title = 2131953623;
        public static final int car_list_title = 2131953624;
        public static final int car_model_title;
        public static final int car_plate_number_title;
        public static final int car_year_title;
        public static final int card = 2131953628;
        public static final int card_activation = 2131953629;
        public static final int card_balance_info = 2131953630;
        public static final int card_block_error_message = 2131953631;
        public static final int card_details = 2131953632;
        public static final int card_info_title = 2131953633;
        public static final int card_information = 2131953634;
        public static final int card_information_atm_cc_header = 2131953635;
        public static final int card_information_atm_cc_hint = 2131953636;
        public static final int card_information_atm_hint = 2131953637;
        public static final int card_information_credit_card_hint = 2131953638;
        public static final int card_information_next = 2131953639;
        public static final int card_no = 2131953640;
        public static final int card_title = 2131953641;
        public static final int card_x_estimated_loan = 2131953642;
        public static final int card_x_webview_estimated_loan = 2131953643;
        public static final int cardless_amount_hint = 2131953644;
        public static final int cardless_atm_amount = 2131953645;
        public static final int cardless_atm_cardx_rebrand_description = 2131953646;
        public static final int cardless_atm_credit_card_available_lable = 2131953647;
        public static final int cardless_atm_custom_amount_disclaimer = 2131953648;
        public static final int cardless_atm_description = 2131953649;
        public static final int cardless_atm_exceeded_withdrawals = 2131953650;
        public static final int cardless_atm_important = 2131953651;
        public static final int cardless_atm_review_title = 2131953652;
        public static final int cardless_atm_tab_cards = 2131953653;
        public static final int cardless_atm_tab_deposit = 2131953654;
        public static final int cardless_atm_title = 2131953655;
        public static final int cardless_atm_web_view = 2131953656;
        public static final int cardless_atm_withdraw_code = 2131953657;
        public static final int cardless_atm_withdraw_expire = 2131953658;
        public static final int cardless_atm_withdraw_title = 2131953659;
        public static final int cardless_info_mobile_no = 2131953660;
        public static final int cardless_invalid_amount;
        public static final int cardless_invalid_divisible;
        public static final int cardless_invalid_insufficient_balance;
        public static final int cardless_new_badge = 2131953664;
        public static final int cardless_payment_type_revolving_loan_description;
        /**
         * Within this group, only the available, error_subtitle, error_title, limit and used
         * entries carry a value here (2131953666 and 2131953668 to 2131953671). They still follow
         * the alphabetical order.
         */
        public static final int cardless_payment_type_speedy_cash_available = 2131953666;
        public static final int cardless_payment_type_speedy_cash_description;
        public static final int cardless_payment_type_speedy_cash_error_subtitle = 2131953668;
        public static final int cardless_payment_type_speedy_cash_error_title = 2131953669;
        public static final int cardless_payment_type_speedy_cash_limit = 2131953670;
        public static final int cardless_payment_type_speedy_cash_used = 2131953671;
        public static final int cardless_review_tag = 2131953672;
        public static final int cardless_successful_request_tag = 2131953673;
        public static final int cardless_tnc_accept_dialog_btn_accept = 2131953674;
        public static final int cardless_tnc_accept_dialog_btn_cancel = 2131953675;
        public static final int cardless_tnc_accept_dialog_description = 2131953676;
        public static final int cardless_tnc_accept_dialog_title = 2131953677;
        public static final int cardless_tnc_decline_dialog_btn_accept = 2131953678;
        public static final int cardless_tnc_decline_dialog_btn_cancel = 2131953679;
        public static final int cardless_tnc_decline_dialog_description = 2131953680;
        public static final int cardless_tnc_decline_dialog_title = 2131953681;
        public static final int cardless_tnc_title = 2131953682;
        public static final int cardless_withdraw_amount_tag = 2131953683;
        public static final int cardless_withdraw_note = 2131953684;
        public static final int cardx_privacy_management_title = 2131953685;
        public static final int career_info_activity_title = 2131953686;
        public static final int career_info_button = 2131953687;
        public static final int career_info_company_name_error = 2131953688;
        public static final int career_info_company_name_hint = 2131953689;
        public static final int career_info_company_name_title = 2131953690;
        public static final int career_info_icon_title = 2131953691;
        public static final int career_info_occupation_hint = 2131953692;
        public static final int career_info_occupation_title = 2131953693;
        public static final int career_info_position_error = 2131953694;
        public static final int career_info_position_hint = 2131953695;
        public static final int career_info_position_title = 2131953696;
        public static final int career_info_salary_hint = 2131953697;
        public static final int career_info_salary_title = 2131953698;
        public static final int career_info_type_business_hint = 2131953699;
        public static final int career_info_type_business_title = 2131953700;
        public static final int case_deposit_button = 2131953701;
        public static final int cash_rewards_eta = 2131953702;
        public static final int cash_rewards_eta_opr = 2131953703;
        public static final int cash_toggle_label = 2131953704;
        public static final int cc_bill_to_pay_due_date = 2131953705;
        public static final int cc_bill_to_pay_min_payment = 2131953706;
        public static final int cc_bill_to_pay_statement_date = 2131953707;
        public static final int cc_pin_hint = 2131953708;
        public static final int ccm_e_statement = 2131953709;
        public static final int ccm_e_statement_selection_header = 2131953710;
        public static final int ccm_e_statement_selection_remark = 2131953711;
        public static final int ccm_e_statement_selection_title = 2131953712;
        public static final int ccm_e_statement_successful_account = 2131953713;
        public static final int ccm_e_statement_successful_description = 2131953714;
        public static final int ccm_e_statement_successful_remark = 2131953715;
        public static final int ccm_email_address = 2131953716;
        public static final int ccr_add_new_email = 2131953717;
        public static final int ccr_add_new_email_remark = 2131953718;
        public static final int ccr_btn_accerpt;
        public static final int ccr_btn_decline;
        public static final int ccr_coupon_left;
        public static final int ccr_email_already_verified_in_easy = 2131953722;
        public static final int ccr_email_is_not_set_yet = 2131953723;
        public static final int ccr_email_is_not_set_yet_add_email = 2131953724;
        public static final int ccr_email_verification_body = 2131953725;
        public static final int ccr_email_verification_body_deejung_transfer;
        public static final int ccr_email_verification_body_e_statement = 2131953727;
        public static final int ccr_email_verification_body_statement_channel = 2131953728;
        public static final int ccr_email_verification_cancel_btn = 2131953729;
        public static final int ccr_email_verification_ok_btn = 2131953730;
        public static final int ccr_email_verification_ok_btn_e_statement = 2131953731;
        public static final int ccr_email_verification_title = 2131953732;
        public static final int ccr_mins;
        public static final int ccr_more_point_needed = 2131953734;
        public static final int ccr_save_slip = 2131953735;
        public static final int ccr_search_all_category = 2131953736;
        public static final int ccr_search_hint = 2131953737;
        public static final int ccr_search_history_title = 2131953738;
        public static final int ccr_search_item_found = 2131953739;
        /**
         * The two not-found constants are adjacent (2131953740 and 2131953741) and differ only in
         * their suffix. Select each one by name.
         */
        public static final int ccr_search_not_found_1 = 2131953740;
        public static final int ccr_search_not_found_2 = 2131953741;
        public static final int ccr_search_result_title = 2131953742;
        public static final int ccr_search_rewards_title = 2131953743;
        public static final int ccr_select_email_address = 2131953744;
        public static final int ccr_select_email_address_remark = 2131953745;
        public static final int ccr_sold_out;
        public static final int ccr_we_cannot_process_your_request_at_the_moment = 2131953747;
        public static final int ccsof_input_card_empty_pattern = 2131953748;
        public static final int cdx_temp_limit_input_popup_confirm = 2131953749;
        public static final int change_account_card = 2131953750;
        public static final int change_address;
        public static final int change_email;
        public static final int change_payment_method = 2131953753;
        public static final int change_pin = 2131953754;
        public static final int change_statement_ch_apply_all = 2131953755;
        public static final int change_statement_not_verify_email_desc = 2131953756;
        public static final int changed_statement_channel_will_be_updated_next_day = 2131953757;
        public static final int channel = 2131953758;
        /**
         * The value jumps by four here: channel is 2131953758 and check_eligibility_account is
         * 2131953762.
         */
        public static final int check_eligibility_account = 2131953762;
        public static final int check_eligibility_age = 2131953763;
        public static final int check_eligibility_assistance = 2131953764;
        public static final int check_eligibility_email = 2131953765;
        public static final int check_eligibility_good_to_know = 2131953766;
        public static final int check_eligibility_good_to_know_text = 2131953767;
        public static final int check_eligibility_header = 2131953768;
        public static final int check_eligibility_nationality = 2131953769;
        public static final int check_eligibility_resume_dialog_resume_button = 2131953770;
        public static final int check_eligibility_resume_dialog_start_over_button = 2131953771;
        public static final int check_eligibility_resume_dialog_text = 2131953772;
        public static final int check_eligibility_resume_dialog_title = 2131953773;
        public static final int check_eligibility_scbs = 2131953774;
        public static final int check_eligibility_suspected = 2131953775;
        public static final int check_eligibility_title = 2131953776;
        /**
         * The cheque constants from here to the end run without gaps, from 2131953777 to
         * 2131953789, one per name in alphabetical order.
         */
        public static final int cheque_footer_text = 2131953777;
        public static final int cheque_lbl_from = 2131953778;
        public static final int cheque_lbl_number = 2131953779;
        public static final int cheque_lbl_number_of_cheque = 2131953780;
        public static final int cheque_lbl_to = 2131953781;
        public static final int cheque_lbl_total = 2131953782;
        public static final int cheque_no = 2131953783;
        public static final int cheque_no_list = 2131953784;
        public static final int cheque_paid = 2131953785;
        public static final int cheque_pending = 2131953786;
        public static final int cheque_return = 2131953787;
        public static final int cheque_status = 2131953788;
        /**
         * This is the last and largest value in the class. Any name added after it in alphabetical
         * order gets a larger number, and one added earlier shifts the values that follow.
         */
        public static final int cheque_status_tab_issued = 2131953789;
    

        /**
         * Fields are listed in alphabetical order by name, and the assigned values rise strictly
         * in that order. As a result, no two initialized fields share a value. For example,
         * debit_atm_service_tab is 2131954201, which is debit_atm_point_tab plus 2. That
         * arithmetic holds only because nothing is skipped between them, so look ids up by name,
         * never by offset.
         */
        public static final int debit_atm_point_tab = 2131954199;

        public static final int debit_atm_purchase_limit_title = 2131954200;

        public static final int debit_atm_service_tab = 2131954201;

        public static final int debit_atm_tab_service_card_not_allow = 2131954202;

        public static final int debit_atm_tab_service_manage_card_limit = 2131954203;

        public static final int debit_atm_tab_service_manage_card_limit_dialog_unlock_btn = 2131954204;

        public static final int debit_atm_tab_service_manage_card_limit_dialog_unlock_cancel_btn = 2131954205;

        public static final int debit_atm_tab_service_manage_card_limit_dialog_unlock_description = 2131954206;

        public static final int debit_atm_tab_service_manage_card_limit_dialog_unlock_title = 2131954207;

        public static final int debit_atm_tab_service_temporary_card_lock = 2131954208;

        public static final int debit_atm_title = 2131954209;

        public static final int debit_atm_transaction = 2131954210;

        public static final int debit_atm_withdrawal_limit_title = 2131954211;

        public static final int debit_balance = 2131954212;

        public static final int debit_card = 2131954213;

        public static final int debit_card_accept_terms_alert_description = 2131954214;

        public static final int debit_card_accept_terms_alert_positive_button = 2131954215;

        public static final int debit_card_accept_terms_alert_title = 2131954216;

        public static final int debit_card_activate_function;

        public static final int debit_card_activation_account_label;

        public static final int debit_card_activation_button_label = 2131954219;

        public static final int debit_card_activation_card_information_title = 2131954220;

        public static final int debit_card_activation_card_number_error = 2131954221;

        public static final int debit_card_activation_card_product_label;

        public static final int debit_card_activation_card_ref_detail = 2131954223;

        public static final int debit_card_activation_card_ref_detail_error = 2131954224;

        public static final int debit_card_activation_card_ref_title = 2131954225;

        public static final int debit_card_activation_card_ref_title_error = 2131954226;

        public static final int debit_card_activation_card_reference_number_error = 2131954227;

        public static final int debit_card_activation_empty_content = 2131954228;

        public static final int debit_card_activation_empty_footer = 2131954229;

        public static final int debit_card_activation_empty_header = 2131954230;

        public static final int debit_card_activation_input_hint_label = 2131954231;

        public static final int debit_card_activation_input_reference_hint_label = 2131954232;

        public static final int debit_card_activation_input_reference_title_label = 2131954233;

        public static final int debit_card_activation_input_title_label = 2131954234;

        public static final int debit_card_activation_physical_type;

        public static final int debit_card_activation_slip_sub_title = 2131954236;

        public static final int debit_card_activation_slip_title = 2131954237;

        public static final int debit_card_activation_success_card;

        public static final int debit_card_activation_success_pin_remark = 2131954239;

        public static final int debit_card_activation_success_ref;

        public static final int debit_card_activation_success_remark;

        public static final int debit_card_activation_success_title;

        public static final int debit_card_activation_title = 2131954243;

        public static final int debit_card_banking_action = 2131954244;

        public static final int debit_card_benefit_cvp_btn_select = 2131954245;

        public static final int debit_card_benefit_tvi_btn_manage = 2131954246;

        public static final int debit_card_benefit_tvi_btn_register = 2131954247;

        public static final int debit_card_confirm_pin_title = 2131954248;

        public static final int debit_card_confirm_replace_without_physical_card_message = 2131954249;

        public static final int debit_card_confirm_replace_without_physical_card_title = 2131954250;

        public static final int debit_card_cvc_desc;

        public static final int debit_card_cvc_title = 2131954252;

        public static final int debit_card_cvc_title_short;

        public static final int debit_card_cvv_desc;

        public static final int debit_card_cvv_title = 2131954255;

        public static final int debit_card_cvv_title_short;

        public static final int debit_card_decline_terms_alert_description = 2131954257;

        public static final int debit_card_decline_terms_alert_positive_button = 2131954258;

        public static final int debit_card_decline_terms_alert_title = 2131954259;

        public static final int debit_card_domestic_lock_card_menu = 2131954260;

        public static final int debit_card_ecommerce_header_menu = 2131954261;

        public static final int debit_card_important_cvc_desc;

        public static final int debit_card_important_cvv_desc;

        public static final int debit_card_important_title = 2131954264;

        public static final int debit_card_international_lock_card_menu = 2131954265;

        public static final int debit_card_landing_title = 2131954266;

        public static final int debit_card_market_conduct_button = 2131954267;

        public static final int debit_card_market_conduct_content = 2131954268;

        public static final int debit_card_market_conduct_footer = 2131954269;

        public static final int debit_card_market_conduct_header = 2131954270;

        public static final int debit_card_market_conduct_link = 2131954271;

        public static final int debit_card_market_conduct_title = 2131954272;

        public static final int debit_card_number = 2131954273;

        public static final int debit_card_physical_activation_success_card;

        public static final int debit_card_physical_card_button = 2131954275;

        public static final int debit_card_plastic_lock_card_menu = 2131954276;

        public static final int debit_card_popup_cancel_block_e_commerce_button = 2131954277;

        public static final int debit_card_popup_cancel_lock_plastic_button = 2131954278;

        public static final int debit_card_popup_cancel_unblock_e_commerce_button = 2131954279;

        public static final int debit_card_popup_cancel_unlock_plastic_button = 2131954280;

        public static final int debit_card_popup_confirm_block_e_commerce_button = 2131954281;

        public static final int debit_card_popup_confirm_lock_plastic_button = 2131954282;

        public static final int debit_card_popup_confirm_unblock_e_commerce_button = 2131954283;

        public static final int debit_card_popup_confirm_unlock_plastic_button = 2131954284;

        public static final int debit_card_product_catalog_title = 2131954285;

        public static final int debit_card_qr_m_point = 2131954286;

        public static final int debit_card_request_account_error_description = 2131954287;

        public static final int debit_card_request_account_error_title = 2131954288;

        public static final int debit_card_request_annual_fee = 2131954289;

        public static final int debit_card_request_annual_fee_description = 2131954290;

        public static final int debit_card_request_apply_promo_code_button = 2131954291;

        public static final int debit_card_request_checkbox_physical_card = 2131954292;

        public static final int debit_card_request_checkbox_physical_card_detail = 2131954293;

        public static final int debit_card_request_confirm_message = 2131954294;

        public static final int debit_card_request_confirm_title = 2131954295;

        public static final int debit_card_request_debit_card_type = 2131954296;

        public static final int debit_card_request_delivery_fee = 2131954297;

        public static final int debit_card_request_enter_promo_code_hint = 2131954298;

        public static final int debit_card_request_existing_debit_card_number = 2131954299;

        public static final int debit_card_request_filename;

        public static final int debit_card_request_for_account = 2131954301;

        public static final int debit_card_request_function;

        public static final int debit_card_request_issuing_fee = 2131954303;

        public static final int debit_card_request_mailing_address = 2131954304;

        public static final int debit_card_request_mailing_address_description = 2131954305;

        public static final int debit_card_request_mailing_address_remark = 2131954306;

        public static final int debit_card_request_mailing_address_title = 2131954307;

        public static final int debit_card_request_new_card = 2131954308;

        public static final int debit_card_request_no_debit_card_error_description = 2131954309;

        public static final int debit_card_request_no_debit_card_error_title = 2131954310;

        public static final int debit_card_request_please_select_debit_card = 2131954311;

        public static final int debit_card_request_product_sales_sheet = 2131954312;

        public static final int debit_card_request_promo_code_inline_error = 2131954313;

        public static final int debit_card_request_promo_code_success_title = 2131954314;

        public static final int debit_card_request_promo_code_title = 2131954315;

        public static final int debit_card_request_remaining_text;

        public static final int debit_card_request_replace_card = 2131954317;

        public static final int debit_card_request_replace_label = 2131954318;

        public static final int debit_card_request_request_type = 2131954319;

        public static final int debit_card_request_review = 2131954320;

        public static final int debit_card_request_select_debit_card_type = 2131954321;

        public static final int debit_card_request_select_new_debit_card_type = 2131954322;

        public static final int debit_card_request_success_header = 2131954323;

        public static final int debit_card_request_terms_and_conditions = 2131954324;

        public static final int debit_card_request_total_fee = 2131954325;

        public static final int debit_card_request_view_sales_sheet = 2131954326;

        public static final int debit_card_review_account;

        public static final int debit_card_review_annual_fee;

        public static final int debit_card_review_bottom_text = 2131954329;

        public static final int debit_card_review_debit_card_physical_number;

        public static final int debit_card_review_debit_card_product;

        public static final int debit_card_review_debit_number;

        public static final int debit_card_review_debit_type_existing;

        public static final int debit_card_review_debit_type_new;

        public static final int debit_card_review_delivery_fee;

        public static final int debit_card_review_function = 2131954336;

        public static final int debit_card_review_incorrect_address = 2131954337;

        public static final int debit_card_review_issuing_fee;

        public static final int debit_card_review_mailing_address;

        public static final int debit_card_review_remark;

        public static final int debit_card_review_request_type;

        public static final int debit_card_review_total_fee;

        public static final int debit_card_see_card_info_dialog_negative_button = 2131954343;

        public static final int debit_card_set_new_pin_pop_up_description = 2131954344;

        public static final int debit_card_set_new_pin_pop_up_title = 2131954345;

        public static final int debit_card_set_pin_instruction = 2131954346;

        public static final int debit_card_terms_alert_negative_button = 2131954347;

        public static final int debit_card_title = 2131954348;

        public static final int debit_card_virtual_label = 2131954349;

        public static final int debit_card_virtual_title = 2131954350;

        public static final int debit_last_transaction = 2131954351;

        public static final int debit_no_last_transaction = 2131954352;

        public static final int debit_no_transaction = 2131954353;

        public static final int debit_prepaid_title = 2131954354;

        public static final int debit_transaction_label = 2131954355;

        public static final int debit_valid = 2131954356;

        public static final int debit_value;

        public static final int debit_virtual_error = 2131954358;

        public static final int decline_ncb = 2131954359;

        public static final int decline_radio;

        public static final int decline_radio_cdx;

        public static final int decline_terms_and_conditions = 2131954362;

        public static final int decline_terms_and_conditions_desc = 2131954363;

        public static final int deejung_amortization_activity_title = 2131954364;

        public static final int deejung_amortization_all_purchases = 2131954365;

        public static final int deejung_amortization_breakdown_amount_tab = 2131954366;

        public static final int deejung_amortization_description = 2131954367;

        public static final int deejung_amortization_email_notification_description = 2131954368;

        public static final int deejung_amortization_interest_header = 2131954369;

        public static final int deejung_amortization_month_header = 2131954370;

        public static final int deejung_amortization_principal_header = 2131954371;

        public static final int deejung_amortization_total_amount_tab = 2131954372;

        public static final int deejung_amortization_total_month_header = 2131954373;

        public static final int deejung_coming_soon_description = 2131954374;

        public static final int deejung_coming_soon_title = 2131954375;

        public static final int deejung_direct_debit_description_jcb = 2131954376;

        public static final int deejung_direct_debit_description_normal = 2131954377;

        public static final int deejung_direct_debit_title = 2131954378;

        public static final int deejung_done = 2131954379;

        public static final int deejung_eligible_error_description = 2131954380;

        public static final int deejung_eligible_error_title = 2131954381;

        public static final int deejung_error_cc_about;

        public static final int deejung_exit_confirmation_desc = 2131954383;

        public static final int deejung_installment;

        public static final int deejung_installment_about;

        public static final int deejung_installment_cc_about;

        public static final int deejung_installment_email_notification_message = 2131954387;

        public static final int deejung_installment_plan = 2131954388;

        public static final int deejung_more_info = 2131954389;

        public static final int deejung_no_eligible_description = 2131954390;

        public static final int deejung_overdue_description = 2131954391;

        public static final int deejung_overdue_title = 2131954392;

        public static final int deejung_transaction_limit_error = 2131954393;

        public static final int deejung_transaction_limit_error_body;

        public static final int deejung_transaction_limit_error_title;

        public static final int deejung_transaction_limit_label = 2131954396;

        public static final int deejung_transaction_update_label = 2131954397;

        public static final int deejung_transfer;

        public static final int deejung_transfer_about;

        public static final int deejung_transfer_email_address = 2131954400;

        public static final int deejung_transfer_email_notification_message;

        public static final int deejung_transfer_email_notification_remark = 2131954402;

        public static final int deejung_transfer_speedy_cash_about;

        public static final int deejung_transfer_successful;

        public static final int deejung_transfer_to_label = 2131954405;

        public static final int deejung_unable_proceed_error_body = 2131954406;

        public static final int deep_link_switch_user_mode_dialog_message = 2131954407;

        public static final int deep_link_switch_user_mode_dialog_title = 2131954408;

        public static final int default_button = 2131954409;

        public static final int default_points = 2131954410;

        /**
         * The values 2131954411 and 2131954412 fall between default_points (2131954410) and delete
         * (2131954413) but belong to no field here. The sequence is therefore not contiguous at
         * this point.
         */
        public static final int delete = 2131954413;

        public static final int delete_button = 2131954414;

        public static final int delete_dialog_title = 2131954415;

        public static final int delete_group = 2131954416;

        public static final int delete_logout = 2131954417;

        public static final int delete_message = 2131954418;

        public static final int delete_message_own_device = 2131954419;

        public static final int delete_not_now = 2131954420;

        public static final int delete_recipient = 2131954421;

        public static final int delete_recipient_dialog = 2131954422;

        public static final int delete_recipients_group = 2131954423;

        public static final int delete_text_dialog = 2131954424;

        public static final int delete_title_dialog = 2131954425;

        public static final int deny_consent_dialog_description = 2131954426;

        public static final int deny_consent_dialog_title = 2131954427;

        public static final int deposit_amount_value = 2131954428;

        public static final int deposit_detail_account_balance = 2131954429;

        public static final int deposit_detail_account_name = 2131954430;

        public static final int deposit_detail_account_type = 2131954431;

        public static final int deposit_detail_add_note = 2131954432;

        public static final int deposit_detail_available_balance = 2131954433;

        public static final int deposit_detail_deposit_amount = 2131954434;

        public static final int deposit_detail_deposit_date;

        public static final int deposit_detail_filter_this_month;

        public static final int deposit_detail_fixed_maturity_date;

        public static final int deposit_detail_fixed_title_prefix;

        public static final int deposit_detail_interest_accrued = 2131954439;

        public static final int deposit_detail_no_transactions = 2131954440;

        public static final int deposit_detail_note_hint = 2131954441;

        public static final int deposit_detail_other_bank_accounts = 2131954442;

        public static final int deposit_detail_other_scb_accounts = 2131954443;

        public static final int deposit_detail_overdraft_interest_accrued = 2131954444;

        public static final int deposit_detail_overdraft_limit = 2131954445;

        public static final int deposit_detail_overdraft_limit_used = 2131954446;

        public static final int deposit_detail_overdraft_status_available_balance = 2131954447;

        public static final int deposit_detail_overdraft_status_limit_used = 2131954448;

        public static final int deposit_detail_overdraft_status_total_limit = 2131954449;

        public static final int deposit_detail_own_scb_accounts = 2131954450;

        public static final int deposit_detail_prompt_pay = 2131954451;

        public static final int deposit_detail_tenor = 2131954452;

        public static final int deposit_detail_transactions_filter = 2131954453;

        public static final int deposit_detail_transfer_limits = 2131954454;

        public static final int deposit_detail_txn_deposit_date = 2131954455;

        public static final int deposit_detail_txn_description = 2131954456;

        public static final int deposit_detail_txn_interest = 2131954457;

        public static final int deposit_detail_txn_interest_rate = 2131954458;

        public static final int deposit_detail_txn_tenor = 2131954459;

        public static final int deposit_details_txn_header_fixed_long_term = 2131954460;

        public static final int deposit_details_txn_header_saving_current = 2131954461;

        public static final int deposit_dialog_title = 2131954462;

        public static final int deposit_export_date_format = 2131954463;

        public static final int deposit_export_success_format = 2131954464;

        public static final int deposit_longTerm = 2131954465;

        public static final int deposit_transaction_custom_error_contact_call_center = 2131954466;

        public static final int description_error_point_x;

        public static final int details_title = 2131954468;

        /**
         * 2131954469 is skipped between details_title (2131954468) and this field (2131954470).
         */
        public static final int device_access_pin_go_to_easy_app = 2131954470;

        public static final int device_access_pin_message = 2131954471;

        public static final int device_access_pin_set_up_lock_screen = 2131954472;

        public static final int device_access_pin_title = 2131954473;

        public static final int device_added;

        public static final int device_debugging_button = 2131954475;

        public static final int device_debugging_header = 2131954476;

        public static final int device_debugging_message = 2131954477;

        public static final int device_debugging_message_bullet = 2131954478;

        public static final int device_debugging_title = 2131954479;

        public static final int device_settings = 2131954480;

        /**
         * The values 2131954481 and 2131954482 are skipped between device_settings (2131954480)
         * and this field (2131954483).
         */
        public static final int dialog_apply_theme_btn_cancel = 2131954483;

        public static final int dialog_apply_theme_btn_confirm = 2131954484;

        public static final int dialog_apply_theme_message_toggle_off = 2131954485;

        public static final int dialog_apply_theme_message_toggle_on = 2131954486;

        public static final int dialog_apply_theme_title = 2131954487;

        public static final int didnt_receive_message = 2131954488;

        public static final int direct_debit_toggle_label = 2131954489;

        public static final int direction = 2131954490;

        public static final int disclaimer_popup_consent_button = 2131954491;

        public static final int disclaimer_popup_decline_button = 2131954492;

        public static final int district = 2131954493;

        public static final int district_place_holder = 2131954494;

        public static final int dividend;

        public static final int dividend_after_tax = 2131954496;

        public static final int dividend_payment_date = 2131954497;

        public static final int dividend_tax = 2131954498;

        public static final int dj_loan_authorization_tc_popup_error_msg;

        public static final int dj_loan_authorization_tc_popup_error_title;

        public static final int dj_loan_authorization_webview_title;

        public static final int dj_loan_offering_button = 2131954502;

        public static final int dj_loan_offering_details_button = 2131954503;

        public static final int dj_loan_offering_error_header;

        public static final int dj_loan_offering_input_button = 2131954505;

        public static final int dj_loan_offering_input_product_id = 2131954506;

        public static final int dj_loan_offering_input_product_id_hint = 2131954507;

        public static final int dj_loan_offering_input_product_id_inline_error = 2131954508;

        public static final int dj_loan_offering_input_product_title = 2131954509;

        public static final int dj_loan_offering_sale_sheet_title = 2131954510;

        public static final int dj_loan_offering_success_header;

        public static final int do_not_consent_data_sharing;

        public static final int document_upload_add_picture_button = 2131954513;

        public static final int document_upload_delete_dialog_accept = 2131954514;

        public static final int document_upload_delete_dialog_cancel = 2131954515;

        public static final int document_upload_delete_dialog_text = 2131954516;

        public static final int document_upload_delete_dialog_title = 2131954517;

        public static final int document_upload_method_dialog_gallery = 2131954518;

        public static final int document_upload_method_dialog_pdf_file = 2131954519;

        public static final int document_upload_method_dialog_take_photo = 2131954520;

        public static final int document_upload_method_dialog_text = 2131954521;

        public static final int document_upload_required_count = 2131954522;

        public static final int document_upload_required_count_card_x = 2131954523;

        public static final int document_upload_retake_button = 2131954524;

        public static final int document_upload_title = 2131954525;

        public static final int donate = 2131954526;

        public static final int donation = 2131954527;

        public static final int done = 2131954528;

        public static final int done_label;

        public static final int download_complete = 2131954530;

        public static final int due;

        public static final int duration;

        public static final int e_bill = 2131954535;

        public static final int e_coupon_detail_available_title = 2131954536;

        public static final int e_coupon_detail_condition_title = 2131954537;

        public static final int e_coupon_detail_point_title = 2131954538;

        public static final int e_coupon_detail_point_warning_value = 2131954539;

        public static final int e_coupon_detail_sold_out = 2131954540;

        public static final int e_coupon_detail_time_warning = 2131954541;

        public static final int e_coupon_detail_use_with_in_minutes = 2131954542;

        public static final int e_coupon_detail_validity_title_expired_on = 2131954543;

        public static final int e_coupon_detail_validity_title_use_within = 2131954544;

        public static final int e_coupon_detail_validity_title_used_on = 2131954545;

        public static final int e_coupon_details = 2131954546;

        public static final int e_coupon_expire = 2131954547;

        public static final int e_coupon_for_staff_member_only_remark = 2131954548;

        public static final int e_coupon_insufficient_points = 2131954549;

        public static final int e_coupon_less_than_zero = 2131954550;

        public static final int e_coupon_minutes_after_redemption;

        public static final int e_coupon_not_enough = 2131954552;

        public static final int e_coupon_over_quota = 2131954553;

        public static final int e_coupon_quantity_header = 2131954554;

        public static final int e_coupon_quantity_maximum_quota_limit = 2131954555;

        public static final int e_coupon_quantity_maximum_quota_no_limit = 2131954556;

        public static final int e_coupon_quantity_select_title = 2131954557;

        public static final int e_coupon_quantity_title_point = 2131954558;

        public static final int e_coupon_quantity_title_pts_unit = 2131954559;

        public static final int e_coupon_quantity_title_quantity = 2131954560;

        public static final int e_coupon_quantity_total_points_calculate = 2131954561;

        public static final int e_coupon_quantity_total_points_result = 2131954562;

        public static final int e_coupon_quantity_total_points_title = 2131954563;

        public static final int e_coupon_ref_id = 2131954564;

        public static final int e_coupon_review_card_title = 2131954565;

        public static final int e_coupon_review_item_code_qty = 2131954566;

        public static final int e_coupon_review_item_title = 2131954567;

        public static final int e_coupon_review_pts_unit = 2131954568;

        public static final int e_coupon_review_time_warning = 2131954569;

        public static final int e_coupon_review_total_points = 2131954570;

        public static final int e_coupon_scan_complete = 2131954571;

        public static final int e_coupon_scan_expire_in = 2131954572;

        public static final int e_coupon_view_my_e_coupon = 2131954573;

        public static final int e_document_description_mcmc = 2131954574;

        public static final int e_document_description_mhmc = 2131954575;

        public static final int e_document_header = 2131954576;

        public static final int easy_pin_confirm_request_amount = 2131954577;

        public static final int easy_pin_confirm_request_baht = 2131954578;

        /**
         * This is the highest value in the class. Every assigned value is positive and sits at
         * least 15529068 below Integer.MAX_VALUE (2147483647 - 2131954579 = 15529068), so all of
         * them fit in an int without overflow.
         */
        public static final int easy_pin_confirm_request_cancel_button = 2131954579;

    
        /**
         * In this listing, names run in alphabetical order and each assigned id is one more than
         * the id on the line before. For example, marketplace_title is 2131955671 and
         * marketplace_url_header, on the next line, is 2131955672. Looking a string up by id only
         * works if each id is unique. Two names with the same number would show the same text, so
         * a new constant cannot take a number that is already used.
         */
        public static final int hml_business_url_info_marketplace_title = 2131955671;
        public static final int hml_business_url_info_marketplace_url_header = 2131955672;
        public static final int hml_business_url_info_next_btn = 2131955673;
        public static final int hml_business_url_info_premise_on_lease_invalid_error = 2131955674;
        public static final int hml_business_url_info_premise_on_lease_title = 2131955675;
        public static final int hml_business_url_info_preview_btn = 2131955676;
        public static final int hml_business_url_info_product_description = 2131955677;
        public static final int hml_business_url_info_product_hint = 2131955678;
        public static final int hml_business_url_info_product_title = 2131955679;
        public static final int hml_business_url_info_product_urls_tab = 2131955680;
        public static final int hml_business_url_info_reg_number_hint = 2131955681;
        public static final int hml_business_url_info_reg_number_invalid_error = 2131955682;
        public static final int hml_business_url_info_reg_number_title = 2131955683;
        public static final int hml_business_url_info_step_3_header = 2131955684;
        public static final int hml_business_url_info_store_hint = 2131955685;
        public static final int hml_business_url_info_store_title = 2131955686;
        public static final int hml_business_url_info_store_url_header = 2131955687;
        public static final int hml_business_url_info_store_urls_tab = 2131955688;
        public static final int hml_business_url_info_url_invalid_error = 2131955689;
        public static final int hml_company_search_activity_title = 2131955690;
        public static final int hml_company_search_add_button = 2131955691;
        public static final int hml_company_search_add_dialog_cancel = 2131955692;
        public static final int hml_company_search_add_dialog_error = 2131955693;
        public static final int hml_company_search_add_dialog_hint = 2131955694;
        public static final int hml_company_search_add_dialog_label = 2131955695;
        public static final int hml_company_search_add_dialog_ok = 2131955696;
        public static final int hml_company_search_add_dialog_title = 2131955697;
        public static final int hml_company_search_button = 2131955698;
        public static final int hml_company_search_input_hint = 2131955699;
        public static final int hml_company_search_no_results_text = 2131955700;
        public static final int hml_company_search_no_results_title = 2131955701;
        public static final int hml_consent_confirm_accept_ncb_consent_negative;
        public static final int hml_consent_confirm_accept_ncb_consent_positive;
        public static final int hml_consent_confirm_accept_ncb_consent_text;
        public static final int hml_consent_confirm_accept_ncb_consent_title;
        public static final int hml_consent_confirm_decline_ncb_consent_negative;
        public static final int hml_consent_confirm_decline_ncb_consent_positive;
        public static final int hml_consent_confirm_decline_ncb_consent_text;
        public static final int hml_consent_confirm_decline_ncb_consent_title;
        public static final int hml_consent_confirm_decline_sensitive_consent_negative;
        public static final int hml_consent_confirm_decline_sensitive_consent_positive;
        public static final int hml_consent_confirm_decline_sensitive_consent_text;
        public static final int hml_consent_confirm_decline_sensitive_consent_title;
        public static final int hml_consent_cross_sell_consent = 2131955714;
        public static final int hml_consent_model_consent = 2131955715;
        public static final int hml_consent_ncb_consent = 2131955716;
        public static final int hml_consent_product_details = 2131955717;
        public static final int hml_consent_sensitive = 2131955718;
        public static final int hml_consent_terms_and_conditions = 2131955719;
        public static final int hml_contact_call_center = 2131955720;
        public static final int hml_document_guidelines_extra = 2131955721;
        public static final int hml_document_guidelines_subtitle = 2131955722;
        public static final int hml_document_guidelines_title = 2131955723;
        public static final int hml_document_list_add_button = 2131955724;
        public static final int hml_document_list_delete_photo_subtitle = 2131955725;
        public static final int hml_document_list_delete_photo_title = 2131955726;
        public static final int hml_document_list_empty_text = 2131955727;
        public static final int hml_document_list_max_files = 2131955728;
        public static final int hml_document_list_max_reached = 2131955729;
        public static final int hml_document_list_resubmission_subtitle = 2131955730;
        public static final int hml_document_re_submission_activity = 2131955731;
        public static final int hml_document_re_submission_upload_message = 2131955732;
        public static final int hml_document_resubmit_files = 2131955733;
        public static final int hml_document_submission_activity = 2131955734;
        public static final int hml_document_submission_button = 2131955735;
        public static final int hml_document_submission_compulsory = 2131955736;
        public static final int hml_document_submission_files_uploaded = 2131955737;
        public static final int hml_document_submission_max_file_size = 2131955738;
        public static final int hml_document_submission_max_file_size_value = 2131955739;
        public static final int hml_document_submission_upload_message = 2131955740;
        public static final int hml_document_submission_uploaded_to = 2131955741;
        public static final int hml_document_type = 2131955742;
        public static final int hml_document_unclear_proceed;
        public static final int hml_document_uploaded_files = 2131955744;
        public static final int hml_ekyc_branch_instruction_prepare_doc = 2131955745;
        public static final int hml_etb_loan_setup_step_2 = 2131955746;
        public static final int hml_etb_loan_setup_step_3 = 2131955747;
        public static final int hml_etb_loan_setup_step_4 = 2131955748;
        public static final int hml_external_authentication_id_field_error = 2131955749;
        public static final int hml_external_authentication_intro = 2131955750;
        public static final int hml_external_authentication_national_id_hint = 2131955751;
        public static final int hml_external_authentication_national_id_title = 2131955752;
        public static final int hml_external_authentication_next = 2131955753;
        public static final int hml_external_authentication_ota_field_error = 2131955754;
        public static final int hml_external_authentication_ota_hint = 2131955755;
        public static final int hml_external_authentication_ota_title = 2131955756;
        public static final int hml_external_authentication_title = 2131955757;
        public static final int hml_external_instruction_first_step = 2131955758;
        public static final int hml_external_instruction_good_to_know = 2131955759;
        public static final int hml_external_instruction_main_title = 2131955760;
        public static final int hml_external_instruction_next = 2131955761;
        public static final int hml_external_instruction_second_step = 2131955762;
        public static final int hml_external_instruction_secondary_title = 2131955763;
        public static final int hml_external_instruction_title = 2131955764;
        public static final int hml_landing_amount_too_high = 2131955765;
        public static final int hml_landing_amount_too_low = 2131955766;
        public static final int hml_landing_apply = 2131955767;
        public static final int hml_landing_content_flexible_terms = 2131955768;
        public static final int hml_landing_i_can_repay_label = 2131955769;
        public static final int hml_landing_i_need_label = 2131955770;
        public static final int hml_landing_info_item_1 = 2131955771;
        public static final int hml_landing_info_item_2 = 2131955772;
        public static final int hml_landing_info_item_2_business_owner = 2131955773;
        public static final int hml_landing_info_item_3 = 2131955774;
        public static final int hml_landing_loandetails_content = 2131955775;
        public static final int hml_landing_loandetails_interest_title;
        public static final int hml_landing_loandetails_principal_title;
        public static final int hml_landing_loandetails_remark = 2131955778;
        public static final int hml_landing_loandetails_subtitle = 2131955779;
        public static final int hml_landing_loandetails_title = 2131955780;
        public static final int hml_landing_make_payment_label = 2131955781;
        public static final int hml_landing_maximum_amount_error = 2131955782;
        public static final int hml_landing_minimum_amount_error = 2131955783;
        public static final int hml_landing_minimum_repayment = 2131955784;
        public static final int hml_landing_promotion_interest_rate_title;
        public static final int hml_landing_promotion_promo = 2131955786;
        public static final int hml_landing_promotion_remark;
        public static final int hml_landing_result_content;
        public static final int hml_landing_result_title;
        public static final int hml_landing_ribbon_accept_action = 2131955790;
        public static final int hml_landing_ribbon_accept_content = 2131955791;
        public static final int hml_landing_ribbon_approve_action = 2131955792;
        public static final int hml_landing_ribbon_approve_content = 2131955793;
        public static final int hml_landing_ribbon_pending_action = 2131955794;
        public static final int hml_landing_ribbon_pending_content = 2131955795;
        public static final int hml_landing_ribbon_progress_action = 2131955796;
        public static final int hml_landing_ribbon_progress_soon_action = 2131955797;
        public static final int hml_landing_ribbon_progress_soon_content = 2131955798;
        public static final int hml_landing_ribbon_reject_action = 2131955799;
        public static final int hml_landing_ribbon_reject_content = 2131955800;
        public static final int hml_landing_ribbon_resubmit_documents_action = 2131955801;
        public static final int hml_landing_ribbon_resubmit_documents_content = 2131955802;
        public static final int hml_landing_ribbon_success_action = 2131955803;
        public static final int hml_landing_ribbon_success_content = 2131955804;
        public static final int hml_landing_ribbon_verify_indentity_pending_action = 2131955805;
        public static final int hml_landing_ribbon_verify_indentity_pending_content = 2131955806;
        public static final int hml_landing_ribbon_with_aip_action = 2131955807;
        public static final int hml_landing_ribbon_with_aip_content = 2131955808;
        public static final int hml_landing_start_repayment_label = 2131955809;
        public static final int hml_landing_title = 2131955810;
        public static final int hml_landing_title_flexible_terms = 2131955811;
        public static final int hml_landing_view_product_details = 2131955812;
        public static final int hml_laser_id_about_msg = 2131955813;
        public static final int hml_laser_id_about_title = 2131955814;
        public static final int hml_laser_id_hint_first = 2131955815;
        public static final int hml_laser_id_hint_second = 2131955816;
        public static final int hml_laser_id_hint_third = 2131955817;
        public static final int hml_loan_setup_complete_steps = 2131955818;
        public static final int hml_loan_setup_email_info = 2131955819;
        public static final int hml_loan_setup_email_title = 2131955820;
        public static final int hml_loan_setup_money_on_the_way = 2131955821;
        public static final int hml_loan_setup_next = 2131955822;
        public static final int hml_loan_setup_step_1 = 2131955823;
        public static final int hml_loan_setup_title = 2131955824;
        public static final int hml_main_operating_acc_remove_acc_confirm_button = 2131955825;
        public static final int hml_main_operating_acc_remove_acc_description = 2131955826;
        public static final int hml_main_operating_acc_remove_acc_title = 2131955827;
        public static final int hml_main_operating_account_input_hint = 2131955828;
        public static final int hml_main_operating_account_number = 2131955829;
        public static final int hml_main_operating_account_title = 2131955830;
        public static final int hml_manage_email_verification_didnt_receive = 2131955831;
        public static final int hml_manage_email_verification_input = 2131955832;
        public static final int hml_manage_email_verification_sent = 2131955833;
        public static final int hml_manage_email_veriication_ref = 2131955834;
        public static final int hml_moa_accept_button = 2131955835;
        public static final int hml_moa_buttons_text = 2131955836;
        public static final int hml_moa_decline_button = 2131955837;
        public static final int hml_moa_header = 2131955838;
        public static final int hml_moa_list_header = 2131955839;
        public static final int hml_moa_list_text = 2131955840;
        public static final int hml_moa_next_button = 2131955841;
        public static final int hml_moa_title = 2131955842;
        public static final int hml_monthly_income_about = 2131955843;
        public static final int hml_monthly_income_about_intro = 2131955844;
        public static final int hml_monthly_income_about_steps = 2131955845;
        public static final int hml_monthly_income_about_title = 2131955846;
        public static final int hml_national_id_label = 2131955847;
        public static final int hml_new_ntb_pin_setup_button = 2131955848;
        public static final int hml_no_deposit_account_title = 2131955849;
        public static final int hml_no_deposit_find_us = 2131955850;
        public static final int hml_no_deposit_sub_action = 2131955851;
        public static final int hml_ntb_ekyc_branch_instruction_first_step = 2131955852;
        public static final int hml_ntb_ekyc_branch_instruction_second_step = 2131955853;
        public static final int hml_ntb_ekyc_branch_instruction_title = 2131955854;
        public static final int hml_ntb_ekyc_landing_activity_already_verified_btn = 2131955855;
        public static final int hml_ntb_ekyc_landing_activity_description = 2131955856;
        public static final int hml_ntb_ekyc_landing_activity_subtitle = 2131955857;
        public static final int hml_ntb_ekyc_landing_activity_title = 2131955858;
        public static final int hml_ntb_ekyc_landing_pop_up_description = 2131955859;
        public static final int hml_ntb_ekyc_landing_pop_up_resume_btn = 2131955860;
        public static final int hml_ntb_ekyc_landing_pop_up_start_over_btn = 2131955861;
        public static final int hml_ntb_ekyc_landing_pop_up_title = 2131955862;
        public static final int hml_ntb_ekyc_ndid_exit_dialog_text = 2131955863;
        public static final int hml_ntb_ekyc_verification_methods_title = 2131955864;
        public static final int hml_ntb_ekyc_verify_identify_branch_main_title = 2131955865;
        public static final int hml_ntb_ekyc_verify_identify_branch_subtitle = 2131955866;
        public static final int hml_ntb_ekyc_verify_identify_branch_title = 2131955867;
        public static final int hml_ntb_loan_setup_step_2 = 2131955868;
        public static final int hml_ntb_loan_setup_step_3 = 2131955869;
        public static final int hml_ntb_loan_setup_step_4 = 2131955870;
        public static final int hml_ntb_pin_disabled_button = 2131955871;
        public static final int hml_ntb_pin_disabled_description = 2131955872;
        public static final int hml_ntb_pin_disabled_title = 2131955873;
        public static final int hml_ntb_pin_expired_description = 2131955874;
        public static final int hml_ntb_pin_expired_title = 2131955875;
        public static final int hml_ntb_your_loan_entry_description = 2131955876;
        public static final int hml_ntb_your_loan_entry_title = 2131955877;
        public static final int hml_occupation_back_dialog_cancel = 2131955878;
        public static final int hml_occupation_back_dialog_confirm = 2131955879;
        public static final int hml_occupation_back_dialog_text = 2131955880;
        public static final int hml_occupation_back_dialog_title = 2131955881;
        public static final int hml_occupation_company_error = 2131955882;
        public static final int hml_occupation_enter_work_address = 2131955883;
        public static final int hml_occupation_enter_work_contact_number = 2131955884;
        public static final int hml_occupation_experience_error = 2131955885;
        public static final int hml_occupation_experience_title = 2131955886;
        public static final int hml_occupation_incomplete = 2131955887;
        public static final int hml_occupation_info_company_name = 2131955888;
        public static final int hml_occupation_info_company_name_hint = 2131955889;
        public static final int hml_occupation_information_title = 2131955890;
        public static final int hml_occupation_information_title_header = 2131955891;
        public static final int hml_occupation_invalid_format = 2131955892;
        public static final int hml_occupation_job_error = 2131955893;
        public static final int hml_occupation_month = 2131955894;
        public static final int hml_occupation_select_month = 2131955895;
        public static final int hml_occupation_select_year = 2131955896;
        public static final int hml_occupation_source_of_income_error = 2131955897;
        public static final int hml_occupation_work_address = 2131955898;
        public static final int hml_occupation_work_address_error = 2131955899;
        public static final int hml_occupation_work_contact_error = 2131955900;
        public static final int hml_occupation_work_contact_number = 2131955901;
        public static final int hml_occupation_year = 2131955902;
        public static final int hml_offer_review_Baht_per;
        public static final int hml_offer_review_annual_interest_rate = 2131955904;
        public static final int hml_offer_review_duration;
        public static final int hml_offer_review_loan_amount_title = 2131955906;
        public static final int hml_offer_review_loan_details_title = 2131955907;
        public static final int hml_offer_review_repayment_amount_title = 2131955908;
        public static final int hml_offer_review_start_repayment;
        public static final int hml_offer_review_waived;
        public static final int hml_offline_success_contact = 2131955911;
        public static final int hml_offline_success_continue_to_register_ntb = 2131955912;
        public static final int hml_offline_success_inquiries = 2131955913;
        public static final int hml_offline_success_loan_successful = 2131955914;
        public static final int hml_offline_success_remark_etb = 2131955915;
        public static final int hml_offline_success_remark_ntb = 2131955916;
        public static final int hml_operating_bank_account_section = 2131955917;
        public static final int hml_operating_bank_account_title = 2131955918;
        public static final int hml_ota_info_activity_title = 2131955919;
        public static final int hml_ota_info_first_description = 2131955920;
        public static final int hml_ota_info_first_title = 2131955921;
        public static final int hml_ota_info_second_description = 2131955922;
        public static final int hml_ota_info_second_title = 2131955923;
        public static final int hml_otp_title = 2131955924;
        public static final int hml_outcome_accept_subtitle = 2131955925;
        public static final int hml_outcome_counter_attention_text = 2131955926;
        public static final int hml_outcome_counter_attention_title = 2131955927;
        public static final int hml_outcome_counter_decline_button = 2131955928;
        public static final int hml_outcome_counter_installments_title = 2131955929;
        public static final int hml_outcome_counter_item_accept = 2131955930;
        public static final int hml_outcome_counter_offer_item_accept = 2131955931;
        public static final int hml_outcome_decline_dialog_cancel = 2131955932;
        public static final int hml_outcome_decline_dialog_confirm = 2131955933;
        public static final int hml_outcome_decline_dialog_decline = 2131955934;
        public static final int hml_outcome_decline_dialog_message = 2131955935;
        public static final int hml_outcome_decline_dialog_title = 2131955936;
        public static final int hml_outcome_interest_rate_title;
        public static final int hml_outcome_pending_aip_granted_currency = 2131955938;
        public static final int hml_outcome_pending_aip_granted_up_to = 2131955939;
        public static final int hml_outcome_pending_aip_header = 2131955940;
        public static final int hml_outcome_pending_aip_not_finalized = 2131955941;
        public static final int hml_outcome_pending_aip_repayments_term = 2131955942;
        public static final int hml_outcome_pending_button_text = 2131955943;
        public static final int hml_outcome_pending_date;
        public static final int hml_outcome_pending_inquiries_no_aip = 2131955945;
        public static final int hml_outcome_pending_notified_content_no_aip = 2131955946;
        public static final int hml_outcome_pending_notified_title_no_aip = 2131955947;
        public static final int hml_outcome_pending_step_1_no_aip = 2131955948;
        public static final int hml_outcome_pending_step_2 = 2131955949;
        public static final int hml_outcome_pending_step_3_no_aip = 2131955950;
        public static final int hml_outcome_pending_title_no_aip = 2131955951;
        public static final int hml_outcome_reject_annual_interest = 2131955952;
        public static final int hml_outcome_reject_health_button = 2131955953;
        public static final int hml_outcome_reject_health_subtitle = 2131955954;
        public static final int hml_outcome_reject_health_title = 2131955955;
        public static final int hml_outcome_reject_repayment_value;
        public static final int hml_outcome_resubmission_button = 2131955957;
        public static final int hml_outcome_resubmission_subtitle = 2131955958;
        public static final int hml_outcome_resubmission_title = 2131955959;
        public static final int hml_pdf_upload_hint = 2131955960;
        public static final int hml_pdf_upload_incorrect_password_negative = 2131955961;
        public static final int hml_pdf_upload_incorrect_password_positive = 2131955962;
        public static final int hml_pdf_upload_incorrect_password_text = 2131955963;
        public static final int hml_pdf_upload_incorrect_password_title = 2131955964;
        public static final int hml_pdf_upload_negative_button = 2131955965;
        public static final int hml_pdf_upload_password_protected_negative = 2131955966;
        public static final int hml_pdf_upload_password_protected_positive = 2131955967;
        public static final int hml_pdf_upload_password_protected_text = 2131955968;
        public static final int hml_pdf_upload_password_protected_title = 2131955969;
        public static final int hml_pdf_upload_positive_button = 2131955970;
        public static final int hml_pdf_upload_text = 2131955971;
        public static final int hml_pdf_upload_title = 2131955972;
        public static final int hml_personal_back_dialog_cancel = 2131955973;
        public static final int hml_personal_back_dialog_confirm = 2131955974;
        public static final int hml_personal_income_pay_slip = 2131955975;
        public static final int hml_personal_info_contact_info = 2131955976;
        public static final int hml_personal_info_date_birth = 2131955977;
        public static final int hml_personal_info_date_birth_error = 2131955978;
        public static final int hml_personal_info_date_hint = 2131955979;
        public static final int hml_personal_info_date_of_expiry = 2131955980;
        public static final int hml_personal_info_date_of_expiry_format_error = 2131955981;
        public static final int hml_personal_info_date_of_issue = 2131955982;
        public static final int hml_personal_info_date_of_issue_format_error = 2131955983;
        public static final int hml_personal_info_education_level = 2131955984;
        public static final int hml_personal_info_email_address = 2131955985;
        public static final int hml_personal_info_email_address_hint = 2131955986;
        public static final int hml_personal_info_email_empty_error = 2131955987;
        public static final int hml_personal_info_email_invalid_error = 2131955988;
        public static final int hml_personal_info_empty_education_level = 2131955989;
        public static final int hml_personal_info_empty_field = 2131955990;
        public static final int hml_personal_info_empty_marital_status = 2131955991;
        public static final int hml_personal_info_empty_residential_status = 2131955992;
        public static final int hml_personal_info_field = 2131955993;
        public static final int hml_personal_info_first_name = 2131955994;
        public static final int hml_personal_info_first_name_eng = 2131955995;
        public static final int hml_personal_info_first_name_eng_only = 2131955996;
        public static final int hml_personal_info_first_name_hint = 2131955997;
        public static final int hml_personal_info_first_name_hint_eng = 2131955998;
        public static final int hml_personal_info_first_name_thai_only = 2131955999;
        /**
         * The one-step rule still holds where the number rolls over to a new thousand: 2131955999
         * on the line above, then 2131956000 here.
         */
        public static final int hml_personal_info_header = 2131956000;
        public static final int hml_personal_info_home_address = 2131956001;
        public static final int hml_personal_info_home_address_hint = 2131956002;
        public static final int hml_personal_info_income = 2131956003;
        public static final int hml_personal_info_invalid_format = 2131956004;
        public static final int hml_personal_info_laser_id_invalid_error = 2131956005;
        public static final int hml_personal_info_laser_id_title = 2131956006;
        public static final int hml_personal_info_laser_id_wrong_format = 2131956007;
        public static final int hml_personal_info_last_name = 2131956008;
        public static final int hml_personal_info_last_name_eng = 2131956009;
    
    /**
     * The set values rise by one in alphabetical order of the field names. For example,
     * hml_personal_info_last_name_eng_only is 2131956010 and hml_personal_info_last_name_hint is
     * 2131956011. No two set values in this class are equal, so a switch over these ids gets
     * distinct case labels.
     */
    public static final int hml_personal_info_last_name_eng_only = 2131956010;
    public static final int hml_personal_info_last_name_hint = 2131956011;
    public static final int hml_personal_info_last_name_hint_eng = 2131956012;
    public static final int hml_personal_info_last_name_thai_only = 2131956013;
    public static final int hml_personal_info_mailing_address = 2131956014;
    public static final int hml_personal_info_mailing_address_hint = 2131956015;
    public static final int hml_personal_info_mailing_address_msg = 2131956016;
    public static final int hml_personal_info_marital_status = 2131956017;
    public static final int hml_personal_info_mobile_number = 2131956018;
    public static final int hml_personal_info_mobile_number_hint = 2131956019;
    public static final int hml_personal_info_monthly_income = 2131956020;
    public static final int hml_personal_info_monthly_income_empty_error = 2131956021;
    public static final int hml_personal_info_monthly_income_error = 2131956022;
    public static final int hml_personal_info_monthly_income_hint = 2131956023;
    public static final int hml_personal_info_national_id = 2131956024;
    public static final int hml_personal_info_national_id_expired_date_error = 2131956025;
    public static final int hml_personal_info_national_id_hint = 2131956026;
    public static final int hml_personal_info_otp_verify = 2131956027;
    public static final int hml_personal_info_residential_status = 2131956028;
    public static final int hml_personal_info_select = 2131956029;
    public static final int hml_personal_info_select_education_level = 2131956030;
    public static final int hml_personal_info_select_marital_status = 2131956031;
    public static final int hml_personal_info_select_residential_status = 2131956032;
    public static final int hml_personal_info_title = 2131956033;
    public static final int hml_personal_info_title_breadcrumb_1 = 2131956034;
    public static final int hml_personal_info_title_breadcrumb_2 = 2131956035;
    public static final int hml_personal_info_title_breadcrumb_3 = 2131956036;
    public static final int hml_personal_info_title_breadcrumb_3_step1 = 2131956037;
    public static final int hml_personal_info_title_breadcrumb_4 = 2131956038;
    public static final int hml_personal_info_title_empty = 2131956039;
    public static final int hml_personal_information_validation_error_header = 2131956040;
    public static final int hml_personal_information_validation_error_message = 2131956041;
    /**
     * This prefix is spelled hml_prompt_pay_, while the fields from hml_promptpay_not_found_header
     * onward use hml_promptpay_. Code that refers to them must use each spelling exactly as
     * written.
     */
    public static final int hml_prompt_pay_about_step_1 = 2131956042;
    public static final int hml_prompt_pay_about_step_2 = 2131956043;
    public static final int hml_prompt_pay_about_step_3 = 2131956044;
    public static final int hml_prompt_pay_about_subtitle = 2131956045;
    public static final int hml_prompt_pay_about_title = 2131956046;
    public static final int hml_prompt_pay_title = 2131956047;
    public static final int hml_promptpay_not_found_header = 2131956048;
    public static final int hml_promptpay_not_found_inquiries = 2131956049;
    public static final int hml_promptpay_not_found_link_national_id_message = 2131956050;
    public static final int hml_promptpay_not_found_title = 2131956051;
    public static final int hml_promptpay_verification_decimal_placeholder = 2131956052;
    public static final int hml_promptpay_verification_decimal_prefix = 2131956053;
    public static final int hml_promptpay_verification_enter_code_button;
    public static final int hml_promptpay_verification_enter_code_main_text;
    public static final int hml_promptpay_verification_enter_code_secondary_text;
    public static final int hml_promptpay_verification_error = 2131956057;
    public static final int hml_promptpay_verification_get_code_button;
    public static final int hml_promptpay_verification_get_code_main_text;
    public static final int hml_promptpay_verification_get_code_secondary_text;
    public static final int hml_promptpay_verification_instructions = 2131956061;
    public static final int hml_promptpay_verification_snackbar_expired = 2131956062;
    public static final int hml_promptpay_verification_snackbar_incorrect = 2131956063;
    public static final int hml_promptpay_verification_snackbar_max_attemp = 2131956064;
    public static final int hml_promptpay_verification_subtitle = 2131956065;
    public static final int hml_promptpay_verification_title = 2131956066;
    public static final int hml_promptpay_verification_verified_button;
    public static final int hml_promptpay_verification_verified_main_text;
    public static final int hml_promptpay_verification_verify = 2131956069;
    public static final int hml_rejected_status_return_to_home = 2131956070;
    public static final int hml_repayment_about_auto = 2131956071;
    public static final int hml_repayment_about_auto_title = 2131956072;
    public static final int hml_repayment_about_scb = 2131956073;
    public static final int hml_repayment_about_scb_title = 2131956074;
    public static final int hml_repayment_about_title = 2131956075;
    public static final int hml_return_to_home = 2131956076;
    public static final int hml_review_business_account_label = 2131956077;
    public static final int hml_review_business_account_name = 2131956078;
    public static final int hml_review_business_account_number = 2131956079;
    public static final int hml_review_company_name = 2131956080;
    public static final int hml_review_confirmation_accept_button = 2131956081;
    public static final int hml_review_confirmation_account_information_section = 2131956082;
    public static final int hml_review_confirmation_amount_title;
    public static final int hml_review_confirmation_annual_interest_rate_title;
    public static final int hml_review_confirmation_attention_header = 2131956085;
    public static final int hml_review_confirmation_attention_message;
    public static final int hml_review_confirmation_duration;
    public static final int hml_review_confirmation_duration_title;
    public static final int hml_review_confirmation_estatement_title = 2131956089;
    public static final int hml_review_confirmation_front_end_fee_title;
    public static final int hml_review_confirmation_loan_information_section = 2131956091;
    public static final int hml_review_confirmation_net_amount_received_title;
    public static final int hml_review_confirmation_receiving_acount_title;
    public static final int hml_review_confirmation_repayment_account_title;
    public static final int hml_review_confirmation_repayment_amount_title;
    public static final int hml_review_confirmation_repayment_date_title = 2131956096;
    public static final int hml_review_confirmation_start_repayment_at_title;
    public static final int hml_review_confirmation_terms_conditions_link = 2131956098;
    public static final int hml_review_confirmation_terms_conditions_plain_text = 2131956099;
    public static final int hml_review_confirmation_terms_conditions_title = 2131956100;
    public static final int hml_review_confirmation_title = 2131956101;
    public static final int hml_review_confirmation_transfer_fee;
    public static final int hml_review_consent = 2131956103;
    public static final int hml_review_consent_description = 2131956104;
    public static final int hml_review_contact_information = 2131956105;
    public static final int hml_review_cross_consent_clickable = 2131956106;
    public static final int hml_review_cross_consent_not_clickable_initial = 2131956107;
    public static final int hml_review_date_birth = 2131956108;
    public static final int hml_review_education = 2131956109;
    public static final int hml_review_email = 2131956110;
    public static final int hml_review_eng_name = 2131956111;
    public static final int hml_review_experience = 2131956112;
    public static final int hml_review_experience_values = 2131956113;
    public static final int hml_review_expiry = 2131956114;
    public static final int hml_review_home_address = 2131956115;
    public static final int hml_review_issue = 2131956116;
    public static final int hml_review_job_title = 2131956117;
    public static final int hml_review_laser = 2131956118;
    public static final int hml_review_laser_placeholder;
    public static final int hml_review_mailing_address = 2131956120;
    public static final int hml_review_marital = 2131956121;
    public static final int hml_review_mobile_number = 2131956122;
    public static final int hml_review_model_consent_clickable = 2131956123;
    public static final int hml_review_model_consent_not_clickable_initial = 2131956124;
    public static final int hml_review_monthly_income = 2131956125;
    public static final int hml_review_name = 2131956126;
    public static final int hml_review_occupation_information = 2131956127;
    public static final int hml_review_personal_information = 2131956128;
    public static final int hml_review_personal_title = 2131956129;
    public static final int hml_review_photos_attached = 2131956130;
    public static final int hml_review_required_documents = 2131956131;
    public static final int hml_review_residential = 2131956132;
    public static final int hml_review_source_of_income = 2131956133;
    public static final int hml_review_stamp_duty_description = 2131956134;
    public static final int hml_review_stamp_duty_label = 2131956135;
    public static final int hml_review_terms_and_conditions = 2131956136;
    public static final int hml_review_terms_and_conditions_clickable = 2131956137;
    public static final int hml_review_terms_and_conditions_not_clickable_initial = 2131956138;
    public static final int hml_review_thai_name = 2131956139;
    public static final int hml_review_title = 2131956140;
    public static final int hml_review_work_address = 2131956141;
    public static final int hml_review_work_contact_number = 2131956142;
    /**
     * The numbering stays strictly one apart from 2131956010 up to this field and on to
     * 2131956221. Inserting a new value inside that run would collide with an existing one.
     */
    public static final int hml_separate_lines_template = 2131956143;
    public static final int hml_slip_account_info;
    public static final int hml_slip_duration;
    public static final int hml_slip_duration_value;
    public static final int hml_slip_duty_stamp;
    public static final int hml_slip_email;
    public static final int hml_slip_front_fee;
    public static final int hml_slip_loan_amount;
    public static final int hml_slip_loan_info;
    public static final int hml_slip_net_amount;
    public static final int hml_slip_receiving_account;
    public static final int hml_slip_repay_account;
    public static final int hml_slip_repay_date;
    public static final int hml_slip_repayment;
    public static final int hml_slip_repayment_date_text;
    public static final int hml_slip_start_repay;
    public static final int hml_slip_subtitle;
    public static final int hml_slip_tax_and_fees;
    public static final int hml_slip_title;
    public static final int hml_slip_to;
    public static final int hml_slip_transfer_fee;
    public static final int hml_success_loan_ammount = 2131956164;
    public static final int hml_success_loan_amount_title = 2131956165;
    public static final int hml_success_principal_amount;
    public static final int hml_success_register_scb = 2131956167;
    public static final int hml_success_remark_etb = 2131956168;
    public static final int hml_success_remark_ntb = 2131956169;
    public static final int hml_success_repayment_amount = 2131956170;
    public static final int hml_success_repayment_amount_title = 2131956171;
    public static final int hml_success_return = 2131956172;
    public static final int hml_success_save_slip = 2131956173;
    public static final int hml_success_to = 2131956174;
    public static final int hml_summary_add_occupation_step = 2131956175;
    public static final int hml_summary_doc_income_doc = 2131956176;
    public static final int hml_summary_doc_preparation = 2131956177;
    public static final int hml_summary_doc_step4 = 2131956178;
    public static final int hml_summary_duration = 2131956179;
    public static final int hml_summary_duration_description = 2131956180;
    public static final int hml_summary_duration_value = 2131956181;
    public static final int hml_summary_duty_stamp_disclaimer = 2131956182;
    public static final int hml_summary_duty_stamp_title = 2131956183;
    public static final int hml_summary_loan_personalization_button = 2131956184;
    public static final int hml_summary_loan_personalization_label = 2131956185;
    public static final int hml_summary_national_id_step = 2131956186;
    public static final int hml_summary_personal_info_step = 2131956187;
    public static final int hml_summary_reapyment_about_biweekly = 2131956188;
    public static final int hml_summary_reapyment_about_biweekly_info = 2131956189;
    public static final int hml_summary_repayment_about = 2131956190;
    public static final int hml_summary_repayment_about_intro = 2131956191;
    public static final int hml_summary_repayment_about_monthly = 2131956192;
    public static final int hml_summary_repayment_about_monthly_info = 2131956193;
    public static final int hml_summary_repayment_about_remark = 2131956194;
    public static final int hml_summary_repayment_about_remark_info = 2131956195;
    public static final int hml_summary_repayment_about_title = 2131956196;
    public static final int hml_summary_repayment_date = 2131956197;
    public static final int hml_summary_repayment_description;
    public static final int hml_summary_request = 2131956199;
    public static final int hml_summary_request_amount = 2131956200;
    public static final int hml_summary_request_amount_value = 2131956201;
    public static final int hml_summary_request_value = 2131956202;
    public static final int hml_summary_review_occupation_step = 2131956203;
    public static final int hml_summary_simulator_about = 2131956204;
    public static final int hml_summary_simulator_about_steps = 2131956205;
    public static final int hml_summary_simulator_about_title = 2131956206;
    public static final int hml_summary_step_2 = 2131956207;
    public static final int hml_summary_step_2_description = 2131956208;
    public static final int hml_summary_title = 2131956209;
    public static final int hml_tab = 2131956210;
    public static final int hml_verify_email_button = 2131956211;
    public static final int hml_verify_email_success_button = 2131956212;
    public static final int hml_verify_email_success_text = 2131956213;
    public static final int hml_verify_email_success_title = 2131956214;
    public static final int hml_verify_email_text = 2131956215;
    public static final int hml_verify_email_text_description = 2131956216;
    public static final int hml_verify_email_title = 2131956217;
    public static final int hml_verify_email_verify_button = 2131956218;
    public static final int hml_verify_identity_title = 2131956219;
    /**
     * Java names are case-sensitive, so this field is only reachable as
     * hml_verify_national_ID_description with the upper-case ID. The same applies to the next
     * line.
     */
    public static final int hml_verify_national_ID_description = 2131956220;
    public static final int hml_verify_national_ID_message = 2131956221;
    /**
     * The sequence jumps here from 2131956221 to 2131956228, so the ids are not contiguous. Code
     * must not derive one id from another by adding an offset. For example,
     * hml_verify_national_ID_message + 1 gives 2131956222, which no field in this class holds; it
     * does not give holding_by_post.
     */
    public static final int holding_by_post = 2131956228;
    public static final int holding_by_post_disclaimer = 2131956229;
    public static final int house_number = 2131956230;
    public static final int how_add_account = 2131956231;
    public static final int how_to_add_favourite_top_up = 2131956232;
    public static final int how_to_add_favourite_top_up_detail = 2131956233;
    public static final int how_to_quick_top_up = 2131956234;
    /**
     * Another jump: how_to_quick_top_up is 2131956234 and this field is 2131956236, so no field
     * here holds 2131956235.
     */
    public static final int hybrid_insufficient_point = 2131956236;
    public static final int hybrid_point = 2131956237;
    /**
     * hybrid_point is 2131956237 and this field is 2131956239, so 2131956238 is skipped in this
     * class.
     */
    public static final int idle_time_flutter_ok = 2131956239;
    public static final int idle_time_flutter_session_expired = 2131956240;
    public static final int idle_time_flutter_title = 2131956241;
    public static final int idp_eligible_account_with_count_title = 2131956242;
    public static final int idp_no_available_eligible_account_description = 2131956243;
    public static final int idp_no_available_eligible_account_title = 2131956244;
    public static final int idp_no_eligible_account_description = 2131956245;
    public static final int idp_no_eligible_account_title = 2131956246;
    public static final int idp_no_search_result_found_description = 2131956247;
    public static final int idp_no_search_result_found_title = 2131956248;
    public static final int idp_no_selected_account_description = 2131956249;
    public static final int idp_no_selected_account_title = 2131956250;
    public static final int idp_payment_request_fee_label = 2131956251;
    public static final int idp_payment_request_fee_review_button = 2131956252;
    public static final int idp_payment_request_fee_title = 2131956253;
    public static final int idp_search_account_description = 2131956254;
    public static final int idp_search_account_hint = 2131956255;
    public static final int idp_search_account_title = 2131956256;
    public static final int idp_search_result_title = 2131956257;
    public static final int idp_select_sharing_account_description = 2131956258;
    public static final int idp_select_sharing_account_title = 2131956259;
    public static final int idp_selected_account_limit = 2131956260;
    public static final int idp_selected_account_title = 2131956261;
    public static final int idp_share_information_activity_title = 2131956262;
    public static final int idp_share_information_cancellation_button_retry = 2131956263;
    public static final int idp_share_information_cancellation_label_clickable = 2131956264;
    public static final int idp_share_information_cancellation_label_end = 2131956265;
    public static final int idp_share_information_cancellation_label_start = 2131956266;
    public static final int idp_share_information_cancellation_message = 2131956267;
    public static final int idp_share_information_cancellation_title = 2131956268;
    public static final int idp_share_information_citizen_id_label = 2131956269;
    public static final int idp_share_information_company_name_label = 2131956270;
    public static final int idp_share_information_consent_label = 2131956271;
    public static final int idp_share_information_consent_message = 2131956272;
    public static final int idp_share_information_contact_info_title = 2131956273;
    public static final int idp_share_information_contact_number_label = 2131956274;
    public static final int idp_share_information_created_message = 2131956275;
    public static final int idp_share_information_current_address_label = 2131956276;
    public static final int idp_share_information_date_of_birth_label = 2131956277;
    public static final int idp_share_information_english_name_label = 2131956278;
    public static final int idp_share_information_gender_label = 2131956279;
    public static final int idp_share_information_header = 2131956280;
    public static final int idp_share_information_home_address_label = 2131956281;
    public static final int idp_share_information_income_label = 2131956282;
    public static final int idp_share_information_job_title_label = 2131956283;
    public static final int idp_share_information_marital_status_label = 2131956284;
    public static final int idp_share_information_nationality_label = 2131956285;
    public static final int idp_share_information_occupation_info_title = 2131956286;
    public static final int idp_share_information_personal_info_title = 2131956287;
    public static final int idp_share_information_thai_name_label = 2131956288;
    public static final int idp_share_information_work_address_label = 2131956289;
    public static final int idp_share_statement_title = 2131956290;
    public static final int idp_sharing_biller_notes_title;
    public static final int idp_sharing_statement_success_balance;
    public static final int idp_sharing_statement_success_billers_note;
    public static final int idp_sharing_statement_success_header_title;
    public static final int idp_sharing_statement_success_slip_file_name;
    public static final int idp_sharing_statement_verify_identity_description = 2131956296;
    public static final int idp_sharing_statement_verify_identity_header = 2131956297;
    public static final int image_tag = 2131956298;
    public static final int incomplete_information;
    public static final int incorrect_amount;
    public static final int innovestx_warning_popup_navigate_description;
    public static final int innovestx_warning_popup_navigate_title;
    public static final int input;
    /**
     * The last set value before this one is image_tag at 2131956298. This field takes 2131956306,
     * so nothing from 2131956299 to 2131956305 is held by a set field here.
     */
    public static final int input_device_id = 2131956306;
    public static final int input_income_calculate = 2131956307;
    public static final int input_income_card_x_remarks = 2131956308;
    public static final int input_income_inline_error;
    public static final int input_income_instruction = 2131956310;
    public static final int input_income_instruction_mcmc = 2131956311;
    public static final int input_income_remarks = 2131956312;
    public static final int input_income_repayment_exceed_error;
    public static final int input_income_repayment_inline_error;
    public static final int input_loan = 2131956315;
    public static final int input_phone_number = 2131956316;
    public static final int insights_today_title = 2131956317;
    public static final int installment = 2131956318;
    public static final int installment_label;
    public static final int installment_plan = 2131956320;
    public static final int installment_plans_general_terms = 2131956321;
    public static final int installment_plans_general_terms_for_credit_card = 2131956322;
    public static final int installment_plans_general_terms_for_speedy_cash;
    /**
     * The numbering continues one apart here: installment_plans_general_terms_for_credit_card is
     * 2131956322 and this field is 2131956324. The step of two between them matches the single
     * field listed in between.
     */
    public static final int instant_cash_upto_text = 2131956324;
    public static final int insufficient_hybrid = 2131956325;
    public static final int insufficient_point = 2131956326;
    public static final int insufficient_points = 2131956327;
    public static final int insurance_company_search_hint = 2131956328;
    public static final int insurance_company_search_no_results_description = 2131956329;
    public static final int insurance_company_search_title = 2131956330;
    public static final int insurance_company_title_text = 2131956331;
    public static final int insurance_company_warning = 2131956332;
    public static final int insurance_details_title = 2131956333;
    public static final int insurance_expiring_date_title_text = 2131956334;
    public static final int insurance_expiring_date_warning = 2131956335;
    public static final int insurance_type_deves = 2131956336;
    public static final int insurance_type_hint_text = 2131956337;
    public static final int insurance_type_title_text = 2131956338;
    public static final int insurance_type_warning = 2131956339;
    public static final int interest_label = 2131956340;
    public static final int interest_rate_label;
    public static final int invalid_account_inline_error = 2131956342;
    public static final int invalid_amount = 2131956343;
    public static final int invalid_amount_transfer_input = 2131956344;
    public static final int invalid_format_please_try_again = 2131956345;
    public static final int invalid_image_processor_license = 2131956346;
    public static final int invalid_lat_long = 2131956347;
    public static final int invalid_name_format = 2131956348;
    public static final int investment_as_of_date;
    public static final int investment_deeplink_my_alert_no_account_dialog_description = 2131956350;
    public static final int investment_deeplink_my_alert_no_account_dialog_title = 2131956351;
    public static final int investment_details_client_no_tax;
    public static final int investment_details_client_tax;
    public static final int investment_details_client_total = 2131956354;
    public static final int investment_details_funds_title = 2131956355;
    public static final int investment_details_nav;
    public static final int investment_details_navDate;
    public static final int investment_details_title = 2131956358;
    public static final int investment_discover_asset_management_company;
    public static final int investment_discover_broker_hint;
    public static final int investment_discover_disclaimer_title = 2131956361;
    public static final int investment_discover_enter_fund = 2131956362;
    public static final int investment_discover_error_tap = 2131956363;
    public static final int investment_discover_filter_reset_button = 2131956364;
    public static final int investment_discover_filter_select_button = 2131956365;
    public static final int investment_discover_filter_sub_title = 2131956366;
    public static final int investment_discover_items_selected = 2131956367;
    public static final int investment_discover_not_available;
    public static final int investment_discover_recommend_change_negative;
    public static final int investment_discover_recommend_change_neutral;
    public static final int investment_discover_recommend_change_positive;
    public static final int investment_discover_recommend_fund = 2131956372;
    public static final int investment_discover_recommend_ipo_date;
    public static final int investment_discover_remark_unable_to_purchase = 2131956374;
    public static final int investment_discover_return_as_of_date;
    public static final int investment_discover_risk_level_filter;
    public static final int investment_discover_search_error_description = 2131956377;
    public static final int investment_discover_search_fund_hint = 2131956378;
    public static final int investment_discover_search_fund_hint_description = 2131956379;
    public static final int investment_discover_search_item_found = 2131956380;
    public static final int investment_discover_search_item_found_is_null = 2131956381;
    public static final int investment_discover_search_no_result_found = 2131956382;
    public static final int investment_discover_search_no_result_found_description = 2131956383;
    public static final int investment_discover_search_title = 2131956384;
    public static final int investment_discover_top_list_title = 2131956385;
    public static final int investment_discover_types_of_fund;
    public static final int investment_discover_types_of_fund_hint;
    /**
     * This field name has an upper-case Units, unlike its neighbours. References must match that
     * case exactly or they will not compile.
     */
    public static final int investment_fund_detail_Units = 2131956388;
    public static final int investment_fund_detail_current_value = 2131956389;
    public static final int investment_fund_detail_net_gain = 2131956390;
    public static final int investment_fund_detail_title = 2131956391;
    public static final int investment_fund_factsheet_title = 2131956392;
    public static final int investment_information_footer = 2131956393;
    public static final int investment_information_fund_selector_hint = 2131956394;
    public static final int investment_information_fund_source_title = 2131956395;
    public static final int investment_information_fund_title = 2131956396;
    public static final int investment_information_header = 2131956397;
    public static final int investment_information_income_title = 2131956398;
    public static final int investment_information_objective_selector_hint = 2131956399;
    public static final int investment_information_objective_title = 2131956400;
    public static final int investment_information_title = 2131956401;
    /**
     * This is the highest value in the class, 2131956402. A new field placed after it
     * alphabetically would follow on from this number only if it keeps to the same one-apart
     * pattern.
     */
    public static final int investment_name_label = 2131956402;
    
        /**
         * Each field given a literal value is a compile-time constant, so javac copies the number
         * into every class that reads it. After a value here changes, a caller only sees the new
         * number once that caller is recompiled. These constants can also serve as switch case
         * labels, and two equal values would then clash as duplicate labels. The values rise by
         * one in the alphabetical order of the field names: account_info is 2131957613 and
         * contact_info, two names later, is 2131957615.
         */
        public static final int ntb_fillinformation_review_info_account_info = 2131957613;
        public static final int ntb_fillinformation_review_info_company_name;
        public static final int ntb_fillinformation_review_info_contact_info = 2131957615;
        public static final int ntb_fillinformation_review_info_current_address;
        public static final int ntb_fillinformation_review_info_date_of_birth;
        public static final int ntb_fillinformation_review_info_deposit_type;
        public static final int ntb_fillinformation_review_info_email_address;
        /**
         * error_description (2131957620) and error_title (2131957621) are adjacent only because of
         * their alphabetical order. Inserting a name between them in sort order would separate
         * their values, so code should reference each field by name.
         */
        public static final int ntb_fillinformation_review_info_error_description = 2131957620;
        public static final int ntb_fillinformation_review_info_error_title = 2131957621;
        public static final int ntb_fillinformation_review_info_home_address;
        public static final int ntb_fillinformation_review_info_home_branch;
        public static final int ntb_fillinformation_review_info_home_branch_disclaimer;
        public static final int ntb_fillinformation_review_info_job_title;
        public static final int ntb_fillinformation_review_info_mobile;
        public static final int ntb_fillinformation_review_info_monthly_income;
        public static final int ntb_fillinformation_review_info_name_en;
        public static final int ntb_fillinformation_review_info_name_th;
        public static final int ntb_fillinformation_review_info_national_id;
        public static final int ntb_fillinformation_review_info_occupation_info = 2131957631;
        public static final int ntb_fillinformation_review_info_page = 2131957632;
        public static final int ntb_fillinformation_review_info_personal_info = 2131957633;
        public static final int ntb_fillinformation_review_info_remark_1 = 2131957634;
        public static final int ntb_fillinformation_review_info_remark_2 = 2131957635;
        public static final int ntb_fillinformation_review_info_result_error_title_page = 2131957636;
        public static final int ntb_fillinformation_review_info_result_title_page = 2131957637;
        public static final int ntb_fillinformation_review_info_return_home = 2131957638;
        public static final int ntb_fillinformation_review_info_source_of_income;
        public static final int ntb_fillinformation_review_info_work_address;
        public static final int ntb_lifestyle_content_is_unavailable = 2131957641;
        /**
         * ntb_no (2131957642) and ntb_yes (2131957684) are 42 apart. A yes/no pair cannot be
         * reached from one another by adding a fixed offset.
         */
        public static final int ntb_no = 2131957642;
        public static final int ntb_no_reg_data_desc = 2131957643;
        public static final int ntb_phone_not_supported_description = 2131957644;
        public static final int ntb_phone_not_supported_title = 2131957645;
        public static final int ntb_pin_setup_button = 2131957646;
        public static final int ntb_pin_setup_confirmation_page_description = 2131957647;
        public static final int ntb_pin_setup_confirmation_page_title = 2131957648;
        public static final int ntb_pin_setup_description = 2131957649;
        public static final int ntb_pin_setup_page_description = 2131957650;
        public static final int ntb_pin_setup_page_title = 2131957651;
        public static final int ntb_pin_setup_title = 2131957652;
        public static final int ntb_pop_up_message_exit = 2131957653;
        public static final int ntb_pop_up_title_exit = 2131957654;
        public static final int ntb_postal_code = 2131957655;
        public static final int ntb_province = 2131957656;
        public static final int ntb_resume_popup_description = 2131957657;
        public static final int ntb_resume_popup_resume = 2131957658;
        public static final int ntb_resume_popup_start_over = 2131957659;
        public static final int ntb_resume_popup_title = 2131957660;
        public static final int ntb_scb_customer_tile = 2131957661;
        public static final int ntb_select_account_account_type = 2131957662;
        public static final int ntb_select_account_detail = 2131957663;
        /**
         * The three select-account remarks are 2131957664, 2131957665 and 2131957666. So remark_1
         * + (n - 1) gives remark_n for n from 1 to 3, as the values stand. Past 3 that sum lands
         * on ntb_select_account_select.
         */
        public static final int ntb_select_account_remark_1 = 2131957664;
        public static final int ntb_select_account_remark_2 = 2131957665;
        public static final int ntb_select_account_remark_3 = 2131957666;
        public static final int ntb_select_account_select = 2131957667;
        public static final int ntb_select_account_term_condition_accept = 2131957668;
        public static final int ntb_select_account_term_condition_page = 2131957669;
        public static final int ntb_select_purpose_button = 2131957670;
        public static final int ntb_select_purpose_header = 2131957671;
        public static final int ntb_select_purpose_spinner_title = 2131957672;
        public static final int ntb_success_home_branch = 2131957673;
        public static final int ntb_success_redirect_description = 2131957674;
        public static final int ntb_success_title = 2131957675;
        public static final int ntb_user_info_btn_action = 2131957676;
        public static final int ntb_user_info_email = 2131957677;
        public static final int ntb_user_info_email_placeholder = 2131957678;
        public static final int ntb_user_info_header = 2131957679;
        public static final int ntb_user_info_mobile_number = 2131957680;
        public static final int ntb_user_info_mobile_number_placeholder = 2131957681;
        public static final int ntb_user_info_name = 2131957682;
        public static final int ntb_user_info_name_placeholder = 2131957683;
        public static final int ntb_yes = 2131957684;
        /**
         * The ten digit ids are consecutive, so number_0 + d equals number_d for d from 0 to 9.
         * For example, 2131957685 + 7 = 2131957692, which is number_7. This holds only while the
         * block keeps these ten names together.
         */
        public static final int number_0 = 2131957685;
        public static final int number_1 = 2131957686;
        public static final int number_2 = 2131957687;
        public static final int number_3 = 2131957688;
        public static final int number_4 = 2131957689;
        public static final int number_5 = 2131957690;
        public static final int number_6 = 2131957691;
        public static final int number_7 = 2131957692;
        public static final int number_8 = 2131957693;
        public static final int number_9 = 2131957694;
        /**
         * number_of_months directly follows number_9 (2131957694 then 2131957695). An index
         * computed from number_0 must stay within 0..9, or it resolves to this unrelated string
         * instead of a digit.
         */
        public static final int number_of_months = 2131957695;
        public static final int number_of_purchases = 2131957696;
        public static final int number_word;
        public static final int nw_review_btn_confirm = 2131957698;
        public static final int occupation_info_remark = 2131957699;
        public static final int occupation_info_second_card_remark = 2131957700;
        public static final int occupation_info_title = 2131957701;
        public static final int occupation_info_top_up_title = 2131957702;
        public static final int occupation_information_section_title = 2131957703;
        public static final int occupation_information_title = 2131957704;
        public static final int occupation_inline_error_character = 2131957705;
        public static final int occupation_inline_error_length = 2131957706;
        public static final int occupation_more_information_section_title = 2131957707;
        public static final int occupation_not_found = 2131957708;
        public static final int occupation_not_found_title_suggestion = 2131957709;
        public static final int occupation_search_action_bar = 2131957710;
        public static final int occupation_search_hint = 2131957711;
        public static final int occupation_search_no_results_description = 2131957712;
        public static final int offer_more_loan_link = 2131957713;
        public static final int offshore_currency_cash_label = 2131957714;
        public static final int offshore_stocks = 2131957715;
        public static final int ok;
        public static final int old_points_label = 2131957717;
        public static final int omnibus_account_remark = 2131957718;
        public static final int omnibus_fund_capsule = 2131957719;
        public static final int onboarding_address_information_address_registered_with_scb = 2131957720;
        public static final int onboarding_address_information_current_address = 2131957721;
        public static final int onboarding_address_information_current_address_is_ths_same_house = 2131957722;
        public static final int onboarding_address_information_current_address_is_ths_same_scb = 2131957723;
        public static final int onboarding_address_information_current_address_is_ths_same_work = 2131957724;
        public static final int onboarding_address_information_enter_current_address = 2131957725;
        public static final int onboarding_address_information_enter_house_registration_address = 2131957726;
        public static final int onboarding_address_information_enter_work_address = 2131957727;
        public static final int onboarding_address_information_house_registration_address = 2131957728;
        public static final int onboarding_address_information_mailing_address = 2131957729;
        public static final int onboarding_address_information_mailing_address_is_the_same_current_address = 2131957730;
        public static final int onboarding_address_information_mailing_address_is_the_same_house = 2131957731;
        public static final int onboarding_address_information_mailing_address_is_the_same_work = 2131957732;
        public static final int onboarding_address_information_my_house_registration_address_is_the_same_scb = 2131957733;
        public static final int onboarding_address_information_my_work_address_is_the_same_house = 2131957734;
        public static final int onboarding_address_information_my_work_address_is_the_same_scb = 2131957735;
        public static final int onboarding_address_information_next = 2131957736;
        public static final int onboarding_address_information_work_address = 2131957737;
        public static final int onboarding_input_address_current_address = 2131957738;
        public static final int onboarding_input_address_district = 2131957739;
        public static final int onboarding_input_address_enter_floor = 2131957740;
        public static final int onboarding_input_address_enter_house_number = 2131957741;
        public static final int onboarding_input_address_enter_moo = 2131957742;
        public static final int onboarding_input_address_enter_road = 2131957743;
        public static final int onboarding_input_address_enter_soi = 2131957744;
        public static final int onboarding_input_address_enter_unit = 2131957745;
        public static final int onboarding_input_address_enter_village_building = 2131957746;
        public static final int onboarding_input_address_error_title;
        public static final int onboarding_input_address_floor = 2131957748;
        public static final int onboarding_input_address_floor_is_not_allowed;
        public static final int onboarding_input_address_house_no_is_not_allowed;
        public static final int onboarding_input_address_house_number = 2131957751;
        public static final int onboarding_input_address_house_registration_address = 2131957752;
        public static final int onboarding_input_address_moo = 2131957753;
        public static final int onboarding_input_address_moo_is_not_allowed;
        public static final int onboarding_input_address_next = 2131957755;
        public static final int onboarding_input_address_office_address = 2131957756;
        public static final int onboarding_input_address_please_enter_your_current_address = 2131957757;
        public static final int onboarding_input_address_please_enter_your_house_registration_address = 2131957758;
        public static final int onboarding_input_address_please_enter_your_office_address = 2131957759;
        public static final int onboarding_input_address_postal_code = 2131957760;
        public static final int onboarding_input_address_province = 2131957761;
        public static final int onboarding_input_address_road = 2131957762;
        public static final int onboarding_input_address_select_province = 2131957763;
        public static final int onboarding_input_address_soi = 2131957764;
        public static final int onboarding_input_address_soi_is_not_allowed;
        public static final int onboarding_input_address_sub_district = 2131957766;
        public static final int onboarding_input_address_thanon_is_not_allowed;
        public static final int onboarding_input_address_unit = 2131957768;
        public static final int onboarding_input_address_unit_is_not_allowed;
        public static final int onboarding_input_address_village_building = 2131957770;
        public static final int onboarding_input_address_village_is_not_allowed;
        public static final int onboarding_input_address_will_be_autofilled = 2131957772;
        /**
         * The laser-id hints are 2131957773, 2131957774 and 2131957775. Their first/second/third
         * order matches their numeric order only because the words happen to sort that way.
         */
        public static final int onboarding_laser_id_first_hint = 2131957773;
        public static final int onboarding_laser_id_second_hint = 2131957774;
        public static final int onboarding_laser_id_third_hint = 2131957775;
        public static final int onboarding_registration_allow_permission = 2131957776;
        public static final int onboarding_registration_button_cancel = 2131957777;
        public static final int onboarding_registration_dont_allow_permission = 2131957778;
        public static final int onboarding_registration_email_button_ok = 2131957779;
        public static final int onboarding_registration_email_dialog_hint = 2131957780;
        public static final int onboarding_registration_email_dialog_sub_title = 2131957781;
        public static final int onboarding_registration_email_dialog_title = 2131957782;
        public static final int onboarding_registration_email_error = 2131957783;
        public static final int onboarding_registration_email_mailinator_error = 2131957784;
        public static final int onboarding_registration_email_net_error = 2131957785;
        public static final int onboarding_registration_email_sub_title = 2131957786;
        public static final int onboarding_registration_email_title = 2131957787;
        public static final int onboarding_registration_push_button_ok = 2131957788;
        public static final int onboarding_registration_push_sub_title = 2131957789;
        public static final int onboarding_registration_push_title = 2131957790;
        public static final int onboarding_registration_sub_title_push_permission = 2131957791;
        public static final int onboarding_registration_title_push_permission = 2131957792;
        /**
         * The review-information ids follow the sort order of their suffixes (account, birth,
         * business, and so on), not the order in which the fields sit on a form. Sorting a list by
         * these ids does not give a layout order.
         */
        public static final int onboarding_review_information_account = 2131957793;
        public static final int onboarding_review_information_birth = 2131957794;
        public static final int onboarding_review_information_business = 2131957795;
        public static final int onboarding_review_information_button = 2131957796;
        public static final int onboarding_review_information_current = 2131957797;
        public static final int onboarding_review_information_deducted = 2131957798;
        public static final int onboarding_review_information_fund = 2131957799;
        public static final int onboarding_review_information_gender = 2131957800;
        public static final int onboarding_review_information_id = 2131957801;
        public static final int onboarding_review_information_income = 2131957802;
        public static final int onboarding_review_information_investment = 2131957803;
        public static final int onboarding_review_information_limit = 2131957804;
        public static final int onboarding_review_information_mail = 2131957805;
        public static final int onboarding_review_information_mailing = 2131957806;
        public static final int onboarding_review_information_marital = 2131957807;
        public static final int onboarding_review_information_monthly = 2131957808;
        public static final int onboarding_review_information_name = 2131957809;
        public static final int onboarding_review_information_nationality = 2131957810;
        public static final int onboarding_review_information_objective = 2131957811;
        public static final int onboarding_review_information_occupation = 2131957812;
        public static final int onboarding_review_information_office = 2131957813;
        public static final int onboarding_review_information_personal = 2131957814;
        public static final int onboarding_review_information_phone = 2131957815;
        public static final int onboarding_review_information_position = 2131957816;
        public static final int onboarding_review_information_registration = 2131957817;
        /**
         * spouse, spouse_id and spouse_passport are 2131957818, 2131957819 and 2131957820. A
         * shared prefix places them next to each other, but nothing here ties one value to the
         * others.
         */
        public static final int onboarding_review_information_spouse = 2131957818;
        public static final int onboarding_review_information_spouse_id = 2131957819;
        public static final int onboarding_review_information_spouse_passport = 2131957820;
        public static final int onboarding_review_information_subtitle = 2131957821;
        public static final int onboarding_review_information_title = 2131957822;
        public static final int onboarding_review_information_workplace = 2131957823;
        public static final int onboarding_select_account_consent = 2131957824;
        public static final int onboarding_select_account_next = 2131957825;
        public static final int onboarding_select_account_please_select_the_account = 2131957826;
        public static final int onboarding_success_account_no = 2131957827;
        public static final int onboarding_success_auto_saved_slip_to_your_gallery = 2131957828;
        public static final int onboarding_success_email = 2131957829;
        public static final int onboarding_success_in_process = 2131957830;
        public static final int onboarding_success_investment_account_no = 2131957831;
        public static final int onboarding_success_name = 2131957832;
        public static final int onboarding_success_remark = 2131957833;
        public static final int onboarding_success_return_to_account = 2131957834;
        public static final int onboarding_success_save_slip = 2131957835;
        public static final int onboarding_success_save_slip_to_your_gallery = 2131957836;
        public static final int onboarding_success_scbs_will_send = 2131957837;
        public static final int onboarding_success_successful_registration = 2131957838;
        public static final int onboarding_tc_scbs_accept_body = 2131957839;
        public static final int onboarding_tc_scbs_accept_cancel = 2131957840;
        public static final int onboarding_tc_scbs_accept_ok = 2131957841;
        public static final int onboarding_tc_scbs_accept_title = 2131957842;
        public static final int onboarding_tc_scbs_declince_ok = 2131957843;
        public static final int onboarding_tc_scbs_decline_body = 2131957844;
        public static final int onboarding_tc_scbs_decline_cancel = 2131957845;
        public static final int onboarding_tc_scbs_decline_title = 2131957846;
        public static final int onboarding_tc_scbs_title = 2131957847;
        public static final int one_point_redemption = 2131957848;
        public static final int ongoing_temp_limit_message = 2131957849;
        public static final int only_one_card_allowed_label = 2131957850;
        public static final int oops = 2131957851;
        public static final int open_account_button;
        public static final int open_account_info_button = 2131957853;
        public static final int open_now_gift_msg = 2131957854;
        public static final int operation_not_found = 2131957855;
        public static final int opr_not_registered_text = 2131957856;
        public static final int opr_redeem_disclaimer = 2131957857;
        public static final int opr_registration_description = 2131957858;
        public static final int opr_registration_disclaimer = 2131957859;
        public static final int opr_user_review_consent = 2131957860;
        public static final int opt_delay;
        public static final int order_cheque = 2131957862;
        /**
         * detailof3, detailof3_1, detailof4 and detailof4_1 run 2131957863 to 2131957866. The "_1"
         * variant always directly follows its base name here.
         */
        public static final int order_cheque_detailof3 = 2131957863;
        public static final int order_cheque_detailof3_1 = 2131957864;
        public static final int order_cheque_detailof4 = 2131957865;
        public static final int order_cheque_detailof4_1 = 2131957866;
        /**
         * heading1_contact_us (2131957868) sits between heading1 (2131957867) and heading2
         * (2131957869). The heading numbers therefore do not map to a fixed step: heading3 is
         * 2131957870 and heading4 is 2131957871.
         */
        public static final int order_cheque_heading1 = 2131957867;
        public static final int order_cheque_heading1_contact_us = 2131957868;
        public static final int order_cheque_heading2 = 2131957869;
        public static final int order_cheque_heading3 = 2131957870;
        public static final int order_cheque_heading4 = 2131957871;
        public static final int order_cheque_input_header = 2131957872;
        public static final int order_cheque_input_note = 2131957873;
        public static final int order_cheque_input_remaining = 2131957874;
        public static final int order_cheque_review_description = 2131957875;
        public static final int order_cheque_review_fee = 2131957876;
        public static final int order_cheque_review_find_out_more = 2131957877;
        public static final int order_cheque_review_header = 2131957878;
        public static final int order_cheque_review_mailing_address = 2131957879;
        public static final int order_cheque_successful_header;
        public static final int order_cheque_title = 2131957881;
        public static final int order_cheque_transaction;
        public static final int other_error = 2131957883;
        public static final int others_tab;
        public static final int otp_find_us = 2131957885;
        public static final int otp_has_been_sent = 2131957886;
        public static final int otp_input_message = 2131957887;
        public static final int otp_input_message_cdx = 2131957888;
        public static final int otp_title = 2131957889;
        public static final int our_branches = 2131957890;
        public static final int paid_off_amount = 2131957891;
        public static final int paper_remark;
        public static final int partner_consent_allow_button;
        public static final int partner_consent_citizen_message = 2131957894;
        public static final int partner_consent_citizen_title = 2131957895;
        public static final int partner_consent_deny_button;
        public static final int partner_consent_detail = 2131957897;
        public static final int partner_consent_title = 2131957898;
        /**
         * In each passbook title pair the _th id is the _en id plus 1. For example, account_name
         * is 2131957899 for _en and 2131957900 for _th. That relation comes only from "en" sorting
         * before "th". It holds for the six pairs shown.
         */
        public static final int passbook_account_name_title_en = 2131957899;
        public static final int passbook_account_name_title_th = 2131957900;
        public static final int passbook_account_no_title_en = 2131957901;
        public static final int passbook_account_no_title_th = 2131957902;
        public static final int passbook_account_type_title_en = 2131957903;
        public static final int passbook_account_type_title_th = 2131957904;
        public static final int passbook_bank_name_scb_title_en = 2131957905;
        public static final int passbook_bank_name_scb_title_th = 2131957906;
        public static final int passbook_request_title = 2131957907;
        public static final int passbook_save_fail = 2131957908;
        public static final int passbook_save_img = 2131957909;
        public static final int passbook_save_pdf = 2131957910;
        public static final int passbook_save_success = 2131957911;
        public static final int passbook_share_img = 2131957912;
        public static final int passbook_share_pdf = 2131957913;
        /**
         * The values jump from 2131957913 (passbook_share_pdf) to 2131957922 (pay), leaving eight
         * numbers with no field in this class. Any arithmetic across this boundary lands on ids
         * that this class does not name.
         */
        public static final int pay = 2131957922;
        public static final int pay_now = 2131957923;
        public static final int pay_option_title = 2131957924;
        public static final int pay_with_account = 2131957925;
        public static final int pay_with_full_point_insufficient_error = 2131957926;
        public static final int pay_with_hybrid_error_please_enter_point = 2131957927;
        public static final int pay_with_hybrid_error_unable_to_pay_for_product_price = 2131957928;
        public static final int pay_with_hybrid_insufficient = 2131957929;
        public static final int pay_with_hybrid_insufficient_balance = 2131957930;
        public static final int pay_with_hybrid_point_insufficient_other = 2131957931;
        public static final int pay_with_hybrid_the_maximum_number = 2131957932;
        public static final int pay_with_point = 2131957933;
        public static final int pay_with_point_x = 2131957934;
        public static final int payable_amount;
        public static final int payment_date_label = 2131957936;
        public static final int payment_date_label_purchase = 2131957937;
        public static final int payment_date_label_switch = 2131957938;
        public static final int payment_method = 2131957939;
        public static final int payment_method_credit_title = 2131957940;
        public static final int payment_method_deposit_title = 2131957941;
        public static final int payment_option = 2131957942;
        public static final int paynow_cancel_button_dialog = 2131957943;
        public static final int paynow_error_amount_to = 2131957944;
        public static final int paynow_input_review_button_message = 2131957945;
        /**
         * The four paynow landing descriptions are 2131957946 through 2131957949. description_1 +
         * (n - 1) gives description_n for n from 1 to 4. The next value, 2131957950, is
         * paynow_landing_topic.
         */
        public static final int paynow_landing_description_1 = 2131957946;
        public static final int paynow_landing_description_2 = 2131957947;
        public static final int paynow_landing_description_3 = 2131957948;
        public static final int paynow_landing_description_4 = 2131957949;
        public static final int paynow_landing_topic = 2131957950;
        public static final int paynow_proceed_button_dialog = 2131957951;
        public static final int paynow_success_header_title;
        public static final int paynow_success_slip_file_name;
        public static final int pending_interest_rate = 2131957954;
        public static final int percentage;
        public static final int percentage_format;
        public static final int permission_allow = 2131957957;
        public static final int permission_camera = 2131957958;
        public static final int permission_camera_cancel = 2131957959;
        /**
         * permission_camera_cancel is 2131957959 and permission_camera_setting is 2131957961. No
         * field in this class holds 2131957960, so the permission ids are not one unbroken run.
         */
        public static final int permission_camera_setting = 2131957961;
        public static final int permission_camera_setting_description = 2131957962;
        public static final int permission_camera_setting_title = 2131957963;
        public static final int permission_camera_title = 2131957964;
        public static final int permission_cancel = 2131957965;
        public static final int permission_deny = 2131957966;
        public static final int permission_location_denied = 2131957967;
        public static final int permission_location_never_ask_again = 2131957968;
        /**
         * The sequence skips again here. permission_location_never_ask_again is 2131957968 and
         * permission_location_title is 2131957970, with 2131957969 unnamed in this class.
         */
        public static final int permission_location_title = 2131957970;
        /**
         * The read-contacts group runs 2131957971 to 2131957974 in the order base, denied,
         * never_ask_again, title. The location group before it is missing its base name and has a
         * gap, so the two groups do not line up by offset.
         */
        public static final int permission_read_contacts = 2131957971;
        public static final int permission_read_contacts_denied = 2131957972;
        public static final int permission_read_contacts_never_ask_again = 2131957973;
        public static final int permission_read_contacts_title = 2131957974;
        public static final int permission_setting = 2131957975;
        public static final int permission_storage = 2131957976;
        public static final int permission_storage_camera = 2131957977;
        public static final int permission_storage_camera_title = 2131957978;
        public static final int permission_storage_title = 2131957979;
        public static final int personal_info_findus = 2131957980;
        public static final int personal_info_footer_info = 2131957981;
        public static final int personal_info_next_button = 2131957982;
        /**
         * The four personal-limit exit dialog ids run body, cancel, ok, title (2131957983 to
         * 2131957986). The button and text roles are interleaved by name, not grouped by kind.
         */
        public static final int personal_limit_exit_dialog_body = 2131957983;
        public static final int personal_limit_exit_dialog_cancel = 2131957984;
        public static final int personal_limit_exit_dialog_ok = 2131957985;
        public static final int personal_limit_exit_dialog_title = 2131957986;
        public static final int personal_limit_max_label = 2131957987;
        public static final int personalize_favorite_transfer_empty = 2131957988;
        public static final int photo_fragment = 2131957989;
        public static final int physical_card_message = 2131957990;
        public static final int pin_change_success_sub_title = 2131957991;
        public static final int pin_change_success_title = 2131957992;
        public static final int pin_lock_button = 2131957993;
        public static final int pin_lock_header = 2131957994;
        public static final int pin_lock_message = 2131957995;
        public static final int pin_mismatch = 2131957996;
        /**
         * pin_strength (2131957997) and pin_strength_error (2131957998) precede the three level
         * names.
         */
        public static final int pin_strength = 2131957997;
        public static final int pin_strength_error = 2131957998;
        public static final int pin_strength_fair = 2131957999;
        /**
         * The strength levels are ordered by spelling, not by strength: fair is 2131957999, good
         * is 2131958000 and weak is 2131958001. Comparing these ids does not rank how strong a PIN
         * is, so any ranking must be mapped explicitly.
         */
        public static final int pin_strength_good = 2131958000;
        public static final int pin_strength_weak = 2131958001;
    
        
// Plans Loader
        public static final int plans_loader_title;
        /**
         * Like the field above, this is a blank final. Java requires the class's static
         * initialization to assign it exactly once, or the class will not compile. Its value is
         * not a compile-time constant, so it cannot be a switch case label or an annotation
         * argument.
         */
        public static final int plans_loader_desc;
        
        /**
         * The blank finals in this run are read at run time, so the first read of any of them
         * forces StringIds to initialize. The literal-valued constants further down are copied
         * into calling code at compile time, and reading them does not trigger that.
         */
        public static final int portfolio;
        public static final int point_balance_after_redemption;
        public static final int point_change_payment_method;
        public static final int point_change_payment_method_repayment;
        public static final int point_remaining_limit_label;
        public static final int point_x_on_board_cta_text;
        public static final int point_x_partner_payment_bill_payment_remark_message;
        public static final int point_x_partner_payment_credit_card_remark_message;
        public static final int point_x_partner_payment_remark;
        public static final int point_x_partner_payment_tab;
        public static final int point_x_partner_success_title;
        public static final int point_x_pay_with_account;
        public static final int point_x_pay_with_account_card;
        public static final int point_x_pay_with_point;
        public static final int point_x_point_ref_no;
        public static final int point_x_point_value;
        public static final int point_x_remaining_balance_p;
        public static final int point_x_remaining_balance_p_casa;
        public static final int point_x_remaining_balance_p_casa_point_empty;
        public static final int point_x_remaining_balance_p_cc;
        public static final int point_x_remaining_balance_p_point_empty;
        public static final int point_x_total_amount;
        
        /**
         * From here on, most fields carry literal values. That makes them compile-time constants
         * that callers inline, so changing one only takes effect in code recompiled against this
         * class. The literals are distinct and rise in declaration order, for example 2131958016,
         * 2131958017, then 2131958019. Keeping that order when inserting makes a duplicate easy to
         * spot.
         */
        public static final int pin_underscore = 2131958002;
        public static final int please_choose_min_full_payment = 2131958014;
        public static final int please_tap_the_gear_icon_above_to_add_recipients = 2131958015;
        public static final int point = 2131958016;
        public static final int point_2_pay = 2131958017;
        public static final int point_card_temp_block = 2131958019;
        public static final int point_event_exchange_rate = 2131958022;
        public static final int point_exchange_rate = 2131958023;
        public static final int point_inline_error_total_amount = 2131958024;
        public static final int point_label = 2131958025;
        public static final int point_money_label = 2131958026;
        public static final int point_more_options = 2131958027;
        public static final int point_only = 2131958028;
        public static final int point_payment_method = 2131958029;
        public static final int point_remaining_limit = 2131958030;
        public static final int point_t_c_plan_text = 2131958032;
        public static final int point_term_and_condition = 2131958033;
        public static final int point_total_amount = 2131958034;
        public static final int point_value = 2131958035;
        public static final int point_value_exceed = 2131958036;
        public static final int point_with_other = 2131958037;
        public static final int point_x_on_board_subtitle = 2131958039;
        public static final int point_x_on_board_title = 2131958040;
        public static final int point_x_partner_review_title = 2131958045;
        public static final int point_x_payment_option = 2131958050;
        public static final int point_x_points = 2131958053;
        public static final int point_x_tool_title = 2131958059;
        public static final int points = 2131958061;
        public static final int points_high_to_low = 2131958062;
        public static final int points_label = 2131958063;
        public static final int points_low_to_high = 2131958064;
        public static final int points_per_unit = 2131958065;
        public static final int points_plus_money_per_unit = 2131958066;
        public static final int points_to_redeem = 2131958067;
        public static final int points_value_per_unit = 2131958068;
        public static final int pointx_accepted_terms_and_conditions_link_clickable = 2131958069;
        public static final int pointx_accepted_terms_and_conditions_link_left = 2131958070;
        /**
         * This is a blank final among literal constants. Unlike its neighbours, it is not inlined
         * into callers and cannot be a case label, so a switch over these IDs has to test it with
         * an if instead.
         */
        public static final int pointx_successful_payment;
        public static final int pointx_terms_and_conditions_link_clickable = 2131958072;
        public static final int pointx_terms_and_conditions_link_left = 2131958073;
        public static final int popularity = 2131958074;
        public static final int power_credit_information_info_text = 2131958076;
        public static final int power_credit_information_loan_amount_section_header = 2131958077;
        public static final int prelogin_balance = 2131958078;
        public static final int prelogin_promptpay = 2131958079;
        public static final int prelogin_topup = 2131958080;
        
        public static final int prepaid_activate_contact_message = 2131958081;
        public static final int prepaid_activate_empty_header = 2131958082;
        public static final int prepaid_activate_empty_message = 2131958083;
        public static final int prepaid_activation_activate = 2131958084;
        public static final int prepaid_activation_card_no = 2131958085;
        public static final int prepaid_activation_hint = 2131958086;
        public static final int prepaid_activation_information = 2131958087;
        public static final int prepaid_activation_inline_error = 2131958088;
        public static final int prepaid_activation_slip_sub_title = 2131958089;
        /**
         * Blank and literal fields are interleaved through this group. Whether a field has a
         * literal decides if it can appear in a switch label, so check each field rather than
         * assuming by group.
         */
        public static final int prepaid_activation_success_cardno;
        public static final int prepaid_activation_success_cardtype = 2131958091;
        public static final int prepaid_activation_success_ref;
        public static final int prepaid_activation_success_remark = 2131958093;
        public static final int prepaid_activation_success_title;
        public static final int prepaid_activation_title = 2131958095;
        public static final int prepaid_add_currency_title = 2131958096;
        public static final int prepaid_available_balance = 2131958097;
        public static final int prepaid_baht = 2131958098;
        public static final int prepaid_card = 2131958099;
        public static final int prepaid_card_activate = 2131958100;
        public static final int prepaid_card_confirm_pin_title = 2131958101;
        public static final int prepaid_card_request = 2131958102;
        public static final int prepaid_card_request_account_error_description = 2131958103;
        public static final int prepaid_card_request_account_error_title = 2131958104;
        public static final int prepaid_card_request_account_error_title_topup = 2131958105;
        public static final int prepaid_card_set_pin_instruction = 2131958106;
        public static final int prepaid_card_summary_title = 2131958107;
        public static final int prepaid_cash_out_fee;
        public static final int prepaid_cash_out_landing_title = 2131958109;
        public static final int prepaid_cash_out_note;
        public static final int prepaid_cash_out_review_transfer = 2131958111;
        public static final int prepaid_cash_out_success_balance;
        public static final int prepaid_cash_out_success_title;
        public static final int prepaid_conversion_remaining_buy_message;
        public static final int prepaid_conversion_remaining_text;
        public static final int prepaid_conversion_return = 2131958116;
        public static final int prepaid_conversion_review_buy_title = 2131958117;
        public static final int prepaid_conversion_review_conversion_rate;
        public static final int prepaid_conversion_review_remarks;
        public static final int prepaid_conversion_review_sell_title = 2131958120;
        public static final int prepaid_conversion_success_buy_title;
        public static final int prepaid_conversion_success_sell_title;
        public static final int prepaid_details_title = 2131958123;
        public static final int prepaid_details_transactions = 2131958124;
        public static final int prepaid_empty_no_transactions = 2131958125;
        public static final int prepaid_item_expired = 2131958126;
        public static final int prepaid_last_transaction = 2131958127;
        public static final int prepaid_manage_account_title;
        public static final int prepaid_market_conduct_description_1 = 2131958129;
        public static final int prepaid_market_conduct_description_2 = 2131958130;
        public static final int prepaid_market_conduct_link = 2131958131;
        public static final int prepaid_market_conduct_link_label = 2131958132;
        public static final int prepaid_market_conduct_product_catalog = 2131958133;
        public static final int prepaid_market_conduct_read_button = 2131958134;
        public static final int prepaid_market_conduct_title = 2131958135;
        public static final int prepaid_message_m_card = 2131958136;
        public static final int prepaid_point_m_card = 2131958137;
        public static final int prepaid_product_catalog_next = 2131958138;
        public static final int prepaid_product_catalog_title = 2131958139;
        public static final int prepaid_request_accept_terms_alert_description = 2131958140;
        public static final int prepaid_request_accept_terms_alert_positive_button = 2131958141;
        public static final int prepaid_request_accept_terms_alert_title = 2131958142;
        public static final int prepaid_request_contact_message = 2131958143;
        public static final int prepaid_request_decline_terms_alert_description = 2131958144;
        public static final int prepaid_request_decline_terms_alert_positive_button = 2131958145;
        public static final int prepaid_request_decline_terms_alert_title = 2131958146;
        public static final int prepaid_request_duplicate_card = 2131958147;
        public static final int prepaid_request_empty_message = 2131958148;
        public static final int prepaid_request_input_annual_fee = 2131958149;
        public static final int prepaid_request_input_annual_fee_description = 2131958150;
        public static final int prepaid_request_input_delivery_fee = 2131958151;
        public static final int prepaid_request_input_for_account = 2131958152;
        public static final int prepaid_request_input_issuing_fee = 2131958153;
        public static final int prepaid_request_input_mailing_address = 2131958154;
        public static final int prepaid_request_input_remark = 2131958155;
        public static final int prepaid_request_input_review = 2131958156;
        public static final int prepaid_request_input_select_prepaid_card_type = 2131958157;
        public static final int prepaid_request_mailing_address_floor;
        public static final int prepaid_request_mailing_address_header = 2131958159;
        public static final int prepaid_request_mailing_address_moo;
        public static final int prepaid_request_mailing_address_remark = 2131958161;
        public static final int prepaid_request_mailing_address_road;
        public static final int prepaid_request_mailing_address_soi;
        public static final int prepaid_request_mailing_address_title = 2131958164;
        public static final int prepaid_request_mailing_address_trok;
        public static final int prepaid_request_mailing_address_unit;
        public static final int prepaid_request_remaining_text;
        public static final int prepaid_request_review_account;
        public static final int prepaid_request_review_annual_fee;
        public static final int prepaid_request_review_bottom_text;
        public static final int prepaid_request_review_caution_line1;
        public static final int prepaid_request_review_caution_line2;
        public static final int prepaid_request_review_caution_line3;
        public static final int prepaid_request_review_caution_line4;
        public static final int prepaid_request_review_caution_title;
        public static final int prepaid_request_review_delivery_fee;
        public static final int prepaid_request_review_display_name;
        public static final int prepaid_request_review_issuing_fee;
        public static final int prepaid_request_review_mailing_address;
        public static final int prepaid_request_review_prepaid_card_type;
        public static final int prepaid_request_review_remark;
        public static final int prepaid_request_review_request_type;
        public static final int prepaid_request_review_title = 2131958183;
        public static final int prepaid_request_success_title;
        public static final int prepaid_request_terms_alert_negative_button = 2131958185;
        public static final int prepaid_request_title = 2131958186;
        public static final int prepaid_reset_otp_message = 2131958187;
        public static final int prepaid_reset_otp_title = 2131958188;
        public static final int prepaid_reset_success_title = 2131958189;
        public static final int prepaid_tab_details = 2131958190;
        public static final int prepaid_tab_points = 2131958191;
        public static final int prepaid_tab_travel_block_domestic_online_payment = 2131958192;
        public static final int prepaid_tab_travel_block_international_online_payment = 2131958193;
        public static final int prepaid_tab_travel_block_online_payment = 2131958194;
        public static final int prepaid_tab_travel_detail = 2131958195;
        public static final int prepaid_tab_travel_service = 2131958196;
        public static final int prepaid_tab_travel_service_block_confirm;
        public static final int prepaid_tab_travel_service_block_domestic;
        public static final int prepaid_tab_travel_service_block_domestic_description;
        public static final int prepaid_tab_travel_service_block_international;
        public static final int prepaid_tab_travel_service_block_international_description;
        public static final int prepaid_tab_travel_service_lock_card_inactive = 2131958202;
        public static final int prepaid_tab_travel_service_lock_card_temp;
        public static final int prepaid_tab_travel_service_lock_card_temp_cancel;
        public static final int prepaid_tab_travel_service_lock_card_temp_confirm;
        public static final int prepaid_tab_travel_service_lock_card_temp_description;
        public static final int prepaid_tab_travel_service_reset_card_pin = 2131958207;
        public static final int prepaid_tab_travel_service_temporary_card_lock = 2131958208;
        public static final int prepaid_tab_travel_service_unblock_confirm;
        public static final int prepaid_tab_travel_service_unblock_domestic;
        public static final int prepaid_tab_travel_service_unblock_domestic_description;
        public static final int prepaid_tab_travel_service_unblock_international;
        public static final int prepaid_tab_travel_service_unblock_international_description;
        public static final int prepaid_tab_travel_service_unlock_card;
        public static final int prepaid_tab_travel_service_unlock_card_cancel;
        public static final int prepaid_tab_travel_service_unlock_card_confirm;
        public static final int prepaid_tab_travel_service_unlock_card_description;
        public static final int prepaid_tab_travel_wallet = 2131958218;
        public static final int prepaid_top_up = 2131958219;
        public static final int prepaid_top_up_validate_input_account_no = 2131958220;
        public static final int prepaid_travel_approximate = 2131958221;
        public static final int prepaid_travel_cash_out = 2131958222;
        public static final int prepaid_travel_cash_out_text = 2131958223;
        public static final int prepaid_travel_conversion_landing_buy_amount_from = 2131958224;
        public static final int prepaid_travel_conversion_landing_buy_amount_to = 2131958225;
        public static final int prepaid_travel_conversion_landing_buy_title;
        public static final int prepaid_travel_conversion_landing_currency_remark = 2131958227;
        public static final int prepaid_travel_conversion_landing_from = 2131958228;
        public static final int prepaid_travel_conversion_landing_remark = 2131958229;
        public static final int prepaid_travel_conversion_landing_review = 2131958230;
        public static final int prepaid_travel_conversion_landing_sell_amount_from = 2131958231;
        public static final int prepaid_travel_conversion_landing_sell_amount_to = 2131958232;
        public static final int prepaid_travel_conversion_landing_sell_title;
        public static final int prepaid_travel_conversion_landing_to = 2131958234;
        public static final int prepaid_travel_conversion_landing_you_have = 2131958235;
        /**
         * The capital E is part of the identifier. Java names are case-sensitive, so references
         * must spell it exactly as declared here, and the same applies to the next field.
         */
        public static final int prepaid_travel_currency_Exchange = 2131958236;
        public static final int prepaid_travel_currency_Exchange_text = 2131958237;
        public static final int prepaid_travel_empty_no_transactions = 2131958238;
        public static final int prepaid_travel_thb_currency = 2131958239;
        public static final int prepaid_travel_topup = 2131958240;
        public static final int prepaid_travel_topup_button = 2131958241;
        public static final int prepaid_travel_topup_limit_available = 2131958242;
        public static final int prepaid_travel_topup_text = 2131958243;
        public static final int prepaid_travel_topup_total_balance_lbl = 2131958244;
        public static final int prepaid_travel_topup_wallet_detail_lbl = 2131958245;
        public static final int prepaid_travel_transfer = 2131958246;
        public static final int prepaid_travel_wallet_new_currency_text = 2131958247;
        public static final int prepaid_travel_wallet_other_currency_wallet = 2131958248;
        public static final int prepaid_travel_wallet_other_currency_wallet_empty_state = 2131958249;
        public static final int prepaid_travel_wallet_thb_wallet = 2131958250;
        public static final int prepaid_travel_welcome = 2131958251;
        public static final int prepaid_travel_welcome_text = 2131958252;
        public static final int prepaid_travel_welcome_title = 2131958253;
        public static final int prepaid_wallet_detail_buy = 2131958254;
        public static final int prepaid_wallet_detail_conversion_rate = 2131958255;
        public static final int prepaid_wallet_detail_from_foreign_currency_to_thb = 2131958256;
        public static final int prepaid_wallet_detail_from_thb_to_foreign_currency = 2131958257;
        public static final int prepaid_wallet_detail_in_your_wallet = 2131958258;
        public static final int prepaid_wallet_detail_remaining_conversion_limit_today = 2131958259;
        public static final int prepaid_wallet_detail_sell = 2131958260;
        public static final int prepaid_wallet_detail_you_have = 2131958261;
        public static final int prepaid_wallet_detail_your_buying_rate = 2131958262;
        public static final int prepaid_wallet_detail_your_selling_rate = 2131958263;
        public static final int prepaid_you_have = 2131958264;
        /**
         * The _en and _th fields are separate IDs (2131958265 and 2131958266). Nothing in this
         * class links the pair, so the caller chooses which one to use.
         */
        public static final int preregister_landing_bottom_en = 2131958265;
        public static final int preregister_landing_bottom_th = 2131958266;
        public static final int preregister_landing_continue_en = 2131958267;
        public static final int preregister_landing_continue_th = 2131958268;
        public static final int preregister_landing_title = 2131958269;
        public static final int preregister_not_mobile_no_register_click_here = 2131958270;
        public static final int preregister_not_mobile_no_register_description = 2131958271;
        public static final int preregister_not_mobile_no_register_link = 2131958272;
        public static final int preregister_not_mobile_no_register_title = 2131958273;
        public static final int preregister_not_now_button = 2131958274;
        public static final int preregister_registration_button = 2131958275;
        public static final int preregister_your_number = 2131958276;
        public static final int preregistered_mobile_input_title = 2131958277;
        public static final int preregistered_mobile_title = 2131958278;
        public static final int preregistration_clickable = 2131958279;
        public static final int preregistration_mobile = 2131958280;
        public static final int preregistration_pin_body = 2131958281;
        public static final int preregistration_pin_body_bulk = 2131958282;
        public static final int preregistration_pin_locked = 2131958283;
        public static final int preregistration_pin_locked_body = 2131958284;
        public static final int preregistration_pin_locked_ok = 2131958285;
        public static final int preregistration_pin_title = 2131958286;
        public static final int preregistration_pin_title_bulk = 2131958287;
        public static final int preregistration_scb_easy_app = 2131958288;
        public static final int preregistration_welcome = 2131958289;
        public static final int preview_gift_button_text = 2131958290;
        public static final int previous_withdraw_code = 2131958292;
        public static final int previous_withdraw_code_screenshot = 2131958293;
        public static final int price_per_unit = 2131958294;
        public static final int principal_label = 2131958295;
        public static final int privacy_management = 2131958296;
        public static final int privacy_management_consent_management = 2131958297;
        /**
         * Another run of blank finals starts here and continues through
         * product_points_plus_cash_opr. None of them can be used where a constant expression is
         * required.
         */
        public static final int privacy_management_cross_sell_consent;
        public static final int privacy_management_general_consent;
        public static final int proceed;
        public static final int product_item_description;
        public static final int product_item_description_opr;
        public static final int product_points;
        public static final int product_points_and_points_plus_cash;
        public static final int product_points_one_point;
        public static final int product_points_plus_cash;
        public static final int product_points_plus_cash_opr;
        public static final int profile_management = 2131958308;
        public static final int prompt_pay = 2131958310;
        public static final int prompt_pay_turned_off = 2131958311;
        public static final int promptpay_id = 2131958312;
        public static final int promptpay_id_list = 2131958313;
        public static final int promptpay_list_label = 2131958314;
        public static final int promptpay_qr_already_generated = 2131958315;
        public static final int promptpay_qr_prompt_pay_is_required_detail = 2131958316;
        public static final int promptpay_qr_save_qr = 2131958317;
        public static final int promptpay_qr_share_qr = 2131958318;
        public static final int promptpay_terms_and_conditions_title = 2131958319;
        public static final int promptpay_terms_body = 2131958320;
        public static final int promptpay_terms_header = 2131958321;
        public static final int province = 2131958322;
        public static final int province_place_holder = 2131958323;
        public static final int pts = 2131958324;
        public static final int pull_slip_biller_account;
        public static final int pull_slip_reference_1;
        public static final int pull_slip_reference_2;
        public static final int pull_slip_reference_3;
        public static final int pull_slip_scan_again = 2131958329;
        public static final int pull_slip_title;
        public static final int purchase_account_empty_description = 2131958331;
        public static final int purchase_account_empty_title = 2131958332;
        public static final int purchase_account_number = 2131958333;
        public static final int purchase_amount_monthly_payment = 2131958334;
        public static final int purchase_bond = 2131958335;
        public static final int purchase_bond_scb_review_title = 2131958336;
        public static final int purchase_fund = 2131958337;
        public static final int purchase_header;
        public static final int purchase_payment_details = 2131958339;
        public static final int purchase_remaining_balance;
        public static final int purchase_remaining_limit = 2131958341;
        public static final int purchase_remark;
        public static final int purchase_remark_no_post;
        public static final int purchase_remark_post;
        public static final int purchase_review_omnibus_clickable = 2131958345;
        public static final int purchase_review_omnibus_condition = 2131958346;
        public static final int purchase_review_title = 2131958347;
        public static final int purchase_schedule_all_months;
        public static final int purchase_schedule_monthly;
        public static final int purchase_schedule_months_of;
        public static final int purchase_success;
        public static final int purchase_success_scheduled;
        public static final int purchased_tab;
        public static final int purchases_for_installment = 2131958354;
        public static final int purpose_loan_header = 2131958355;
        public static final int purpose_loan_title = 2131958356;
        public static final int purposeful_feature_input_amount_maximum_validation_error;
        public static final int purposeful_feature_input_amount_minimum_validation_error;
        public static final int purposeful_feature_input_card_selector_title;
        public static final int purposeful_loan_introduction_title = 2131958360;
        public static final int push_notification_enable_error = 2131958361;
        public static final int push_notification_enable_success = 2131958362;
        public static final int qr_code_footnote = 2131958363;
        public static final int qr_code_generation_blank_label = 2131958364;
        public static final int qr_code_generation_create = 2131958365;
        public static final int qr_code_generation_prompt_pay = 2131958366;
        public static final int qr_code_generation_save_error = 2131958367;
        public static final int qr_code_generation_save_successful = 2131958368;
        public static final int qr_code_generation_slip_no_amount = 2131958369;
        public static final int qr_code_generation_slip_pay_to_prompt_pay = 2131958370;
        public static final int qr_code_generation_slip_specify_amount = 2131958371;
        public static final int qr_code_generation_specify_amount = 2131958372;
        public static final int qr_code_generation_title = 2131958373;
        public static final int qr_code_header = 2131958374;
        public static final int qr_edit_prompt_pay = 2131958375;
        public static final int qr_expired_dialog_cancel = 2131958376;
        public static final int qr_expired_dialog_desc = 2131958377;
        public static final int qr_expired_dialog_ok = 2131958378;
        public static final int qr_expired_dialog_title = 2131958379;
        public static final int qr_expired_on = 2131958380;
        public static final int qr_manage_qr = 2131958381;
        public static final int qr_payment_remaining_limit = 2131958382;
        public static final int qr_payment_show_this_qr = 2131958383;
        public static final int qr_payment_title = 2131958384;
        public static final int quantity = 2131958385;
        public static final int quick_balance = 2131958386;
        public static final int quick_balance_add_new_account = 2131958387;
        public static final int quick_balance_friends_and_family = 2131958388;
        public static final int quick_balance_modify = 2131958389;
        public static final int quick_balance_modify_completed = 2131958390;
        public static final int quick_balance_no_deposit = 2131958391;
        public static final int quick_balance_no_deposit_description = 2131958392;
        public static final int quick_balance_require_pin = 2131958393;
        public static final int quick_balance_setup_completed = 2131958394;
        public static final int quick_balance_turned_off = 2131958395;
        public static final int quick_balance_tutorial = 2131958396;
        public static final int quick_prompt_pay = 2131958397;
        public static final int quick_prompt_pay_amount = 2131958398;
    
        /**
         * Each field written with a literal is a constant variable (static final int), so javac
         * copies the number into every class that reads it instead of loading this field at run
         * time. A changed value reaches a caller only when that caller is recompiled too. The same
         * property lets these names serve as case labels in a switch. The numbers start at
         * 2131958399 and go up by exactly one for each declared field in listing order. A field's
         * value is therefore 2131958399 plus its position counted from zero, and no two fields
         * share a value.
         */
        public static final int quick_prompt_pay_modify_completed = 2131958399;
        public static final int quick_prompt_pay_no_deposit = 2131958400;
        public static final int quick_prompt_pay_no_deposit_description = 2131958401;
        public static final int quick_prompt_pay_remaining_limit = 2131958402;
        public static final int quick_prompt_pay_require_pin = 2131958403;
        public static final int quick_prompt_pay_setup_completed = 2131958404;
        public static final int quick_prompt_pay_tutorial = 2131958405;
        public static final int quick_top_up_no_favourites = 2131958406;
        public static final int quick_top_up_no_favourites_detail = 2131958407;
        public static final int quick_top_up_require_pin = 2131958408;
        public static final int quick_top_up_setup_completed = 2131958409;
        public static final int quick_top_up_turn_off = 2131958410;
        public static final int quick_top_up_turned_off = 2131958411;
        public static final int quick_top_up_tutorial = 2131958412;
        public static final int rate_text = 2131958413;
        /**
         * The names are sorted by plain character code, not word by word. '_' (0x5F) sorts before
         * every lowercase letter (0x61 and up), so re_send_message falls between rate_text and
         * reason. Keeping both this order and the one-step numbering means a new name shifts the
         * number of every name that sorts after it.
         */
        public static final int re_send_message = 2131958414;
        public static final int reason = 2131958415;
        public static final int receive_statement_email;
        public static final int receive_statement_email_remark;
        public static final int receive_statement_inapp;
        public static final int receive_statement_inapp_remark;
        public static final int receive_statement_mail;
        public static final int receive_statement_mail_remark;
        /**
         * The count includes the fields that have no value written here. recent is 2131958422,
         * seven above reason at 2131958415, and exactly six declarations sit between them.
         * recommended_billers at 2131958429 is likewise five above recipients, with four fields in
         * between.
         */
        public static final int recent = 2131958422;
        public static final int recipient_groups_for_bulk_transfer_will_appear_here = 2131958423;
        public static final int recipients = 2131958424;
        public static final int recipients_counter;
        public static final int recipients_group_counter;
        public static final int recipients_group_number;
        public static final int recipients_number;
        public static final int recommended_billers = 2131958429;
        public static final int recommended_billers_bnpl_remark = 2131958430;
        public static final int redeem = 2131958431;
        public static final int redeem_another_reward = 2131958432;
        public static final int redeem_earlier_privilege = 2131958433;
        public static final int redeem_fund = 2131958434;
        public static final int redeem_investment_label;
        /**
         * redeem_label at 2131958436 is two above redeem_fund at 2131958434. The slot it skips
         * belongs to the single field declared between the two.
         */
        public static final int redeem_label = 2131958436;
        public static final int redeem_ltf_dialog_description;
        public static final int redeem_ltf_text;
        public static final int redeem_points = 2131958439;
        public static final int redeem_points_for_miles = 2131958440;
        public static final int redeem_review_alert_title = 2131958441;
        public static final int redeem_review_omnibus_clickable = 2131958442;
        public static final int redeem_review_omnibus_condition = 2131958443;
        public static final int redeem_rmf_dialog_description = 2131958444;
        public static final int redeem_ssf_dialog_description;
        public static final int redeem_ssf_or_tesg_dialog_description;
        public static final int redeem_ssf_or_tesg_text;
        public static final int redeem_ssf_text;
        public static final int redeem_success;
        public static final int redeem_success_scheduled;
        /**
         * redeem_successful comes after redeem_success_scheduled because '_' sorts before 'f'. Its
         * value, 2131958451, is seven above redeem_rmf_dialog_description at 2131958444, matching
         * the six declarations in between.
         */
        public static final int redeem_successful = 2131958451;
        public static final int redeem_tesg_dialog_description;
        public static final int redeem_tesg_text;
        public static final int redemption_slip_filename = 2131958454;
        /**
         * ref_id sorts before reference because '_' comes before 'e'. This is the same rule that
         * places re_send_message above.
         */
        public static final int ref_id;
        public static final int ref_id_label;
        /**
         * reference comes before reference_1 to reference_3 because a name that is a prefix of
         * another sorts first. Digits (0x30 to 0x39) sort before letters, which puts reference_3
         * ahead of reference_code_error.
         */
        public static final int reference;
        public static final int reference_1;
        public static final int reference_2;
        public static final int reference_3;
        public static final int reference_code_error = 2131958461;
        public static final int reference_code_header_1 = 2131958462;
        public static final int reference_code_header_2 = 2131958463;
        public static final int reference_code_hint_1 = 2131958464;
        public static final int reference_code_hint_2 = 2131958465;
        public static final int reference_code_label = 2131958466;
        public static final int reference_code_label_cdx = 2131958467;
        public static final int reference_code_sample = 2131958468;
        public static final int reference_id;
        public static final int refillable_feature_information_borrower;
        public static final int refillable_feature_information_card_selection_title = 2131958471;
        public static final int refillable_feature_information_loan_info_title;
        public static final int refillable_feature_information_loan_type;
        public static final int refillable_feature_information_location;
        public static final int refillable_feature_information_mortgage_no;
        public static final int refillable_feature_information_slider_title = 2131958476;
        public static final int refillable_feature_information_title = 2131958477;
        public static final int refillable_review_project_name;
        /**
         * The regal_ names fall between refillable_ and register_ because "ref" sorts before "reg"
         * and "rega" before "regi". They follow the one-step count:
         * regal_investment_exprience_title is 2131958479, one above the field just before it.
         */
        public static final int regal_investment_exprience_title = 2131958479;
        public static final int regal_risk_questionnaire_subtitle = 2131958480;
        public static final int regal_risk_questionnaire_title = 2131958481;
        public static final int regal_risk_waring_message = 2131958482;
        public static final int regal_risk_waring_title = 2131958483;
        public static final int register_easy_cash_title_toolbar = 2131958484;
        public static final int register_for_opr = 2131958485;
        public static final int register_for_opr_label = 2131958486;
        public static final int register_label = 2131958487;
        public static final int register_wifi = 2131958488;
        public static final int registration_account_locked_close_app_button = 2131958489;
        public static final int registration_account_locked_description = 2131958490;
        public static final int registration_account_locked_title = 2131958491;
        public static final int registration_add_your_accounts = 2131958492;
        public static final int registration_card_detail_atm_pin = 2131958493;
        public static final int registration_card_detail_card_number = 2131958494;
        public static final int registration_card_detail_card_number_hint = 2131958495;
        public static final int registration_card_detail_card_register_using_face_recognition = 2131958496;
        public static final int registration_card_detail_credit_limit = 2131958497;
        public static final int registration_card_detail_enter_atm_pin = 2131958498;
        public static final int registration_card_detail_expiry_date_mm = 2131958499;
        public static final int registration_card_detail_expiry_date_yy = 2131958500;
        public static final int registration_card_detail_header_pin_lock_flow;
        public static final int registration_card_detail_header_register_flow;
        public static final int registration_card_detail_scb_card = 2131958503;
        public static final int registration_completed_error = 2131958504;
        public static final int registration_completed_header = 2131958505;
        public static final int registration_completed_hint = 2131958506;
        public static final int registration_completed_instruction = 2131958507;
        public static final int registration_completed_question = 2131958508;
        public static final int registration_completed_referral_skip_cancel = 2131958509;
        public static final int registration_completed_referral_skip_ok = 2131958510;
        public static final int registration_completed_referral_skip_text = 2131958511;
        public static final int registration_completed_referral_skip_title = 2131958512;
        public static final int registration_completed_referral_success_ok = 2131958513;
        public static final int registration_completed_referral_success_title = 2131958514;
        public static final int registration_completed_skip_button = 2131958515;
        public static final int registration_completed_skip_ok = 2131958516;
        public static final int registration_completed_skip_remark = 2131958517;
        public static final int registration_completed_sub = 2131958518;
        public static final int registration_country_search_hint = 2131958519;
        public static final int registration_country_search_title = 2131958520;
        public static final int registration_eng = 2131958521;
        public static final int registration_facial_recognition_button_next_label = 2131958522;
        public static final int registration_facial_recognition_button_return_label = 2131958523;
        public static final int registration_facial_recognition_description = 2131958524;
        public static final int registration_facial_recognition_title = 2131958525;
        public static final int registration_facial_recognition_warning_message = 2131958526;
        public static final int registration_facial_verification_locked_has_card_button_next_label = 2131958527;
        public static final int registration_facial_verification_locked_has_card_button_return_label = 2131958528;
        public static final int registration_facial_verification_locked_has_card_description = 2131958529;
        public static final int registration_facial_verification_locked_has_card_title = 2131958530;
        public static final int registration_facial_verification_locked_no_card_button_next_label = 2131958531;
        public static final int registration_facial_verification_locked_no_card_button_return_label = 2131958532;
        public static final int registration_facial_verification_locked_no_card_description = 2131958533;
        public static final int registration_facial_verification_locked_no_card_title = 2131958534;
        public static final int registration_header = 2131958535;
        public static final int registration_input_account_no_edittext = 2131958536;
        public static final int registration_input_account_no_remark = 2131958537;
        public static final int registration_input_account_no_sub_title = 2131958538;
        public static final int registration_input_account_no_title = 2131958539;
        public static final int registration_landing_exit_title = 2131958540;
        public static final int registration_language = 2131958541;
        public static final int registration_line = 2131958542;
        public static final int registration_manage_device = 2131958543;
        public static final int registration_next_button = 2131958544;
        public static final int registration_no = 2131958545;
        public static final int registration_not_sure = 2131958546;
        public static final int registration_review_devices_delete_popup_text = 2131958547;
        public static final int registration_review_devices_delete_popup_title = 2131958548;
        public static final int registration_select_expiry_date = 2131958549;
        public static final int registration_success = 2131958550;
        public static final int registration_success_cc_activation_completed = 2131958551;
        public static final int registration_successful_label = 2131958552;
        public static final int registration_tc_agree_notnow;
        public static final int registration_tc_exit_content = 2131958554;
        public static final int registration_tc_exit_notnow = 2131958555;
        public static final int registration_tc_exit_yes = 2131958556;
        public static final int registration_thai = 2131958557;
        public static final int registration_title = 2131958558;
        public static final int registration_unknown_card_error = 2131958559;
        public static final int registration_yes = 2131958560;
        public static final int remaining_balance;
        public static final int remaining_balance_no_baht;
        public static final int remaining_due;
        public static final int remaining_fastpay_limit = 2131958564;
        public static final int remaining_limit_label = 2131958565;
        public static final int remaining_transfer_limit = 2131958566;
        public static final int remark_label;
        public static final int remark_review_label;
        public static final int remark_second_value;
        public static final int remark_value;
        /**
         * The remittance_ names form one run from here down to
         * remittance_transfer_method_empty_error, 150 declarations in all. With one number per
         * field, that block covers 2131958571 through 2131958720.
         */
        public static final int remittance_date_rate_change_title = 2131958571;
        public static final int remittance_disclaimer_message = 2131958572;
        public static final int remittance_error_mobile_number = 2131958573;
        public static final int remittance_input_account_from_title = 2131958574;
        public static final int remittance_input_account_number_button = 2131958575;
        public static final int remittance_input_account_to_title = 2131958576;
        public static final int remittance_input_add_favourite_title = 2131958577;
        public static final int remittance_input_add_recipient_button_message = 2131958578;
        public static final int remittance_input_amount_from_currency;
        public static final int remittance_input_amount_from_hint = 2131958580;
        public static final int remittance_input_amount_from_title;
        public static final int remittance_input_amount_to_hint = 2131958582;
        public static final int remittance_input_amount_to_title;
        public static final int remittance_input_faq = 2131958584;
        public static final int remittance_input_mobile_hint = 2131958585;
        public static final int remittance_input_mobile_number_button = 2131958586;
        public static final int remittance_input_mobile_number_title = 2131958587;
        public static final int remittance_input_proceed_button_message = 2131958588;
        public static final int remittance_input_rate_detail;
        public static final int remittance_input_remaining_daily_limit_message;
        public static final int remittance_input_remaining_monthly_limit_message;
        public static final int remittance_input_remaining_times_monthly_message;
        public static final int remittance_input_remark_message = 2131958593;
        public static final int remittance_input_search_country_hint = 2131958594;
        public static final int remittance_input_title = 2131958595;
        public static final int remittance_input_transfer_method_mobile_hint = 2131958596;
        public static final int remittance_landing_description_1 = 2131958597;
        public static final int remittance_landing_description_2 = 2131958598;
        public static final int remittance_landing_description_3 = 2131958599;
        public static final int remittance_landing_description_4 = 2131958600;
        public static final int remittance_landing_get_started = 2131958601;
        public static final int remittance_landing_good_to_know_description_1 = 2131958602;
        public static final int remittance_landing_good_to_know_description_2 = 2131958603;
        public static final int remittance_landing_good_to_know_description_3 = 2131958604;
        public static final int remittance_landing_good_to_know_description_4 = 2131958605;
        public static final int remittance_landing_good_to_know_title = 2131958606;
        public static final int remittance_landing_head_description = 2131958607;
        public static final int remittance_landing_head_line = 2131958608;
        public static final int remittance_landing_page_title = 2131958609;
        public static final int remittance_landing_topic = 2131958610;
        public static final int remittance_mobile_desc = 2131958611;
        public static final int remittance_mobile_no_title = 2131958612;
        public static final int remittance_plus_sign = 2131958613;
        public static final int remittance_promptpay_input_remaining_daily_limit_message;
        public static final int remittance_promptpay_limit_message;
        public static final int remittance_promptpay_review_disclaimer_message;
        public static final int remittance_recipient_account_number_input_error = 2131958617;
        public static final int remittance_recipient_account_number_input_hint = 2131958618;
        public static final int remittance_recipient_account_number_input_title = 2131958619;
        public static final int remittance_recipient_account_type_input_hint = 2131958620;
        public static final int remittance_recipient_account_type_input_title = 2131958621;
        public static final int remittance_recipient_add_to_favorite_button_title = 2131958622;
        public static final int remittance_recipient_address_input_hint = 2131958623;
        public static final int remittance_recipient_address_input_title = 2131958624;
        public static final int remittance_recipient_address_title = 2131958625;
        public static final int remittance_recipient_bank_code_input_hint = 2131958626;
        public static final int remittance_recipient_bank_code_input_title = 2131958627;
        public static final int remittance_recipient_bank_title = 2131958628;
        public static final int remittance_recipient_characters = 2131958629;
        public static final int remittance_recipient_city_input_hint = 2131958630;
        public static final int remittance_recipient_city_input_title = 2131958631;
        public static final int remittance_recipient_contact_detail_title = 2131958632;
        public static final int remittance_recipient_contact_number_divider = 2131958633;
        public static final int remittance_recipient_contact_number_input_title = 2131958634;
        public static final int remittance_recipient_country_code_input_hint = 2131958635;
        public static final int remittance_recipient_detial_title = 2131958636;
        public static final int remittance_recipient_dob_input_hint = 2131958637;
        public static final int remittance_recipient_dob_input_title = 2131958638;
        public static final int remittance_recipient_email_input_error = 2131958639;
        public static final int remittance_recipient_email_input_hint = 2131958640;
        public static final int remittance_recipient_email_input_title = 2131958641;
        public static final int remittance_recipient_enter = 2131958642;
        public static final int remittance_recipient_first_name_input_hint = 2131958643;
        public static final int remittance_recipient_first_name_input_title = 2131958644;
        public static final int remittance_recipient_identification_type_input_hint = 2131958645;
        public static final int remittance_recipient_identification_type_input_title = 2131958646;
        public static final int remittance_recipient_last_name_input_hint = 2131958647;
        public static final int remittance_recipient_last_name_input_title = 2131958648;
        public static final int remittance_recipient_more_title = 2131958649;
        public static final int remittance_recipient_national_id_input_hint = 2131958650;
        public static final int remittance_recipient_national_id_input_title = 2131958651;
        public static final int remittance_recipient_nationality_dropdown_hint = 2131958652;
        public static final int remittance_recipient_nationality_input_hint = 2131958653;
        public static final int remittance_recipient_nationality_input_title = 2131958654;
        public static final int remittance_recipient_note_input_hint = 2131958655;
        public static final int remittance_recipient_note_input_title = 2131958656;
        public static final int remittance_recipient_or = 2131958657;
        public static final int remittance_recipient_passport_number_input_hint = 2131958658;
        public static final int remittance_recipient_passport_number_input_title = 2131958659;
        public static final int remittance_recipient_personal_detail_title = 2131958660;
        public static final int remittance_recipient_phone_number_input_hint = 2131958661;
        public static final int remittance_recipient_postcode_input_hint = 2131958662;
        public static final int remittance_recipient_postcode_input_title = 2131958663;
        public static final int remittance_recipient_purpose_input_hint = 2131958664;
        public static final int remittance_recipient_purpose_input_title;
        public static final int remittance_recipient_receiving_bank_dropdown_hint = 2131958666;
        public static final int remittance_recipient_receiving_bank_input_hint = 2131958667;
        public static final int remittance_recipient_receiving_bank_input_title = 2131958668;
        public static final int remittance_recipient_review_button_title = 2131958669;
        public static final int remittance_recipient_state_input_hint = 2131958670;
        public static final int remittance_recipient_state_input_title = 2131958671;
        public static final int remittance_recipient_swift_code_input_error = 2131958672;
        public static final int remittance_recipient_swift_code_input_hint = 2131958673;
        public static final int remittance_recipient_swift_code_input_title = 2131958674;
        public static final int remittance_recipient_terms_and_conditions_header = 2131958675;
        public static final int remittance_recipient_terms_and_conditions_message = 2131958676;
        public static final int remittance_recipient_title_input_hint = 2131958677;
        public static final int remittance_recipient_title_input_title = 2131958678;
        public static final int remittance_recipient_transaction_detail_title = 2131958679;
        public static final int remittance_recipient_transfer_method_input_hint = 2131958680;
        public static final int remittance_recipient_transfer_method_input_title = 2131958681;
        public static final int remittance_request_success_header_title = 2131958682;
        public static final int remittance_review_amount_recipient_gets;
        public static final int remittance_review_amount_to_send;
        public static final int remittance_review_conversion_rate;
        public static final int remittance_review_conversion_rate_title;
        public static final int remittance_review_disclaimer_message = 2131958687;
        public static final int remittance_review_disclaimer_message_more = 2131958688;
        public static final int remittance_review_disclaimer_message_rejected = 2131958689;
        public static final int remittance_review_note;
        public static final int remittance_review_recipient_address = 2131958691;
        public static final int remittance_review_recipient_contact_details = 2131958692;
        public static final int remittance_review_recipient_personal_detail = 2131958693;
        public static final int remittance_review_title = 2131958694;
        public static final int remittance_review_transaction_details = 2131958695;
        public static final int remittance_search_country_empty_message = 2131958696;
        public static final int remittance_search_country_error;
        public static final int remittance_search_country_hint;
        public static final int remittance_search_country_title;
        public static final int remittance_search_nationality_error;
        public static final int remittance_search_nationality_hint;
        public static final int remittance_search_nationality_title;
        public static final int remittance_search_receiving_bank_error;
        public static final int remittance_search_receiving_bank_hint;
        public static final int remittance_search_receiving_bank_title;
        public static final int remittance_select_country_title = 2131958706;
        public static final int remittance_sender_address_page_title = 2131958707;
        public static final int remittance_sender_address_review_sender_address_input = 2131958708;
        public static final int remittance_sender_address_review_sender_address_input_hint = 2131958709;
        public static final int remittance_sender_address_review_sender_address_input_title = 2131958710;
        public static final int remittance_sender_address_review_sender_mobile_number_input_title = 2131958711;
        public static final int remittance_sender_address_review_sender_personal_information_input = 2131958712;
        public static final int remittance_sender_address_review_title = 2131958713;
        public static final int remittance_sender_address_section_header = 2131958714;
        public static final int remittance_sender_country_of_birth_input_title = 2131958715;
        public static final int remittance_sender_search_country_of_birth_dropdown_hint = 2131958716;
        public static final int remittance_success_header_remark = 2131958717;
        public static final int remittance_success_slip_file_name = 2131958718;
        public static final int remittance_transaction_success_header_title;
        public static final int remittance_transfer_method_empty_error;
        public static final int remove_item = 2131958721;
        public static final int renew = 2131958722;
        public static final int renew_membership = 2131958723;
        public static final int repayment_account_label = 2131958724;
        public static final int repayment_plan_header = 2131958725;
        public static final int request_date = 2131958726;
        public static final int request_money = 2131958727;
        public static final int request_money_all_alias = 2131958728;
        public static final int request_money_from = 2131958729;
        public static final int request_money_incoming = 2131958730;
        public static final int request_money_incoming_detail = 2131958731;
        /**
         * request_money_incoming_due sits between the _detail and _no_data names because "de" <
         * "du" < "no". Moving it elsewhere would break both the sort and the one-step count for
         * the names after it.
         */
        public static final int request_money_incoming_due;
        public static final int request_money_incoming_no_data = 2131958733;
        public static final int request_money_incoming_request = 2131958734;
        public static final int request_money_new = 2131958735;
        public static final int request_money_outgoing = 2131958736;
        public static final int request_money_outgoing_detail = 2131958737;
        public static final int request_money_outgoing_due;
        public static final int request_money_outgoing_new_request = 2131958739;
        public static final int request_money_outgoing_no_data = 2131958740;
        public static final int request_money_outgoing_request = 2131958741;
        public static final int request_money_selecting_proxy_body = 2131958742;
        public static final int request_money_selecting_proxy_title = 2131958743;
        public static final int request_money_web_view = 2131958744;
        public static final int request_money_web_view_new = 2131958745;
        public static final int request_more_loan_link_text = 2131958746;
        public static final int request_more_loan_link_title = 2131958747;
        public static final int request_new_request = 2131958748;
        public static final int request_slip_header = 2131958749;
        public static final int request_to_pay = 2131958750;
        public static final int request_to_pay_amount_over_limit_error_message = 2131958751;
        public static final int request_to_pay_detail_paynow = 2131958752;
        public static final int request_to_pay_ebill_detail = 2131958753;
        public static final int request_to_pay_incoming_detail_title = 2131958754;
        public static final int request_to_pay_incoming_note = 2131958755;
        public static final int request_to_pay_input_hint = 2131958756;
        public static final int request_to_pay_is_required = 2131958757;
        public static final int request_to_pay_is_required_detail = 2131958758;
        public static final int request_to_pay_is_required_ebill = 2131958759;
        public static final int request_to_pay_is_required_new = 2131958760;
        public static final int request_to_pay_note = 2131958761;
        public static final int request_to_pay_note_hint = 2131958762;
        public static final int request_to_pay_outgoing_detail_title = 2131958763;
        public static final int request_to_pay_payback_period = 2131958764;
        public static final int request_to_pay_prompt_pay_is_required = 2131958765;
        public static final int request_to_pay_prompt_pay_is_required_detail = 2131958766;
        public static final int request_to_pay_prompt_pay_is_required_detail_new = 2131958767;
        public static final int request_to_pay_prompt_pay_settings = 2131958768;
        public static final int request_to_pay_review = 2131958769;
        public static final int request_to_pay_review_amount = 2131958770;
        public static final int request_to_pay_review_due = 2131958771;
        public static final int request_to_pay_review_note = 2131958772;
        public static final int request_to_pay_review_payer = 2131958773;
        public static final int request_to_pay_review_payer_for_payee = 2131958774;
        public static final int request_to_pay_review_payment = 2131958775;
        public static final int request_to_pay_review_requester = 2131958776;
        public static final int request_to_pay_settings = 2131958777;
        /**
         * request_to_pay_success_payment comes before request_to_pay_succuess because "succe"
         * sorts before "succu". Both names are used exactly as spelled here.
         */
        public static final int request_to_pay_success_payment;
        public static final int request_to_pay_succuess;
        public static final int request_to_pay_term_error = 2131958780;
        public static final int request_to_pay_to_my_prompt_pay = 2131958781;
        public static final int request_to_pay_tutorial = 2131958782;
        public static final int request_to_pay_tutorial_new = 2131958783;
        /**
         * reset ends the list at 2131958784, which is 385 above the first value and matches its
         * place as the 386th declaration. That leaves 15524863 below Integer.MAX_VALUE
         * (2147483647), so one-step growth cannot overflow int for far more names than this table
         * holds.
         */
        public static final int reset = 2131958784;

        /*
         * Blank finals above that no static block of this table assigns; the numbers are the ones the
         * first commit's other id tables give the same names.
         */
        static {
            Level_up_succesful_label = 2131952229;
            accept_radio = 2131952265;
            accept_radio_cdx = 2131952266;
            account_management_delete_deposit_negative_label = 2131952279;
            account_management_delete_deposit_positive_label = 2131952280;
            account_management_delete_message = 2131952281;
            banking_success_deposit_title = 2131953378;
            banking_success_refID_label = 2131953380;
            banking_success_withdraw_title = 2131953388;
            bill_paid = 2131953398;
            bill_partially_paid = 2131953399;
            bill_payment_ewallet_account_name = 2131953400;
            bill_payment_limit = 2131953401;
            bill_payment_tab = 2131953406;
            biller_ac = 2131953412;
            biller_id = 2131953413;
            biller_not_found = 2131953414;
            billpayment_successful_001 = 2131953467;
            bond_accept_terms_alert_description = 2131953476;
            bond_accept_terms_alert_positive_button = 2131953477;
            bond_accept_terms_alert_title = 2131953478;
            bond_decline_terms_alert_description = 2131953480;
            bond_decline_terms_alert_positive_button = 2131953481;
            bond_decline_terms_alert_title = 2131953482;
            bond_dlt_success_remaining_balance = 2131953483;
            bond_landing_title = 2131953486;
            bond_purchase_bond_dlt_disclaimer = 2131953490;
            bond_review_label_bond = 2131953492;
            bond_review_label_bond_account = 2131953493;
            bond_review_label_details = 2131953494;
            bond_review_label_no_of_unit = 2131953495;
            bond_review_label_pay_by = 2131953496;
            bond_review_purchase_page_scb_disclaimer_pattern = 2131953497;
            bond_review_purchase_page_scb_function_flow_disclaimer_next_day = 2131953498;
            bond_success_header = 2131953505;
            bond_success_issue_date = 2131953506;
            bond_success_remaining_balance = 2131953507;
            bond_terms_alert_negative_button = 2131953510;
            bond_terms_and_conditions_title = 2131953512;
            bulk_transfer_individual_screenshot_filename = 2131953532;
            bulk_transfer_limit_per_day = 2131953534;
            bulk_transfer_other_transaction_limit = 2131953535;
            bulk_transfer_ref_id_individual = 2131953536;
            bulk_transfer_summary_screenshot_filename = 2131953540;
            business_and_marital_must_be_thai_inline_error = 2131953544;
            business_and_marital_national_id_inline_error = 2131953545;
            business_and_marital_number_of_employees_inline_error = 2131953546;
            button_error_point_x = 2131953552;
            calendar_april = 2131953556;
            calendar_august = 2131953557;
            calendar_december = 2131953558;
            calendar_february = 2131953559;
            calendar_january = 2131953572;
            calendar_july = 2131953573;
            calendar_june = 2131953574;
            calendar_march = 2131953575;
            calendar_may = 2131953576;
            calendar_november = 2131953577;
            calendar_october = 2131953578;
            calendar_september = 2131953579;
            call_for_deejung_cc_about_description = 2131953581;
            cancel = 2131953583;
            car_brand_title = 2131953619;
            car_model_title = 2131953625;
            car_plate_number_title = 2131953626;
            car_year_title = 2131953627;
            cardless_invalid_amount = 2131953661;
            cardless_invalid_divisible = 2131953662;
            cardless_invalid_insufficient_balance = 2131953663;
            cardless_payment_type_revolving_loan_description = 2131953665;
            cardless_payment_type_speedy_cash_description = 2131953667;
            ccr_btn_accerpt = 2131953719;
            ccr_btn_decline = 2131953720;
            ccr_coupon_left = 2131953721;
            ccr_email_verification_body_deejung_transfer = 2131953726;
            ccr_mins = 2131953733;
            ccr_sold_out = 2131953746;
            change_address = 2131953751;
            change_email = 2131953752;
            debit_card_activate_function = 2131954217;
            debit_card_activation_account_label = 2131954218;
            debit_card_activation_card_product_label = 2131954222;
            debit_card_activation_physical_type = 2131954235;
            debit_card_activation_success_card = 2131954238;
            debit_card_activation_success_ref = 2131954240;
            debit_card_activation_success_remark = 2131954241;
            debit_card_activation_success_title = 2131954242;
            debit_card_cvc_desc = 2131954251;
            debit_card_cvc_title_short = 2131954253;
            debit_card_cvv_desc = 2131954254;
            debit_card_cvv_title_short = 2131954256;
            debit_card_important_cvc_desc = 2131954262;
            debit_card_important_cvv_desc = 2131954263;
            debit_card_physical_activation_success_card = 2131954274;
            debit_card_request_filename = 2131954300;
            debit_card_request_function = 2131954302;
            debit_card_request_remaining_text = 2131954316;
            debit_card_review_account = 2131954327;
            debit_card_review_annual_fee = 2131954328;
            debit_card_review_debit_card_physical_number = 2131954330;
            debit_card_review_debit_card_product = 2131954331;
            debit_card_review_debit_number = 2131954332;
            debit_card_review_debit_type_existing = 2131954333;
            debit_card_review_debit_type_new = 2131954334;
            debit_card_review_delivery_fee = 2131954335;
            debit_card_review_issuing_fee = 2131954338;
            debit_card_review_mailing_address = 2131954339;
            debit_card_review_remark = 2131954340;
            debit_card_review_request_type = 2131954341;
            debit_card_review_total_fee = 2131954342;
            debit_value = 2131954357;
            decline_radio = 2131954360;
            decline_radio_cdx = 2131954361;
            deejung_error_cc_about = 2131954382;
            deejung_installment = 2131954384;
            deejung_installment_about = 2131954385;
            deejung_installment_cc_about = 2131954386;
            deejung_transaction_limit_error_body = 2131954394;
            deejung_transaction_limit_error_title = 2131954395;
            deejung_transfer = 2131954398;
            deejung_transfer_about = 2131954399;
            deejung_transfer_email_notification_message = 2131954401;
            deejung_transfer_speedy_cash_about = 2131954403;
            deejung_transfer_successful = 2131954404;
            deposit_detail_deposit_date = 2131954435;
            deposit_detail_filter_this_month = 2131954436;
            deposit_detail_fixed_maturity_date = 2131954437;
            deposit_detail_fixed_title_prefix = 2131954438;
            description_error_point_x = 2131954467;
            device_added = 2131954474;
            dividend = 2131954495;
            dj_loan_authorization_tc_popup_error_msg = 2131954499;
            dj_loan_authorization_tc_popup_error_title = 2131954500;
            dj_loan_authorization_webview_title = 2131954501;
            dj_loan_offering_error_header = 2131954504;
            dj_loan_offering_success_header = 2131954511;
            do_not_consent_data_sharing = 2131954512;
            done_label = 2131954529;
            due = 2131954531;
            duration = 2131954534;
            e_coupon_minutes_after_redemption = 2131954551;
            hml_consent_confirm_accept_ncb_consent_negative = 2131955702;
            hml_consent_confirm_accept_ncb_consent_positive = 2131955703;
            hml_consent_confirm_accept_ncb_consent_text = 2131955704;
            hml_consent_confirm_accept_ncb_consent_title = 2131955705;
            hml_consent_confirm_decline_ncb_consent_negative = 2131955706;
            hml_consent_confirm_decline_ncb_consent_positive = 2131955707;
            hml_consent_confirm_decline_ncb_consent_text = 2131955708;
            hml_consent_confirm_decline_ncb_consent_title = 2131955709;
            hml_consent_confirm_decline_sensitive_consent_negative = 2131955710;
            hml_consent_confirm_decline_sensitive_consent_positive = 2131955711;
            hml_consent_confirm_decline_sensitive_consent_text = 2131955712;
            hml_consent_confirm_decline_sensitive_consent_title = 2131955713;
            hml_document_unclear_proceed = 2131955743;
            hml_landing_loandetails_interest_title = 2131955776;
            hml_landing_loandetails_principal_title = 2131955777;
            hml_landing_promotion_interest_rate_title = 2131955785;
            hml_landing_promotion_remark = 2131955787;
            hml_landing_result_content = 2131955788;
            hml_landing_result_title = 2131955789;
            hml_offer_review_Baht_per = 2131955903;
            hml_offer_review_duration = 2131955905;
            hml_offer_review_start_repayment = 2131955909;
            hml_offer_review_waived = 2131955910;
            hml_outcome_interest_rate_title = 2131955937;
            hml_outcome_pending_date = 2131955944;
            hml_outcome_reject_repayment_value = 2131955956;
            hml_promptpay_verification_enter_code_button = 2131956054;
            hml_promptpay_verification_enter_code_main_text = 2131956055;
            hml_promptpay_verification_enter_code_secondary_text = 2131956056;
            hml_promptpay_verification_get_code_button = 2131956058;
            hml_promptpay_verification_get_code_main_text = 2131956059;
            hml_promptpay_verification_get_code_secondary_text = 2131956060;
            hml_promptpay_verification_verified_button = 2131956067;
            hml_promptpay_verification_verified_main_text = 2131956068;
            hml_review_confirmation_amount_title = 2131956083;
            hml_review_confirmation_annual_interest_rate_title = 2131956084;
            hml_review_confirmation_attention_message = 2131956086;
            hml_review_confirmation_duration = 2131956087;
            hml_review_confirmation_duration_title = 2131956088;
            hml_review_confirmation_front_end_fee_title = 2131956090;
            hml_review_confirmation_net_amount_received_title = 2131956092;
            hml_review_confirmation_receiving_acount_title = 2131956093;
            hml_review_confirmation_repayment_account_title = 2131956094;
            hml_review_confirmation_repayment_amount_title = 2131956095;
            hml_review_confirmation_start_repayment_at_title = 2131956097;
            hml_review_confirmation_transfer_fee = 2131956102;
            hml_review_laser_placeholder = 2131956119;
            hml_slip_account_info = 2131956144;
            hml_slip_duration = 2131956145;
            hml_slip_duration_value = 2131956146;
            hml_slip_duty_stamp = 2131956147;
            hml_slip_email = 2131956148;
            hml_slip_front_fee = 2131956149;
            hml_slip_loan_amount = 2131956150;
            hml_slip_loan_info = 2131956151;
            hml_slip_net_amount = 2131956152;
            hml_slip_receiving_account = 2131956153;
            hml_slip_repay_account = 2131956154;
            hml_slip_repay_date = 2131956155;
            hml_slip_repayment = 2131956156;
            hml_slip_repayment_date_text = 2131956157;
            hml_slip_start_repay = 2131956158;
            hml_slip_subtitle = 2131956159;
            hml_slip_tax_and_fees = 2131956160;
            hml_slip_title = 2131956161;
            hml_slip_to = 2131956162;
            hml_slip_transfer_fee = 2131956163;
            hml_success_principal_amount = 2131956166;
            hml_summary_repayment_description = 2131956198;
            idp_sharing_biller_notes_title = 2131956291;
            idp_sharing_statement_success_balance = 2131956292;
            idp_sharing_statement_success_billers_note = 2131956293;
            idp_sharing_statement_success_header_title = 2131956294;
            idp_sharing_statement_success_slip_file_name = 2131956295;
            incomplete_information = 2131956301;
            incorrect_amount = 2131956302;
            innovestx_warning_popup_navigate_description = 2131956303;
            innovestx_warning_popup_navigate_title = 2131956304;
            input = 2131956305;
            input_income_inline_error = 2131956309;
            input_income_repayment_exceed_error = 2131956313;
            input_income_repayment_inline_error = 2131956314;
            installment_label = 2131956319;
            installment_plans_general_terms_for_speedy_cash = 2131956323;
            interest_rate_label = 2131956341;
            investment_as_of_date = 2131956349;
            investment_details_client_no_tax = 2131956352;
            investment_details_client_tax = 2131956353;
            investment_details_nav = 2131956356;
            investment_details_navDate = 2131956357;
            investment_discover_asset_management_company = 2131956359;
            investment_discover_broker_hint = 2131956360;
            investment_discover_not_available = 2131956368;
            investment_discover_recommend_change_negative = 2131956369;
            investment_discover_recommend_change_neutral = 2131956370;
            investment_discover_recommend_change_positive = 2131956371;
            investment_discover_recommend_ipo_date = 2131956373;
            investment_discover_return_as_of_date = 2131956375;
            investment_discover_risk_level_filter = 2131956376;
            investment_discover_types_of_fund = 2131956386;
            investment_discover_types_of_fund_hint = 2131956387;
            ntb_fillinformation_review_info_company_name = 2131957614;
            ntb_fillinformation_review_info_current_address = 2131957616;
            ntb_fillinformation_review_info_date_of_birth = 2131957617;
            ntb_fillinformation_review_info_deposit_type = 2131957618;
            ntb_fillinformation_review_info_email_address = 2131957619;
            ntb_fillinformation_review_info_home_address = 2131957622;
            ntb_fillinformation_review_info_home_branch = 2131957623;
            ntb_fillinformation_review_info_home_branch_disclaimer = 2131957624;
            ntb_fillinformation_review_info_job_title = 2131957625;
            ntb_fillinformation_review_info_mobile = 2131957626;
            ntb_fillinformation_review_info_monthly_income = 2131957627;
            ntb_fillinformation_review_info_name_en = 2131957628;
            ntb_fillinformation_review_info_name_th = 2131957629;
            ntb_fillinformation_review_info_national_id = 2131957630;
            ntb_fillinformation_review_info_source_of_income = 2131957639;
            ntb_fillinformation_review_info_work_address = 2131957640;
            number_word = 2131957697;
            ok = 2131957716;
            onboarding_input_address_error_title = 2131957747;
            onboarding_input_address_floor_is_not_allowed = 2131957749;
            onboarding_input_address_house_no_is_not_allowed = 2131957750;
            onboarding_input_address_moo_is_not_allowed = 2131957754;
            onboarding_input_address_soi_is_not_allowed = 2131957765;
            onboarding_input_address_thanon_is_not_allowed = 2131957767;
            onboarding_input_address_unit_is_not_allowed = 2131957769;
            onboarding_input_address_village_is_not_allowed = 2131957771;
            open_account_button = 2131957852;
            opt_delay = 2131957861;
            order_cheque_successful_header = 2131957880;
            order_cheque_transaction = 2131957882;
            others_tab = 2131957884;
            paper_remark = 2131957892;
            partner_consent_allow_button = 2131957893;
            partner_consent_deny_button = 2131957896;
            payable_amount = 2131957935;
            paynow_success_header_title = 2131957952;
            paynow_success_slip_file_name = 2131957953;
            percentage = 2131957955;
            percentage_format = 2131957956;
            plans_loader_title = 2131958013;
            plans_loader_desc = 2131958012;
            portfolio = 2131958075;
            point_balance_after_redemption = 2131958018;
            point_change_payment_method = 2131958020;
            point_change_payment_method_repayment = 2131958021;
            point_remaining_limit_label = 2131958031;
            point_x_on_board_cta_text = 2131958038;
            point_x_partner_payment_bill_payment_remark_message = 2131958041;
            point_x_partner_payment_credit_card_remark_message = 2131958042;
            point_x_partner_payment_remark = 2131958043;
            point_x_partner_payment_tab = 2131958044;
            point_x_partner_success_title = 2131958046;
            point_x_pay_with_account = 2131958047;
            point_x_pay_with_account_card = 2131958048;
            point_x_pay_with_point = 2131958049;
            point_x_point_ref_no = 2131958051;
            point_x_point_value = 2131958052;
            point_x_remaining_balance_p = 2131958054;
            point_x_remaining_balance_p_casa = 2131958055;
            point_x_remaining_balance_p_casa_point_empty = 2131958056;
            point_x_remaining_balance_p_cc = 2131958057;
            point_x_remaining_balance_p_point_empty = 2131958058;
            point_x_total_amount = 2131958060;
            pointx_successful_payment = 2131958071;
            prepaid_activation_success_cardno = 2131958090;
            prepaid_activation_success_ref = 2131958092;
            prepaid_activation_success_title = 2131958094;
            prepaid_cash_out_fee = 2131958108;
            prepaid_cash_out_note = 2131958110;
            prepaid_cash_out_success_balance = 2131958112;
            prepaid_cash_out_success_title = 2131958113;
            prepaid_conversion_remaining_buy_message = 2131958114;
            prepaid_conversion_remaining_text = 2131958115;
            prepaid_conversion_review_conversion_rate = 2131958118;
            prepaid_conversion_review_remarks = 2131958119;
            prepaid_conversion_success_buy_title = 2131958121;
            prepaid_conversion_success_sell_title = 2131958122;
            prepaid_manage_account_title = 2131958128;
            prepaid_request_mailing_address_floor = 2131958158;
            prepaid_request_mailing_address_moo = 2131958160;
            prepaid_request_mailing_address_road = 2131958162;
            prepaid_request_mailing_address_soi = 2131958163;
            prepaid_request_mailing_address_trok = 2131958165;
            prepaid_request_mailing_address_unit = 2131958166;
            prepaid_request_remaining_text = 2131958167;
            prepaid_request_review_account = 2131958168;
            prepaid_request_review_annual_fee = 2131958169;
            prepaid_request_review_bottom_text = 2131958170;
            prepaid_request_review_caution_line1 = 2131958171;
            prepaid_request_review_caution_line2 = 2131958172;
            prepaid_request_review_caution_line3 = 2131958173;
            prepaid_request_review_caution_line4 = 2131958174;
            prepaid_request_review_caution_title = 2131958175;
            prepaid_request_review_delivery_fee = 2131958176;
            prepaid_request_review_display_name = 2131958177;
            prepaid_request_review_issuing_fee = 2131958178;
            prepaid_request_review_mailing_address = 2131958179;
            prepaid_request_review_prepaid_card_type = 2131958180;
            prepaid_request_review_remark = 2131958181;
            prepaid_request_review_request_type = 2131958182;
            prepaid_request_success_title = 2131958184;
            prepaid_tab_travel_service_block_confirm = 2131958197;
            prepaid_tab_travel_service_block_domestic = 2131958198;
            prepaid_tab_travel_service_block_domestic_description = 2131958199;
            prepaid_tab_travel_service_block_international = 2131958200;
            prepaid_tab_travel_service_block_international_description = 2131958201;
            prepaid_tab_travel_service_lock_card_temp = 2131958203;
            prepaid_tab_travel_service_lock_card_temp_cancel = 2131958204;
            prepaid_tab_travel_service_lock_card_temp_confirm = 2131958205;
            prepaid_tab_travel_service_lock_card_temp_description = 2131958206;
            prepaid_tab_travel_service_unblock_confirm = 2131958209;
            prepaid_tab_travel_service_unblock_domestic = 2131958210;
            prepaid_tab_travel_service_unblock_domestic_description = 2131958211;
            prepaid_tab_travel_service_unblock_international = 2131958212;
            prepaid_tab_travel_service_unblock_international_description = 2131958213;
            prepaid_tab_travel_service_unlock_card = 2131958214;
            prepaid_tab_travel_service_unlock_card_cancel = 2131958215;
            prepaid_tab_travel_service_unlock_card_confirm = 2131958216;
            prepaid_tab_travel_service_unlock_card_description = 2131958217;
            prepaid_travel_conversion_landing_buy_title = 2131958226;
            prepaid_travel_conversion_landing_sell_title = 2131958233;
            privacy_management_cross_sell_consent = 2131958298;
            privacy_management_general_consent = 2131958299;
            proceed = 2131958300;
            product_item_description = 2131958301;
            product_item_description_opr = 2131958302;
            product_points = 2131958303;
            product_points_and_points_plus_cash = 2131958304;
            product_points_one_point = 2131958305;
            product_points_plus_cash = 2131958306;
            product_points_plus_cash_opr = 2131958307;
            pull_slip_biller_account = 2131958325;
            pull_slip_reference_1 = 2131958326;
            pull_slip_reference_2 = 2131958327;
            pull_slip_reference_3 = 2131958328;
            pull_slip_title = 2131958330;
            purchase_header = 2131958338;
            purchase_remaining_balance = 2131958340;
            purchase_remark = 2131958342;
            purchase_remark_no_post = 2131958343;
            purchase_remark_post = 2131958344;
            purchase_schedule_all_months = 2131958348;
            purchase_schedule_monthly = 2131958349;
            purchase_schedule_months_of = 2131958350;
            purchase_success = 2131958351;
            purchase_success_scheduled = 2131958352;
            purchased_tab = 2131958353;
            purposeful_feature_input_amount_maximum_validation_error = 2131958357;
            purposeful_feature_input_amount_minimum_validation_error = 2131958358;
            purposeful_feature_input_card_selector_title = 2131958359;
            receive_statement_email = 2131958416;
            receive_statement_email_remark = 2131958417;
            receive_statement_inapp = 2131958418;
            receive_statement_inapp_remark = 2131958419;
            receive_statement_mail = 2131958420;
            receive_statement_mail_remark = 2131958421;
            recipients_counter = 2131958425;
            recipients_group_counter = 2131958426;
            recipients_group_number = 2131958427;
            recipients_number = 2131958428;
            redeem_investment_label = 2131958435;
            redeem_ltf_dialog_description = 2131958437;
            redeem_ltf_text = 2131958438;
            redeem_ssf_dialog_description = 2131958445;
            redeem_ssf_or_tesg_dialog_description = 2131958446;
            redeem_ssf_or_tesg_text = 2131958447;
            redeem_ssf_text = 2131958448;
            redeem_success = 2131958449;
            redeem_success_scheduled = 2131958450;
            redeem_tesg_dialog_description = 2131958452;
            redeem_tesg_text = 2131958453;
            ref_id = 2131958455;
            ref_id_label = 2131958456;
            reference = 2131958457;
            reference_1 = 2131958458;
            reference_2 = 2131958459;
            reference_3 = 2131958460;
            reference_id = 2131958469;
            refillable_feature_information_borrower = 2131958470;
            refillable_feature_information_loan_info_title = 2131958472;
            refillable_feature_information_loan_type = 2131958473;
            refillable_feature_information_location = 2131958474;
            refillable_feature_information_mortgage_no = 2131958475;
            refillable_review_project_name = 2131958478;
            registration_card_detail_header_pin_lock_flow = 2131958501;
            registration_card_detail_header_register_flow = 2131958502;
            registration_tc_agree_notnow = 2131958553;
            remaining_balance = 2131958561;
            remaining_balance_no_baht = 2131958562;
            remaining_due = 2131958563;
            remark_label = 2131958567;
            remark_review_label = 2131958568;
            remark_second_value = 2131958569;
            remark_value = 2131958570;
            remittance_input_amount_from_currency = 2131958579;
            remittance_input_amount_from_title = 2131958581;
            remittance_input_amount_to_title = 2131958583;
            remittance_input_rate_detail = 2131958589;
            remittance_input_remaining_daily_limit_message = 2131958590;
            remittance_input_remaining_monthly_limit_message = 2131958591;
            remittance_input_remaining_times_monthly_message = 2131958592;
            remittance_promptpay_input_remaining_daily_limit_message = 2131958614;
            remittance_promptpay_limit_message = 2131958615;
            remittance_promptpay_review_disclaimer_message = 2131958616;
            remittance_recipient_purpose_input_title = 2131958665;
            remittance_review_amount_recipient_gets = 2131958683;
            remittance_review_amount_to_send = 2131958684;
            remittance_review_conversion_rate = 2131958685;
            remittance_review_conversion_rate_title = 2131958686;
            remittance_review_note = 2131958690;
            remittance_search_country_error = 2131958697;
            remittance_search_country_hint = 2131958698;
            remittance_search_country_title = 2131958699;
            remittance_search_nationality_error = 2131958700;
            remittance_search_nationality_hint = 2131958701;
            remittance_search_nationality_title = 2131958702;
            remittance_search_receiving_bank_error = 2131958703;
            remittance_search_receiving_bank_hint = 2131958704;
            remittance_search_receiving_bank_title = 2131958705;
            remittance_transaction_success_header_title = 2131958719;
            remittance_transfer_method_empty_error = 2131958720;
            request_money_incoming_due = 2131958732;
            request_money_outgoing_due = 2131958738;
            request_to_pay_success_payment = 2131958778;
            request_to_pay_succuess = 2131958779;
        }
    }

    /**
     * Each index constant is the position of its attribute in the int array of the same view name,
     * and a TypedArray built from that array keeps the array's order. A value read with one view's
     * index against another view's array lands on the wrong attribute. The constants are
     * compile-time constants, so callers copy them into their own class files, and a renumbering
     * only takes effect where those callers are recompiled.
     */
    public static final class Styleable {
        /**
         * The prefix before the underscore names the array the index belongs to.
         * AmountEditText_withDecimals = 2 selects the third entry of AmountEditText, so the array
         * must keep at least three entries in this order.
         */
        public static final int AmountEditText_amountHint = 0;
        public static final int AmountEditText_digitsBeforePoint = 1;
        public static final int AmountEditText_withDecimals = 2;
        public static final int BubbleSelector_key = 0;
        public static final int BubbleSelector_label = 1;
        /**
         * The ClearableEditText indices follow array order, not name order. digits, inputType,
         * imeOptions and nextFocusForward sit at 0 to 3, which is why imeOptions is 2 and
         * inputType is 1 although the names are listed the other way round.
         */
        public static final int ClearableEditText_android_digits = 0;
        public static final int ClearableEditText_android_imeOptions = 2;
        public static final int ClearableEditText_android_inputType = 1;
        public static final int ClearableEditText_android_nextFocusForward = 3;
        /**
         * The app-defined ClearableEditText attributes start at 4 because the four framework
         * attributes occupy 0 to 3 ahead of them in the array.
         */
        public static final int ClearableEditText_defaultBackground = 4;
        public static final int ClearableEditText_error = 5;
        public static final int ClearableEditText_errorBackground = 6;
        public static final int ClearableEditText_hint = 7;
        public static final int ClearableEditText_maxLength = 8;
        public static final int ClearableEditText_showCloseButton = 9;
        public static final int ClearableEditText_title = 10;
        public static final int ColorChangeableNumberPicker_dividerColor = 0;
        public static final int CommonInputToNewPageViewGroup_commonHint = 0;
        public static final int CommonInputToNewPageViewGroup_commonIcon = 1;
        public static final int CommonInputToNewPageViewGroup_commonIconVisible = 2;
        public static final int CommonInputToNewPageViewGroup_commonTitle = 3;
        public static final int CommonInputViewGroup_commonIvgClearTextEnable = 0;
        public static final int CommonInputViewGroup_commonIvgClearTextIcon = 1;
        public static final int CommonInputViewGroup_commonIvgCounterEnable = 2;
        public static final int CommonInputViewGroup_commonIvgCounterMax = 3;
        public static final int CommonInputViewGroup_commonIvgError = 4;
        public static final int CommonInputViewGroup_commonIvgHint = 5;
        public static final int CommonInputViewGroup_commonIvgIcon = 6;
        public static final int CommonInputViewGroup_commonIvgImeAction = 7;
        public static final int CommonInputViewGroup_commonIvgInputType = 8;
        public static final int CommonInputViewGroup_commonIvgTitle = 9;
        public static final int CropOverlayView_centreParent = 0;
        public static final int CropOverlayView_cornerRadius = 1;
        public static final int CropOverlayView_guideLines = 2;
        public static final int CropOverlayView_marginSide = 3;
        public static final int CropOverlayView_marginTop = 4;
        public static final int CropOverlayView_maxWidth = 5;
        public static final int CropOverlayView_minWidth = 6;
        public static final int CropOverlayView_overlayColor = 7;
        public static final int CustomAddressInput_addressError = 0;
        public static final int CustomAddressInput_hint = 1;
        public static final int CustomAddressInput_mandatory_enable = 2;
        public static final int CustomAddressInput_max_character = 3;
        public static final int CustomAddressInput_titleLabel = 4;
        public static final int CustomAmountRow_title = 0;
        public static final int CustomBillsToPay_cbAmountTitleColor = 0;
        public static final int CustomBillsToPay_cbAmountTitleSize = 1;
        public static final int CustomBillsToPay_cbAmountValueColor = 2;
        public static final int CustomBillsToPay_cbAmountValueSize = 3;
        public static final int CustomBillsToPay_cbDueDateColor = 4;
        public static final int CustomBillsToPay_cbDueDateSize = 5;
        public static final int CustomBillsToPay_cbIconDrawable = 6;
        public static final int CustomBulletTextView_bulletFontPath = 0;
        public static final int CustomBulletTextView_bulletTextSize = 1;
        public static final int CustomButtonOptions_enabled = 0;
        public static final int CustomButtonOptions_fontPath = 1;
        public static final int CustomButtonOptions_iconDrawable = 2;
        public static final int CustomButtonOptions_iconDrawableRight = 3;
        public static final int CustomButtonOptions_iconTintColor = 4;
        public static final int CustomButtonOptions_rippleDrawable = 5;
        public static final int CustomButtonOptions_text = 6;
        public static final int CustomButtonOptions_textColor = 7;
        public static final int CustomButtonOptions_textSize = 8;
        public static final int CustomCellOptions_ccIcon = 0;
        public static final int CustomCellOptions_ccRipple = 1;
        public static final int CustomCellOptions_ccRippleHeight = 2;
        public static final int CustomCellOptions_ccShowDivider = 3;
        public static final int CustomCellOptions_ccText = 4;
        public static final int CustomCellOptions_ccTextColor = 5;
        public static final int CustomCellOptions_ccTitle = 6;
        public static final int CustomCheckBoxLayout_setCustomCheckBoxLayoutError = 0;
        public static final int CustomCheckBoxLayout_setItemMargin = 1;
        public static final int CustomCollapsibleText_description = 0;
        public static final int CustomCollapsibleText_expanded = 1;
        public static final int CustomCollapsibleText_title = 2;
        public static final int CustomCounterEditText_counterMax = 0;
        public static final int CustomCounterEditText_editHint = 1;
        public static final int CustomCounterEditText_title = 2;
        public static final int CustomEasyCashSectionLabel_hasShadow = 0;
        public static final int CustomEasyCashSectionLabel_isUpperCase = 1;
        public static final int CustomEasyCashSectionLabel_sectionTitle = 2;
        public static final int CustomExternalSelector_externalSelectorHint = 0;
        public static final int CustomExternalSelector_externalSelectorIcon = 1;
        public static final int CustomExternalSelector_externalSelectorTitle = 2;
        public static final int CustomExternalSelector_showTitle = 3;
        public static final int CustomFavoriteHeaderSection_scbFavTitle = 0;
        public static final int CustomFundAddressDetail_customTextNavigationWithOptions1 = 0;
        public static final int CustomFundAddressDetail_customTextNavigationWithOptions2 = 1;
        public static final int CustomFundAddressDetail_customTextNavigationWithOptionsHint = 2;
        public static final int CustomFundAddressDetail_customTextNavigationWithOptionsPlaceholder = 3;
        public static final int CustomFundAddressDetail_customTextNavigationWithOptionsTitle = 4;
        public static final int CustomGiftingView_edit_mode_gift = 0;
        public static final int CustomHorizontalProgressBar_chAvailableTitle = 0;
        public static final int CustomHorizontalProgressBar_chAvailableTitleColor = 1;
        public static final int CustomHorizontalProgressBar_chAvailableTitleSize = 2;
        public static final int CustomHorizontalProgressBar_chAvailableValueColor = 3;
        public static final int CustomHorizontalProgressBar_chAvailableValueSize = 4;
        public static final int CustomHorizontalProgressBar_chProgressBarDrawable = 5;
        public static final int CustomHorizontalProgressBar_chTotalTitle = 6;
        public static final int CustomHorizontalProgressBar_chTotalTitleColor = 7;
        public static final int CustomHorizontalProgressBar_chTotalTitleSize = 8;
        public static final int CustomHorizontalProgressBar_chTotalValueColor = 9;
        public static final int CustomHorizontalProgressBar_chTotalValueFontPath = 10;
        public static final int CustomHorizontalProgressBar_chTotalValueSize = 11;
        public static final int CustomHorizontalProgressBar_chUsedTitle = 12;
        public static final int CustomHorizontalProgressBar_chUsedTitleColor = 13;
        public static final int CustomHorizontalProgressBar_chUsedTitleSize = 14;
        public static final int CustomHorizontalProgressBar_chUsedValueColor = 15;
        public static final int CustomHorizontalProgressBar_chUsedValueSize = 16;
        public static final int CustomImageTitleHeader_customImageTitle = 0;
        public static final int CustomImageTitleHeader_customImageTitleDrawable = 1;
        public static final int CustomImageWithText_leftImage = 0;
        public static final int CustomImageWithText_rightText = 1;
        public static final int CustomInfoArrow_ctpDividerVisible = 0;
        public static final int CustomInfoArrow_description = 1;
        public static final int CustomInfoArrow_subtitle = 2;
        public static final int CustomInfoArrow_title = 3;
        public static final int CustomInformationList_informationListTitle = 0;
        public static final int CustomInformationPanel_panelTitle = 0;
        public static final int CustomKeypad_use_weight_layout = 0;
        public static final int CustomLaserIdInput_laserIdError = 0;
        public static final int CustomLaserIdInput_laserIdTitle = 1;
        public static final int CustomNoteItem_cnTitleString = 0;
        public static final int CustomPhotoLeftDetails_needSquareImage = 0;
        public static final int CustomPinInput_use_white_layout = 0;
        public static final int CustomPreLoginMenuItem_scbMenuItemIcon = 0;
        public static final int CustomPreLoginMenuItem_scbMenuItemTitle = 1;
        public static final int CustomRTPItem_ctpRTPTitleString = 0;
        public static final int CustomRibbonStatus_ribbonAction = 0;
        public static final int CustomRibbonStatus_ribbonContent = 1;
        public static final int CustomRibbonStatus_ribbonIcon = 2;
        public static final int CustomScheduleView_edit_mode = 0;
        public static final int CustomSeparatedViews_setWhiteBackground = 0;
        public static final int CustomSingleFormAddressItem_addressHint = 0;
        public static final int CustomSingleFormAddressItem_addressTitle = 1;
        public static final int CustomSingleFormAddressItem_cbFirstText = 2;
        public static final int CustomSingleFormAddressItem_cbSecondText = 3;
        public static final int CustomSingleFormAddressItem_cbThirdText = 4;
        public static final int CustomSingleFormAddressItem_showAddress = 5;
        public static final int CustomSingleFormAddressRadioItem_addressHint = 0;
        public static final int CustomSingleFormAddressRadioItem_addressTitle = 1;
        public static final int CustomSingleFormAddressRadioItem_rbFirstText = 2;
        public static final int CustomSingleFormAddressRadioItem_rbSecondText = 3;
        public static final int CustomSingleFormAddressRadioItem_rbThirdText = 4;
        public static final int CustomSingleFormAddressRadioItem_showAddress = 5;
        public static final int CustomSpinnerWithTitle_customSpinnerDropDownWidth = 0;
        public static final int CustomSpinnerWithTitle_customSpinnerHint = 1;
        public static final int CustomSpinnerWithTitle_customSpinnerIcon = 2;
        public static final int CustomSpinnerWithTitle_customSpinnerTitle = 3;
        public static final int CustomTextViewNavigation_customTextViewLines = 0;
        public static final int CustomTextViewNavigation_customTextViewMaxLine = 1;
        public static final int CustomTextViewNavigation_customTextViewNavigationHint = 2;
        public static final int CustomTextViewNavigation_customTextViewNavigationTitle = 3;
        public static final int CustomTileToggle_leftIcon = 0;
        public static final int CustomTileToggle_leftTitle = 1;
        public static final int CustomTileToggle_rightIcon = 2;
        public static final int CustomTileToggle_rightTitle = 3;
        public static final int CustomTransferAndPayItem_ctpDividerVisible = 0;
        public static final int CustomTransferAndPayItem_ctpTitleString = 1;
        public static final int CustomTransferAndPaySource_ctpDividerVisible = 0;
        public static final int CustomTutorialImageAndText_description = 0;
        public static final int CustomTutorialImageAndText_image = 1;
        public static final int CustomURLEditTextWithButtonView_btnText = 0;
        public static final int CustomURLEditTextWithButtonView_urlHint = 1;
        public static final int CustomURLEditTextWithButtonView_urlText = 2;
        public static final int CustomURLEditTextWithButtonView_urlTitle = 3;
        public static final int CustomURLEditTextWithButtonView_validationErrorText = 4;
        public static final int EmailText_editTextHintEmail = 0;
        public static final int EmailText_errorEmail = 1;
        public static final int EmailText_maxCharsEmail = 2;
        public static final int EmailText_titleEmail = 3;
        public static final int HtmlAnimationView_htmlAsset = 0;
        public static final int HtmlAnimationView_htmlChangeColorFrom = 1;
        public static final int HtmlAnimationView_htmlChangeColorTo = 2;
        /**
         * The same attribute identifier can sit at different positions in different arrays. The
         * identifier at InputText_error = 0 is at ClearableEditText_error = 5, so the index must
         * come from the view whose array was used.
         */
        public static final int InputText_error = 0;
        public static final int InputText_hint = 1;
        public static final int InputText_isClearButtonVisible = 2;
        public static final int InputText_isCounterVisible = 3;
        public static final int InputText_maxLength = 4;
        public static final int InputText_title = 5;
        public static final int MultilineDataComponent_title = 0;
        public static final int NoteEditText_editTextHint = 0;
        public static final int NoteEditText_editTextRectangleHeight = 1;
        public static final int NoteEditText_maxChars = 2;
        public static final int NoteEditText_titleColor = 3;
        public static final int NoteEditText_titleNote = 4;
        public static final int NoteEditText_titleTextSize = 5;
        public static final int PhoneNumber_editTextHintPhone = 0;
        public static final int PhoneNumber_errorPhone = 1;
        public static final int PhoneNumber_maxCharsPhone = 2;
        public static final int PhoneNumber_titleNotePhone = 3;
        public static final int QuestionnaireTheme_questionnaireRadioButtonStyle = 0;
        public static final int SingleFormCustomInformationPanel_panelTitle = 0;
        public static final int SingleFormCustomInformationPanel_titleBackground = 1;
        public static final int ThemeSlipLayout_slipContent = 0;
        /**
         * Every array lists its identifiers in ascending numeric order, and its index constants
         * count 0, 1, 2 along that order. A new entry goes where its identifier sorts, and every
         * later index of that view moves up by one.
         */
        public static final int[] AmountEditText = {2130968635, 2130969096, 2130970230};
        public static final int[] BubbleSelector = {2130969390, 2130969395};
        /**
         * The framework identifiers come first here, ahead of the app identifiers, so the four
         * android.R.attr entries take indices 0 to 3. Reordering them without renumbering the
         * constants above would swap digits, inputType, imeOptions and nextFocusForward.
         */
        public static final int[] ClearableEditText = {android.R.attr.digits, android.R.attr.inputType,
                android.R.attr.imeOptions, android.R.attr.nextFocusForward, 2130969083, 2130969159,
                2130969162, 2130969300, 2130969617, 2130969905, 2130970123};
        public static final int[] ColorChangeableNumberPicker = {2130969099};
        public static final int[] CommonInputToNewPageViewGroup = {2130968981, 2130968982, 2130968983, 2130968994};
        public static final int[] CommonInputViewGroup = {2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
                2130968989, 2130968990, 2130968991, 2130968992, 2130968993};
        public static final int[] CropOverlayView = {2130968804, 2130969028, 2130969283, 2130969560, 2130969561,
                2130969621, 2130969656, 2130969736};
        public static final int[] CustomAddressInput = {2130968618, 2130969300, 2130969555, 2130969622, 2130970130};
        /**
         * This single identifier is the same one used at ClearableEditText_title = 10,
         * InputText_title = 5 and CustomCollapsibleText_title = 2. One attribute name serves
         * several views, each with its own index.
         */
        public static final int[] CustomAmountRow = {2130970123};
        public static final int[] CustomBillsToPay = {2130968784, 2130968785, 2130968786, 2130968787, 2130968788,
                2130968789, 2130968791};
        public static final int[] CustomBulletTextView = {2130968740, 2130968741};
        public static final int[] CustomButtonOptions = {2130969147, 2130969254, 2130969317, 2130969318, 2130969325,
                2130969840, 2130970029, 2130970073, 2130970091};
        public static final int[] CustomCellOptions = {2130968794, 2130968795, 2130968796, 2130968797, 2130968798,
                2130968799, 2130968800};
        public static final int[] CustomCheckBoxLayout = {2130969884, 2130969885};
        /**
         * The first entry is the same identifier as CustomInfoArrow_description = 1 and
         * CustomTutorialImageAndText_description = 0, so these views share one "description"
         * attribute at different indices.
         */
        public static final int[] CustomCollapsibleText = {2130969092, 2130969178, 2130970123};
        public static final int[] CustomCounterEditText = {2130969035, 2130969129, 2130970123};
        public static final int[] CustomEasyCashSectionLabel = {2130969287, 2130969359, 2130969876};
        public static final int[] CustomExternalSelector = {2130969195, 2130969196, 2130969197, 2130969914};
        public static final int[] CustomFavoriteHeaderSection = {2130969852};
        public static final int[] CustomFundAddressDetail = {2130969069, 2130969070, 2130969071, 2130969072, 2130969073};
        /**
         * This array is empty and no index constant refers to it. A TypedArray obtained with it
         * has no entries, so nothing can be read from the result.
         */
        public static final int[] CustomFundsActions = {};
        public static final int[] CustomGiftingView = {2130969138};
        /**
         * There are 17 entries with indices 0 to 16, and the constants are grouped by the name
         * order available, total, used. CustomHorizontalProgressBar_chUsedValueSize = 16 reads the
         * last entry.
         */
        public static final int[] CustomHorizontalProgressBar = {2130968805, 2130968806, 2130968807, 2130968808,
                2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816,
                2130968817, 2130968818, 2130968819, 2130968820, 2130968821};
        public static final int[] CustomImageTitleHeader = {2130969058, 2130969059};
        public static final int[] CustomImageWithText = {2130969501, 2130969837};
        /**
         * The first entry is shared with CustomTransferAndPayItem and CustomTransferAndPaySource,
         * where ctpDividerVisible is also index 0. Here description, subtitle and title follow at
         * 1 to 3.
         */
        public static final int[] CustomInfoArrow = {2130969047, 2130969092, 2130969983, 2130970123};
        public static final int[] CustomInformationList = {2130969348};
        /**
         * This identifier is the same one at SingleFormCustomInformationPanel_panelTitle = 0, so
         * both panels read their title through the same attribute at index 0.
         */
        public static final int[] CustomInformationPanel = {2130969751};
        public static final int[] CustomKeypad = {2130970197};
        public static final int[] CustomLaserIdInput = {2130969402, 2130969403};
        public static final int[] CustomNoteItem = {2130968891};
        public static final int[] CustomPhotoLeftDetails = {2130969717};
        public static final int[] CustomPinInput = {2130970198};
        public static final int[] CustomPreLoginMenuItem = {2130969853, 2130969854};
        public static final int[] CustomRTPItem = {2130969048};
        public static final int[] CustomRibbonStatus = {2130969833, 2130969834, 2130969835};
        public static final int[] CustomScheduleView = {2130969137};
        public static final int[] CustomSeparatedViews = {2130969886};
        /**
         * This array and CustomSingleFormAddressRadioItem share the identifiers at indices 0, 1
         * and 5 (addressHint, addressTitle, showAddress). Only the three option texts at 2 to 4
         * differ, as checkbox texts here and radio texts there.
         */
        public static final int[] CustomSingleFormAddressItem = {2130968619, 2130968620, 2130968790, 2130968792,
                2130968793, 2130969901};
        /**
         * The first two and the last identifiers match CustomSingleFormAddressItem. Code written
         * for one of the two views can read index 0, 1 or 5 the same way from either, but indices
         * 2 to 4 are specific to each view.
         */
        public static final int[] CustomSingleFormAddressRadioItem = {2130968619, 2130968620, 2130969818, 2130969819,
                2130969820, 2130969901};
        public static final int[] CustomSpinnerWithTitle = {2130969064, 2130969065, 2130969066, 2130969067};
        public static final int[] CustomTextViewNavigation = {2130969074, 2130969075, 2130969076, 2130969077};
        public static final int[] CustomTileToggle = {2130969500, 2130969502, 2130969836, 2130969838};
        public static final int[] CustomTransferAndPayItem = {2130969047, 2130969049};
        public static final int[] CustomTransferAndPaySource = {2130969047};
        public static final int[] CustomTutorialImageAndText = {2130969092, 2130969332};
        public static final int[] CustomURLEditTextWithButtonView = {2130968739, 2130970189, 2130970190, 2130970191,
                2130970199};
        public static final int[] EmailText = {2130969133, 2130969164, 2130969613, 2130970128};
        public static final int[] HtmlAnimationView = {2130969310, 2130969311, 2130969312};
        /**
         * The identifiers for error, hint and maxLength are the same ones ClearableEditText uses
         * at 5, 7 and 8. Here they sit at 0, 1 and 4 because this array has fewer entries.
         */
        public static final int[] InputText = {2130969159, 2130969300, 2130969352, 2130969353, 2130969617, 2130970123};
        public static final int[] MultilineDataComponent = {2130970123};
        public static final int[] NoteEditText = {2130969132, 2130969135, 2130969612, 2130970127, 2130970137,
                2130970143};
        public static final int[] PhoneNumber = {2130969134, 2130969169, 2130969614, 2130970138};
        public static final int[] QuestionnaireTheme = {2130969810};
        /**
         * The second entry has no counterpart in CustomInformationPanel, so titleBackground = 1
         * exists only for the single-form panel.
         */
        public static final int[] SingleFormCustomInformationPanel = {2130969751, 2130970124};
        public static final int[] ThemeSlipLayout = {2130969928};
    }
}
