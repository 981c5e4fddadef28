package app;

/**
 * String resource identifiers.
 */
public final class AppStrings {

    /**
     * Holds one int constant per string resource name. Each assigned value is a compile-time
     * constant, so javac copies the number into every class that reads it instead of looking it up
     * here at run time. After any value in this class changes, every class that uses that constant
     * must be recompiled, or it keeps the old number.
     */
    public static final class StringIds {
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
    }
}
