package app.core;

/**
 * Holds only the nested StringIds constants. The class is final so it cannot be subclassed, and
 * nothing in it needs an instance.
 */
public final class AppStrings {

    // Resource id constants of the app's string values.
    public static final class StringIds {
        /**
         * Each value is a key into the app's compiled string table, not the text itself. Resolve
         * it through the platform's Resources/Context getString to get the localized text. A
         * constant initialized with a literal is a compile-time constant that Java copies into
         * every class using it, so a changed value only takes effect in callers after they are
         * recompiled.
         */
        public static final int account_management_delete_message_type_debit_card;
        public static final int account_management_delete_message_type_deposit;
        public static final int account_management_delete_negative_label;
        public static final int account_management_delete_positive_label;
        /**
         * 2131952286 is 0x7F13029E under the platform's 0xPPTTEEEE resource id layout. The top
         * byte 0x7F is the package, the next byte 0x13 is the resource type, and the low 16 bits
         * 0x029E = 670 are the entry index. Every value assigned in this class lies between
         * 0x7F130000 (2131951616) and 0x7F13FFFF (2132017151), so they all share package 0x7F and
         * type 0x13 and differ only in the entry index.
         */
        public static final int account_management_delete_success = 2131952286;
        public static final int account_management_delete_title;
        public static final int account_management_delete_title_type_debit_card;
        public static final int account_management_delete_title_type_deposit;
        /**
         * A worked check of the numbering: 2131952290 - 2131952286 = 4. The three fields listed
         * between account_management_delete_success and this one make up the other three steps, so
         * within an unbroken run the ids rise by one per field in name order.
         */
        public static final int account_management_footer_button = 2131952290;
        public static final int account_management_header_mybusinesses;
        public static final int account_management_header_mybusinessloans;
        public static final int account_management_header_mycards;
        public static final int account_management_header_mycardx;
        public static final int account_management_header_mydeposits;
        public static final int account_management_header_myfcd;
        public static final int account_management_header_myinvestments;
        public static final int account_management_header_myloans;
        public static final int account_management_header_mymerchantwallet;
        /**
         * Field names must be used exactly as spelled, including errror. Renaming a field changes
         * the identifier every caller compiles against.
         */
        public static final int account_management_last_account_errror_message = 2131952300;
        public static final int account_management_mutual_fund_errror_message = 2131952301;
        public static final int account_management_nickname_placeholder = 2131952302;
        public static final int account_management_product_type;
        public static final int account_management_scbs_label;
        public static final int account_management_success_return_button = 2131952305;
        public static final int account_no = 2131952306;
        public static final int account_selector_cardless_footnote = 2131952307;
        public static final int account_summary = 2131952308;
        public static final int account_summary_add_more_account = 2131952309;
        public static final int account_summary_card_error_description = 2131952310;
        public static final int account_summary_card_error_title = 2131952311;
        public static final int account_summary_credit_card_available = 2131952312;
        public static final int account_summary_credit_card_total = 2131952313;
        public static final int account_summary_credit_card_used = 2131952314;
        public static final int account_summary_error_description = 2131952315;
        public static final int account_summary_error_title = 2131952316;
        public static final int account_summary_export_statement_request = 2131952317;
        public static final int account_summary_hello;
        public static final int account_summary_investment_status_date = 2131952319;
        public static final int account_summary_last_transaction = 2131952320;
        public static final int account_summary_level_up_loan_payment_due;
        public static final int account_summary_loan_payed = 2131952322;
        public static final int account_summary_loan_payment_due;
        public static final int account_summary_loan_restricted_description = 2131952324;
        public static final int account_summary_loan_restricted_title = 2131952325;
        public static final int account_summary_loan_total = 2131952326;
        public static final int account_summary_more_services = 2131952327;
        public static final int account_summary_my_business;
        public static final int account_summary_my_business_loans = 2131952329;
        public static final int account_summary_my_deposits;
        public static final int account_summary_my_fcd = 2131952331;
        public static final int account_summary_my_investment = 2131952332;
        public static final int account_summary_my_investment_message = 2131952333;
        public static final int account_summary_my_investment_message_with_data_sharing = 2131952334;
        public static final int account_summary_my_loans = 2131952335;
        public static final int account_summary_my_salary = 2131952336;
        public static final int account_summary_no_last_transaction = 2131952337;
        public static final int account_summary_sme_loan = 2131952338;
        public static final int account_summary_total_investment = 2131952339;
        public static final int action_cardless_atm_info = 2131952340;
        public static final int action_home_or_up_content_description = 2131952341;
        /**
         * The id 2131952342 sits between action_home_or_up_content_description (2131952341) and
         * this field (2131952343), but no field here holds it. Ids are not dense, so never work
         * out a string's id by adding an offset to a neighbour's value; refer to the named field.
         */
        public static final int activate = 2131952343;
        public static final int activate_card_detail_header_register_flow;
        public static final int activate_card_info = 2131952345;
        public static final int activate_cheque = 2131952346;
        public static final int activate_cheque_input_error_line = 2131952347;
        public static final int activate_cheque_input_header = 2131952348;
        public static final int activate_cheque_input_hint = 2131952349;
        public static final int activate_success_cheque;
        public static final int add = 2131952351;
        public static final int add_account_activate_button_text = 2131952352;
        public static final int add_account_business_loans_header;
        public static final int add_account_cardx_header;
        public static final int add_account_credit_cards_and_speedy_cash_header;
        public static final int add_account_deposit_header;
        public static final int add_account_description_default = 2131952357;
        public static final int add_account_empty = 2131952358;
        public static final int add_account_fcd_header;
        public static final int add_account_info_body = 2131952360;
        public static final int add_account_info_button = 2131952361;
        public static final int add_account_info_title;
        public static final int add_account_investment_header;
        public static final int add_account_loans_header;
        public static final int add_account_pending_cards_header;
        public static final int add_account_prepaid_card_header;
        public static final int add_account_shops_header;
        /**
         * add_account_title (2131952368) and add_account_title_default (2131952369) are
         * consecutive because the shorter name sorts first. Adding a name between them would push
         * their ids apart without changing either name.
         */
        public static final int add_account_title = 2131952368;
        public static final int add_account_title_default = 2131952369;
        public static final int add_account_title_selector;
        public static final int add_accounts_cardx_button_text = 2131952371;
        public static final int add_accounts_need_verification;
        public static final int add_accounts_select_lock_account_description;
        public static final int add_accounts_verify_dialog_description = 2131952374;
        public static final int add_accounts_verify_dialog_title = 2131952375;
        public static final int add_button = 2131952376;
        public static final int add_car_insurance = 2131952377;
        public static final int add_card = 2131952378;
        public static final int add_company_name_text = 2131952379;
        public static final int add_company_name_title = 2131952380;
        public static final int add_favorite_transfer = 2131952381;
        public static final int add_favourite = 2131952382;
        public static final int add_from_favourite = 2131952383;
        public static final int add_issuer_button = 2131952384;
        public static final int add_job_text = 2131952385;
        public static final int add_job_title = 2131952386;
        public static final int add_later;
        public static final int add_new_car = 2131952388;
        public static final int add_new_collateral = 2131952389;
        public static final int add_new_favorite_button = 2131952390;
        public static final int add_new_recipient = 2131952391;
        public static final int add_now;
        public static final int add_pay_account_disclaimer;
        public static final int add_pay_account_link = 2131952394;
        public static final int add_recipient = 2131952395;
        public static final int add_to_favorite = 2131952396;
        public static final int addition_document_delete_content = 2131952397;
        public static final int addition_document_delete_title = 2131952398;
        public static final int addition_document_image_attached = 2131952399;
        public static final int addition_document_image_size_exceed = 2131952400;
        public static final int addition_document_input_header = 2131952401;
        public static final int addition_document_input_instructions = 2131952402;
        public static final int addition_document_scb_account_has_account = 2131952403;
        public static final int addition_document_scb_account_header = 2131952404;
        public static final int addition_document_scb_account_instruction = 2131952405;
        public static final int addition_document_scb_account_no_account = 2131952406;
        public static final int addition_document_type_header = 2131952407;
        public static final int addition_document_type_title = 2131952408;
        public static final int additional_credit_amount = 2131952409;
        public static final int additional_document_back_button;
        public static final int additional_document_capture_instructions = 2131952411;
        public static final int additional_document_crop_instructions = 2131952412;
        public static final int additional_document_error_ok = 2131952413;
        public static final int additional_document_error_text = 2131952414;
        public static final int additional_document_error_title = 2131952415;
        public static final int address_error_none_word = 2131952416;
        public static final int address_error_special_char = 2131952417;
        public static final int address_required_field = 2131952418;
        public static final int address_subdistrict_search_district_header;
        public static final int address_subdistrict_search_district_hint;
        public static final int address_subdistrict_search_postal_header;
        public static final int address_subdistrict_search_postal_hint;
        public static final int address_subdistrict_search_province_header;
        public static final int address_subdistrict_search_province_hint;
        public static final int address_subdistrict_search_sub_district_header;
        public static final int address_subdistrict_search_sub_district_hint;
        public static final int address_subsitrict_search_title = 2131952427;
        public static final int ads_do_not_show_again = 2131952428;
        /**
         * The jump from ads_do_not_show_again (2131952428) to this field (2131952495) skips 66
         * ids. This is the largest gap in the list, so the alphabetical order of the names alone
         * does not give the numeric distance between two fields.
         */
        public static final int agree_to_label = 2131952495;
        public static final int airline_membership_details_title = 2131952496;
        public static final int airline_number = 2131952497;
        public static final int all = 2131952498;
        public static final int all_rewards = 2131952499;
        public static final int all_tab;
        public static final int alley = 2131952501;
        public static final int alley_other_country = 2131952502;
        public static final int alphabet_numbers = 2131952503;
        public static final int already_activated_message = 2131952504;
        public static final int already_activated_title = 2131952505;
        public static final int already_registered_error = 2131952506;
        public static final int amount;
        public static final int amount_due;
        public static final int amount_incl_interest = 2131952509;
        public static final int amount_slider_title = 2131952510;
        /**
         * Java identifiers are case-sensitive, so the uppercase MCMC is part of the name. A
         * lowercase spelling would not refer to this field.
         */
        public static final int amount_slider_title_MCMC = 2131952511;
        /**
         * This id is 2131952512, one above amount_slider_title_MCMC (2131952511), so the two sort
         * and number as adjacent entries despite the mixed case.
         */
        public static final int amount_slider_title_MCMC_Top_up = 2131952512;
        public static final int announce_cheque_button = 2131952514;
        public static final int announce_cheque_detail = 2131952515;
        public static final int announce_cheque_title = 2131952516;
        public static final int annual_interest_rate = 2131952517;
        public static final int app_account_deletion_confirm_popup_message = 2131952518;
        public static final int app_account_deletion_confirm_popup_title = 2131952519;
        public static final int app_account_deletion_error_title = 2131952520;
        public static final int app_account_deletion_message = 2131952521;
        public static final int app_account_deletion_schedule_popup_continue = 2131952522;
        public static final int app_account_deletion_schedule_popup_message = 2131952523;
        public static final int app_account_deletion_schedule_popup_title = 2131952524;
        public static final int app_account_deletion_sub_title = 2131952525;
        public static final int app_account_deletion_success_message = 2131952526;
        public static final int app_account_deletion_success_title = 2131952527;
        public static final int app_account_deletion_time_out_message;
        public static final int app_account_deletion_time_out_title;
        public static final int app_account_deletion_title = 2131952530;
        /**
         * Another single-id gap: app_account_deletion_title is 2131952530 and this field is
         * 2131952532, and 2131952531 belongs to no field here. The same happens before apply
         * (2131952535 after 2131952533) and before announce_cheque_button (2131952514 after
         * 2131952512).
         */
        public static final int app_update = 2131952532;
        public static final int app_version = 2131952533;
        public static final int apply = 2131952535;
        public static final int apply_for_loan_button = 2131952536;
        public static final int apply_theme_description = 2131952537;
        public static final int apply_theme_title = 2131952538;
        public static final int are_you_sure_want_delete_group = 2131952539;
        public static final int are_you_sure_want_delete_recipient = 2131952540;
        public static final int are_you_sure_want_delete_scheduled_group = 2131952541;
        public static final int as_of_date = 2131952542;
        public static final int assessment_dialog_title;
        public static final int assessment_expired_dialog_confirm;
        public static final int assessment_expired_dialog_previous_text;
        public static final int assessment_expired_dialog_retake;
        public static final int assessment_expired_dialog_text;
        public static final int assessment_expired_dialog_title;
        public static final int assessment_new_customer_not_now;
        public static final int assessment_new_customer_start;
        public static final int assessment_new_customer_text;
        public static final int assessment_new_customer_title;
        public static final int atm = 2131952553;
        public static final int atm_pin_hint = 2131952554;
        public static final int auto_account_summary_insurance_card_title = 2131952555;
        public static final int auto_airtime_dialog_cancel = 2131952556;
        public static final int auto_airtime_dialog_description = 2131952557;
        public static final int auto_airtime_dialog_save = 2131952558;
        public static final int auto_airtime_dialog_title = 2131952559;
        public static final int auto_app_outcome_counter_teaser_desc;
        public static final int auto_app_outcome_counter_teaser_no_upsell_desc;
        public static final int auto_app_outcome_stamp_duty_title;
        public static final int auto_app_outcome_transfer_fee_title;
        public static final int auto_app_outcome_upselling_custom_maximum_inline_error = 2131952564;
        public static final int auto_app_outcome_upselling_custom_minimum_inline_error = 2131952565;
        public static final int auto_app_outcome_upselling_custom_placeholder = 2131952566;
        public static final int auto_app_outcome_upselling_custom_recalculate = 2131952567;
        public static final int auto_app_outcome_upselling_custom_recalculate_remarks = 2131952568;
        public static final int auto_app_outcome_upselling_custom_remarks = 2131952569;
        public static final int auto_app_outcome_upselling_decline = 2131952570;
        public static final int auto_app_outcome_upselling_desc;
        public static final int auto_app_outcome_upselling_pop_up_warning_cancel = 2131952572;
        public static final int auto_app_outcome_upselling_pop_up_warning_confirm = 2131952573;
        public static final int auto_app_outcome_upselling_pop_up_warning_desc = 2131952574;
        public static final int auto_app_outcome_upselling_pop_up_warning_header = 2131952575;
        public static final int auto_biller_search_bnpl_initial_state;
        public static final int auto_biller_search_bnpl_not_found_description;
        public static final int auto_biller_search_error_description = 2131952578;
        public static final int auto_biller_search_error_title = 2131952579;
        public static final int auto_biller_search_found_item = 2131952580;
        public static final int auto_biller_search_initial_state;
        public static final int auto_biller_search_input_placeholder = 2131952582;
        public static final int auto_biller_search_not_found_description;
        public static final int auto_biller_search_not_found_title = 2131952584;
        public static final int auto_biller_search_title = 2131952585;
        public static final int auto_bo_biz_info_biz_name_sub_title = 2131952586;
        public static final int auto_bo_downtime_desc_1 = 2131952587;
        public static final int auto_bo_downtime_disbursement_downtime_desc = 2131952588;
        public static final int auto_bo_downtime_transfer_header = 2131952589;
        public static final int auto_bo_email_tip_button = 2131952590;
        public static final int auto_bo_email_tip_desc = 2131952591;
        public static final int auto_bo_email_tip_header = 2131952592;
        public static final int auto_bo_email_tip_instruction = 2131952593;
        public static final int auto_bo_email_tip_instruction_step_desc_1 = 2131952594;
        public static final int auto_bo_email_tip_instruction_step_desc_2 = 2131952595;
        public static final int auto_bo_email_tip_instruction_step_desc_3 = 2131952596;
        public static final int auto_bo_email_tip_instruction_step_header_1 = 2131952597;
        public static final int auto_bo_email_tip_instruction_step_header_2 = 2131952598;
        public static final int auto_bo_email_tip_instruction_step_header_3 = 2131952599;
        public static final int auto_bo_email_tip_instruction_step_header_4 = 2131952600;
        public static final int auto_bo_email_tip_title = 2131952601;
        public static final int auto_bo_id_card_info_header = 2131952602;
        public static final int auto_bo_laser_id_header = 2131952603;
        public static final int auto_bo_reject_date_desc = 2131952604;
        public static final int auto_bo_review_submission_continue = 2131952605;
        public static final int auto_bo_review_submission_id_card_info_header = 2131952606;
        public static final int auto_bo_review_submission_id_card_title = 2131952607;
        public static final int auto_bo_review_submission_laser_id_title = 2131952608;
        public static final int auto_bo_spouse_id_card_error_invalid = 2131952609;
        public static final int auto_bo_spouse_id_card_header = 2131952610;
        public static final int auto_branch_title = 2131952611;
        public static final int auto_c_email_tip_button = 2131952612;
        public static final int auto_c_email_tip_desc = 2131952613;
        public static final int auto_c_email_tip_header = 2131952614;
        public static final int auto_c_email_tip_instruction = 2131952615;
        public static final int auto_c_email_tip_instruction_step_desc_1 = 2131952616;
        public static final int auto_c_email_tip_instruction_step_desc_2 = 2131952617;
        public static final int auto_c_email_tip_instruction_step_desc_3 = 2131952618;
        public static final int auto_c_email_tip_instruction_step_header_1 = 2131952619;
        public static final int auto_c_email_tip_instruction_step_header_2 = 2131952620;
        public static final int auto_c_email_tip_instruction_step_header_3 = 2131952621;
        public static final int auto_c_email_tip_instruction_step_header_4 = 2131952622;
        public static final int auto_c_email_tip_title = 2131952623;
        public static final int auto_c_personal_info_email_remark = 2131952624;
        public static final int auto_cc_detail_no_result_desc = 2131952625;
        public static final int auto_cc_detail_no_result_title = 2131952626;
        public static final int auto_cc_summary_no_result_found = 2131952627;
        public static final int auto_ccsof_input_amount = 2131952628;
        public static final int auto_ccsof_input_annual_interest_rate;
        public static final int auto_ccsof_input_apply_installment_msg = 2131952630;
        public static final int auto_ccsof_input_card_empty_msg1 = 2131952631;
        public static final int auto_ccsof_input_card_empty_msg2 = 2131952632;
        public static final int auto_ccsof_input_disclaimer_text = 2131952633;
        public static final int auto_ccsof_input_fee_and_vat;
        public static final int auto_ccsof_input_from = 2131952635;
        public static final int auto_ccsof_input_header = 2131952636;
        public static final int auto_ccsof_input_installment_overview = 2131952637;
        public static final int auto_ccsof_input_installment_plan = 2131952638;
        public static final int auto_ccsof_input_interest;
        public static final int auto_ccsof_input_monthly_interest_rate;
        public static final int auto_ccsof_input_monthly_payment;
        public static final int auto_ccsof_input_more_options = 2131952642;
        public static final int auto_ccsof_input_number_of_months = 2131952643;
        public static final int auto_ccsof_input_principal;
        public static final int auto_ccsof_input_ref = 2131952645;
        public static final int auto_ccsof_input_to = 2131952646;
        public static final int auto_ccsof_input_total_payment;
        public static final int auto_ccsof_review_email;
        public static final int auto_ccsof_review_no_of_months;
        public static final int auto_ccsof_review_order_details = 2131952650;
        public static final int auto_ccsof_review_t_c_link = 2131952651;
        public static final int auto_ccsof_review_t_c_plan_text = 2131952652;
        public static final int auto_ccsof_tab_cards = 2131952653;
        public static final int auto_ccsof_tab_deposits = 2131952654;
        /**
         * Fields sharing the auto_change_mailing_address prefix run unbroken through the end of
         * the list. Where values are assigned, they step by one from 2131952655 here to 2131952723
         * on the last field, an entry-index span of 0x28F to 0x2D3.
         */
        public static final int auto_change_mailing_address_accounts_bottom_button = 2131952655;
        public static final int auto_change_mailing_address_accounts_description;
        public static final int auto_change_mailing_address_accounts_empty = 2131952657;
        public static final int auto_change_mailing_address_accounts_error_not_available = 2131952658;
        public static final int auto_change_mailing_address_accounts_error_try_again = 2131952659;
        public static final int auto_change_mailing_address_accounts_header_credit_card;
        public static final int auto_change_mailing_address_accounts_header_debit_card;
        public static final int auto_change_mailing_address_accounts_header_deposit;
        public static final int auto_change_mailing_address_accounts_header_loan;
        public static final int auto_change_mailing_address_accounts_header_prepaid_card;
        public static final int auto_change_mailing_address_accounts_item_empty_description;
        public static final int auto_change_mailing_address_accounts_item_empty_title;
        public static final int auto_change_mailing_address_accounts_item_error_description = 2131952667;
        public static final int auto_change_mailing_address_accounts_item_error_title = 2131952668;
        public static final int auto_change_mailing_address_accounts_remark = 2131952669;
        public static final int auto_change_mailing_address_accounts_select_all;
        public static final int auto_change_mailing_address_accounts_title = 2131952671;
        public static final int auto_change_mailing_address_confirmation_bottom_button = 2131952672;
        public static final int auto_change_mailing_address_confirmation_content_detail = 2131952673;
        public static final int auto_change_mailing_address_confirmation_content_request = 2131952674;
        public static final int auto_change_mailing_address_error_verify_email_not_now;
        public static final int auto_change_mailing_address_error_verify_email_verify;
        public static final int auto_change_mailing_address_good_to_know_bottom_button = 2131952677;
        public static final int auto_change_mailing_address_good_to_know_title = 2131952678;
        public static final int auto_change_mailing_address_new_address_bottom_button_en = 2131952679;
        public static final int auto_change_mailing_address_new_address_building_label = 2131952680;
        public static final int auto_change_mailing_address_new_address_district_hint = 2131952681;
        public static final int auto_change_mailing_address_new_address_district_label = 2131952682;
        public static final int auto_change_mailing_address_new_address_floor_hint = 2131952683;
        public static final int auto_change_mailing_address_new_address_floor_label = 2131952684;
        /**
         * The _en and _th variants are separate fields with their own ids. Choosing between them
         * means referencing the other field, not deriving one id from the other.
         */
        public static final int auto_change_mailing_address_new_address_header_en;
        public static final int auto_change_mailing_address_new_address_header_th;
        public static final int auto_change_mailing_address_new_address_house_number_hint = 2131952687;
        public static final int auto_change_mailing_address_new_address_house_number_label = 2131952688;
        public static final int auto_change_mailing_address_new_address_moo_error = 2131952689;
        public static final int auto_change_mailing_address_new_address_moo_hint = 2131952690;
        public static final int auto_change_mailing_address_new_address_moo_label = 2131952691;
        public static final int auto_change_mailing_address_new_address_postcode_hint = 2131952692;
        public static final int auto_change_mailing_address_new_address_postcode_label = 2131952693;
        public static final int auto_change_mailing_address_new_address_province_hint = 2131952694;
        public static final int auto_change_mailing_address_new_address_province_label = 2131952695;
        public static final int auto_change_mailing_address_new_address_review_button = 2131952696;
        public static final int auto_change_mailing_address_new_address_road_error = 2131952697;
        public static final int auto_change_mailing_address_new_address_road_hint = 2131952698;
        public static final int auto_change_mailing_address_new_address_road_label = 2131952699;
        public static final int auto_change_mailing_address_new_address_soi_error = 2131952700;
        public static final int auto_change_mailing_address_new_address_soi_hint = 2131952701;
        public static final int auto_change_mailing_address_new_address_soi_label = 2131952702;
        public static final int auto_change_mailing_address_new_address_subdistrict_hint = 2131952703;
        public static final int auto_change_mailing_address_new_address_subdistrict_label = 2131952704;
        public static final int auto_change_mailing_address_new_address_title_en;
        public static final int auto_change_mailing_address_new_address_title_th;
        public static final int auto_change_mailing_address_new_address_type_home = 2131952707;
        public static final int auto_change_mailing_address_new_address_type_label = 2131952708;
        public static final int auto_change_mailing_address_new_address_type_work = 2131952709;
        public static final int auto_change_mailing_address_new_address_unit_hint = 2131952710;
        public static final int auto_change_mailing_address_new_address_unit_label = 2131952711;
        public static final int auto_change_mailing_address_remark_title = 2131952712;
        public static final int auto_change_mailing_address_review_bottom_button = 2131952713;
        public static final int auto_change_mailing_address_review_content_1;
        public static final int auto_change_mailing_address_review_content_2;
        public static final int auto_change_mailing_address_review_new_address_title = 2131952716;
        public static final int auto_change_mailing_address_review_related_title = 2131952717;
        public static final int auto_change_mailing_address_review_title = 2131952718;
        public static final int auto_change_mailing_address_select_address_bottom_button = 2131952719;
        public static final int auto_change_mailing_address_select_address_current_button = 2131952720;
        public static final int auto_change_mailing_address_select_address_header = 2131952721;
        public static final int auto_change_mailing_address_select_address_new_button = 2131952722;
        /**
         * Last field of the list, 2131952723 = 0x7F130453, entry index 1107, still inside type
         * 0x13.
         */
        public static final int auto_change_mailing_address_select_address_title = 2131952723;
    }
}
