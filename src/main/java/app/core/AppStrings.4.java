package app.core;

/**
 * Holds only the nested StringIds table. The class is final, so no subclass can add to it or
 * shadow these names.
 */
public final class AppStrings {

    /**
     * String resource IDs.
     */
    public static final class StringIds {
        /**
         * Each entry with a literal value is a compile-time constant. Java copies its number into
         * every class that reads it, so changing a number here reaches a caller only after that
         * caller is recompiled too.
         */
        public static final int cheque_status_tab_received = 2131953790;
        public static final int cheque_status_title = 2131953791;
        public static final int choose = 2131953792;
        public static final int choose_credit_card_type_header = 2131953793;
        public static final int choose_mobile_number = 2131953794;
        public static final int choose_money_text = 2131953795;
        public static final int choose_present_text = 2131953796;
        public static final int choose_recipient_bank = 2131953797;
        public static final int chubb_review_title = 2131953798;
        public static final int chubb_setting_alert_message;
        public static final int cinema = 2131953800;
        public static final int cinema_and_seat;
        public static final int city = 2131953802;
        /**
         * The number skips 2131953803 after city (2131953802). No entry here holds 2131953803, so
         * the gap is not an unused slot to fill by hand.
         */
        public static final int click_here_to_learn_more_about_bulk_transfer = 2131953804;
        public static final int client_no = 2131953805;
        public static final int close = 2131953806;
        public static final int close_account_deposit_account_closed = 2131953807;
        public static final int close_account_details_amount;
        public static final int close_account_details_amount_success;
        public static final int close_account_details_container_title = 2131953810;
        public static final int close_account_details_date;
        public static final int close_account_details_interest;
        public static final int close_account_details_interest_rate;
        public static final int close_account_details_maturity_issue;
        public static final int close_account_details_title = 2131953815;
        public static final int close_account_details_total_amount;
        public static final int close_account_details_withholding;
        public static final int close_account_eligibility_title = 2131953818;
        public static final int close_account_review_account_info_title = 2131953819;
        /**
         * The close_account_review_amount_details entries run from 2131953820 through 2131953827,
         * with one entry in between that has no literal value. Keep that block together when
         * editing so the order still matches the numbers.
         */
        public static final int close_account_review_amount_details_amount = 2131953820;
        public static final int close_account_review_amount_details_button_text = 2131953821;
        public static final int close_account_review_amount_details_closing_fee = 2131953822;
        public static final int close_account_review_amount_details_fee;
        public static final int close_account_review_amount_details_interest = 2131953824;
        public static final int close_account_review_amount_details_tax = 2131953825;
        public static final int close_account_review_amount_details_title = 2131953826;
        public static final int close_account_review_amount_details_total_amount = 2131953827;
        public static final int close_account_review_button_text = 2131953828;
        public static final int close_account_review_closing_account_name_title = 2131953829;
        public static final int close_account_review_contact_information_title = 2131953830;
        public static final int close_account_review_deposit_type_title = 2131953831;
        public static final int close_account_review_receiving_account_title = 2131953832;
        public static final int close_account_review_screen_title = 2131953833;
        public static final int close_account_review_top_info = 2131953834;
        public static final int close_account_selection_receiving_account = 2131953835;
        public static final int close_account_selection_subtitle = 2131953836;
        public static final int close_account_selection_title = 2131953837;
        public static final int close_account_success_closing_account_amount = 2131953838;
        public static final int close_account_success_deposit_details = 2131953839;
        public static final int close_account_successfuly_closeaccount = 2131953840;
        public static final int close_account_transfer_to_account_number = 2131953841;
        public static final int close_account_transfer_to_account_number_hint = 2131953842;
        /**
         * close_dialog and close_tag are separate entries with separate numbers, 2131953843 and
         * 2131953846. Swapping one for the other changes which text appears, even though the names
         * are close.
         */
        public static final int close_dialog = 2131953843;
        /**
         * The step from 2131953843 to 2131953846 skips two numbers. Nothing listed here takes
         * 2131953844 or 2131953845.
         */
        public static final int close_tag = 2131953846;
        public static final int collateral_car_card_header = 2131953847;
        public static final int collateral_car_insurance_no = 2131953848;
        public static final int collateral_car_insurance_yes = 2131953849;
        public static final int collateral_card_header = 2131953850;
        public static final int collateral_credit_limit = 2131953851;
        public static final int collateral_estimate_price_error = 2131953852;
        public static final int collateral_feature_card_no_property_name;
        public static final int collateral_feature_header_instruction = 2131953854;
        public static final int collateral_feature_header_instruction_mcmc = 2131953855;
        public static final int collateral_feature_header_insurance = 2131953856;
        public static final int collateral_feature_header_property_details = 2131953857;
        public static final int collateral_feature_title_car_insurance = 2131953858;
        public static final int collateral_feature_title_car_life_insurance = 2131953859;
        public static final int collateral_feature_title_collateral_ownership = 2131953860;
        public static final int collateral_feature_title_collateral_type = 2131953861;
        public static final int collateral_feature_title_collateral_type_hint = 2131953862;
        public static final int collateral_feature_title_encumbrance_status = 2131953863;
        public static final int collateral_feature_title_estimated_price = 2131953864;
        public static final int collateral_feature_title_estimated_price_hint = 2131953865;
        public static final int collateral_feature_title_exiting_collateral_status = 2131953866;
        public static final int collateral_feature_title_fire_insurance = 2131953867;
        public static final int collateral_feature_title_life_insurance = 2131953868;
        public static final int collateral_feature_title_location = 2131953869;
        public static final int collateral_feature_title_location_hint = 2131953870;
        public static final int collateral_feature_title_obligation_bank = 2131953871;
        public static final int collateral_feature_title_residential_status = 2131953872;
        public static final int collateral_insurance_calculate = 2131953873;
        public static final int collateral_insurance_no = 2131953874;
        public static final int collateral_insurance_yes = 2131953875;
        public static final int collateral_ownership_family = 2131953876;
        public static final int collateral_ownership_myself = 2131953877;
        /**
         * The step from collateral_ownership_myself (2131953877) to coming_soon (2131953879) skips
         * 2131953878.
         */
        public static final int coming_soon = 2131953879;
        public static final int commercial_feature_disclaimer_bottom;
        public static final int commercial_feature_disclaimer_top;
        public static final int commercial_feature_input_card_selector_title;
        public static final int commercial_loan_company_title = 2131953883;
        public static final int commercial_required_document_title;
        public static final int commodities;
        public static final int common_error;
        public static final int common_error_button_en;
        public static final int common_error_button_th;
        public static final int common_error_title_en;
        public static final int common_error_title_th;
        /**
         * The common_ndid entries keep their spelling exactly as written, including names such as
         * common_ndid_eror_page_title and common_ndid_ndid_idp_no_unenrolled_title. Callers refer
         * to these identifiers, so renaming one breaks every use at compile time.
         */
        public static final int common_ndid_consent_bot_decline_description = 2131953906;
        public static final int common_ndid_consent_decline_description = 2131953907;
        public static final int common_ndid_consent_decline_title = 2131953908;
        public static final int common_ndid_county_title = 2131953909;
        public static final int common_ndid_date_of_expire_title = 2131953910;
        public static final int common_ndid_date_of_issue_title = 2131953911;
        public static final int common_ndid_dopa_or_detica_error = 2131953912;
        public static final int common_ndid_dopa_or_detica_return_button;
        /**
         * The three common_ndid_eror entries from here run in sequence, 2131953914 through
         * 2131953916. Callers pick among them by name, not by adjacency, so their order here has
         * no effect at runtime.
         */
        public static final int common_ndid_eror_button_top_title = 2131953914;
        public static final int common_ndid_eror_ipd_error_description = 2131953915;
        public static final int common_ndid_eror_ipd_title = 2131953916;
        public static final int common_ndid_eror_page_title = 2131953917;
        public static final int common_ndid_eror_panding_description = 2131953918;
        public static final int common_ndid_eror_panding_title = 2131953919;
        public static final int common_ndid_expiry_date_error = 2131953920;
        public static final int common_ndid_facial_verification_locked_description = 2131953921;
        public static final int common_ndid_facial_verification_locked_title = 2131953922;
        public static final int common_ndid_idp_enrolled_header = 2131953923;
        public static final int common_ndid_idp_no_enrolled_description = 2131953924;
        public static final int common_ndid_idp_no_enrolled_title = 2131953925;
        public static final int common_ndid_idp_no_unenrolled_description = 2131953926;
        /**
         * Two label entries for the instruction screen sit next to each other at 2131953927 and
         * 2131953928.
         */
        public static final int common_ndid_instruction_liveness_check_label = 2131953927;
        public static final int common_ndid_instruction_verifying_partner_label = 2131953928;
        public static final int common_ndid_issue_date_error = 2131953929;
        public static final int common_ndid_ndid_idp_no_unenrolled_title = 2131953930;
        public static final int common_ndid_ndid_idp_unenrolled_header = 2131953931;
        public static final int common_ndid_pop_up_message_exit = 2131953932;
        public static final int common_ndid_pop_up_title_exit = 2131953933;
        public static final int common_ndid_select_idp_consent_text = 2131953934;
        public static final int common_ndid_select_idp_drop_down_placeholder = 2131953935;
        public static final int common_ndid_select_idp_drop_down_title = 2131953936;
        public static final int common_ndid_select_idp_header = 2131953937;
        public static final int common_ndid_select_idp_success_clickable_description = 2131953938;
        public static final int common_ndid_select_idp_success_description = 2131953939;
        public static final int common_ndid_select_idp_success_description_end = 2131953940;
        public static final int common_ndid_select_idp_title = 2131953941;
        public static final int common_ndid_submit_documents = 2131953942;
        public static final int common_ndid_terms_and_conditions_header = 2131953943;
        public static final int comp_code;
        /**
         * company_inline_error_length (2131953948) and company_name_inline_error are distinct
         * entries. A caller showing a length error uses the first name.
         */
        public static final int company_inline_error_length = 2131953948;
        public static final int company_name_inline_error;
        public static final int confirm;
        public static final int confirm_account_selected = 2131953951;
        public static final int confirm_cancel = 2131953952;
        public static final int confirm_cancel_cardless_withdraw = 2131953953;
        public static final int confirm_delete_bill_payment_description = 2131953954;
        public static final int confirm_delete_favorite_payment = 2131953955;
        public static final int confirm_delete_favorite_top_up = 2131953956;
        public static final int confirm_delete_favorite_transfer = 2131953957;
        public static final int confirm_delete_group = 2131953958;
        public static final int confirm_delete_recipient = 2131953959;
        public static final int confirm_delete_tile = 2131953960;
        public static final int confirm_delete_tile_description = 2131953961;
        public static final int confirm_delete_top_up_description = 2131953962;
        public static final int confirm_delete_transfer_description = 2131953963;
        public static final int confirm_exit = 2131953964;
        public static final int confirm_exit_cardless_withdraw = 2131953965;
        public static final int confirm_exit_easy_cash_flow = 2131953966;
        public static final int confirm_mailing_text = 2131953967;
        public static final int confirm_mailing_title = 2131953968;
        public static final int confirm_pin_title = 2131953969;
        public static final int confirm_to_receive_e_statements_via_new_email = 2131953970;
        public static final int confirm_to_receive_e_statements_via_new_email_desc = 2131953971;
        public static final int consent_data_sharing;
        /**
         * consent_face_identification_title starts the numbered consent entries at 2131953973,
         * running through consent_understood at 2131953977.
         */
        public static final int consent_face_identification_title = 2131953973;
        public static final int consent_scbs_message = 2131953974;
        public static final int consent_title = 2131953975;
        public static final int consent_to_use_information = 2131953976;
        public static final int consent_understood = 2131953977;
        public static final int contact_details_edit_info = 2131953978;
        public static final int contact_details_overview_header = 2131953979;
        public static final int contact_info_consent_instruction = 2131953980;
        public static final int contact_info_data_sharing_decline_message;
        public static final int contact_info_data_sharing_decline_title;
        public static final int contact_info_eng_first_name_header = 2131953983;
        public static final int contact_info_eng_first_name_placeholder = 2131953984;
        public static final int contact_info_eng_last_name_header = 2131953985;
        public static final int contact_info_eng_last_name_placeholder = 2131953986;
        public static final int contact_info_header = 2131953987;
        public static final int contact_info_id_card_house_regis = 2131953988;
        public static final int contact_info_laser_id_description = 2131953989;
        public static final int contact_info_laser_id_invalid_dopa = 2131953990;
        public static final int contact_info_laser_id_invalid_format = 2131953991;
        public static final int contact_info_laser_id_placeholder = 2131953992;
        public static final int contact_info_laser_id_title = 2131953993;
        public static final int contact_info_mailing_address = 2131953994;
        public static final int contact_info_mcmc_top_up_registration_address = 2131953995;
        public static final int contact_info_mcmc_topup_date_of_birth = 2131953996;
        public static final int contact_info_mcmc_topup_document_receive_option_header = 2131953997;
        public static final int contact_info_mcmc_topup_mailing_option_holder = 2131953998;
        public static final int contact_info_mcmc_topup_mailing_remark = 2131953999;
        public static final int contact_info_mcmc_topup_mailing_remark_more = 2131954000;
        public static final int contact_info_mcmc_topup_name_title = 2131954001;
        public static final int contact_info_mcmc_topup_national_id_exp_header = 2131954002;
        public static final int contact_info_mcmc_topup_national_id_exp_holder = 2131954003;
        public static final int contact_info_mcmc_topup_national_id_exp_warning = 2131954004;
        public static final int contact_info_mcmc_topup_phone_number_header = 2131954005;
        public static final int contact_info_mcmc_topup_phone_number_remark = 2131954006;
        public static final int contact_info_mobile_number = 2131954007;
        public static final int contact_info_mobile_number_card_x = 2131954008;
        public static final int contact_info_mobile_number_placeholder = 2131954009;
        public static final int contact_info_national_id = 2131954010;
        public static final int contact_info_national_id_card_info_header = 2131954011;
        public static final int contact_info_national_id_consent_b2k;
        public static final int contact_info_national_id_consent_cdx;
        public static final int contact_info_national_id_instruction = 2131954014;
        public static final int contact_info_national_id_require_reason = 2131954015;
        public static final int contact_info_registration_address = 2131954016;
        public static final int contact_info_terms_cond_begin = 2131954017;
        public static final int contact_info_terms_cond_clickable = 2131954018;
        public static final int contact_info_terms_cond_end = 2131954019;
        public static final int contact_info_title = 2131954020;
        public static final int contact_info_title_auto_topup = 2131954021;
        public static final int contact_occupation_overview_header = 2131954022;
        public static final int contact_us;
        public static final int contact_us_call_us = 2131954024;
        public static final int contact_us_channels = 2131954025;
        public static final int contact_us_email_us = 2131954026;
        /**
         * continue_btn_label, continue_dialog_label and continue_label are three separate entries,
         * 2131954027 to 2131954029. Each caller reads its own entry, so replacing one with another
         * changes which text is shown there.
         */
        public static final int continue_btn_label = 2131954027;
        public static final int continue_dialog_label = 2131954028;
        public static final int continue_label = 2131954029;
        /**
         * The step from continue_label (2131954029) to cost_overview (2131954031) skips
         * 2131954030.
         */
        public static final int cost_overview = 2131954031;
        public static final int cost_overview_header = 2131954032;
        public static final int country = 2131954033;
        public static final int country_hint = 2131954034;
        public static final int create_promptpay_qr = 2131954035;
        public static final int create_recipient_group = 2131954036;
        public static final int credit_card = 2131954037;
        public static final int credit_card_account_description = 2131954038;
        public static final int credit_card_alert_information_description = 2131954039;
        public static final int credit_card_alert_information_title = 2131954040;
        public static final int credit_card_amount_divided_by_1000;
        public static final int credit_card_amount_exceeded_credit_limit;
        public static final int credit_card_amount_exceeds_maximum = 2131954043;
        public static final int credit_card_amount_less_than_minimum;
        public static final int credit_card_amount_per_transaction_over_per_day;
        public static final int credit_card_as_the_maximum_credit_limit;
        public static final int credit_card_billed_foreign_currency = 2131954047;
        public static final int credit_card_bills_unbilled = 2131954048;
        public static final int credit_card_block_message = 2131954049;
        public static final int credit_card_card_detail_title = 2131954050;
        public static final int credit_card_confirm_your_setting_limit_per_day_detail;
        public static final int credit_card_confirm_your_setting_limit_per_day_title;
        public static final int credit_card_detail_tab = 2131954053;
        public static final int credit_card_detail_title = 2131954054;
        /**
         * The lock-card menu entries come in line_1/line_2 pairs with consecutive numbers, for
         * example 2131954055 and 2131954056. A caller showing both lines reads both names.
         */
        public static final int credit_card_domestic_lock_card_menu_line_1 = 2131954055;
        public static final int credit_card_domestic_lock_card_menu_line_2 = 2131954056;
        public static final int credit_card_domestic_payment = 2131954057;
        public static final int credit_card_e_commerce_payment = 2131954058;
        public static final int credit_card_e_commerce_payment_domestic_remark;
        public static final int credit_card_e_commerce_payment_international_remark;
        public static final int credit_card_empty_description = 2131954061;
        public static final int credit_card_empty_title = 2131954062;
        /**
         * Same line_1/line_2 pairing as the domestic entries, here 2131954063 and 2131954064.
         */
        public static final int credit_card_international_lock_card_menu_line_1 = 2131954063;
        public static final int credit_card_international_lock_card_menu_line_2 = 2131954064;
        public static final int credit_card_international_payment = 2131954065;
        public static final int credit_card_limit_status_disabled;
        public static final int credit_card_limit_status_enabled;
        public static final int credit_card_manage_spending_limit_review_title = 2131954068;
        public static final int credit_card_manage_spending_limit_title = 2131954069;
        public static final int credit_card_message_all_m_card = 2131954070;
        public static final int credit_card_message_m_card = 2131954071;
        public static final int credit_card_no_visa_card_title = 2131954072;
        public static final int credit_card_online_payment_title = 2131954073;
        public static final int credit_card_online_payment_toolbar;
        public static final int credit_card_physical_card_payment_title = 2131954075;
        public static final int credit_card_physical_card_payment_toolbar;
        public static final int credit_card_point_tab = 2131954077;
        public static final int credit_card_radio_button_customize = 2131954078;
        public static final int credit_card_radio_button_maximum = 2131954079;
        public static final int credit_card_setting_tab = 2131954080;
        public static final int credit_card_spending_limit_card_name = 2131954081;
        public static final int credit_card_spending_limit_credit_limit = 2131954082;
        public static final int credit_card_spending_limit_exit;
        public static final int credit_card_spending_limit_exit_detail;
        public static final int credit_card_spending_limit_per_day = 2131954085;
        public static final int credit_card_spending_limit_per_transaction = 2131954086;
        public static final int credit_card_spending_limit_range_text = 2131954087;
        public static final int credit_card_spending_limit_remark = 2131954088;
        public static final int credit_card_spending_limit_review_remark;
        public static final int credit_card_temporary_block_message = 2131954090;
        public static final int credit_card_title = 2131954091;
        public static final int credit_card_unable_points = 2131954092;
        public static final int credit_card_update_limit_successful;
        public static final int credit_card_update_limit_unsuccessful;
        public static final int credit_card_you_have = 2131954095;
        public static final int credit_charge_info = 2131954096;
        public static final int credit_limit = 2131954097;
        public static final int credit_limit_deduct = 2131954098;
        public static final int credit_limit_header = 2131954099;
        public static final int credit_limit_no_deduct = 2131954100;
        public static final int credit_limit_question = 2131954101;
        public static final int credit_power_apply_confirm_msg = 2131954102;
        public static final int credit_power_apply_confirm_title = 2131954103;
        public static final int credit_power_apply_error_msg = 2131954104;
        public static final int credit_power_apply_error_title = 2131954105;
        public static final int credit_power_information_title = 2131954106;
        public static final int credit_power_input_title = 2131954107;
        public static final int credit_power_loan_apply_button = 2131954108;
        public static final int credit_power_summary_exit_button = 2131954109;
        public static final int credit_power_summary_title = 2131954110;
        public static final int credit_value;
        /**
         * The crop_document entries split into error and warning groups. The error group runs from
         * 2131954112 to 2131954119, and the warning group from 2131954120 to 2131954124. A case
         * such as blurry has one entry in each group, so a caller chooses by name.
         */
        public static final int crop_document_error_blurry = 2131954112;
        public static final int crop_document_error_button_proceed = 2131954113;
        public static final int crop_document_error_button_retake = 2131954114;
        public static final int crop_document_error_low_contrast = 2131954115;
        public static final int crop_document_error_missing_borders = 2131954116;
        public static final int crop_document_error_saturation = 2131954117;
        public static final int crop_document_error_wrong_file = 2131954118;
        public static final int crop_document_error_wrong_file_title = 2131954119;
        public static final int crop_document_warning_blurry = 2131954120;
        public static final int crop_document_warning_low_contrast = 2131954121;
        public static final int crop_document_warning_missing_borders = 2131954122;
        public static final int crop_document_warning_saturation = 2131954123;
        public static final int crop_document_warning_title = 2131954124;
        public static final int cross_border_amount_local_title = 2131954125;
        public static final int cross_border_amount_thb_title = 2131954126;
        public static final int cross_border_input_conversion_rate;
        public static final int cross_border_input_remark = 2131954128;
        public static final int cross_border_input_title = 2131954129;
        public static final int cross_border_limit_per_trans = 2131954130;
        public static final int cross_border_remaining_amount = 2131954131;
        public static final int cross_border_review_amount_in_title;
        public static final int cross_border_review_amount_with_currency;
        public static final int cross_border_review_title = 2131954134;
        public static final int cross_border_review_total_in_thb_title;
        public static final int cross_border_success_balance;
        public static final int cross_border_success_header;
        public static final int cross_border_success_slip_file_name;
        /**
         * csent_sensitive_title keeps this exact spelling, and callers refer to it that way.
         */
        public static final int csent_sensitive_title = 2131954139;
        public static final int current_cycle = 2131954140;
        public static final int current_receiving_statement_channel = 2131954141;
        public static final int current_spend_label = 2131954142;
        /**
         * The custom_empty entries run from 2131954143 to 2131954146. The custom_static and
         * custom_today entries further down are separate names with their own numbers.
         */
        public static final int custom_empty_description = 2131954143;
        public static final int custom_empty_no_dividend = 2131954144;
        public static final int custom_empty_no_transactions = 2131954145;
        public static final int custom_empty_title = 2131954146;
        public static final int custom_error_contact_call_center;
        public static final int custom_error_contact_call_center_title;
        public static final int custom_error_description;
        public static final int custom_error_info = 2131954150;
        public static final int custom_error_title;
        public static final int custom_scheduled_no_transactions = 2131954152;
        public static final int custom_static_error_description = 2131954153;
        public static final int custom_static_tap_to_retry = 2131954154;
        public static final int custom_today_no_transactions = 2131954155;
        public static final int customer_info_title = 2131954156;
        /**
         * The customization entries run without a gap from 2131954157 to 2131954166, in the
         * alphabetical order of their names.
         */
        public static final int customization_add = 2131954157;
        public static final int customization_empty_body = 2131954158;
        public static final int customization_empty_title = 2131954159;
        public static final int customization_error_body = 2131954160;
        public static final int customization_error_title = 2131954161;
        public static final int customization_reset = 2131954162;
        public static final int customization_reset_cancel = 2131954163;
        public static final int customization_reset_confirm = 2131954164;
        public static final int customization_reset_message = 2131954165;
        public static final int customization_title = 2131954166;
        public static final int customize_foot_note = 2131954167;
        public static final int daily_limit = 2131954168;
        public static final int daily_withdraw_limit;
        /**
         * dash_symbol is a string resource like the others. Reading it as a number gives its ID,
         * 2131954170, not the text.
         */
        public static final int dash_symbol = 2131954170;
        public static final int data_sharing_accept_dialog_title = 2131954171;
        public static final int data_sharing_card_x_consent_decline_dialog_description;
        public static final int data_sharing_consent_accept = 2131954173;
        public static final int data_sharing_consent_decline;
        public static final int data_sharing_consent_decline_dialog_description;
        public static final int data_sharing_consent_decline_dialog_title;
        public static final int data_sharing_decline_dialog_title = 2131954177;
        public static final int data_sharing_tc_action_bar_title = 2131954178;
        public static final int date_input_error_text = 2131954179;
        public static final int date_of_issue_title = 2131954180;
        public static final int deal_review_bill_payment_title = 2131954181;
        public static final int deals_buy_deal_email;
        public static final int deals_buy_deal_fee;
        public static final int deals_buy_deal_filename;
        public static final int deals_buy_deal_item_details;
        public static final int deals_buy_deal_ship_to;
        public static final int deals_buy_purchase_history;
        /**
         * deals_buy_success_extra_button (2131954188) and the two extra_text entries with numbers
         * (2131954189, 2131954191) are looked up separately by name.
         */
        public static final int deals_buy_success_extra_button = 2131954188;
        public static final int deals_buy_success_extra_text_deal_of_the_day = 2131954189;
        public static final int deals_buy_success_extra_text_remaining_balance;
        public static final int deals_buy_success_extra_text_sme_deals = 2131954191;
        public static final int debit_atm_add_account_section;
        public static final int debit_atm_description = 2131954193;
        public static final int debit_atm_detail_tab = 2131954194;
        public static final int debit_atm_ecom_limit_title = 2131954195;
        public static final int debit_atm_manage_account_section;
        /**
         * debit_atm_no_last_history (2131954197) sits between two debit_atm entries, so the
         * numbered debit_atm entries here are 2131954193 to 2131954195, then 2131954197 and
         * 2131954198.
         */
        public static final int debit_atm_no_last_history = 2131954197;
        public static final int debit_atm_personal_limit_title = 2131954198;
    }

}
