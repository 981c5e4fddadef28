/*
 * Holds int ids as named compile-time constants, grouped into four static nested holders: string
 * ids, colour ids, drawable ids and text style ids. No holder declares a method or any mutable
 * state, so there is no call order to keep; code refers to a value by name, for example
 * StringIds.back. Every field is a static final int set from a literal, so it is a constant
 * variable. Reading one does not trigger initialization of its holder, and any of these names can
 * serve as a case label in a switch over an int. Each holder's values fall in their own numeric
 * band: strings around 21319xxxxx, colours around 21310xxxxx, drawables around 21312xxxxx and
 * styles around 21320xxxxx.
 */
package app.core;

/**
 * Nested string id constants for the auto onboarding, banking and related screens.
 */
public final class ResourceIds5 {

	/**
	 * StringIds holds only static final int fields, so it acts as a namespace and is never
	 * instantiated. Each field is a compile-time constant set from a literal, so javac copies the
	 * number into every class that reads it. A changed value reaches a caller only after that
	 * caller is recompiled as well.
	 */
	public static final class StringIds {
		/**
		 * This is the first of three runs in source order. It holds the highest values: back is
		 * 2131953300 and banking_review_button is 2131953365, which makes 66 names. Each value is
		 * one above the previous field's.
		 */
		public static final int back = 2131953300;
		/**
		 * In this run a field's value is back plus its offset from back. Here back_end_fee =
		 * 2131953300 + 1 = 2131953301, and banking_actions_transfer, 25 places further down, is
		 * 2131953300 + 25 = 2131953325.
		 */
		public static final int back_end_fee = 2131953301;
		public static final int back_to_calculation_dialog_detail = 2131953302;
		public static final int back_to_calculation_dialog_title = 2131953303;
		/**
		 * baht and bank sit between the back_ names and the banking_ names because they follow the
		 * same alphabetical ordering as the rest of the run: "back_..." sorts before "baht", and
		 * "baht" sorts before "bank".
		 */
		public static final int baht = 2131953304;
		public static final int bank = 2131953305;
		public static final int bank_not_found = 2131953306;
		/**
		 * The twenty banking_actions_ names take 2131953307 to 2131953326. Inserting a new action
		 * in the middle would shift every later number in the run unless the new name took a value
		 * from outside it.
		 */
		public static final int banking_actions_account_summary = 2131953307;
		public static final int banking_actions_banking_agent = 2131953308;
		public static final int banking_actions_bill_payment = 2131953309;
		public static final int banking_actions_bulk_transfer = 2131953310;
		public static final int banking_actions_cardless_atm = 2131953311;
		public static final int banking_actions_cheque_status = 2131953312;
		public static final int banking_actions_information_not_available = 2131953313;
		public static final int banking_actions_investments = 2131953314;
		public static final int banking_actions_open_deposit_account = 2131953315;
		public static final int banking_actions_personal_limit = 2131953316;
		public static final int banking_actions_please_try_again = 2131953317;
		public static final int banking_actions_prompt_pay = 2131953318;
		public static final int banking_actions_remittance = 2131953319;
		public static final int banking_actions_request_pay = 2131953320;
		public static final int banking_actions_request_pay_new = 2131953321;
		public static final int banking_actions_scan = 2131953322;
		public static final int banking_actions_scb_connect = 2131953323;
		public static final int banking_actions_topup = 2131953324;
		public static final int banking_actions_transfer = 2131953325;
		public static final int banking_actions_try_again = 2131953326;
		/**
		 * The eight banking_agent_tc_ names take 2131953327 to 2131953334. The four decline_dialog
		 * names come before the four dialog names only because "decline" sorts before "dialog".
		 * Inside each quartet the suffixes body, neg, pos and title also appear in alphabetical
		 * order.
		 */
		public static final int banking_agent_tc_decline_dialog_body = 2131953327;
		public static final int banking_agent_tc_decline_dialog_neg = 2131953328;
		public static final int banking_agent_tc_decline_dialog_pos = 2131953329;
		public static final int banking_agent_tc_decline_dialog_title = 2131953330;
		public static final int banking_agent_tc_dialog_body = 2131953331;
		public static final int banking_agent_tc_dialog_neg = 2131953332;
		public static final int banking_agent_tc_dialog_pos = 2131953333;
		public static final int banking_agent_tc_dialog_title = 2131953334;
		/**
		 * The six banking_amount_ names take 2131953335 to 2131953340. The error_ variants sort
		 * before max_min and need_to_be_divisible_by, so those two come last even though their
		 * meaning is close to error_range and error_divisible_by.
		 */
		public static final int banking_amount_error_decimals = 2131953335;
		public static final int banking_amount_error_decimals_withdraw = 2131953336;
		public static final int banking_amount_error_divisible_by = 2131953337;
		public static final int banking_amount_error_range = 2131953338;
		public static final int banking_amount_max_min = 2131953339;
		public static final int banking_amount_need_to_be_divisible_by = 2131953340;
		public static final int banking_deposit_daily_limit = 2131953341;
		public static final int banking_deposit_qr_return_to_account_message = 2131953342;
		public static final int banking_deposit_qr_return_to_account_title = 2131953343;
		public static final int banking_deposits_fee_text = 2131953344;
		public static final int banking_deposits_generate_qr_title = 2131953345;
		/**
		 * The generate-QR texts split by infix: the two deposit_qr names (2131953346 and
		 * 2131953347), then the twelve qr_ names (2131953348 to 2131953359), then the two
		 * withdraw_qr names (2131953360 and 2131953361). This follows the sort order deposit, qr,
		 * withdraw.
		 */
		public static final int banking_generate_deposit_qr_expired_qr_message = 2131953346;
		public static final int banking_generate_deposit_qr_expired_qr_title = 2131953347;
		public static final int banking_generate_qr_amount = 2131953348;
		public static final int banking_generate_qr_confirm_exit_message = 2131953349;
		public static final int banking_generate_qr_confirm_exit_not_now = 2131953350;
		public static final int banking_generate_qr_confirm_exit_title = 2131953351;
		public static final int banking_generate_qr_confirm_exit_yes_exit = 2131953352;
		public static final int banking_generate_qr_expire_message = 2131953353;
		public static final int banking_generate_qr_expired_qr_cancel = 2131953354;
		public static final int banking_generate_qr_expired_qr_ok = 2131953355;
		public static final int banking_generate_qr_please_show_qr = 2131953356;
		public static final int banking_generate_qr_return_to_account = 2131953357;
		public static final int banking_generate_qr_return_to_account_cancel = 2131953358;
		public static final int banking_generate_qr_return_to_account_confirm = 2131953359;
		public static final int banking_generate_withdraw_qr_expired_qr_message = 2131953360;
		public static final int banking_generate_withdraw_qr_expired_qr_title = 2131953361;
		/**
		 * Only banking_qr_remark and the three banking_review_ names remain between here and the
		 * top of the run. The last of them gives the run its end value, 2131953300 + 65 =
		 * 2131953365.
		 */
		public static final int banking_qr_remark = 2131953362;
		public static final int banking_review_agent = 2131953363;
		public static final int banking_review_amount = 2131953364;
		/**
		 * 2131953365 is the largest value in the class, and no field here uses 2131953366.
		 */
		public static final int banking_review_button = 2131953365;
		/**
		 * The second run starts here at 2131953091 and ends at auto_tutorial_point_to_pay_title =
		 * 2131953299, which makes 209 names. Its first value is one past
		 * auto_single_form_check_eligibility_open_accounts_remark_2 = 2131953090, the last field
		 * in the class. So the runs meet by value, not by position in the file.
		 */
		public static final int auto_single_form_check_eligibility_open_mf_remark_1 = 2131953091;
		/**
		 * Each remark name with suffix _1 is one below its _2 partner. open_mf_remark_1 =
		 * 2131953091 and open_mf_remark_2 = 2131953092 continue the check_eligibility group, which
		 * begins at 2131953073 in the lowest run and ends at check_eligibility_title = 2131953100.
		 * That spans 28 names across two runs.
		 */
		public static final int auto_single_form_check_eligibility_open_mf_remark_2 = 2131953092;
		public static final int auto_single_form_check_eligibility_open_scbs_remark_1 = 2131953093;
		public static final int auto_single_form_check_eligibility_open_scbs_remark_2 = 2131953094;
		public static final int auto_single_form_check_eligibility_property_header = 2131953095;
		public static final int auto_single_form_check_eligibility_property_mf_header = 2131953096;
		public static final int auto_single_form_check_eligibility_property_scbs_header = 2131953097;
		public static final int auto_single_form_check_eligibility_scbs_account = 2131953098;
		public static final int auto_single_form_check_eligibility_suspected = 2131953099;
		public static final int auto_single_form_check_eligibility_title = 2131953100;
		/**
		 * get_started_button = 2131953101 is the first value after the eligibility group. From
		 * here the auto_single_form_ names carry on through the sections: id card address,
		 * investment info, mailing address formats, marital status and so on, in name order.
		 */
		public static final int auto_single_form_get_started_button = 2131953101;
		public static final int auto_single_form_id_card_address_header = 2131953102;
		public static final int auto_single_form_id_card_address_postal_code = 2131953103;
		public static final int auto_single_form_id_card_address_sub_district = 2131953104;
		/**
		 * The two investment_info names and the address sub-fields above hold values that differ
		 * by one. This places country_sof (2131953105) directly before investment_objective
		 * (2131953106), because "country" sorts before "investment".
		 */
		public static final int auto_single_form_investment_info_country_sof = 2131953105;
		public static final int auto_single_form_investment_info_investment_objective = 2131953106;
		public static final int auto_single_form_investment_info_sof_multi_selected = 2131953107;
		/**
		 * These six _format names share one prefix and hold consecutive values 2131953108 to
		 * 2131953113, in the alphabetical order floor, moo, road, soi, trok, unit.
		 */
		public static final int auto_single_form_mailing_address_floor_format = 2131953108;
		public static final int auto_single_form_mailing_address_moo_format = 2131953109;
		public static final int auto_single_form_mailing_address_road_format = 2131953110;
		public static final int auto_single_form_mailing_address_soi_format = 2131953111;
		public static final int auto_single_form_mailing_address_trok_format = 2131953112;
		public static final int auto_single_form_mailing_address_unit_format = 2131953113;
		/**
		 * The five marital_status names run from 2131953114 to 2131953118. disclose_answer comes
		 * before disclose_question, and not_disclose_answer follows them, because "disclose" sorts
		 * before "not".
		 */
		public static final int auto_single_form_marital_status_disclose_answer = 2131953114;
		public static final int auto_single_form_marital_status_disclose_question = 2131953115;
		public static final int auto_single_form_marital_status_not_disclose_answer = 2131953116;
		public static final int auto_single_form_marital_status_spouse_id_number = 2131953117;
		public static final int auto_single_form_marital_status_spouse_id_number_placeholder = 2131953118;
		/**
		 * The six mf_ names take 2131953119 to 2131953124. A parallel block of six scbs_ names
		 * appears further down at 2131953175 to 2131953180. The two blocks are not adjacent
		 * because other prefixes such as next_button, occupation_, personal_info_ and review_ sort
		 * between "mf" and the other prefix.
		 */
		public static final int auto_single_form_mf_description = 2131953119;
		public static final int auto_single_form_mf_first_description = 2131953120;
		public static final int auto_single_form_mf_header = 2131953121;
		public static final int auto_single_form_mf_open_scbs_account_checkbox = 2131953122;
		public static final int auto_single_form_mf_open_scbs_header = 2131953123;
		public static final int auto_single_form_mf_portfolio_require_suitability_test = 2131953124;
		public static final int auto_single_form_next_button = 2131953125;
		public static final int auto_single_form_occupation_no_results_found_description = 2131953126;
		public static final int auto_single_form_occupation_no_results_found_header = 2131953127;
		public static final int auto_single_form_occupation_search_button = 2131953128;
		public static final int auto_single_form_personal_info_company_name_invalid = 2131953129;
		public static final int auto_single_form_personal_info_expiry_date_expired_date_in_line_invalid = 2131953130;
		public static final int auto_single_form_personal_info_here_is_your_name = 2131953131;
		public static final int auto_single_form_personal_info_id_card_expiry_date = 2131953132;
		public static final int auto_single_form_personal_info_mobile_no = 2131953133;
		public static final int auto_single_form_personal_info_mobile_no_placeholder = 2131953134;
		public static final int auto_single_form_personal_info_privacy_notice = 2131953135;
		public static final int auto_single_form_personal_info_privacy_notice_clickable = 2131953136;
		/**
		 * The review_ names form the longest single block in the run: company_name at 2131953137
		 * through work_detail at 2131953172, which is 2131953172 - 2131953137 + 1 = 36 names.
		 * header sits between gender and id_card_address only because of that alphabetical order.
		 */
		public static final int auto_single_form_review_company_name = 2131953137;
		public static final int auto_single_form_review_confirm_button = 2131953138;
		public static final int auto_single_form_review_country_source_of_income = 2131953139;
		public static final int auto_single_form_review_current_address = 2131953140;
		public static final int auto_single_form_review_date_of_birth = 2131953141;
		public static final int auto_single_form_review_email = 2131953142;
		public static final int auto_single_form_review_gender = 2131953143;
		public static final int auto_single_form_review_header = 2131953144;
		public static final int auto_single_form_review_id_card_address = 2131953145;
		public static final int auto_single_form_review_id_expiry_date = 2131953146;
		public static final int auto_single_form_review_innovest_x_account = 2131953147;
		public static final int auto_single_form_review_investment_experience = 2131953148;
		public static final int auto_single_form_review_investment_information_title = 2131953149;
		public static final int auto_single_form_review_investment_objective = 2131953150;
		public static final int auto_single_form_review_job_title = 2131953151;
		public static final int auto_single_form_review_mailing_address = 2131953152;
		public static final int auto_single_form_review_marital_status = 2131953153;
		public static final int auto_single_form_review_mf_account = 2131953154;
		public static final int auto_single_form_review_mobile_no = 2131953155;
		public static final int auto_single_form_review_monthly_income = 2131953156;
		public static final int auto_single_form_review_name = 2131953157;
		public static final int auto_single_form_review_nationality = 2131953158;
		public static final int auto_single_form_review_nationality_id = 2131953159;
		public static final int auto_single_form_review_occupation = 2131953160;
		public static final int auto_single_form_review_omnibus_account = 2131953161;
		public static final int auto_single_form_review_personal_information_title = 2131953162;
		public static final int auto_single_form_review_scbs_account = 2131953163;
		public static final int auto_single_form_review_source_of_income = 2131953164;
		public static final int auto_single_form_review_spouse_id_name = 2131953165;
		public static final int auto_single_form_review_spouse_name = 2131953166;
		public static final int auto_single_form_review_spouse_passport_no = 2131953167;
		public static final int auto_single_form_review_title = 2131953168;
		public static final int auto_single_form_review_type_of_business = 2131953169;
		public static final int auto_single_form_review_type_of_work = 2131953170;
		public static final int auto_single_form_review_work_address = 2131953171;
		public static final int auto_single_form_review_work_detail = 2131953172;
		public static final int auto_single_form_risk_level_remark = 2131953173;
		public static final int auto_single_form_risk_level_title = 2131953174;
		public static final int auto_single_form_scbs_description = 2131953175;
		public static final int auto_single_form_scbs_description_clickable = 2131953176;
		public static final int auto_single_form_scbs_first_description = 2131953177;
		public static final int auto_single_form_scbs_header = 2131953178;
		public static final int auto_single_form_scbs_open_mf_account_checkbox = 2131953179;
		public static final int auto_single_form_scbs_open_mf_header = 2131953180;
		/**
		 * The select_account_ names cover the nine values 2131953181 to 2131953189. They are split
		 * in the file by the field that follows mf_title.
		 */
		public static final int auto_single_form_select_account_disclaimer = 2131953181;
		public static final int auto_single_form_select_account_investx_open_omnibus_description = 2131953182;
		public static final int auto_single_form_select_account_investx_open_omnibus_title = 2131953183;
		public static final int auto_single_form_select_account_mf_description = 2131953184;
		public static final int auto_single_form_select_account_mf_omnibus_title = 2131953185;
		public static final int auto_single_form_select_account_mf_title = 2131953186;
		/**
		 * error_generic holds 2131955004, a value far outside this run. The field below it,
		 * 2131953187, is exactly one more than mf_title's 2131953186 on the line above, so the
		 * run's numbering skips over this field. Each constant keeps its literal wherever it sits
		 * in the class, so moving this field would change no number.
		 */
		public static final int error_generic = 2131955004;
		public static final int auto_single_form_select_account_scbs_description = 2131953187;
		public static final int auto_single_form_select_account_scbs_title = 2131953188;
		public static final int auto_single_form_select_account_title = 2131953189;
		/**
		 * The three sof_ names take 2131953190 to 2131953192. They are followed by the four stage_
		 * titles at 2131953193 to 2131953196, listed in name order: investment_info,
		 * personal_info, review_information, select_account.
		 */
		public static final int auto_single_form_sof_confirm_button = 2131953190;
		public static final int auto_single_form_sof_header = 2131953191;
		public static final int auto_single_form_sof_title = 2131953192;
		public static final int auto_single_form_stage_investment_info_title = 2131953193;
		public static final int auto_single_form_stage_personal_info_title = 2131953194;
		public static final int auto_single_form_stage_review_information_title = 2131953195;
		public static final int auto_single_form_stage_select_account_title = 2131953196;
		/**
		 * The sixteen successful_ names take 2131953197 to 2131953212. Each has its own id, so
		 * changing the text of one result message leaves the others untouched. The two
		 * unable_to_open names come last in name order.
		 */
		public static final int auto_single_form_successful_account_no = 2131953197;
		public static final int auto_single_form_successful_detail_remark = 2131953198;
		public static final int auto_single_form_successful_email = 2131953199;
		public static final int auto_single_form_successful_header = 2131953200;
		public static final int auto_single_form_successful_investment_account_no = 2131953201;
		public static final int auto_single_form_successful_investment_in_process = 2131953202;
		public static final int auto_single_form_successful_mf_account = 2131953203;
		public static final int auto_single_form_successful_mf_client_no = 2131953204;
		public static final int auto_single_form_successful_mf_detail_remark = 2131953205;
		public static final int auto_single_form_successful_name = 2131953206;
		public static final int auto_single_form_successful_registration = 2131953207;
		public static final int auto_single_form_successful_remark = 2131953208;
		public static final int auto_single_form_successful_scbs_account = 2131953209;
		public static final int auto_single_form_successful_scbs_detail_remark = 2131953210;
		public static final int auto_single_form_successful_unable_to_open_mf_account = 2131953211;
		public static final int auto_single_form_successful_unable_to_open_scbs_account = 2131953212;
		/**
		 * The section_1, section_2, section_2_3 and section_3 names take consecutive values
		 * 2131953213 to 2131953218 in name order. The suffixes only order the names; a value is
		 * not derived from its section number.
		 */
		public static final int auto_single_form_suitability_assessment_questionnaire_section_1 = 2131953213;
		public static final int auto_single_form_suitability_assessment_questionnaire_section_1_description = 2131953214;
		public static final int auto_single_form_suitability_assessment_questionnaire_section_2 = 2131953215;
		public static final int auto_single_form_suitability_assessment_questionnaire_section_2_3 = 2131953216;
		public static final int auto_single_form_suitability_assessment_questionnaire_section_2_3_sub_title = 2131953217;
		public static final int auto_single_form_suitability_assessment_questionnaire_section_3 = 2131953218;
		/**
		 * The thirteen suitability_assessment_result_ names take 2131953219 to 2131953231. The six
		 * mf_ asset class names (asset_allocation, commodities, equity, fixed_income, mixed_asset,
		 * near_cash) are interleaved with mf_disclaimer and mf_name by spelling, not grouped by
		 * kind.
		 */
		public static final int auto_single_form_suitability_assessment_result_investor = 2131953219;
		public static final int auto_single_form_suitability_assessment_result_level = 2131953220;
		public static final int auto_single_form_suitability_assessment_result_mf_asset_allocation = 2131953221;
		public static final int auto_single_form_suitability_assessment_result_mf_commodities = 2131953222;
		public static final int auto_single_form_suitability_assessment_result_mf_disclaimer = 2131953223;
		public static final int auto_single_form_suitability_assessment_result_mf_equity = 2131953224;
		public static final int auto_single_form_suitability_assessment_result_mf_fixed_income = 2131953225;
		public static final int auto_single_form_suitability_assessment_result_mf_mixed_asset = 2131953226;
		public static final int auto_single_form_suitability_assessment_result_mf_name = 2131953227;
		public static final int auto_single_form_suitability_assessment_result_mf_near_cash = 2131953228;
		public static final int auto_single_form_suitability_assessment_result_scbs_name = 2131953229;
		public static final int auto_single_form_suitability_assessment_result_title = 2131953230;
		public static final int auto_single_form_suitability_assessment_result_total_score = 2131953231;
		public static final int auto_single_form_suitability_assessment_summary_description = 2131953232;
		public static final int auto_single_form_suitability_assessment_summary_title = 2131953233;
		/**
		 * The suitability_test_ names take 2131953234 to 2131953242. customer_ sorts before
		 * new_customer_, previous_score, renew_snackbar and retake_, which is why the plain
		 * customer texts precede the new-customer description.
		 */
		public static final int auto_single_form_suitability_test_customer_description = 2131953234;
		public static final int auto_single_form_suitability_test_customer_title = 2131953235;
		public static final int auto_single_form_suitability_test_new_customer_description = 2131953236;
		public static final int auto_single_form_suitability_test_previous_score = 2131953237;
		public static final int auto_single_form_suitability_test_renew_snackbar = 2131953238;
		public static final int auto_single_form_suitability_test_retake_description = 2131953239;
		public static final int auto_single_form_suitability_test_retake_title = 2131953240;
		public static final int auto_single_form_suitability_test_successful_header = 2131953241;
		public static final int auto_single_form_suitability_test_title = 2131953242;
		/**
		 * The twelve terms_and_conditions_ names take 2131953243 to 2131953254. The three button
		 * names come first, then the two dialog texts, then the check-box titles and account
		 * names, and title comes last.
		 */
		public static final int auto_single_form_terms_and_conditions_accept_button = 2131953243;
		public static final int auto_single_form_terms_and_conditions_cancel_button = 2131953244;
		public static final int auto_single_form_terms_and_conditions_decline_button = 2131953245;
		public static final int auto_single_form_terms_and_conditions_decline_description_dialog = 2131953246;
		public static final int auto_single_form_terms_and_conditions_decline_title_dialog = 2131953247;
		public static final int auto_single_form_terms_and_conditions_innovestx_only_check_box_title = 2131953248;
		public static final int auto_single_form_terms_and_conditions_mf_account = 2131953249;
		public static final int auto_single_form_terms_and_conditions_mf_check_box_title = 2131953250;
		public static final int auto_single_form_terms_and_conditions_omnibus_check_box_title = 2131953251;
		public static final int auto_single_form_terms_and_conditions_scbs_account = 2131953252;
		public static final int auto_single_form_terms_and_conditions_scbs_check_box_title = 2131953253;
		public static final int auto_single_form_terms_and_conditions_title = 2131953254;
		/**
		 * terms_and_conditions_title holds 2131959415, outside the run. The next field,
		 * unsuccessful_mf_client_no = 2131953255, is one more than the
		 * auto_single_form_terms_and_conditions_title value 2131953254 on the line above, so the
		 * run's numbering skips this field. Its name differs from the prefixed title only by the
		 * missing auto_single_form_ prefix, and the two hold different values.
		 */
		public static final int terms_and_conditions_title = 2131959415;
		public static final int auto_single_form_unsuccessful_mf_client_no = 2131953255;
		public static final int auto_single_form_unsuccessful_registration = 2131953256;
		/**
		 * The auto_slip_ and auto_top_up_ names take 2131953257 to 2131953259. They mark the end
		 * of the auto_single_form_ block and the move to names with other auto_ prefixes, still
		 * ascending by one.
		 */
		public static final int auto_slip_etb_downtime_notification = 2131953257;
		public static final int auto_slip_etb_downtime_transfer_title = 2131953258;
		public static final int auto_top_up_occupation_search_no_results_description = 2131953259;
		/**
		 * The touchpoints names take 2131953260 to 2131953291, which is 2131953291 - 2131953260 +
		 * 1 = 32 names. The ids follow each name's spelling exactly, so a name's position is fixed
		 * by its characters, whatever their spelling.
		 */
		public static final int auto_touchpoints_answer_fatca = 2131953260;
		public static final int auto_touchpoints_check_your_mobile_number = 2131953261;
		public static final int auto_touchpoints_enter_temporary_pin = 2131953262;
		public static final int auto_touchpoints_enter_temporary_pin_you_setup_at = 2131953263;
		public static final int auto_touchpoints_fill_information = 2131953264;
		public static final int auto_touchpoints_find_scb_button = 2131953265;
		public static final int auto_touchpoints_find_scb_easy_id = 2131953266;
		public static final int auto_touchpoints_liveness_check_description = 2131953267;
		public static final int auto_touchpoints_liveness_check_title = 2131953268;
		public static final int auto_touchpoints_mobile_number_not_found = 2131953269;
		public static final int auto_touchpoints_national_id = 2131953270;
		public static final int auto_touchpoints_national_id_not_found_description = 2131953271;
		public static final int auto_touchpoints_national_id_not_found_title = 2131953272;
		public static final int auto_touchpoints_please_turn_off_wifi = 2131953273;
		public static final int auto_touchpoints_please_use_mobile_data = 2131953274;
		public static final int auto_touchpoints_register_scb = 2131953275;
		public static final int auto_touchpoints_registration_by_number = 2131953276;
		public static final int auto_touchpoints_registration_by_number_description = 2131953277;
		public static final int auto_touchpoints_registration_by_number_remark = 2131953278;
		public static final int auto_touchpoints_select_account = 2131953279;
		public static final int auto_touchpoints_troubleshooting_step = 2131953280;
		public static final int auto_touchpoints_troubleshooting_tips = 2131953281;
		public static final int auto_touchpoints_user_is_not_eligible_to_open_account = 2131953282;
		public static final int auto_touchpoints_validate_national_id_messgage = 2131953283;
		public static final int auto_touchpoints_verify_at_scb_easy_id = 2131953284;
		public static final int auto_touchpoints_verify_steps_description = 2131953285;
		public static final int auto_touchpoints_verify_submit_document_button = 2131953286;
		/**
		 * The four submit_document_step_ names take 2131953287 to 2131953290, so step n has value
		 * 2131953286 + n. Step 3, for example, is 2131953286 + 3 = 2131953289. This holds only
		 * because the suffix digits sort in the same order as the numbers.
		 */
		public static final int auto_touchpoints_verify_submit_document_step_1 = 2131953287;
		public static final int auto_touchpoints_verify_submit_document_step_2 = 2131953288;
		public static final int auto_touchpoints_verify_submit_document_step_3 = 2131953289;
		public static final int auto_touchpoints_verify_submit_document_step_4 = 2131953290;
		public static final int auto_touchpoints_verify_your_infromation = 2131953291;
		/**
		 * The eight auto_tutorial_ names come in description and title pairs, with each
		 * description one below its title. change_mailing_address_description = 2131953292 and its
		 * title = 2131953293 are one example. The pair order itself is alphabetical:
		 * change_mailing_address, emarketplace, just_for_you, point_to_pay.
		 */
		public static final int auto_tutorial_change_mailing_address_description = 2131953292;
		public static final int auto_tutorial_change_mailing_address_title = 2131953293;
		public static final int auto_tutorial_emarketplace_description = 2131953294;
		public static final int auto_tutorial_emarketplace_title = 2131953295;
		public static final int auto_tutorial_just_for_you_description = 2131953296;
		public static final int auto_tutorial_just_for_you_title = 2131953297;
		public static final int auto_tutorial_point_to_pay_description = 2131953298;
		/**
		 * 2131953299 is one below back at the top of the class, so the numbering carries on from
		 * here into the first run.
		 */
		public static final int auto_tutorial_point_to_pay_title = 2131953299;
		/**
		 * The third run holds the lowest values, 2131953041 to 2131953090, which makes 50 names.
		 * Reading this run first, then the second, then the first gives one gapless ascending
		 * sequence. Across that whole sequence the values also rise in alphabetical name order.
		 */
		public static final int auto_scbs_onboarding_suitability_summary_message = 2131953041;
		/**
		 * The suitability summary message comes before the title because "message" sorts before
		 * "title". Its value 2131953042 is one above the run's start, 2131953041.
		 */
		public static final int auto_scbs_onboarding_suitability_summary_title = 2131953042;
		public static final int auto_settings_menu_manage_mailling_address = 2131953043;
		/**
		 * The four auto_shortcut_ names take 2131953044 to 2131953047, ordered cardlessatm, scan,
		 * topup, transfer. auto_simulator_summary_stamp_duty_desc then takes 2131953048 before the
		 * auto_single_form_ names begin.
		 */
		public static final int auto_shortcut_cardlessatm = 2131953044;
		public static final int auto_shortcut_scan = 2131953045;
		public static final int auto_shortcut_topup = 2131953046;
		public static final int auto_shortcut_transfer = 2131953047;
		public static final int auto_simulator_summary_stamp_duty_desc = 2131953048;
		/**
		 * The sixteen address_info_ names take 2131953049 to 2131953064. Each address kind appears
		 * as the base name, an optional placeholder and its "same_" variants. For example,
		 * mailing_address is 2131953055, mailing_address_input_title is 2131953056 and
		 * mailing_address_placeholder is 2131953057.
		 */
		public static final int auto_single_form_address_info_current_address = 2131953049;
		public static final int auto_single_form_address_info_current_address_placeholder = 2131953050;
		public static final int auto_single_form_address_info_current_address_same_id_card = 2131953051;
		public static final int auto_single_form_address_info_email_remark = 2131953052;
		public static final int auto_single_form_address_info_id_card_address = 2131953053;
		public static final int auto_single_form_address_info_id_card_address_placeholder = 2131953054;
		public static final int auto_single_form_address_info_mailing_address = 2131953055;
		public static final int auto_single_form_address_info_mailing_address_input_title = 2131953056;
		public static final int auto_single_form_address_info_mailing_address_placeholder = 2131953057;
		public static final int auto_single_form_address_info_mailing_address_same_current = 2131953058;
		public static final int auto_single_form_address_info_mailing_address_same_id_card = 2131953059;
		public static final int auto_single_form_address_info_mailing_address_same_work = 2131953060;
		public static final int auto_single_form_address_info_work_address = 2131953061;
		public static final int auto_single_form_address_info_work_address_placeholder = 2131953062;
		public static final int auto_single_form_address_info_work_address_same_current = 2131953063;
		public static final int auto_single_form_address_info_work_address_same_id_card = 2131953064;
		/**
		 * The eight career_info_ names take 2131953065 to 2131953072. Each _placeholder name is
		 * one above its base: monthly_income = 2131953067 and monthly_income_placeholder =
		 * 2131953068, work_details = 2131953071 and work_details_placeholder = 2131953072.
		 */
		public static final int auto_single_form_career_info_company_name = 2131953065;
		public static final int auto_single_form_career_info_job_title = 2131953066;
		public static final int auto_single_form_career_info_monthly_income = 2131953067;
		public static final int auto_single_form_career_info_monthly_income_placeholder = 2131953068;
		public static final int auto_single_form_career_info_type_of_work = 2131953069;
		public static final int auto_single_form_career_info_type_of_work_other = 2131953070;
		public static final int auto_single_form_career_info_work_details = 2131953071;
		public static final int auto_single_form_career_info_work_details_placeholder = 2131953072;
		/**
		 * The check_eligibility_ group starts here at 2131953073 and runs to the end of this run
		 * at 2131953090. It then resumes at the start of the second run with 2131953091. The
		 * omnibus_ names take 2131953083 to 2131953088.
		 */
		public static final int auto_single_form_check_eligibility_age = 2131953073;
		public static final int auto_single_form_check_eligibility_condition_mf_header = 2131953074;
		public static final int auto_single_form_check_eligibility_condition_scbs_header = 2131953075;
		public static final int auto_single_form_check_eligibility_do_not_have_mf = 2131953076;
		public static final int auto_single_form_check_eligibility_do_not_have_scbs = 2131953077;
		public static final int auto_single_form_check_eligibility_email = 2131953078;
		public static final int auto_single_form_check_eligibility_mf_account = 2131953079;
		public static final int auto_single_form_check_eligibility_nationality = 2131953080;
		public static final int auto_single_form_check_eligibility_notice_read_more = 2131953081;
		public static final int auto_single_form_check_eligibility_notice_read_more_link = 2131953082;
		public static final int auto_single_form_check_eligibility_omnibus_all_product_property_header = 2131953083;
		public static final int auto_single_form_check_eligibility_omnibus_condition_mf_header = 2131953084;
		public static final int auto_single_form_check_eligibility_omnibus_condition_omnibus_header = 2131953085;
		public static final int auto_single_form_check_eligibility_omnibus_property_mf_header = 2131953086;
		public static final int auto_single_form_check_eligibility_omnibus_property_omnibus_header = 2131953087;
		public static final int auto_single_form_check_eligibility_omnibus_remark = 2131953088;
		public static final int auto_single_form_check_eligibility_open_accounts_remark_1 = 2131953089;
		/**
		 * This is the last field in the file but not the largest value. 2131953090 sits directly
		 * below auto_single_form_check_eligibility_open_mf_remark_1 = 2131953091 at the start of
		 * the second run.
		 */
		public static final int auto_single_form_check_eligibility_open_accounts_remark_2 = 2131953090;

		/**
		 * Names that o.BaseResourceProvider reads, at the numbers of the first commit's string table
		 * (app.core.AppStrings).
		 */
		public static final int account_summary_hello = 2131952318;
		/**
		 * This block and the ones after it in StringIds are not part of the three runs. Within
		 * this block the values rise together with the names: account_summary_hello = 2131952318
		 * is lowest and percentage_format = 2131957956 is highest. The three greetings
		 * good_afternoon, good_evening and good_morning are consecutive, 2131955417 to 2131955419.
		 */
		public static final int credit_value = 2131954111;
		public static final int deposit_detail_filter_this_month = 2131954436;
		public static final int good_afternoon = 2131955417;
		public static final int good_evening = 2131955418;
		public static final int good_morning = 2131955419;
		public static final int investment_details_client_no_tax = 2131956352;
		public static final int investment_details_client_tax = 2131956353;
		/**
		 * percentage = 2131957955 and percentage_format = 2131957956 are adjacent, as are
		 * investment_details_client_no_tax and investment_details_client_tax at 2131956352 and
		 * 2131956353.
		 */
		public static final int percentage = 2131957955;
		public static final int percentage_format = 2131957956;

		/**
		 * Names that the bill-payment success and credit-card mappers read, at the numbers of the
		 * first commit's string table (app.core.AppStrings).
		 */
		public static final int amount_due = 2131952508;
		/**
		 * The values here also ascend in name order, from amount_due = 2131952508 to
		 * review_success_bill_payment = 2131958840. The two deals_buy_ names differ by six,
		 * 2131954184 and 2131954190, so neither sits directly beside the other.
		 */
		public static final int deals_buy_deal_filename = 2131954184;
		public static final int deals_buy_success_extra_text_remaining_balance = 2131954190;
		public static final int reference_id = 2131958469;
		public static final int remaining_due = 2131958563;
		public static final int review_success_bill_payment = 2131958840;
		/** The cardless payment-type notes, at the first commit's numbers (app.AppStrings). */
		public static final int cardless_payment_type_revolving_loan_description = 2131953665;
		/**
		 * The two cardless description names differ by two, 2131953665 and 2131953667. No field in
		 * this class holds 2131953666.
		 */
		public static final int cardless_payment_type_speedy_cash_description = 2131953667;
		/** SupportPresenter's action label, at app.core.AppStrings' number. */
		public static final int find_us = 2131955248;
		/** The FCD transaction rows' texts (TransactionDisplayMapper), at app.core.AppStrings' numbers. */
		public static final int debit_value = 2131954357;
		/**
		 * two_words = 2131959522 and two_words_with_separator = 2131959523 are consecutive.
		 * debit_value = 2131954357 lies between them and the credit_value = 2131954111 defined
		 * above.
		 */
		public static final int two_words = 2131959522;
		public static final int two_words_with_separator = 2131959523;
	}

	/**
	 * Colour ids by name, at the numbers of the first commit's colour table.
	 */
	public static final class ColorResources {
		/**
		 * The colour fields are not in value order. transparent, at 2131100910, is the highest and
		 * comes first. dark_gray at 2131099733 is listed after light_red at 2131099854, though it
		 * is lower. The remaining values all lie between black = 2131099685 and transparent.
		 */
		public static final int transparent = 2131100910;
		public static final int black = 2131099685;
		/**
		 * fake_black = 2131099805 and fake_white = 2131099810 are five apart. gray = 2131099816
		 * lies just above both, and each name keeps its own literal.
		 */
		public static final int fake_black = 2131099805;
		public static final int fake_white = 2131099810;
		/**
		 * light_green = 2131099851 and light_red = 2131099854 are three apart, so they are
		 * distinct ids; swapping the names would swap which colour each caller gets.
		 */
		public static final int light_green = 2131099851;
		public static final int light_red = 2131099854;
		public static final int dark_gray = 2131099733;
		public static final int gray = 2131099816;
	}

	/**
	 * Drawable ids by name, at the numbers of the first commit's drawable table (app.AppStrings).
	 */
	public static final class Drawable2 {
		/**
		 * ic_arrow_down = 2131231230 and ic_arrow_up = 2131231233 are three apart. The two arrow
		 * fields come first; the eight drawable values after them ascend from 2131230892 to
		 * 2131231901.
		 */
		public static final int ic_arrow_down = 2131231230;
		public static final int ic_arrow_up = 2131231233;
		public static final int bankicon_scb = 2131230892;
		public static final int donations_place_holder = 2131231098;
		public static final int ic_bill_credit_card = 2131231239;
		public static final int ic_check_circle_black_48dp = 2131231267;
		public static final int ic_close_purple = 2131231295;
		/**
		 * The two icon_ names here hold consecutive values 2131231594 and 2131231595, so they are
		 * the only adjacent pair among the drawable fields.
		 */
		public static final int icon_prompt_pay_cid = 2131231594;
		public static final int icon_prompt_pay_mobile = 2131231595;
		public static final int thai_qr_logo = 2131231901;
	}

	/**
	 * Text style ids by name, at the numbers of the first commit's style table (app.R).
	 */
	public static final class StyleIds {
		/**
		 * The three style fields ascend both by value and by name: TextFakeBlack16Regular =
		 * 2132017880, TextGreen16Regular = 2132017950 and TextRed16Regular = 2132017997. They lie
		 * in a band above every string, colour and drawable value in the class.
		 */
		public static final int TextFakeBlack16Regular = 2132017880;
		public static final int TextGreen16Regular = 2132017950;
		public static final int TextRed16Regular = 2132017997;
	}
}
