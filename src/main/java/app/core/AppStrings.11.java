package app.core;

/**
 * Holds only the nested StringIds table. Being final, it cannot be subclassed, so no other type
 * can add or shadow ids through inheritance.
 */
public final class AppStrings {

  /**
   * Each field is an int id. Fields with an initializer are compile-time constants, so code in
   * other classes gets the number copied in when it is compiled. Changing a value here does not
   * reach callers that were already compiled until they are compiled again. No two initialized
   * fields share a value, and this must stay so: a switch listing two equal ids will not compile.
   */
  public static final class StringIds {

    /**
     * This is a blank static final, so it is not a constant expression. It cannot be a case label,
     * and readers get its value at run time rather than at compile time. Java requires it to be
     * assigned exactly once in a static initializer of StringIds, or the class will not compile.
     */
    public static final int return_to_pointx;
    public static final int review;
    /**
     * Values rise in the alphabetical order of the names, not in the order of declaration. For
     * example, return_to_my_cards is 0x7f131c08 and this one is 0x7f131c0a. No initialized field
     * here holds 0x7f131c09.
     */
    public static final int return_to_stop_cheque_history = 0x7f131c0a;
    public static final int review_account_number = 0x7f131c0d;
    public static final int review_alert_title = 0x7f131c0e;
    public static final int review_amount = 0x7f131c0f;
    public static final int review_bulk_transfer = 0x7f131c11;
    /**
     * The values are not contiguous. Between review_bulk_transfer at 0x7f131c11 and this field at
     * 0x7f131c15, three values have no initialized field, so a field's place in the list does not
     * give its value.
     */
    public static final int review_changes = 0x7f131c15;
    public static final int review_credit_limit = 0x7f131c16;
    public static final int review_device_delete_confirm = 0x7f131c19;
    public static final int review_device_delete_title = 0x7f131c1a;
    public static final int review_device_instruction = 0x7f131c1b;
    public static final int review_device_page = 0x7f131c1c;
    public static final int review_document_info_text = 0x7f131c1e;
    public static final int review_email_instruction = 0x7f131c20;
    public static final int review_ltf_disclaimer_message = 0x7f131c26;
    public static final int review_omnibus_account_disclaimer = 0x7f131c28;
    public static final int review_page_effective_date = 0x7f131c29;
    public static final int review_prompt_pay = 0x7f131c2a;
    public static final int review_purchase_schedule_title = 0x7f131c2b;
    public static final int review_purchase_title = 0x7f131c2c;
    public static final int review_quick_top_up = 0x7f131c2d;
    public static final int review_quick_top_up_setup_text = 0x7f131c2e;
    public static final int review_quick_top_up_text = 0x7f131c2f;
    public static final int review_redeem_disclaimer_message = 0x7f131c31;
    public static final int review_redeem_scheduled_title = 0x7f131c32;
    public static final int review_redeem_title = 0x7f131c33;
    public static final int review_repayment_plan = 0x7f131c36;
    public static final int review_setup = 0x7f131c37;
    public static final int review_title = 0x7f131c3b;
    public static final int review_total_interest = 0x7f131c3c;
    public static final int review_total_withholding_tax = 0x7f131c3d;
    public static final int review_transaction_date = 0x7f131c3e;
    public static final int review_transfer = 0x7f131c3f;
    public static final int review_transfer_disclaimer_message = 0x7f131c40;
    public static final int review_value_cash = 0x7f131c41;
    public static final int reward_details = 0x7f131c43;
    public static final int reward_redemption_slip_error = 0x7f131c44;
    public static final int reward_tier = 0x7f131c45;
    public static final int rewards = 0x7f131c46;
    public static final int rewards_label = 0x7f131c47;
    public static final int rewards_within_my_points = 0x7f131c49;
    public static final int risk_assessment_confirm = 0x7f131c4a;
    public static final int risk_level = 0x7f131c4b;
    public static final int risk_level_title = 0x7f131c4c;
    public static final int risk_question_format = 0x7f131c4d;
    public static final int risk_questionnaire_subtitle = 0x7f131c4e;
    public static final int risk_questionnaire_title = 0x7f131c4f;
    public static final int risk_review_bottom_text = 0x7f131c50;
    public static final int risk_selection_continue = 0x7f131c51;
    public static final int risk_selection_text_first = 0x7f131c52;
    public static final int risk_selection_text_second = 0x7f131c53;
    public static final int risk_selection_title_first = 0x7f131c54;
    public static final int risk_selection_title_second = 0x7f131c55;
    public static final int risk_success_asset_title = 0x7f131c56;
    public static final int risk_success_investor_title = 0x7f131c57;
    public static final int risk_success_name_title = 0x7f131c58;
    public static final int risk_success_score_title = 0x7f131c59;
    public static final int risk_success_title = 0x7f131c5a;
    public static final int road = 0x7f131c5b;
    public static final int robo_body_text_format_add = 0x7f131c5c;
    public static final int robo_body_text_format_open = 0x7f131c5d;
    public static final int root_checker_message = 0x7f131c5f;
    public static final int root_checker_title = 0x7f131c60;
    public static final int rtp_ebill_subscription_review_title = 0x7f131c61;
    public static final int rtpb_subscription_disclaimer = 0x7f131c62;
    public static final int rtpb_subscription_status = 0x7f131c63;
    /**
     * This field and the setup_label_ weekday fields are separate ids. saturday is 0x7f131c64, and
     * there is no setup_label_saturday here, so code that expects a full week of setup_label_
     * weekday fields will find only five.
     */
    public static final int saturday = 0x7f131c64;
    public static final int save = 0x7f131c65;
    public static final int save_recipient = 0x7f131c66;
    public static final int save_request = 0x7f131c67;
    public static final int save_separate_slip = 0x7f131c68;
    public static final int save_slip = 0x7f131c69;
    public static final int save_slip_error = 0x7f131c6a;
    public static final int saved_cardless_request = 0x7f131c6b;
    public static final int saved_reward_redemption_slip = 0x7f131c6c;
    public static final int saved_slip_error = 0x7f131c6e;
    public static final int saved_slip_success = 0x7f131c6f;
    public static final int scan_bill = 0x7f131c70;
    public static final int scan_of_national_id_title = 0x7f131c71;
    public static final int scan_passport_title = 0x7f131c72;
    public static final int scan_qr_belt = 0x7f131c73;
    public static final int scan_qr_credit_card_error_inline = 0x7f131c74;
    public static final int scan_your_national_id_title = 0x7f131c75;
    public static final int scbs_account_detail_screen_account_number = 0x7f131c76;
    public static final int scbs_account_detail_screen_cash = 0x7f131c77;
    public static final int scbs_account_detail_screen_empty_state = 0x7f131c78;
    public static final int scbs_account_detail_screen_liquidation_value = 0x7f131c79;
    public static final int scbs_account_detail_screen_off_shore_stock_disclaimer = 0x7f131c7a;
    public static final int scbs_data_sharing_accept_tc_description = 0x7f131c7b;
    public static final int scbs_data_sharing_accept_tc_title = 0x7f131c7c;
    public static final int scbs_data_sharing_acknowledge_description = 0x7f131c7d;
    public static final int scbs_data_sharing_acknowledge_title = 0x7f131c7e;
    public static final int scbs_data_sharing_confirm_decline_tc_description = 0x7f131c7f;
    public static final int scbs_data_sharing_decline_tc_description = 0x7f131c80;
    public static final int scbs_data_sharing_decline_tc_title = 0x7f131c81;
    public static final int scbs_data_sharing_tc_accept = 0x7f131c82;
    public static final int scbs_data_sharing_tc_decline = 0x7f131c83;
    public static final int scbs_get_started_button = 0x7f131c84;
    public static final int scbs_onboarding_laser_id_12_digits = 0x7f131c85;
    public static final int scbs_onboarding_laser_id_national_id_information = 0x7f131c86;
    public static final int scbs_onboarding_laser_id_next = 0x7f131c87;
    public static final int scbs_onboarding_laser_id_title = 0x7f131c88;
    public static final int scbs_onboarding_product_catalog_next = 0x7f131c89;
    public static final int scbs_onboarding_product_catalog_title = 0x7f131c8a;
    public static final int scbs_onboarding_slip = 0x7f131c8b;
    public static final int scbs_questions_subtitle_section1_1 = 0x7f131c8c;
    public static final int scbs_questions_subtitle_section1_2 = 0x7f131c8d;
    public static final int scbs_questions_subtitle_section2_1 = 0x7f131c8e;
    public static final int scbs_questions_title = 0x7f131c8f;
    public static final int scbs_risk_level_instruction_subtitle = 0x7f131c90;
    public static final int scbs_risk_level_title = 0x7f131c91;
    public static final int scbs_select_account_form_title = 0x7f131c92;
    public static final int schedule_amount = 0x7f131c93;
    public static final int schedule_bill_payment_limit = 0x7f131c94;
    /**
     * The numeric suffixes are not offsets. _001 is 0x7f131c95 and _012 is the very next value,
     * 0x7f131c96.
     */
    public static final int schedule_details_001 = 0x7f131c95;
    public static final int schedule_details_012 = 0x7f131c96;
    public static final int schedule_details_013 = 0x7f131c97;
    public static final int schedule_details_014 = 0x7f131c98;
    /**
     * The eight delete ids run in one unbroken sequence. 0x7f131c99 plus 7 is 0x7f131ca0, which is
     * _008. Adding an index to _001 stays inside this run only for offsets 0 to 7.
     */
    public static final int schedule_details_delete_001 = 0x7f131c99;
    public static final int schedule_details_delete_002 = 0x7f131c9a;
    public static final int schedule_details_delete_003 = 0x7f131c9b;
    public static final int schedule_details_delete_004 = 0x7f131c9c;
    public static final int schedule_details_delete_005 = 0x7f131c9d;
    public static final int schedule_details_delete_006 = 0x7f131c9e;
    public static final int schedule_details_delete_007 = 0x7f131c9f;
    public static final int schedule_details_delete_008 = 0x7f131ca0;
    public static final int schedule_landing_002 = 0x7f131ca1;
    public static final int schedule_landing_003 = 0x7f131ca2;
    public static final int schedule_note = 0x7f131ca3;
    /**
     * _001 to _011 are consecutive. 0x7f131ca7 plus 10 is 0x7f131cb1, which is _011. The run stops
     * there, and the next field holds 0x7f131cb2.
     */
    public static final int schedule_setup_001 = 0x7f131ca7;
    public static final int schedule_setup_002 = 0x7f131ca8;
    public static final int schedule_setup_003 = 0x7f131ca9;
    public static final int schedule_setup_004 = 0x7f131caa;
    public static final int schedule_setup_005 = 0x7f131cab;
    public static final int schedule_setup_006 = 0x7f131cac;
    public static final int schedule_setup_007 = 0x7f131cad;
    public static final int schedule_setup_008 = 0x7f131cae;
    public static final int schedule_setup_009 = 0x7f131caf;
    public static final int schedule_setup_010 = 0x7f131cb0;
    public static final int schedule_setup_011 = 0x7f131cb1;
    public static final int schedule_setup_monthly_disclaimer_001 = 0x7f131cb2;
    public static final int schedule_setup_monthly_disclaimer_002 = 0x7f131cb3;
    /**
     * There is no startdate_001 here among the initialized fields. _002 follows the monthly
     * disclaimer at 0x7f131cb6, two values past disclaimer_002's 0x7f131cb3.
     */
    public static final int schedule_setup_monthly_startdate_002 = 0x7f131cb6;
    public static final int schedule_setup_monthly_startdate_003 = 0x7f131cb7;
    public static final int schedule_setup_once_select_date = 0x7f131cbb;
    public static final int schedule_setup_remarks = 0x7f131cbc;
    public static final int schedule_title_once = 0x7f131cbd;
    public static final int schedule_transfer_limit = 0x7f131cbe;
    public static final int schedule_type_monthly = 0x7f131cbf;
    public static final int schedule_type_once = 0x7f131cc0;
    public static final int schedule_type_weekly = 0x7f131cc1;
    public static final int scheduled = 0x7f131cc2;
    public static final int scheduled_transfer = 0x7f131cc3;
    public static final int search = 0x7f131cc4;
    public static final int search_biller = 0x7f131cc5;
    public static final int search_no_result_found = 0x7f131cc7;
    public static final int seat = 0x7f131ccb;
    public static final int section = 0x7f131ccc;
    public static final int security_block_blacklist_description = 0x7f131ccd;
    public static final int security_block_blacklist_title = 0x7f131cce;
    public static final int security_block_button = 0x7f131ccf;
    public static final int security_block_enable_accessibility_description = 0x7f131cd0;
    public static final int security_block_enable_accessibility_sub_title = 0x7f131cd1;
    public static final int security_block_screen_casting_description = 0x7f131cd2;
    public static final int security_block_sub_title = 0x7f131cd3;
    public static final int security_block_title = 0x7f131cd4;
    public static final int security_block_title_with_exclamation_mark = 0x7f131cd5;
    public static final int security_block_vpn_detection_description = 0x7f131cd6;
    public static final int security_block_vpn_detection_title = 0x7f131cd7;
    public static final int security_tips = 0x7f131cd8;
    public static final int select_a_favourite_to_add_to_your_home = 0x7f131cda;
    public static final int select_account_for_prompt_pay = 0x7f131cdb;
    public static final int select_account_title = 0x7f131cdc;
    /**
     * The plain, _en and _th breadcrumb fields are three separate ids: 0x7f131cdd, 0x7f131cde and
     * 0x7f131cdf. Choosing one does not select the others.
     */
    public static final int select_account_title_breadcrumb = 0x7f131cdd;
    public static final int select_account_title_breadcrumb_en = 0x7f131cde;
    public static final int select_account_title_breadcrumb_th = 0x7f131cdf;
    public static final int select_all_deposit = 0x7f131ce0;
    public static final int select_all_listed_cards = 0x7f131ce1;
    public static final int select_an_account = 0x7f131ce3;
    public static final int select_bond = 0x7f131ce4;
    public static final int select_deposit_label = 0x7f131ce6;
    public static final int select_from_favourite_top_up = 0x7f131ce8;
    public static final int select_fund_subtitle = 0x7f131ce9;
    public static final int select_fund_title = 0x7f131cea;
    public static final int select_insure_hint_text = 0x7f131ceb;
    public static final int select_investment_screen_debenture = 0x7f131cec;
    public static final int select_investment_screen_investment_title = 0x7f131ced;
    public static final int select_investment_screen_mutual_fund = 0x7f131cee;
    public static final int select_investment_screen_purchase_bound = 0x7f131cef;
    public static final int select_investment_screen_robo_advisor = 0x7f131cf0;
    public static final int select_investment_screen_scbs_investment = 0x7f131cf1;
    public static final int select_job_title = 0x7f131cf2;
    public static final int select_month = 0x7f131cf3;
    public static final int select_number_title = 0x7f131cf4;
    public static final int select_other_ch_to_receive_statement = 0x7f131cf5;
    public static final int select_payment_method = 0x7f131cf6;
    public static final int select_province = 0x7f131cf7;
    public static final int select_proxy = 0x7f131cf8;
    public static final int select_purchases_deejung = 0x7f131cf9;
    public static final int select_quantity = 0x7f131cfa;
    public static final int select_recipient_gift_promptpay = 0x7f131cfc;
    public static final int select_sub_district = 0x7f131cfe;
    public static final int selected_card_label = 0x7f131d00;
    public static final int selected_deposit = 0x7f131d01;
    public static final int selected_deposit_hint = 0x7f131d02;
    public static final int send_gift_button_text = 0x7f131d03;
    public static final int send_gift_money_button_text = 0x7f131d04;
    public static final int send_to = 0x7f131d05;
    public static final int service_at_banking_agent_qr_for_deposit = 0x7f131d06;
    public static final int service_at_banking_agent_qr_for_withdrawal = 0x7f131d07;
    public static final int service_at_banking_agent_title = 0x7f131d08;
    public static final int session_expired = 0x7f131d09;
    public static final int set_pin_instruction = 0x7f131d0a;
    public static final int set_pin_next = 0x7f131d0b;
    public static final int set_pin_title = 0x7f131d0c;
    public static final int set_up_quick_balance = 0x7f131d0d;
    public static final int set_up_quick_prompt_pay = 0x7f131d0e;
    public static final int settings = 0x7f131d0f;
    /**
     * From here the settings_ fields mix blank finals with constants. Only the ones that have an
     * initializer, such as settings_language_setting and settings_profile_management, can be used
     * where Java needs a constant, for example as a case label or in an annotation.
     */
    public static final int settings_account_deletion;
    public static final int settings_account_settings;
    public static final int settings_active_fingerprint;
    public static final int settings_active_fingerprint_message;
    public static final int settings_active_language_label;
    public static final int settings_allow_advertisement_on_first_page;
    public static final int settings_app_settings;
    public static final int settings_auto_save_slip;
    public static final int settings_change_pin;
    public static final int settings_e_bill;
    public static final int settings_email_status_none;
    public static final int settings_email_status_not_verified;
    public static final int settings_email_status_verified;
    public static final int settings_favorite_label;
    public static final int settings_friends_get_friends;
    public static final int settings_label_payment;
    public static final int settings_label_remittance;
    public static final int settings_label_scb_connect;
    public static final int settings_label_top_up;
    public static final int settings_label_transfer;
    public static final int settings_language;
    /**
     * This constant sits between blank finals, so nothing in the source fixes the values of its
     * neighbours. Do not derive them from 0x7f131d25 by counting lines.
     */
    public static final int settings_language_setting = 0x7f131d25;
    public static final int settings_manage_account;
    public static final int settings_manage_account_inbound;
    public static final int settings_manage_devices;
    public static final int settings_manage_notification;
    public static final int settings_manage_qr_payment_title;
    public static final int settings_manage_qr_scan_fastpay;
    public static final int settings_manage_qr_scan_standard;
    public static final int settings_manage_qr_scan_title;
    public static final int settings_manage_verification;
    public static final int settings_manage_your_pages;
    public static final int settings_mask_account_no;
    public static final int settings_mask_off_description;
    public static final int settings_mask_off_sample;
    public static final int settings_mask_on_description;
    public static final int settings_mask_on_sample;
    public static final int settings_personal_limit;
    public static final int settings_personal_limit_description;
    /**
     * 0x7f131d37 minus 0x7f131d25 is 0x12, which is 18 values, while the fields between them are
     * blank finals. The gap says nothing about what those fields hold.
     */
    public static final int settings_profile_management = 0x7f131d37;
    public static final int settings_prompt_pay;
    public static final int settings_qr_settings;
    public static final int settings_yes = 0x7f131d3a;
    /**
     * The month and weekday labels follow the alphabetical order of their names, not the calendar.
     * setup_label_april is 0x7f131d3b, while setup_label_january is 0x7f131d40. Adding a month
     * number to any one of these ids does not reach the label for that month.
     */
    public static final int setup_label_april = 0x7f131d3b;
    public static final int setup_label_august = 0x7f131d3c;
    public static final int setup_label_december = 0x7f131d3d;
    public static final int setup_label_february = 0x7f131d3e;
    public static final int setup_label_friday = 0x7f131d3f;
    public static final int setup_label_january = 0x7f131d40;
    public static final int setup_label_july = 0x7f131d41;
    public static final int setup_label_june = 0x7f131d42;
    public static final int setup_label_march = 0x7f131d43;
    public static final int setup_label_may = 0x7f131d44;
    public static final int setup_label_monday = 0x7f131d45;
    public static final int setup_label_november = 0x7f131d46;
    public static final int setup_label_october = 0x7f131d47;
    public static final int setup_label_september = 0x7f131d48;
    public static final int setup_label_thursday = 0x7f131d49;
    public static final int setup_label_tuesday = 0x7f131d4a;
    public static final int setup_label_wednesday = 0x7f131d4b;
    /**
     * This blank final sits inside the setup_ run of constants. It still needs its own assignment
     * in a static initializer and cannot be used where a constant is required.
     */
    public static final int setup_quick_top_up;
    public static final int setup_schedule_monthly_purchase_every_label = 0x7f131d4d;
    public static final int setup_schedule_select_all_label = 0x7f131d4e;
    public static final int setup_schedule_title = 0x7f131d4f;
    public static final int share = 0x7f131d50;
    public static final int share_error = 0x7f131d51;
    public static final int share_moment = 0x7f131d52;
    public static final int share_slip = 0x7f131d53;
    public static final int showtime = 0x7f131d54;
    public static final int single_form_address_header_title = 0x7f131d57;
    public static final int single_form_career_info_icon_title = 0x7f131d58;
    public static final int single_form_investment_info_footer = 0x7f131d5a;
    public static final int single_form_investment_info_header = 0x7f131d5b;
    public static final int single_form_investment_info_objective_title = 0x7f131d5c;
    public static final int single_form_investment_info_source_of_income = 0x7f131d5d;
    public static final int single_form_laser_id_12_digits = 0x7f131d5e;
    public static final int single_form_laser_id_date_of_birth = 0x7f131d5f;
    public static final int single_form_laser_id_name = 0x7f131d60;
    public static final int single_form_laser_id_national_id_number = 0x7f131d61;
    public static final int single_form_laser_id_personal_information = 0x7f131d62;
    public static final int single_form_marital_status_select_country_placeholder = 0x7f131d63;
    public static final int single_form_marital_status_select_country_title = 0x7f131d64;
    public static final int single_form_marital_status_title_desc = 0x7f131d65;
    public static final int single_form_mf_and_om_description = 0x7f131d66;
    public static final int single_form_mf_and_om_header = 0x7f131d67;
    public static final int single_form_mf_and_om_open_scbs_checkbox = 0x7f131d68;
    public static final int single_form_mf_and_om_open_scbs_header = 0x7f131d69;
    public static final int single_form_mf_risk_level_button = 0x7f131d6d;
    public static final int single_form_mf_risk_level_remark_description = 0x7f131d6e;
    public static final int single_form_mf_risk_level_title_first = 0x7f131d6f;
    public static final int single_form_mf_risk_review_button = 0x7f131d70;
    public static final int single_form_mf_risk_review_name = 0x7f131d71;
    public static final int single_form_om_description = 0x7f131d73;
    public static final int single_form_om_header = 0x7f131d74;
    public static final int single_form_omnibus_address_info_remark = 0x7f131d77;
    public static final int single_form_omnibus_not_have_pay_account_disclaimer = 0x7f131d78;
    public static final int single_form_omnibus_select_account_deposit_disclaimer = 0x7f131d79;
    public static final int single_form_omnibus_select_account_deposit_title = 0x7f131d7a;
    public static final int single_form_omnibus_select_account_mf_title = 0x7f131d7b;
    public static final int single_form_personal_info_contact_us = 0x7f131d7e;
    public static final int single_form_personal_info_contact_us_clickable = 0x7f131d7f;
    public static final int single_form_personal_info_exit = 0x7f131d82;
    public static final int single_form_personal_info_exit_message = 0x7f131d83;
    public static final int single_form_personal_info_exit_title = 0x7f131d84;
    public static final int single_form_personal_info_header = 0x7f131d87;
    public static final int single_form_personal_info_not_now = 0x7f131d8c;
    public static final int single_form_personal_info_work_detail_invalid = 0x7f131d8d;
    public static final int single_form_please_select_placeholder = 0x7f131d8e;
    public static final int single_form_risk_level_instructions_title = 0x7f131d90;
    public static final int single_form_risk_level_subtitle = 0x7f131d91;
    public static final int single_form_scbs_description_new_design = 0x7f131d92;
    public static final int single_form_scbs_open_mf_and_om_checkbox = 0x7f131d93;
    public static final int single_form_scbs_open_mf_and_om_header = 0x7f131d94;
    public static final int single_form_stage_investment_info_title = 0x7f131d96;
    public static final int single_form_stage_personal_info_title = 0x7f131d97;
    public static final int single_form_stage_review_information_title = 0x7f131d98;
    public static final int single_form_stage_select_account_title = 0x7f131d99;
    public static final int single_form_step_address_title = 0x7f131d9a;
    public static final int single_form_step_investment_info_title = 0x7f131d9b;
    public static final int single_form_step_marital_status_title = 0x7f131d9c;
    public static final int single_form_step_occupation_info_title = 0x7f131d9d;
    public static final int single_form_step_personal_info_title = 0x7f131d9e;
    /**
     * These two blank finals fall between the constants 0x7f131d9e and 0x7f131da2. Like every
     * blank final in this class, each must be assigned exactly once before StringIds finishes
     * initializing.
     */
    public static final int single_form_successful_om_account;
    public static final int single_form_successful_unable_to_open_om_account;
    public static final int single_form_suitability_assessment_questionnaire_answer_no = 0x7f131da2;
    public static final int single_form_suitability_assessment_questionnaire_answer_yes = 0x7f131da3;
    public static final int skip = 0x7f131da4;
    public static final int slash_symbol = 0x7f131da5;
    public static final int slip_qr_code_bill_payment_header = 0x7f131da6;
    public static final int slip_qr_code_no_qr_code_transfer_header = 0x7f131da7;
    public static final int slip_qr_code_transfer_header = 0x7f131da8;
    public static final int sme_loan_claimed_amount_label = 0x7f131da9;
    public static final int sme_loan_claimed_date_label = 0x7f131daa;
    public static final int sme_loan_claimed_detail_label = 0x7f131dab;
    public static final int sme_loan_claimed_status_label = 0x7f131dac;

    /**
     * These fields are declared after sme_loan_claimed_status_label, yet they hold the lowest
     * values here. retry is 0x7f131c01, the smallest initialized value, and 0x7f131dac is the
     * largest. Declaration order in this class carries no meaning for the values.
     */
    public static final int retry = 0x7f131c01;
    public static final int return_to_account_summary = 0x7f131c02;
    public static final int return_to_accounts = 0x7f131c03;

    /**
     * return_to_apply_loan_dialog_description through return_to_my_cards run without a break, from
     * 0x7f131c04 to 0x7f131c08. return_to_subscription_list, further down, continues at
     * 0x7f131c0b, just after return_to_stop_cheque_history at 0x7f131c0a.
     */
    public static final int return_to_apply_loan_dialog_description = 0x7f131c04;
    public static final int return_to_apply_loan_dialog_title = 0x7f131c05;
    public static final int return_to_credit_card = 0x7f131c06;
    public static final int return_to_home = 0x7f131c07;
    public static final int return_to_my_cards = 0x7f131c08;

    public static final int return_to_subscription_list = 0x7f131c0b;


    /**
     * From here to the end, every field is a blank final. None of them can serve as a case label,
     * as an annotation value, or in any other constant expression. Each one must receive exactly
     * one assignment in a static initializer of StringIds, or the class will not compile.
     */
    public static final int review_biller_note;
    public static final int review_car_information_header;
    public static final int review_car_insurance_header;
    public static final int review_card_information_header;
    public static final int review_details_header;
    public static final int review_device_added_on;
    public static final int review_disclaimer_description_cdx;
    public static final int review_email;
    public static final int review_expenses_title;
    public static final int review_fees;
    public static final int review_loan;
    public static final int review_loan_information_detail_header;
    public static final int review_loan_information_header;
    public static final int review_mailing_address;
    public static final int review_receiving_account;
    public static final int review_repayment_account;
    public static final int review_repayment_method;
    public static final int review_success_bill_payment;
    public static final int review_success_top_up;
    public static final int review_success_transfer;
    public static final int review_value_direct_debit;
    public static final int rewards_text;
    public static final int saved_slip;
    public static final int schedule_review_effective_date_monthly;
    public static final int schedule_review_effective_date_once;
    public static final int schedule_review_effective_date_weekly;
    public static final int schedule_setup_monthly_enddate_001;
    public static final int schedule_setup_monthly_startdate_001;
    public static final int schedule_setup_monthly_startdate_004;
    public static final int schedule_setup_once_001;
    public static final int schedule_setup_once_002;


    /**
     * These names are not in alphabetical order: select_card_title comes before select_amount. For
     * blank finals, the order of the field declarations does not decide the values. Static
     * initializers run in textual order, though, so a field read by an earlier initializer before
     * its own assignment still holds 0.
     */
    public static final int select_card_title;
    public static final int select_end_date;
    public static final int select_amount;
    public static final int select_reason;
    public static final int select_speedy_card_title;
    public static final int see_full_installment_plan;
    public static final int single_form_icon_risk_level;
    public static final int single_form_mf_and_om_slip;
    public static final int single_form_mf_and_scbs_slip;
    public static final int single_form_mf_om_and_scbs_slip;
    public static final int single_form_mf_slip;
    public static final int single_form_om_slip;
    public static final int single_form_omnibus_add_pay_account_disclaimer;
    public static final int single_form_personal_info_card_lifetime_checkbox;
    public static final int single_form_personal_info_card_lifetime_placeholder;
    public static final int single_form_personal_info_dob;
    public static final int single_form_personal_info_email;
    public static final int single_form_personal_info_expiry_date_invalid_date_in_line_invalid;
    public static final int single_form_personal_info_gender;
    public static final int single_form_personal_info_hello;
    public static final int single_form_personal_info_id;
    public static final int single_form_personal_info_name;
    public static final int single_form_personal_info_nationality;
    public static final int single_form_review_info_card_lifetime;
    public static final int single_form_scbs_slip;
    public static final int single_form_suitability_assessment_questionnaire_accept_button;

  }
}
