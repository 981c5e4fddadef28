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
}
