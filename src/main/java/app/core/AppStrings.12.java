package app.core;

// This file shows part of the class AppStrings: a nested StringIds class that holds
// string resource identifiers for the SME loan, speedy loan, SSF, terms and conditions,
// transfer, topup, validation and wallet screens, among others.
public final class AppStrings {

    /**
     * Holds int identifiers only, not the text itself. The initialized values are all distinct and
     * rise with the alphabetical order of the names, so no two initialized names share an id.
     */
    public static final class StringIds {
        /**
         * An initialized static final int is a compile-time constant. javac copies 2131959213 into
         * every class that reads this field, so a changed value only reaches callers once they are
         * recompiled as well.
         */
        public static final int sme_loan_commercial_account_name_label = 2131959213;
        public static final int sme_loan_commercial_installment_amount_label = 2131959214;
        /**
         * A static final int with no initializer is not a compile-time constant. It must be
         * definitely assigned exactly once during class initialization. Callers read the field at
         * run time rather than an inlined copy, and unlike the numbered fields it cannot be a
         * switch case label or an annotation argument.
         */
        public static final int sme_loan_commercial_nickname;
        public static final int sme_loan_commercial_no_of_late_payment_label = 2131959216;
        public static final int sme_loan_commercial_outstanding_title;
        public static final int sme_loan_commercial_tenor_label = 2131959218;
        public static final int sme_loan_detail_empty_letter_of_guarantee_state_message = 2131959219;
        public static final int sme_loan_detail_empty_note_state_message = 2131959220;
        public static final int sme_loan_detail_label = 2131959221;
        public static final int sme_loan_detail_total_label = 2131959222;
        public static final int sme_loan_end_date;
        public static final int sme_loan_interest_amount_label = 2131959224;
        public static final int sme_loan_interest_rate_label = 2131959225;
        public static final int sme_loan_issued_debit_account_label = 2131959226;
        public static final int sme_loan_issued_detail_label = 2131959227;
        public static final int sme_loan_issued_document_no_label = 2131959228;
        public static final int sme_loan_issued_fee_rate_label = 2131959229;
        public static final int sme_loan_issued_next_fee_label = 2131959230;
        public static final int sme_loan_issued_start_date_label = 2131959231;
        public static final int sme_loan_issued_type_label = 2131959232;
        public static final int sme_loan_lg_claimed_amount;
        public static final int sme_loan_lg_nickname;
        public static final int sme_loan_lg_outstanding_title;
        public static final int sme_loan_loan_type_label = 2131959236;
        public static final int sme_loan_pn_interest_rate_label = 2131959237;
        public static final int sme_loan_pn_next_payment_amount_label = 2131959238;
        public static final int sme_loan_pn_next_payment_date_label = 2131959239;
        public static final int sme_loan_pn_nickname;
        public static final int sme_loan_pn_outstanding_title;
        public static final int sme_loan_pn_paid_off_label = 2131959242;
        public static final int sme_loan_pn_principal;
        public static final int sme_loan_pn_start_date_label = 2131959244;
        /**
         * The run jumps from 2131959244 to 2131959247 here, and similar jumps occur further down.
         * Ids are therefore not dense, so code must not reach one id by adding an offset to
         * another.
         */
        public static final int sort_by = 2131959247;
        public static final int specify_amount = 2131959248;
        public static final int specify_warning_msg = 2131959249;
        public static final int speedy_cash_cdx_maximum_loan = 2131959250;
        public static final int speedy_cash_m_maximum_loan = 2131959251;
        public static final int speedy_cash_remaining_limit_label = 2131959252;
        public static final int speedy_cash_title = 2131959253;
        public static final int speedy_loan_cdx_maximum_loan = 2131959254;
        public static final int speedy_loan_title = 2131959255;
        public static final int speedy_loan_topup_title = 2131959256;
        public static final int spending_limit_title = 2131959257;
        public static final int ssf_available_value = 2131959258;
        public static final int ssf_available_value_at_maturity = 2131959259;
        public static final int ssf_investment_unit = 2131959260;
        public static final int ssf_investment_value = 2131959261;
        public static final int ssf_investment_value_at_maturity = 2131959262;
        public static final int ssf_investment_year = 2131959263;
        public static final int ssf_maturity_investment = 2131959264;
        public static final int ssf_or_tesg;
        public static final int ssf_summary;
        public static final int ssf_tab;
        public static final int ssf_tesg_tab;
        public static final int ssf_total_investment = 2131959269;
        public static final int ssf_unit_at_maturity = 2131959270;
        public static final int ssl_error_message = 2131959271;
        public static final int ssl_error_title = 2131959272;
        public static final int start;
        public static final int start_from = 2131959275;
        public static final int state = 2131959276;
        public static final int status = 2131959277;
        public static final int status_label = 2131959279;
        public static final int stop_cheque = 2131959280;
        public static final int stop_cheque_error_message = 2131959281;
        public static final int stop_cheque_error_title = 2131959282;
        public static final int stop_cheque_history = 2131959283;
        public static final int stop_cheque_input_header = 2131959284;
        public static final int stop_cheque_input_hint = 2131959285;
        public static final int stop_cheque_input_label = 2131959286;
        public static final int stop_cheque_label = 2131959287;
        public static final int stop_cheque_title = 2131959288;
        public static final int sub_district_label = 2131959290;
        public static final int subdeposit_deposit_date = 2131959291;
        public static final int subdeposit_maturity_date = 2131959292;
        public static final int subdeposit_number = 2131959293;
        public static final int submit_ekyc_title_breadcrumb = 2131959294;
        /**
         * The _en and _th variants are ids of their own (2131959295 and 2131959296), separate from
         * the unsuffixed 2131959294. Which one is read is decided by the caller, not by anything
         * in this class.
         */
        public static final int submit_ekyc_title_breadcrumb_en = 2131959295;
        public static final int submit_ekyc_title_breadcrumb_th = 2131959296;
        public static final int success_schedule_sub_title;
        public static final int success_sub_title;
        public static final int success_transfer_amount = 2131959299;
        public static final int success_transfer_to = 2131959300;
        public static final int successful_activation = 2131959301;
        public static final int successful_purchase_payment;
        public static final int successful_qr_code_bill_payment_description = 2131959303;
        public static final int successful_qr_code_bill_payment_header = 2131959304;
        public static final int successful_qr_code_coachmark_bill_payment_description = 2131959305;
        public static final int successful_qr_code_coachmark_transfer_description = 2131959306;
        public static final int successful_qr_code_no_qr_code_bill_payment_header = 2131959307;
        public static final int successful_qr_code_no_qr_code_transfer_header = 2131959308;
        public static final int successful_qr_code_transfer_description = 2131959309;
        public static final int successful_qr_code_transfer_header = 2131959310;
        public static final int successful_request = 2131959311;
        public static final int successful_stop_cheque;
        public static final int successful_subscription = 2131959313;
        public static final int successful_temp_increase = 2131959314;
        public static final int successful_transfer = 2131959315;
        public static final int successful_transfer_summary;
        public static final int successfully_added_account = 2131959317;
        public static final int successfully_changed_statement_channel = 2131959318;
        public static final int suitability_assessment_derivatives_error = 2131959319;
        public static final int suitability_assessment_dialog_accept = 2131959320;
        public static final int suitability_assessment_dialog_cancel = 2131959321;
        public static final int suitability_assessment_error_title = 2131959322;
        public static final int suitability_assessment_offshore_derivatives_error = 2131959323;
        public static final int suitability_assessment_offshore_error = 2131959324;
        public static final int suitability_assessment_result_button = 2131959325;
        public static final int suitability_assessment_result_disclaimer = 2131959326;
        public static final int suitability_assessment_result_investor = 2131959327;
        public static final int suitability_assessment_result_name = 2131959328;
        public static final int suitability_assessment_result_score = 2131959329;
        public static final int suitability_assessment_result_title = 2131959330;
        public static final int sum_insurance_hint = 2131959331;
        public static final int sum_insurance_title_text = 2131959332;
        public static final int sum_insurance_warning = 2131959333;
        public static final int summary_custom_error_contact_call_center = 2131959334;
        public static final int summary_plan_full = 2131959335;
        public static final int summary_plan_min = 2131959336;
        public static final int sunday = 2131959337;
        public static final int switch_investment_label;
        public static final int switch_on_description = 2131959340;
        public static final int switch_review_alert_title = 2131959341;
        public static final int switch_to_personal_profile = 2131959342;
        public static final int tab_transfer_to_account = 2131959343;
        public static final int tab_transfer_to_me = 2131959344;
        public static final int tab_transfer_to_others = 2131959345;
        public static final int tab_transfer_to_prompt_pay = 2131959346;
        /**
         * Numbering jumps from 2131959346 to 2131959350 here, another case where neighbouring
         * names are not one apart.
         */
        public static final int taking_photo_bank_statement_description_details = 2131959350;
        public static final int taking_photo_details_accepted_formats = 2131959351;
        public static final int taking_photo_details_blurry_bank = 2131959352;
        public static final int taking_photo_details_blurry_card = 2131959353;
        public static final int taking_photo_details_blurry_slip = 2131959354;
        public static final int taking_photo_details_description_bank = 2131959355;
        public static final int taking_photo_details_description_card = 2131959356;
        public static final int taking_photo_details_description_details = 2131959357;
        public static final int taking_photo_details_description_details_slip = 2131959358;
        public static final int taking_photo_details_description_slip = 2131959359;
        public static final int taking_photo_details_get_started_button = 2131959360;
        public static final int taking_photo_details_good_to_know = 2131959361;
        public static final int taking_photo_details_header = 2131959362;
        public static final int taking_photo_details_hml_pdf_accepted_formats = 2131959363;
        public static final int taking_photo_details_match_bank = 2131959364;
        public static final int taking_photo_details_match_card = 2131959365;
        public static final int taking_photo_details_match_slip = 2131959366;
        public static final int taking_photo_details_next_button = 2131959367;
        public static final int taking_photo_details_photocopy_card = 2131959368;
        public static final int taking_photo_details_screenshots = 2131959369;
        public static final int taking_photo_details_title_bank = 2131959370;
        public static final int taking_photo_details_title_card = 2131959371;
        public static final int taking_photo_details_title_slip = 2131959372;
        public static final int taking_photo_details_upload_later_button = 2131959373;
        public static final int taking_photo_details_visible_bank = 2131959374;
        public static final int taking_photo_details_visible_card = 2131959375;
        public static final int taking_photo_details_visible_slip = 2131959376;
        public static final int tap_to_retry = 2131959377;
        public static final int tap_to_view_more_detail = 2131959378;
        public static final int tc_action_bar_title = 2131959379;
        public static final int tc_agree_dialog_message = 2131959380;
        public static final int tc_agree_dialog_negative_button = 2131959381;
        public static final int tc_agree_dialog_positive_accept_button;
        public static final int tc_agree_dialog_positive_button = 2131959383;
        public static final int tc_agree_dialog_title = 2131959384;
        public static final int tc_button_agree = 2131959385;
        public static final int tc_decline_message_juristic = 2131959386;
        public static final int tc_decline_title_juristic = 2131959387;
        public static final int tc_investment_decline_dialog_message = 2131959388;
        public static final int tc_investment_decline_dialog_negative_button = 2131959389;
        public static final int tc_investment_decline_dialog_positive_button = 2131959390;
        public static final int tc_investment_decline_dialog_title = 2131959391;
        public static final int tc_negative_decline_button;
        public static final int temp_limit_amount_info;
        public static final int temp_limit_excess_credit_warning;
        public static final int temp_limit_increase_confirmation;
        public static final int temp_limit_max_attempts;
        public static final int temp_unlock_primary_message = 2131959397;
        public static final int temp_unlock_primary_title = 2131959398;
        public static final int temp_unlock_supplementary_message = 2131959399;
        public static final int templock_primary_user_message = 2131959400;
        public static final int templock_supplementary_message = 2131959401;
        public static final int templock_title = 2131959402;
        public static final int temporary_card_lock = 2131959403;
        public static final int temporary_limit_increase = 2131959404;
        public static final int temporary_limit_information = 2131959405;
        public static final int terminal_id = 2131959406;
        public static final int terms_and_conditions;
        public static final int terms_and_conditions_header;
        public static final int terms_and_conditions_link = 2131959409;
        public static final int terms_and_conditions_link_clickable = 2131959410;
        public static final int terms_and_conditions_link_clicked = 2131959411;
        public static final int terms_and_conditions_link_left = 2131959412;
        public static final int terms_and_conditions_link_not_clickable_left = 2131959413;
        public static final int terms_and_conditions_link_not_clickable_right = 2131959414;
        public static final int terms_and_conditions_title;
        public static final int terms_conditions = 2131959416;
        public static final int terms_conditions_scb_promptpay_landing_title = 2131959417;
        public static final int tesg_summary;
        public static final int tesg_tab;
        public static final int text_counter = 2131959420;
        public static final int th_title;
        public static final int thb_currency = 2131959422;
        public static final int this_device;
        public static final int three_words;
        public static final int thursday = 2131959428;
        public static final int tier_rewards_title = 2131959429;
        public static final int tile_cannot_be_deleted = 2131959430;
        public static final int title_activity_customize_your_pages = 2131959433;
        public static final int title_error_point_x;
        public static final int title_etb_open_account = 2131959438;
        public static final int title_landing_product_banner = 2131959439;
        public static final int title_loan_and_credit_card = 2131959440;
        public static final int title_product_banner = 2131959441;
        public static final int title_product_shelf = 2131959442;
        public static final int to;
        public static final int to_earn = 2131959444;
        public static final int to_label;
        public static final int to_my_own_accounts = 2131959446;
        public static final int to_other_banks = 2131959447;
        public static final int to_other_scb_accounts = 2131959448;
        public static final int to_stay_actively_in_control_of_your_money_and_more_accounts_to_display_in_scb_easy_app = 2131959449;
        public static final int toast_success_title = 2131959450;
        public static final int today = 2131959451;
        public static final int top_up_review = 2131959452;
        public static final int top_up_tab;
        public static final int topup_input_003 = 2131959454;
        public static final int topup_input_005 = 2131959455;
        public static final int topup_input_006 = 2131959456;
        public static final int topup_input_007 = 2131959457;
        public static final int topup_input_008 = 2131959458;
        public static final int topup_input_010 = 2131959459;
        public static final int topup_review_001 = 2131959460;
        public static final int topup_review_006 = 2131959461;
        public static final int topup_review_007 = 2131959462;
        public static final int topup_successful_001;
        public static final int total_amount = 2131959464;
        public static final int total_approved_payment = 2131959465;
        public static final int total_credit_amount = 2131959466;
        public static final int total_fee = 2131959467;
        public static final int total_fee_label = 2131959468;
        public static final int total_interest_amount = 2131959469;
        public static final int total_miles = 2131959470;
        public static final int total_paid = 2131959471;
        public static final int total_payable = 2131959472;
        public static final int total_payment = 2131959473;
        public static final int total_points = 2131959474;
        public static final int total_requested_amount = 2131959475;
        public static final int total_vat_label = 2131959476;
        public static final int trade_now = 2131959477;
        public static final int trade_now_button = 2131959478;
        public static final int transaction_failed;
        public static final int transaction_limit_error = 2131959480;
        public static final int transaction_reference_id;
        public static final int transaction_successful;
        public static final int transfer_bank_temp_disable_description;
        public static final int transfer_bank_temp_disable_title;
        public static final int transfer_date;
        public static final int transfer_error_prevent_promptpay_detail = 2131959486;
        public static final int transfer_error_prevent_promptpay_title = 2131959487;
        public static final int transfer_gifting_input_title = 2131959488;
        public static final int transfer_gifting_invalid_error = 2131959489;
        public static final int transfer_gifting_note_description = 2131959490;
        public static final int transfer_gifting_note_title = 2131959491;
        public static final int transfer_gifting_select_theme = 2131959492;
        public static final int transfer_limit = 2131959493;
        public static final int transfer_no_target_subtitle = 2131959494;
        public static final int transfer_no_target_title = 2131959495;
        public static final int transfer_pay_button_new = 2131959496;
        public static final int transfer_pay_button_scan = 2131959497;
        public static final int transfer_pay_title = 2131959498;
        public static final int transfer_payment_amount_hint = 2131959499;
        public static final int transfer_prompt_pay_input_hint = 2131959500;
        public static final int transfer_prompt_pay_input_text = 2131959501;
        public static final int transfer_remaining_limit;
        public static final int transfer_review_001 = 2131959503;
        public static final int transfer_review_title = 2131959504;
        public static final int transfer_success_title;
        public static final int transfer_successful_001;
        public static final int transfer_tab;
        public static final int transfer_target_tab = 2131959508;
        public static final int transfer_timeout_popup_description;
        public static final int transfer_timeout_popup_title;
        public static final int transfer_to_account;
        public static final int transfer_to_account_amount_hint = 2131959512;
        public static final int transfer_to_account_amount_hint_referral = 2131959513;
        public static final int transfer_to_account_number = 2131959514;
        public static final int transfer_to_account_number_hint = 2131959515;
        public static final int travelcard_see_more = 2131959516;
        public static final int trok = 2131959517;
        public static final int tuesday = 2131959518;
        public static final int turn_off_wifi_title = 2131959521;
        public static final int two_words;
        public static final int two_words_with_separator;
        public static final int txv_deejung_installments_updation_text;
        public static final int txv_deejung_transfer_installments_updation_text = 2131959525;
        public static final int unable_to_display_OPR = 2131959526;
        public static final int unable_to_load_points = 2131959527;
        public static final int unable_to_proceed_error_title;
        public static final int unavailable_privilege_text = 2131959529;
        public static final int unbilled = 2131959530;
        public static final int unblock = 2131959531;
        public static final int unit = 2131959532;
        public static final int unit_limit = 2131959533;
        public static final int units;
        public static final int unknown_pin_hint = 2131959535;
        public static final int unlock = 2131959536;
        public static final int unlock_domestic_message = 2131959537;
        public static final int unlock_domestic_title = 2131959538;
        public static final int unlock_international_message = 2131959539;
        public static final int unlock_international_title = 2131959540;
        public static final int unrealized_pl = 2131959541;
        public static final int unschedule_transaction_button_label = 2131959542;
        public static final int unsubcribe_content = 2131959543;
        public static final int unsubcribe_no = 2131959544;
        public static final int unsubcribe_title = 2131959545;
        public static final int unsubcribe_yes = 2131959546;
        public static final int unsubscription = 2131959547;
        public static final int unsuccessful_transfer_summary;
        public static final int up_to_interest_rate;
        public static final int upload_photo = 2131959550;
        public static final int use_withdraw_code = 2131959551;
        /**
         * Every validate_account_*_type field except the title and the up_personal_loans entry's
         * neighbours has no initializer. Code that picks one of these by account type cannot use a
         * switch on these fields as case labels and needs an if chain or a map instead.
         */
        public static final int validate_account_business_loans_type;
        public static final int validate_account_card_type;
        public static final int validate_account_card_x_type;
        public static final int validate_account_debit_type;
        public static final int validate_account_investment_type;
        public static final int validate_account_loans_type;
        public static final int validate_account_prepaid_type;
        public static final int validate_account_saving_type;
        public static final int validate_account_title = 2131959560;
        public static final int validate_account_up_personal_loans_type;
        public static final int validate_input_account_number_title = 2131959562;
        public static final int verification = 2131959564;
        public static final int verify_identity = 2131959565;
        public static final int verify_identity_1 = 2131959566;
        public static final int verify_identity_2 = 2131959567;
        public static final int verify_identity_3 = 2131959568;
        public static final int verify_identity_4 = 2131959569;
        public static final int verify_identity_5 = 2131959570;
        public static final int verify_identity_6 = 2131959571;
        public static final int verify_identity_confirm = 2131959572;
        public static final int verify_identity_header = 2131959573;
        public static final int verify_identity_info_header = 2131959574;
        public static final int very_high = 2131959575;
        public static final int view_1_point_redemption = 2131959576;
        public static final int view_1_point_rewards = 2131959577;
        public static final int view_all_notification_request = 2131959578;
        public static final int view_all_request = 2131959579;
        public static final int view_all_request_payment = 2131959580;
        public static final int view_label = 2131959581;
        public static final int view_rewards_button = 2131959582;
        public static final int view_terms_and_conditions = 2131959583;
        public static final int view_tnc_label = 2131959584;
        public static final int village = 2131959585;
        public static final int village_no = 2131959586;
        public static final int voucher_delivery_eta = 2131959587;
        public static final int wallet_detail_account_name = 2131959588;
        public static final int wallet_detail_account_number = 2131959589;
        public static final int wallet_detail_buyer_name = 2131959590;
        public static final int wallet_detail_incoming_tab = 2131959591;
        public static final int wallet_detail_no_transaction_msg = 2131959592;
        public static final int wallet_detail_outgoing_tab = 2131959593;
        public static final int wallet_detail_page_title = 2131959594;
        public static final int wallet_detail_payment_channel = 2131959595;
        public static final int wallet_detail_receiving_account = 2131959596;
        public static final int wallet_detail_remark = 2131959597;
        public static final int wallet_detail_remark_detail = 2131959598;
        public static final int wallet_detail_shop_name = 2131959599;
        public static final int wallet_detail_shop_owner = 2131959600;
        public static final int wallet_detail_shop_reference = 2131959601;
        public static final int wallet_detail_transaction = 2131959602;
        public static final int wallet_detail_transfer_from = 2131959603;
        public static final int wallet_detail_transfer_out = 2131959604;
        public static final int wallet_detail_transfer_to = 2131959605;
        public static final int wallet_summary_page_title = 2131959606;
        public static final int we_are_still_working_on_it = 2131959607;
        public static final int wealth4u;
        public static final int web_responsive = 2131959609;
        public static final int wednesday = 2131959610;
        /**
         * Each weekday here has a plain id and a _success id, and none of them has an initializer.
         * Choosing the right pair for a day must be done with run-time comparisons, not with these
         * fields as switch case labels.
         */
        public static final int weekly_friday;
        public static final int weekly_friday_success;
        public static final int weekly_monday;
        public static final int weekly_monday_success;
        public static final int weekly_thursday;
        public static final int weekly_thursday_success;
        public static final int weekly_tuesday;
        public static final int weekly_tuesday_success;
        public static final int weekly_wednesday;
        public static final int weekly_wednesday_success;
        public static final int welcome = 2131959621;
        public static final int welcome_aboard_msg = 2131959622;
        public static final int welcome_aboard_which_service = 2131959623;
        public static final int white_tutorial_step_1 = 2131959624;
        public static final int white_tutorial_step_2 = 2131959625;
        public static final int white_tutorial_step_3 = 2131959626;
        public static final int white_tutorial_step_4 = 2131959627;
        public static final int white_tutorial_step_5 = 2131959628;
        public static final int white_tutorial_step_thai_1 = 2131959629;
        public static final int white_tutorial_step_thai_2 = 2131959630;
        public static final int white_tutorial_step_thai_3 = 2131959631;
        public static final int white_tutorial_step_thai_4 = 2131959632;
        public static final int white_tutorial_step_thai_5 = 2131959633;
        public static final int wifi_button;
        public static final int wifi_title;
        public static final int will_be_autofilled = 2131959636;
        public static final int withdraw_code = 2131959637;
        public static final int withdrawal_page_header = 2131959638;
        public static final int work_address_header = 2131959639;
        public static final int work_address_toolbar = 2131959640;
        public static final int work_contact_number = 2131959641;
        public static final int wow_1_point_rewards_available_now = 2131959642;
        public static final int wrong_pin = 2131959643;
        public static final int yearly_interest_rate_label = 2131959644;
        public static final int yes = 2131959645;
        public static final int yes_delete = 2131959646;
        public static final int you_have_points = 2131959647;
        public static final int your_confirm_pin = 2131959648;
        public static final int your_current_pin = 2131959649;
        public static final int your_new_pin = 2131959650;
        public static final int zero_amount_error = 2131959651;
        /**
         * The highest value here is 2131959652. The int maximum is 2147483647, which leaves
         * 15,523,995 more values before a literal no longer fits an int and fails to compile.
         */
        public static final int zip_code = 2131959652;
    }
}
