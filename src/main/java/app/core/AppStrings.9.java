package app.core;

// String resource identifiers.
public final class AppStrings {

    /**
     * One int constant per string name. Each field is a static final int set from a literal, so
     * each is a compile-time constant. javac copies the value into every class that reads it, and
     * the field can serve as a switch case label. A changed number here reaches callers only after
     * they are recompiled too.
     */
    public static final class StringIds {
        /**
         * In name order, each field's value is one more than the one before, except at the two
         * breaks noted below. This field's 2131956815 is followed by market_value's 2131956816.
         * Every number in this class is distinct, and that must stay true: two names sharing a
         * value would resolve to the same entry.
         */
        public static final int marker_title_value = 2131956815;
        public static final int market_value = 2131956816;
        /**
         * First break in the run. This field holds 2131956817 and the next holds 2131956840, a
         * jump of 23. No field in this class takes any of the 22 values in between.
         */
        public static final int mask_description_format = 2131956817;
        public static final int max_length_search_text = 2131956840;
        public static final int max_select_billing_cycles_err = 2131956841;
        public static final int maximum_transfer_limit_error = 2131956842;
        /**
         * Names are sorted as plain text, with underscores and digits compared character by
         * character. That is why mcmc_ comes before membership_ and the ids follow that order. A
         * new name must go to its sorted position, and every field after it shifts by one.
         */
        public static final int mcmc_topup_maximum_loan = 2131956843;
        public static final int membership_already_registered = 2131956844;
        public static final int membership_expiry_message = 2131956845;
        public static final int membership_expiry_title = 2131956846;
        public static final int membership_id = 2131956847;
        public static final int membership_status = 2131956848;
        public static final int menu_change_address = 2131956849;
        public static final int menu_receive_paper_email = 2131956850;
        public static final int menu_receive_paper_statement = 2131956851;
        public static final int menu_statement_channel = 2131956852;
        public static final int merchant_cancel = 2131956853;
        public static final int merchant_error_crop_message = 2131956854;
        public static final int merchant_error_crop_title = 2131956855;
        public static final int merchant_move_scale = 2131956856;
        public static final int merchant_terminal_format = 2131956857;
        public static final int merchant_terminal_label = 2131956858;
        public static final int merchant_use_photo = 2131956859;
        public static final int mf_accept_data_sharing_terms_and_conditions_description = 2131956860;
        public static final int mf_acknowledge_data_sharing_terms_and_conditions_description = 2131956861;
        public static final int mf_amount_label_baht = 2131956862;
        public static final int mf_amount_label_units = 2131956863;
        public static final int mf_decline_data_sharing_terms_and_conditions_description = 2131956864;
        public static final int mf_factsheet_button_next = 2131956865;
        public static final int mf_factsheet_title = 2131956866;
        public static final int mf_onboarding_add_account = 2131956867;
        public static final int mf_onboarding_address_detail_home = 2131956868;
        public static final int mf_onboarding_address_detail_mail = 2131956869;
        public static final int mf_onboarding_address_main_home_nav_checkbox_desc = 2131956870;
        public static final int mf_onboarding_address_main_home_nav_placeholder = 2131956871;
        public static final int mf_onboarding_address_main_home_nav_title = 2131956872;
        public static final int mf_onboarding_address_main_mail_nav_checkbox_1_desc = 2131956873;
        public static final int mf_onboarding_address_main_mail_nav_checkbox_2_desc = 2131956874;
        public static final int mf_onboarding_address_main_mail_nav_placeholder = 2131956875;
        public static final int mf_onboarding_address_main_mail_nav_title = 2131956876;
        public static final int mf_onboarding_address_main_registered = 2131956877;
        public static final int mf_onboarding_address_main_what_is_your_address = 2131956878;
        public static final int mf_onboarding_description_line_1 = 2131956879;
        public static final int mf_onboarding_description_line_2 = 2131956880;
        public static final int mf_onboarding_description_paragraph_2 = 2131956881;
        public static final int mf_onboarding_eligibility_description = 2131956882;
        public static final int mf_onboarding_eligibility_enquiry = 2131956883;
        public static final int mf_onboarding_eligibility_item_1 = 2131956884;
        public static final int mf_onboarding_eligibility_item_2 = 2131956885;
        public static final int mf_onboarding_eligibility_item_3 = 2131956886;
        public static final int mf_onboarding_eligibility_item_4 = 2131956887;
        public static final int mf_onboarding_eligibility_item_5 = 2131956888;
        public static final int mf_onboarding_eligibility_item_6 = 2131956889;
        public static final int mf_onboarding_eligibility_title_page = 2131956890;
        public static final int mf_onboarding_get_started = 2131956891;
        public static final int mf_onboarding_investment_experience_1_3_years = 2131956892;
        public static final int mf_onboarding_investment_experience_deduct = 2131956893;
        public static final int mf_onboarding_investment_experience_description_1 = 2131956894;
        public static final int mf_onboarding_investment_experience_description_2 = 2131956895;
        public static final int mf_onboarding_investment_experience_more_3_years = 2131956896;
        public static final int mf_onboarding_investment_experience_none = 2131956897;
        public static final int mf_onboarding_investment_experience_not_deduct = 2131956898;
        public static final int mf_onboarding_marital_status_fore_q1_placeholder = 2131956899;
        public static final int mf_onboarding_marital_status_fore_q1_title = 2131956900;
        public static final int mf_onboarding_marital_status_fore_q2_placeholder = 2131956901;
        public static final int mf_onboarding_marital_status_fore_q2_title = 2131956902;
        public static final int mf_onboarding_marital_status_grid_divorced = 2131956903;
        public static final int mf_onboarding_marital_status_grid_married = 2131956904;
        public static final int mf_onboarding_marital_status_grid_single = 2131956905;
        public static final int mf_onboarding_marital_status_grid_widowed = 2131956906;
        public static final int mf_onboarding_marital_status_q1_placeholder = 2131956907;
        public static final int mf_onboarding_marital_status_q1_title = 2131956908;
        public static final int mf_onboarding_marital_status_q2_placeholder = 2131956909;
        public static final int mf_onboarding_marital_status_q2_title = 2131956910;
        public static final int mf_onboarding_marital_status_q3_placeholder = 2131956911;
        public static final int mf_onboarding_marital_status_q3_title = 2131956912;
        public static final int mf_onboarding_marital_status_q4_placeholder = 2131956913;
        public static final int mf_onboarding_marital_status_q4_title = 2131956914;
        public static final int mf_onboarding_marital_status_radio_disclosed = 2131956915;
        public static final int mf_onboarding_marital_status_radio_foreigner = 2131956916;
        public static final int mf_onboarding_marital_status_radio_thai = 2131956917;
        public static final int mf_onboarding_marital_status_radio_undisclosed = 2131956918;
        public static final int mf_onboarding_marital_status_thai_q1_placeholder = 2131956919;
        public static final int mf_onboarding_marital_status_thai_q1_title = 2131956920;
        public static final int mf_onboarding_marital_status_title_desc = 2131956921;
        public static final int mf_onboarding_marital_status_validate_name = 2131956922;
        public static final int mf_onboarding_marital_status_validate_nationality_id = 2131956923;
        public static final int mf_onboarding_marital_status_validate_passport_id = 2131956924;
        public static final int mf_onboarding_marital_status_want_to_disclose = 2131956925;
        public static final int mf_onboarding_not_now = 2131956926;
        public static final int mf_onboarding_open_account = 2131956927;
        public static final int mf_onboarding_page_investment_experience = 2131956928;
        public static final int mf_onboarding_page_select_account = 2131956929;
        public static final int mf_onboarding_page_source_of_investment_fund = 2131956930;
        public static final int mf_onboarding_page_terms_and_condition = 2131956931;
        public static final int mf_onboarding_review_account_label = 2131956932;
        public static final int mf_onboarding_review_confirm = 2131956933;
        public static final int mf_onboarding_review_dob_label = 2131956934;
        public static final int mf_onboarding_review_email_label = 2131956935;
        public static final int mf_onboarding_review_gender_label = 2131956936;
        public static final int mf_onboarding_review_header = 2131956937;
        public static final int mf_onboarding_review_header_investment_info_label = 2131956938;
        public static final int mf_onboarding_review_header_personal_info = 2131956939;
        public static final int mf_onboarding_review_house_label = 2131956940;
        public static final int mf_onboarding_review_id_label = 2131956941;
        public static final int mf_onboarding_review_inv_exp_label = 2131956942;
        public static final int mf_onboarding_review_mailing_address_label = 2131956943;
        public static final int mf_onboarding_review_marital_status_label = 2131956944;
        public static final int mf_onboarding_review_mobile_label = 2131956945;
        public static final int mf_onboarding_review_name_label = 2131956946;
        public static final int mf_onboarding_review_nationality_label = 2131956947;
        public static final int mf_onboarding_review_occupation_label = 2131956948;
        public static final int mf_onboarding_review_sof_label = 2131956949;
        public static final int mf_onboarding_review_soi_label = 2131956950;
        public static final int mf_onboarding_review_spouse_id_label = 2131956951;
        public static final int mf_onboarding_review_spouse_name_label = 2131956952;
        public static final int mf_onboarding_review_spouse_passport_label = 2131956953;
        public static final int mf_onboarding_review_top_nav_label = 2131956954;
        public static final int mf_onboarding_review_withholding_tax_label = 2131956955;
        public static final int mf_onboarding_select_account_description_1 = 2131956956;
        public static final int mf_onboarding_select_account_description_2 = 2131956957;
        public static final int mf_onboarding_select_one_hint = 2131956958;
        public static final int mf_onboarding_slip = 2131956959;
        public static final int mf_onboarding_source_description_1 = 2131956960;
        public static final int mf_onboarding_success_account_no_label = 2131956961;
        public static final int mf_onboarding_success_auto_saved_slip_snack_label = 2131956962;
        public static final int mf_onboarding_success_client_no_label = 2131956963;
        public static final int mf_onboarding_success_mf_label = 2131956964;
        public static final int mf_onboarding_success_name_label = 2131956965;
        public static final int mf_onboarding_success_remark_label = 2131956966;
        public static final int mf_onboarding_success_remark_value = 2131956967;
        public static final int mf_onboarding_success_return_to_accounts = 2131956968;
        public static final int mf_onboarding_success_save_slip = 2131956969;
        public static final int mf_onboarding_success_saved_slip_snack_label = 2131956970;
        public static final int mf_onboarding_success_title = 2131956971;
        public static final int mf_onboarding_term_condition_accept = 2131956972;
        public static final int mf_onboarding_term_condition_accept_confirm_popup_description = 2131956973;
        public static final int mf_onboarding_term_condition_accept_confirm_popup_title = 2131956974;
        public static final int mf_onboarding_term_condition_decline = 2131956975;
        public static final int mf_onboarding_term_condition_decline_confirm_popup_description = 2131956976;
        public static final int mf_onboarding_term_condition_decline_confirm_popup_title = 2131956977;
        public static final int mf_onboarding_title_page = 2131956978;
        public static final int mf_personal_info_hello_desc = 2131956979;
        public static final int mf_personal_info_occupation = 2131956980;
        public static final int mf_personal_info_source_income = 2131956981;
        public static final int mf_port_suit_toggle_require_suitability_test_description = 2131956982;
        public static final int mf_port_suit_toggle_require_suitability_test_description_clickable = 2131956983;
        public static final int mf_port_suit_toggle_retake_suitability_test_description = 2131956984;
        public static final int mf_port_suit_toggle_retake_suitability_test_description_clickable = 2131956985;
        public static final int mf_risksheet_button_next = 2131956986;
        public static final int mf_risksheet_title = 2131956987;
        public static final int mf_schedule_note = 2131956988;
        /**
         * The suffixes here skip from 1 to 3, yet the ids still step by one, from 2131956989 to
         * 2131956990. An id says nothing about the number in its name.
         */
        public static final int mf_switch_input_1 = 2131956989;
        public static final int mf_switch_input_3 = 2131956990;
        public static final int mf_switch_input_4 = 2131956991;
        public static final int mf_switch_input_5 = 2131956992;
        public static final int mf_switch_input_6 = 2131956993;
        public static final int mf_switch_input_7 = 2131956994;
        /**
         * Text order puts mf_switch_review_10 (2131956996) and _12 (2131956997) ahead of _3
         * (2131956998). A higher suffix does not mean a higher id. One id should never be derived
         * by adding an offset to another.
         */
        public static final int mf_switch_review_1 = 2131956995;
        public static final int mf_switch_review_10 = 2131956996;
        public static final int mf_switch_review_12 = 2131956997;
        public static final int mf_switch_review_3 = 2131956998;
        public static final int mf_switch_review_4 = 2131956999;
        public static final int mf_switch_review_5 = 2131957000;
        public static final int mf_switch_review_6 = 2131957001;
        public static final int mf_switch_review_7 = 2131957002;
        public static final int mf_switch_review_8 = 2131957003;
        public static final int mf_switch_review_9 = 2131957004;
        /**
         * The _schedule_ variant sorts after every numbered review name, so it gets the next
         * value, 2131957005, rather than one beside review_1 (2131956995).
         */
        public static final int mf_switch_review_schedule_1 = 2131957005;
        public static final int mf_switch_successful_1 = 2131957006;
        public static final int mf_switch_successful_scheduled = 2131957007;
        public static final int mileage_points_per_miles = 2131957008;
        /**
         * Differs from the line above only by its _one_point ending, and the two ids are
         * neighbours: 2131957008 and 2131957009. Referring to the wrong one still compiles and
         * fails only on screen.
         */
        public static final int mileage_points_per_miles_one_point = 2131957009;
        public static final int miles = 2131957010;
        public static final int miles_delivery_eta = 2131957011;
        public static final int miles_delivery_eta_opr = 2131957012;
        public static final int min_error_amount = 2131957013;
        public static final int min_max_general_terms = 2131957014;
        public static final int min_max_transfer_declaration = 2131957015;
        public static final int min_or_full_plan = 2131957016;
        public static final int minimum_amount = 2131957017;
        public static final int minimum_amount_installment_plan = 2131957018;
        public static final int minimum_transfer_limit_error = 2131957019;
        public static final int mixed_asset = 2131957020;
        public static final int mobile_list_next = 2131957021;
        public static final int mobile_no = 2131957022;
        public static final int mobile_number_contact_method = 2131957023;
        public static final int mobile_number_not_found = 2131957024;
        public static final int mobile_number_not_in_list = 2131957025;
        public static final int mobile_number_sample = 2131957026;
        public static final int moderate_to_high = 2131957027;
        public static final int modify_prompt_pay = 2131957028;
        public static final int modify_quick_balance = 2131957029;
        public static final int modify_quick_balance_next = 2131957030;
        public static final int modify_quick_prompt_pay = 2131957031;
        public static final int modify_quick_top_up = 2131957032;
        public static final int modify_quick_top_up_button = 2131957033;
        public static final int monday = 2131957034;
        public static final int money_action_bill_payment = 2131957035;
        public static final int money_action_cardless_atm = 2131957036;
        /**
         * request_money (2131957037) and request_money_new (2131957038) are separate entries with
         * adjacent ids. Callers pick one or the other by name.
         */
        public static final int money_action_request_money = 2131957037;
        public static final int money_action_request_money_new = 2131957038;
        public static final int money_action_scan = 2131957039;
        public static final int money_action_top_up = 2131957040;
        public static final int money_action_transfer = 2131957041;
        public static final int month_label = 2131957042;
        public static final int monthly_interest_rate_label = 2131957043;
        public static final int monthly_payment = 2131957044;
        public static final int monthly_payment_detail = 2131957045;
        /**
         * This bare name and mw_shop_address_moo further down are separate entries: 2131957046
         * here, 2131957246 there. Changing the text behind one leaves the other as it was.
         */
        public static final int moo = 2131957046;
        public static final int more_information = 2131957047;
        public static final int more_option_001 = 2131957048;
        public static final int more_options = 2131957049;
        public static final int mortgage_topup_review_detail_header = 2131957050;
        public static final int movie_details = 2131957051;
        /**
         * The mr_terms_and_conditions_ names come in groups by dialog (accept, decline, exit),
         * each with its own title, description and button ids. Buttons with the same label in
         * different dialogs still have different ids. For example, accept_dialog_btn_cancel is
         * 2131957053 and decline_dialog_btn_cancel is 2131957058.
         */
        public static final int mr_terms_and_conditions_accept_dialog_btn_accept = 2131957052;
        public static final int mr_terms_and_conditions_accept_dialog_btn_cancel = 2131957053;
        public static final int mr_terms_and_conditions_accept_dialog_description = 2131957054;
        public static final int mr_terms_and_conditions_accept_dialog_title = 2131957055;
        public static final int mr_terms_and_conditions_btn_accept = 2131957056;
        public static final int mr_terms_and_conditions_btn_decline = 2131957057;
        public static final int mr_terms_and_conditions_decline_dialog_btn_cancel = 2131957058;
        public static final int mr_terms_and_conditions_decline_dialog_btn_decline = 2131957059;
        public static final int mr_terms_and_conditions_decline_dialog_description = 2131957060;
        public static final int mr_terms_and_conditions_decline_dialog_title = 2131957061;
        public static final int mr_terms_and_conditions_exit_dialog_btn_accept = 2131957062;
        public static final int mr_terms_and_conditions_exit_dialog_btn_cancel = 2131957063;
        public static final int mr_terms_and_conditions_exit_dialog_description = 2131957064;
        public static final int mr_terms_and_conditions_exit_dialog_title = 2131957065;
        public static final int mr_terms_and_conditions_nev_title = 2131957066;
        public static final int msg_no_cards = 2131957067;
        public static final int msg_no_points = 2131957068;
        public static final int msg_point_x_user_blocked = 2131957069;
        public static final int msg_pointx_input_remark = 2131957070;
        /**
         * Second break in the run. msg_pointx_input_remark above holds 2131957070 and this field
         * holds 2131957133, a jump of 63. No field in this class takes any of the 62 values in
         * between.
         */
        public static final int must_be_connected_mobile_data = 2131957133;
        public static final int mutualfund_yield_format = 2131957134;
        public static final int mw_bank_account_btn_review = 2131957135;
        public static final int mw_bank_account_description = 2131957136;
        public static final int mw_bank_account_label = 2131957137;
        public static final int mw_bank_account_title = 2131957138;
        public static final int mw_bd_error_email = 2131957139;
        public static final int mw_bd_error_english = 2131957140;
        public static final int mw_bd_error_line_id = 2131957141;
        public static final int mw_bd_error_phone_number = 2131957142;
        public static final int mw_bd_error_referral = 2131957143;
        public static final int mw_boarding_detail = 2131957144;
        public static final int mw_boarding_title = 2131957145;
        public static final int mw_boarding_title_detail = 2131957146;
        public static final int mw_btn_change_receiving_account = 2131957147;
        public static final int mw_clear_dialog_message = 2131957148;
        public static final int mw_clear_dialog_negative = 2131957149;
        public static final int mw_clear_dialog_positive = 2131957150;
        public static final int mw_clear_dialog_title = 2131957151;
        /**
         * The mw_create_qr_ and mw_edit_qr_ names sit in separate sorted runs, so related labels
         * for the two screens are far apart in value. For example, mw_create_qr_amount is
         * 2131957153 and mw_edit_qr_amount_title is 2131957178.
         */
        public static final int mw_create_qr_account_name = 2131957152;
        public static final int mw_create_qr_amount = 2131957153;
        public static final int mw_create_qr_bath_unit = 2131957154;
        public static final int mw_create_qr_daily_limit_link = 2131957155;
        public static final int mw_create_qr_edit_qr = 2131957156;
        public static final int mw_create_qr_pay_to_shop = 2131957157;
        public static final int mw_create_qr_shop_reference = 2131957158;
        public static final int mw_create_qr_shop_remark = 2131957159;
        public static final int mw_create_qr_slip_fail_message = 2131957160;
        public static final int mw_create_qr_slip_success_message = 2131957161;
        public static final int mw_create_qr_title = 2131957162;
        public static final int mw_current_add_ewallet = 2131957163;
        public static final int mw_current_detail = 2131957164;
        public static final int mw_current_ewallet_title = 2131957165;
        public static final int mw_current_ewallet_title_detail = 2131957166;
        public static final int mw_delete = 2131957167;
        public static final int mw_dialog_business_detail_confirm_close_btn_cancel = 2131957168;
        public static final int mw_dialog_business_detail_confirm_close_btn_confirm = 2131957169;
        public static final int mw_dialog_business_detail_confirm_close_description = 2131957170;
        public static final int mw_dialog_business_detail_confirm_close_title = 2131957171;
        public static final int mw_download_app = 2131957172;
        public static final int mw_dropped_pin = 2131957173;
        public static final int mw_edit = 2131957174;
        public static final int mw_edit_qr_account_title = 2131957175;
        public static final int mw_edit_qr_amount_hint = 2131957176;
        public static final int mw_edit_qr_amount_info = 2131957177;
        public static final int mw_edit_qr_amount_title = 2131957178;
        public static final int mw_edit_qr_create_qr = 2131957179;
        public static final int mw_edit_qr_error_inline = 2131957180;
        public static final int mw_edit_qr_error_inline_reference = 2131957181;
        public static final int mw_edit_qr_error_limit = 2131957182;
        public static final int mw_edit_qr_options_title = 2131957183;
        public static final int mw_edit_qr_pay_to_my_shop = 2131957184;
        public static final int mw_edit_qr_reset_default = 2131957185;
        public static final int mw_edit_qr_shop_ref_hint = 2131957186;
        public static final int mw_edit_qr_shop_ref_info = 2131957187;
        public static final int mw_edit_qr_shop_ref_title = 2131957188;
        public static final int mw_gps_cancel_button = 2131957189;
        public static final int mw_gps_message = 2131957190;
        public static final int mw_gps_setting_button = 2131957191;
        public static final int mw_gps_title = 2131957192;
        public static final int mw_landing_add_shop_cover = 2131957193;
        public static final int mw_landing_create_qr = 2131957194;
        public static final int mw_landing_download_maemanee_app = 2131957195;
        public static final int mw_landing_header = 2131957196;
        public static final int mw_landing_shop_settings = 2131957197;
        public static final int mw_landing_title = 2131957198;
        public static final int mw_long_press_hint = 2131957199;
        public static final int mw_manage_account_empty_detail = 2131957200;
        public static final int mw_manage_account_empty_title = 2131957201;
        public static final int mw_manage_account_remake_message = 2131957202;
        public static final int mw_manage_account_title = 2131957203;
        public static final int mw_manage_wallet_account_lbl = 2131957204;
        public static final int mw_manage_wallet_shop_account = 2131957205;
        public static final int mw_manage_wallet_shop_information = 2131957206;
        public static final int mw_manage_wallet_shop_pin = 2131957207;
        public static final int mw_manage_wallet_title = 2131957208;
        public static final int mw_no_location_saved_dialog_message = 2131957209;
        public static final int mw_no_location_saved_dialog_negative = 2131957210;
        public static final int mw_no_location_saved_dialog_positive = 2131957211;
        public static final int mw_no_location_saved_dialog_title = 2131957212;
        public static final int mw_no_results_desc = 2131957213;
        public static final int mw_no_results_found = 2131957214;
        public static final int mw_onboarding_webview = 2131957215;
        public static final int mw_pin_location = 2131957216;
        public static final int mw_pin_shop_location_title = 2131957217;
        public static final int mw_pinned_success_title = 2131957218;
        public static final int mw_qualification_first_note = 2131957219;
        public static final int mw_qualification_first_rule = 2131957220;
        public static final int mw_qualification_header = 2131957221;
        public static final int mw_qualification_second_note = 2131957222;
        public static final int mw_qualification_second_rule = 2131957223;
        public static final int mw_review_account_type = 2131957224;
        public static final int mw_review_detail = 2131957225;
        public static final int mw_review_mee_ma_nee_shop = 2131957226;
        public static final int mw_review_receiving = 2131957227;
        public static final int mw_review_shop_information = 2131957228;
        public static final int mw_review_shop_name = 2131957229;
        public static final int mw_review_shop_owner = 2131957230;
        public static final int mw_review_shop_photo = 2131957231;
        public static final int mw_review_shop_type = 2131957232;
        public static final int mw_review_title = 2131957233;
        public static final int mw_search_hint = 2131957234;
        public static final int mw_search_shop_location = 2131957235;
        /**
         * Most shop-address fields come as a label and a _hint pair with consecutive ids, such as
         * alley 2131957238 and alley_hint 2131957239. Mixing up the two members of a pair still
         * compiles.
         */
        public static final int mw_shop_address_address_hint = 2131957236;
        public static final int mw_shop_address_address_no = 2131957237;
        public static final int mw_shop_address_alley = 2131957238;
        public static final int mw_shop_address_alley_hint = 2131957239;
        public static final int mw_shop_address_error_inline = 2131957240;
        public static final int mw_shop_address_floor_no = 2131957241;
        public static final int mw_shop_address_floor_no_hint = 2131957242;
        public static final int mw_shop_address_header = 2131957243;
        public static final int mw_shop_address_lot_no = 2131957244;
        public static final int mw_shop_address_lot_no_hint = 2131957245;
        public static final int mw_shop_address_moo = 2131957246;
        public static final int mw_shop_address_moo_hint = 2131957247;
        public static final int mw_shop_address_other = 2131957248;
        /**
         * place_nearby (2131957249) and places_nearby (2131957251) differ by one letter, and each
         * has its own _hint. These are four distinct ids, easy to confuse when wiring a field.
         */
        public static final int mw_shop_address_place_nearby = 2131957249;
        public static final int mw_shop_address_place_nearby_hint = 2131957250;
        public static final int mw_shop_address_places_nearby = 2131957251;
        public static final int mw_shop_address_places_nearby_hint = 2131957252;
        public static final int mw_shop_address_road = 2131957253;
        public static final int mw_shop_address_road_hint = 2131957254;
        public static final int mw_shop_address_search_market_hint = 2131957255;
        public static final int mw_shop_address_shop_type = 2131957256;
        /**
         * Last and highest value. The ids here span 2131956815 to 2131957257, which is 443
         * numbers. Taking out the 22 and 62 values in the two breaks leaves 359, one for each
         * field in this class.
         */
        public static final int mw_shop_address_sub_district = 2131957257;
    }
}
