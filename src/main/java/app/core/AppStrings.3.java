package app.core;

/**
 * Holds the StringIds nested class, which gives the string resource
 * identifiers for the auto insurance, investment and card screens.
 */
public final class AppStrings {

	/**
	 * Static nested class, so callers write AppStrings.StringIds.name with no outer instance. Both
	 * classes are final and hold only constants.
	 */
	public static final class StringIds {
		/**
		 * Each value set here is a compile-time constant. javac copies the number into every class
		 * that reads it, so a changed value reaches other classes only after they are recompiled
		 * too.
		 */
		public static final int auto_con_app_outcome_reject_date_desc = 2131952724;
		public static final int auto_con_personal_info_marital_inline_error = 2131952725;
		public static final int auto_confirm_card_pin_instruction = 2131952726;
		public static final int auto_csent_sensitive_accept = 2131952727;
		public static final int auto_csent_sensitive_decline = 2131952728;
		public static final int auto_csent_sensitive_deny_header = 2131952729;
		public static final int auto_csent_sensitive_deny_message = 2131952730;
		public static final int auto_csent_sensitive_notice_read_more = 2131952731;
		public static final int auto_csent_sensitive_notice_read_more_link = 2131952732;
		public static final int auto_csent_sensitive_ntb_deny_message = 2131952733;
		/**
		 * Renaming any of these fields breaks every source reference to that name at compile time.
		 * Keep spellings as they stand unless every caller changes with them.
		 */
		public static final int auto_debit_card_confirm_change_pin_popup_message = 2131952734;
		public static final int auto_debit_card_confirm_change_pin_popup_title = 2131952735;
		public static final int auto_debit_card_lock_card_menu_description = 2131952736;
		public static final int auto_debit_card_lock_card_menu_title = 2131952737;
		public static final int auto_debit_card_lock_card_popup_cancel_button_title = 2131952738;
		public static final int auto_debit_card_lock_card_popup_lock_button_title = 2131952739;
		public static final int auto_debit_card_lock_card_popup_message = 2131952740;
		public static final int auto_debit_card_lock_card_popup_title = 2131952741;
		public static final int auto_debit_card_pinlock_description = 2131952742;
		public static final int auto_debit_card_reset_pin_menu_title = 2131952743;
		public static final int auto_debit_card_reset_pin_successful_meaasge = 2131952744;
		public static final int auto_description_not_found = 2131952745;
		public static final int auto_direct_debit_accept_terms_and_conditions = 2131952746;
		public static final int auto_direct_debit_accept_terms_and_conditions_description = 2131952747;
		public static final int auto_direct_debit_apply_direct_debit = 2131952748;
		public static final int auto_direct_debit_decline_terms_and_conditions = 2131952749;
		public static final int auto_direct_debit_decline_terms_and_conditions_description = 2131952750;
		public static final int auto_direct_debit_ref_1;
		public static final int auto_direct_debit_ref_2;
		public static final int auto_direct_debit_request_date;
		public static final int auto_direct_debit_return = 2131952754;
		public static final int auto_direct_debit_subject_fee_remark = 2131952755;
		public static final int auto_direct_debit_successfully_registered;
		public static final int auto_direct_debit_wait_for_approval_remark;
		/**
		 * The numbers stay one apart per declared name across this group. Here 2131952758 sits 4
		 * above 2131952754 at auto_direct_debit_return, with three names declared between them.
		 */
		public static final int auto_facial_locked_description = 2131952758;
		public static final int auto_facial_locked_title = 2131952759;
		public static final int auto_facial_locked_warning_message = 2131952760;
		public static final int auto_facial_success_title = 2131952761;
		public static final int auto_gmb_privacy_title = 2131952762;
		public static final int auto_help_how_to_use;
		public static final int auto_identity_verification_desc = 2131952764;
		public static final int auto_insurance_details_tab = 2131952765;
		public static final int auto_insurance_policies_title = 2131952766;
		public static final int auto_insurance_policies_view_more = 2131952767;
		public static final int auto_insurance_request_e_policy_back_button = 2131952768;
		public static final int auto_insurance_request_e_policy_review_email = 2131952769;
		public static final int auto_insurance_request_e_policy_review_email_verify = 2131952770;
		public static final int auto_insurance_request_e_policy_review_ramark = 2131952771;
		public static final int auto_insurance_request_e_policy_review_section = 2131952772;
		public static final int auto_insurance_request_e_policy_review_send_button = 2131952773;
		public static final int auto_insurance_request_e_policy_review_title;
		public static final int auto_insurance_request_e_policy_success_description = 2131952775;
		public static final int auto_insurance_request_e_policy_success_policy_name = 2131952776;
		public static final int auto_insurance_request_e_policy_success_sent_to = 2131952777;
		public static final int auto_insurance_request_e_policy_success_title = 2131952778;
		public static final int auto_insurance_service_request_e_policy = 2131952779;
		public static final int auto_insurance_services_tab = 2131952780;
		public static final int auto_insurance_verify_email_pop_up_description = 2131952781;
		public static final int auto_insurance_verify_email_pop_up_title = 2131952782;
		public static final int auto_issuer_input_page_title = 2131952783;
		public static final int auto_issuer_landing_page_title = 2131952784;
		/**
		 * The auto_cyvaren_ names cover the camera, crop, instruction, review, rtti and verify
		 * screens. Step titles elsewhere in the group are numbered 1, 2 and 3 in the names.
		 */
		public static final int auto_cyvaren_camera_captured = 2131952785;
		public static final int auto_cyvaren_camera_tips_text = 2131952786;
		public static final int auto_cyvaren_camera_tutorial_do = 2131952787;
		public static final int auto_cyvaren_camera_tutorial_dont = 2131952788;
		public static final int auto_cyvaren_camera_tutorial_dont_hold = 2131952789;
		public static final int auto_cyvaren_camera_tutorial_got_it = 2131952790;
		public static final int auto_cyvaren_camera_tutorial_no_bank_book = 2131952791;
		public static final int auto_cyvaren_camera_tutorial_no_bank_statement = 2131952792;
		public static final int auto_cyvaren_camera_tutorial_no_black = 2131952793;
		public static final int auto_cyvaren_camera_tutorial_no_blurry = 2131952794;
		public static final int auto_cyvaren_camera_tutorial_no_certificate = 2131952795;
		public static final int auto_cyvaren_camera_tutorial_no_crumple = 2131952796;
		public static final int auto_cyvaren_camera_tutorial_no_distorted = 2131952797;
		public static final int auto_cyvaren_camera_tutorial_no_fold = 2131952798;
		public static final int auto_cyvaren_camera_tutorial_no_shadow = 2131952799;
		public static final int auto_cyvaren_camera_tutorial_perfect_example = 2131952800;
		public static final int auto_cyvaren_camera_tutorial_step_1_desc = 2131952801;
		public static final int auto_cyvaren_camera_tutorial_step_1_title = 2131952802;
		public static final int auto_cyvaren_camera_tutorial_title = 2131952803;
		public static final int auto_cyvaren_crop_confirm = 2131952804;
		public static final int auto_cyvaren_crop_desc = 2131952805;
		public static final int auto_cyvaren_crop_instruction_text = 2131952806;
		public static final int auto_cyvaren_crop_tutorial_do = 2131952807;
		public static final int auto_cyvaren_crop_tutorial_dont = 2131952808;
		public static final int auto_cyvaren_crop_tutorial_dont_desc = 2131952809;
		public static final int auto_cyvaren_crop_tutorial_got_it = 2131952810;
		public static final int auto_cyvaren_crop_tutorial_step_2_description = 2131952811;
		public static final int auto_cyvaren_crop_tutorial_step_2_title = 2131952812;
		public static final int auto_cyvaren_crop_tutorial_title = 2131952813;
		public static final int auto_cyvaren_instruction_main_title = 2131952814;
		public static final int auto_cyvaren_instruction_next = 2131952815;
		public static final int auto_cyvaren_instruction_step_1_desc = 2131952816;
		public static final int auto_cyvaren_instruction_step_1_header = 2131952817;
		public static final int auto_cyvaren_instruction_title = 2131952818;
		public static final int auto_cyvaren_instruction_watch = 2131952819;
		public static final int auto_cyvaren_review_confirm = 2131952820;
		public static final int auto_cyvaren_review_desc_1 = 2131952821;
		public static final int auto_cyvaren_review_desc_2 = 2131952822;
		public static final int auto_cyvaren_review_retake = 2131952823;
		public static final int auto_cyvaren_review_rotate = 2131952824;
		public static final int auto_cyvaren_review_zoom_done = 2131952825;
		public static final int auto_cyvaren_rtti_proceed = 2131952826;
		public static final int auto_cyvaren_rtti_retake = 2131952827;
		public static final int auto_cyvaren_verify_tutorial_desc = 2131952828;
		public static final int auto_cyvaren_verify_tutorial_do = 2131952829;
		public static final int auto_cyvaren_verify_tutorial_dont = 2131952830;
		public static final int auto_cyvaren_verify_tutorial_dont_desc = 2131952831;
		public static final int auto_cyvaren_verify_tutorial_got_it = 2131952832;
		public static final int auto_cyvaren_verify_tutorial_step_3_title = 2131952833;
		public static final int auto_cyvaren_verify_tutorial_title = 2131952834;
		/**
		 * auto_maemanee_gmb_ follows auto_cyvaren_ because of ASCII order, not screen order. A new
		 * name goes where it sorts, not next to related screens.
		 */
		public static final int auto_maemanee_gmb_entrace_open_gmb_button = 2131952835;
		public static final int auto_maemanee_gmb_entrace_successful_register = 2131952836;
		public static final int auto_maemanee_gmb_error_signup_cancel = 2131952837;
		public static final int auto_maemanee_gmb_error_signup_content = 2131952838;
		public static final int auto_maemanee_gmb_error_signup_more_info = 2131952839;
		public static final int auto_maemanee_gmb_error_signup_proceed = 2131952840;
		public static final int auto_mcmc_brand_placeholder = 2131952841;
		public static final int auto_mcmc_brand_title;
		public static final int auto_mcmc_car_information_section_title;
		public static final int auto_mcmc_car_registration_no_placeholder = 2131952844;
		public static final int auto_mcmc_car_registration_no_title = 2131952845;
		public static final int auto_mcmc_car_registration_section_title = 2131952846;
		public static final int auto_mcmc_car_search_brand_label;
		public static final int auto_mcmc_car_search_brand_placeholder;
		public static final int auto_mcmc_car_search_model_label;
		public static final int auto_mcmc_car_search_model_placeholder;
		public static final int auto_mcmc_car_search_sub_model_label;
		public static final int auto_mcmc_car_search_sub_model_placeholder;
		public static final int auto_mcmc_car_search_year_label;
		public static final int auto_mcmc_car_search_year_placeholder;
		public static final int auto_mcmc_collateral_car_details_section_title = 2131952855;
		public static final int auto_mcmc_header_title = 2131952856;
		public static final int auto_mcmc_instructions_header_title = 2131952857;
		public static final int auto_mcmc_intructions_description = 2131952858;
		public static final int auto_mcmc_intructions_title = 2131952859;
		public static final int auto_mcmc_model_title;
		public static final int auto_mcmc_model_will_be_autofilled = 2131952861;
		public static final int auto_mcmc_province_of_registration_placeholder = 2131952862;
		public static final int auto_mcmc_province_of_registration_section_title = 2131952863;
		public static final int auto_mcmc_review_car_registration_details_section_title = 2131952864;
		public static final int auto_mcmc_sub_model_title;
		public static final int auto_mcmc_year_of_registration_placeholder = 2131952866;
		public static final int auto_mcmc_year_of_registration_section_title = 2131952867;
		public static final int auto_mcmc_year_title;
		public static final int auto_mf_onboarding_risk_continue_button = 2131952869;
		public static final int auto_mf_onboarding_suitability_summary_message = 2131952870;
		public static final int auto_mf_onboarding_suitability_summary_title;
		/**
		 * auto_my_insurance_ names sort after auto_mf_. Within the group, premium comes before
		 * premium_amount, which comes before premiums_to_pay, because a shorter prefix and then an
		 * underscore sort first.
		 */
		public static final int auto_my_insurance_amount_due = 2131952872;
		public static final int auto_my_insurance_car_license_no;
		public static final int auto_my_insurance_car_repair_type = 2131952874;
		public static final int auto_my_insurance_coverage_period = 2131952875;
		public static final int auto_my_insurance_due_date;
		public static final int auto_my_insurance_effective_date = 2131952877;
		public static final int auto_my_insurance_from_label = 2131952878;
		public static final int auto_my_insurance_insurance_type = 2131952879;
		public static final int auto_my_insurance_insured_location;
		public static final int auto_my_insurance_insurers = 2131952881;
		public static final int auto_my_insurance_navigation_title = 2131952882;
		public static final int auto_my_insurance_new_sum_assured = 2131952883;
		public static final int auto_my_insurance_no_policy_description = 2131952884;
		public static final int auto_my_insurance_no_policy_title = 2131952885;
		public static final int auto_my_insurance_pay = 2131952886;
		public static final int auto_my_insurance_payment_plan = 2131952887;
		public static final int auto_my_insurance_policy_details = 2131952888;
		public static final int auto_my_insurance_policy_no = 2131952889;
		public static final int auto_my_insurance_policy_renewal = 2131952890;
		public static final int auto_my_insurance_premium = 2131952891;
		public static final int auto_my_insurance_premium_amount = 2131952892;
		public static final int auto_my_insurance_premiums_to_pay = 2131952893;
		public static final int auto_my_insurance_sum_assured = 2131952894;
		public static final int auto_my_insurance_to_label = 2131952895;
		public static final int auto_open_scbs_account_description = 2131952896;
		public static final int auto_open_scbs_account_remark = 2131952897;
		/**
		 * auto_p2p_ sorts before auto_partnership_ because the digit 2 is below every lowercase
		 * letter.
		 */
		public static final int auto_p2p_about_page_fixed_points = 2131952898;
		public static final int auto_p2p_about_page_fixed_title = 2131952899;
		public static final int auto_p2p_about_page_flexible_points = 2131952900;
		public static final int auto_p2p_about_page_flexible_title = 2131952901;
		public static final int auto_p2p_insufficient_points_balance_title = 2131952902;
		public static final int auto_p2p_introduction_cashback_benefits = 2131952903;
		public static final int auto_p2p_introduction_cashback_redemption = 2131952904;
		public static final int auto_p2p_introduction_feature_supports = 2131952905;
		public static final int auto_p2p_introduction_feature_supports_cardx = 2131952906;
		public static final int auto_p2p_introduction_highlights_description = 2131952907;
		public static final int auto_p2p_introduction_highlights_title = 2131952908;
		public static final int auto_p2p_introduction_redeem = 2131952909;
		public static final int auto_p2p_introduction_redeem_for_cashback = 2131952910;
		public static final int auto_p2p_introduction_redeem_for_cashback_cardx = 2131952911;
		public static final int auto_p2p_introduction_title;
		public static final int auto_p2p_introduction_title_cardx;
		public static final int auto_p2p_introduction_your_choice_flexible_point = 2131952914;
		public static final int auto_p2p_pts = 2131952915;
		public static final int auto_p2p_review_card_title = 2131952916;
		public static final int auto_p2p_review_cashback_percentage_title = 2131952917;
		public static final int auto_p2p_review_confirm = 2131952918;
		public static final int auto_p2p_review_description_title = 2131952919;
		public static final int auto_p2p_review_detail_title = 2131952920;
		public static final int auto_p2p_review_point_redeemed_title = 2131952921;
		public static final int auto_p2p_review_term_condition_title = 2131952922;
		public static final int auto_p2p_review_title = 2131952923;
		public static final int auto_p2p_review_total_cashback_title = 2131952924;
		public static final int auto_p2p_review_warning_title = 2131952925;
		public static final int auto_p2p_select_desription = 2131952926;
		public static final int auto_p2p_select_details_title = 2131952927;
		public static final int auto_p2p_select_next = 2131952928;
		public static final int auto_p2p_select_points_redeemed_title = 2131952929;
		public static final int auto_p2p_select_points_title = 2131952930;
		public static final int auto_p2p_select_purchase_bt_next = 2131952931;
		public static final int auto_p2p_select_purchase_fixed_point;
		public static final int auto_p2p_select_purchase_flexible_points;
		public static final int auto_p2p_select_purchase_have = 2131952934;
		public static final int auto_p2p_select_purchase_no_eligible_description = 2131952935;
		public static final int auto_p2p_select_purchase_no_eligible_title = 2131952936;
		public static final int auto_p2p_select_purchase_not_retrieve_description = 2131952937;
		public static final int auto_p2p_select_purchase_not_retrieve_title = 2131952938;
		public static final int auto_p2p_select_purchase_pts;
		public static final int auto_p2p_select_purchase_pts_max;
		public static final int auto_p2p_select_purchase_subtitle = 2131952941;
		public static final int auto_p2p_select_purchase_title = 2131952942;
		public static final int auto_p2p_select_total_cash_back_title = 2131952943;
		public static final int auto_p2p_setting_notification = 2131952944;
		public static final int auto_p2p_slip_card_title = 2131952945;
		public static final int auto_p2p_slip_cash_back_percentage_title = 2131952946;
		public static final int auto_p2p_slip_header_title = 2131952947;
		public static final int auto_p2p_slip_point_redeemed_title = 2131952948;
		public static final int auto_p2p_slip_remain_point_title = 2131952949;
		public static final int auto_p2p_slip_return_title = 2131952950;
		public static final int auto_p2p_slip_save_gallary_title = 2131952951;
		public static final int auto_p2p_slip_total_cash_back_titlle = 2131952952;
		public static final int auto_p2p_slip_transaction_title = 2131952953;
		public static final int auto_p2p_slip_warning_title = 2131952954;
		public static final int auto_p2p_tap_menu = 2131952955;
		public static final int auto_partnership_landing_being_redirected_external_description = 2131952956;
		public static final int auto_partnership_landing_being_redirected_external_title = 2131952957;
		public static final int auto_personal_id_card_info_error_invalid = 2131952958;
		public static final int auto_personal_id_card_info_header = 2131952959;
		public static final int auto_personal_id_card_info_title = 2131952960;
		public static final int auto_personal_laser_id_error_invalid = 2131952961;
		public static final int auto_personal_laser_id_header = 2131952962;
		public static final int auto_privacy_notice_title = 2131952963;
		public static final int auto_product_list_contractual_account_type_title;
		public static final int auto_product_list_fixed_deposit_account_type_title;
		public static final int auto_product_list_saving_account_type_title;
		public static final int auto_purchase_bond_dlt_disclaimer_bond_summary = 2131952967;
		public static final int auto_purchase_bond_dlt_disclaimer_next_day = 2131952968;
		public static final int auto_purchase_bond_dlt_disclaimer_send_sms;
		public static final int auto_purchase_bond_dlt_input_bond_order = 2131952970;
		public static final int auto_purchase_bond_dlt_input_title;
		public static final int auto_purchase_bond_dlt_mobile_number_placeholder = 2131952972;
		public static final int auto_purchase_bond_dlt_mobile_number_title = 2131952973;
		public static final int auto_purchase_bond_dlt_popup_message = 2131952974;
		public static final int auto_purchase_bond_dlt_review_contact_number;
		public static final int auto_purchase_bond_dlt_review_title;
		public static final int auto_purchase_bond_dlt_send_allocation_result = 2131952977;
		public static final int auto_purchase_bond_dlt_successful_remark;
		public static final int auto_purchase_bond_dlt_successful_title;
		public static final int auto_quick_analysis_error_black_bg = 2131952980;
		public static final int auto_quick_analysis_error_description = 2131952981;
		public static final int auto_quick_analysis_error_four_corners = 2131952982;
		public static final int auto_quick_analysis_error_header = 2131952983;
		public static final int auto_quick_analysis_error_proceed = 2131952984;
		public static final int auto_quick_analysis_error_retake = 2131952985;
		public static final int auto_quick_analysis_error_well_lit = 2131952986;
		public static final int auto_regen_repeat_billpayment_tab_history_empty_state_message = 2131952987;
		public static final int auto_regen_repeat_history_error_state_message = 2131952988;
		public static final int auto_regen_repeat_history_error_state_title = 2131952989;
		public static final int auto_regen_repeat_top_up_biller = 2131952990;
		public static final int auto_regen_repeat_top_up_history = 2131952991;
		public static final int auto_regen_repeat_top_up_no_history = 2131952992;
		public static final int auto_regen_repeat_top_up_regenerate_slip = 2131952993;
		public static final int auto_regen_repeat_top_up_repeat_transaction = 2131952994;
		public static final int auto_regen_repeat_transfer_tab_history_empty_state_message = 2131952995;
		public static final int auto_reset_card_pin_error_message_easy_pin = 2131952996;
		public static final int auto_reset_card_pin_instruction = 2131952997;
		public static final int auto_reset_card_pin_page_title = 2131952998;
		public static final int auto_review_submission_id_card_info_header = 2131952999;
		public static final int auto_review_submission_id_card_info_title = 2131953000;
		public static final int auto_review_submission_laser_id_title = 2131953001;
		public static final int auto_ribbon_offline_desc = 2131953002;
		public static final int auto_robo_advisor_add_scbs_account_stop_1 = 2131953003;
		public static final int auto_robo_advisor_add_scbs_account_stop_2 = 2131953004;
		public static final int auto_robo_advisor_add_scbs_account_stop_3 = 2131953005;
		public static final int auto_robo_advisor_landing_bullet_1_message;
		public static final int auto_robo_advisor_landing_bullet_1_topic;
		public static final int auto_robo_advisor_landing_bullet_2_message;
		public static final int auto_robo_advisor_landing_bullet_2_topic;
		public static final int auto_robo_advisor_landing_bullet_3_message;
		public static final int auto_robo_advisor_landing_bullet_3_topic;
		public static final int auto_robo_advisor_landing_button_get_start = 2131953012;
		public static final int auto_robo_advisor_landing_message = 2131953013;
		public static final int auto_robo_advisor_landing_suggestion_1 = 2131953014;
		public static final int auto_robo_advisor_landing_suggestion_2 = 2131953015;
		public static final int auto_robo_advisor_landing_suggestion_3 = 2131953016;
		public static final int auto_robo_advisor_landing_suggestion_topic = 2131953017;
		public static final int auto_robo_advisor_landing_welcome_message = 2131953018;
		public static final int auto_robo_advisor_open_scbs_account_stop_1 = 2131953019;
		public static final int auto_robo_advisor_open_scbs_account_stop_2 = 2131953020;
		public static final int auto_robo_advisor_open_scbs_account_stop_3 = 2131953021;
		public static final int auto_robo_advisor_open_scbs_account_topic = 2131953022;
		public static final int auto_robo_advisor_open_scbs_button_add = 2131953023;
		public static final int auto_robo_advisor_open_scbs_button_open = 2131953024;
		/**
		 * auto_save_dialog_ names come before auto_saved_slip because an underscore sorts before
		 * the letter d.
		 */
		public static final int auto_save_dialog_cancel = 2131953025;
		public static final int auto_save_dialog_go_settings = 2131953026;
		public static final int auto_save_dialog_text = 2131953027;
		public static final int auto_save_dialog_title = 2131953028;
		public static final int auto_saved_slip;
		public static final int auto_scbone_occupation_display_month = 2131953030;
		public static final int auto_scbone_occupation_display_year = 2131953031;
		public static final int auto_scbone_occupation_length_of_work_title = 2131953032;
		public static final int auto_scbone_occupation_picker_column_month_title = 2131953033;
		public static final int auto_scbone_occupation_picker_column_year_title = 2131953034;
		public static final int auto_scbone_occupation_year_and_month_placeholder = 2131953035;
		public static final int auto_scbone_occupation_year_and_month_value = 2131953036;
		public static final int auto_scbone_speedy_cash_title = 2131953037;
		public static final int auto_scbs_investment_bond_dlt_title = 2131953038;
		/**
		 * This is the highest value given in the class, 2131953039, which is 2131952724 plus the
		 * 315 names above it. All values stay well under Integer.MAX_VALUE, 2147483647.
		 */
		public static final int auto_scbs_investment_select_function_purchase_bond_dlt = 2131953039;
		public static final int auto_scbs_investment_select_function_robo_advisor;
	}
}
