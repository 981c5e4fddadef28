package app.core;

/**
 * Holds one nested group of string resource identifiers,
 * covering the entries from eligible_temp_disable_text through forgot_pin_personal_info_tab_alien_card.
 */
public final class AppStrings {

    /**
     * Every member is static, so code refers to an entry as AppStrings.StringIds.name and never
     * needs an instance. The class is final, so no subclass can add entries or hide one by reusing
     * its name.
     */
    public static final class StringIds {
        
        /**
         * An entry written as static final int with a literal value is a compile-time constant.
         * Other classes copy the number into their own compiled code, so changing a value here
         * only takes effect in code that is compiled again. Such entries can also serve as switch
         * case labels.
         */
        public final static int eligible_temp_disable_text = 0x7F140CEB;
        public final static int email_otp_input_message = 0x7F140CEC;
        /**
         * This entry has no value in its declaration, so it is a blank final. Java requires it to
         * be assigned exactly once in a static initializer of StringIds, or the class does not
         * compile. It is not a compile-time constant. Callers read it when the class is
         * initialized rather than copying it in, and it cannot be used as a switch case label.
         */
        public final static int email_remark;
        public final static int employment_characteristic = 0x7F140CEE;
        public final static int employment_characteristic_hint = 0x7F140CEF;
        public final static int employment_status = 0x7F140CF0;
        public final static int employment_status_hint = 0x7F140CF1;
        /**
         * Here the numbered entries jump from 0x7F140CF1 to 0x7F140CF3, with the blank final empty
         * declared between them. Its position in the list says nothing certain about the number it
         * is given.
         */
        public final static int empty;
        public final static int empty_favorite = 0x7F140CF3;
        public final static int empty_product = 0x7F140CF4;
        /**
         * The numbered neighbours are 0x7F140CF4 and 0x7F140CF6. en_title sits between them
         * without a value of its own in this declaration.
         */
        public final static int en_title;
        public final static int end_date = 0x7F140CF6;
        public final static int end_of = 0x7F140CF7;
        public final static int english_name_inline_error = 0x7F140CF8;
        public final static int enter_a_nickname = 0x7F140CF9;
        public final static int enter_alley = 0x7F140CFA;
        public final static int enter_city = 0x7F140CFB;
        public final static int enter_company_name_hint = 0x7F140CFC;
        public final static int enter_contact_address = 0x7F140CFD;
        public final static int enter_cvv_no = 0x7F140CFE;
        public final static int enter_floor = 0x7F140CFF;
        public final static int enter_group_name = 0x7F140D00;
        public final static int enter_house_number = 0x7F140D01;
        public final static int enter_input_exceed = 0x7F140D02;
        public final static int enter_input_generic_error = 0x7F140D03;
        public final static int enter_input_zero = 0x7F140D04;
        public final static int enter_job_title = 0x7F140D05;
        public final static int enter_moo = 0x7F140D06;
        public final static int enter_personal_note = 0x7F140D07;
        public final static int enter_pin_to_login = 0x7F140D08;
        public final static int enter_pin_to_login_juristic = 0x7F140D09;
        public final static int enter_registration_address = 0x7F140D0A;
        public final static int enter_road = 0x7F140D0B;
        public final static int enter_scb_easy_pin = 0x7F140D0C;
        public final static int enter_state = 0x7F140D0D;
        public final static int enter_trok = 0x7F140D0E;
        public final static int enter_unit = 0x7F140D0F;
        public final static int enter_village = 0x7F140D10;
        public final static int enter_work_address = 0x7F140D11;
        public final static int enter_work_contact_number = 0x7F140D12;
        public final static int enter_zip_code = 0x7F140D13;
        /**
         * Between enter_zip_code at 0x7F140D13 and error_app_down_title_en at 0x7F140D17, no
         * numbered entry uses 0x7F140D14, 0x7F140D15 or 0x7F140D16. equity, declared between them,
         * is a blank final.
         */
        public final static int equity;
        public final static int error_app_down_title_en = 0x7F140D17;
        public final static int error_app_down_title_th = 0x7F140D18;
        /**
         * This run of blank finals lies between numbered entries 0x7F140D18 and 0x7F140D1C. A new
         * numbered entry here must avoid any value those blanks are given.
         */
        public final static int error_connection;
        public final static int error_default_description;
        public final static int error_default_title;
        public final static int error_deposit_cheque_no_account = 0x7F140D1C;
        public final static int error_deposit_cheque_no_account_detail = 0x7F140D1D;
        public final static int error_description_open_mf_account = 0x7F140D1E;
        public final static int error_description_open_omnibus_account_at_scb_branch = 0x7F140D1F;
        public final static int error_description_should_open_omnibus_account = 0x7F140D20;
        /**
         * Six blank finals lie between the numbered entries 0x7F140D20 and 0x7F140D27. Together
         * with the blank just before 0x7F140D27, this uses up the run unless the blanks take
         * values from elsewhere.
         */
        public final static int error_device_proxy_close_button;
        public final static int error_device_proxy_description;
        public final static int error_device_proxy_title;
        public final static int error_do_not_have_account;
        public final static int error_do_not_have_credit_card;
        public final static int error_do_not_have_deposit_paywise;
        public final static int error_do_not_have_point = 0x7F140D27;
        public final static int error_dont_have_savings_account_msg;
        public final static int error_ekyc_default_text;
        public final static int error_ekyc_default_title;
        /**
         * These error entries have digits in their names but are still ordinary identifiers. The
         * digits do not affect their values, which come only from the static initializer.
         */
        public final static int error_ekyc_liveness_1001_text;
        public final static int error_ekyc_liveness_1002_text;
        public final static int error_ekyc_liveness_1003_text;
        public final static int error_ekyc_liveness_1004_text;
        public final static int error_ekyc_liveness_1004_title;
        public final static int error_ekyc_liveness_1005_text;
        public final static int error_ekyc_liveness_1005_title;
        public final static int error_ekyc_passport_1001_text;
        public final static int error_ekyc_passport_1002_text;
        public final static int error_ekyc_passport_1003_text;
        public final static int error_ekyc_passport_1004_text;
        public final static int error_ekyc_passport_1005_text;
        public final static int error_ekyc_passport_2001_text;
        public final static int error_ekyc_passport_2001_title;
        public final static int error_ekyc_passport_2002_text;
        public final static int error_ekyc_passport_2002_title;
        public final static int error_ekyc_passport_2003_text;
        public final static int error_generic;
        public final static int error_generic_header;
        public final static int error_generic_resource;
        /**
         * Numbering resumes at 0x7F140D40 after a long run of blank finals that started above
         * 0x7F140D27. Every value from 0x7F140D28 to 0x7F140D3F is left to those blanks or stays
         * unused.
         */
        public final static int error_issued_activate_cheque_no_account_detail = 0x7F140D40;
        public final static int error_issued_cheque_no_account = 0x7F140D41;
        public final static int error_issued_cheque_no_account_detail = 0x7F140D42;
        public final static int error_limit = 0x7F140D43;
        public final static int error_membership_id = 0x7F140D44;
        public final static int error_not_add_savings_account_msg;
        public final static int error_not_point_user = 0x7F140D46;
        public final static int error_on_last_name = 0x7F140D47;
        public final static int error_point_description = 0x7F140D48;
        public final static int error_point_title = 0x7F140D49;
        public final static int error_prompt_pay_mobile_validation = 0x7F140D4A;
        public final static int error_prompt_pay_validation = 0x7F140D4B;
        public final static int error_scan_barcode_not_found_description;
        public final static int error_scan_barcode_not_found_title;
        public final static int error_update_latest_version = 0x7F140D4E;
        public final static int error_wrong_format = 0x7F140D4F;
        public final static int error_wrong_format_pdf = 0x7F140D50;
        public final static int error_wrong_format_title = 0x7F140D51;
        public final static int etb_account_detail_title = 0x7F140D52;
        public final static int etb_answer_fatca = 0x7F140D53;
        public final static int etb_check_eligibility = 0x7F140D54;
        public final static int etb_check_eligibility_get_started = 0x7F140D55;
        public final static int etb_check_identity = 0x7F140D56;
        public final static int etb_check_identity_national_id_info = 0x7F140D57;
        public final static int etb_dot = 0x7F140D58;
        public final static int etb_personal_info_confirm = 0x7F140D59;
        public final static int etb_personal_info_current_mailing_address;
        public final static int etb_personal_info_email;
        public final static int etb_personal_info_id;
        public final static int etb_personal_info_job_title;
        public final static int etb_personal_info_name;
        public final static int etb_personal_info_tc = 0x7F140D5F;
        public final static int etb_personal_info_title = 0x7F140D60;
        public final static int etb_personal_info_title_panel_1 = 0x7F140D61;
        public final static int etb_personal_info_title_panel_2 = 0x7F140D62;
        public final static int etb_personal_info_title_panel_3 = 0x7F140D63;
        public final static int etb_personal_info_work_address;
        public final static int etb_product_catalog = 0x7F140D65;
        public final static int etb_product_catalog_description_1 = 0x7F140D66;
        public final static int etb_product_catalog_description_2 = 0x7F140D67;
        public final static int etb_product_catalog_description_3 = 0x7F140D68;
        public final static int etb_product_catalog_header = 0x7F140D69;
        public final static int etb_product_catalog_link = 0x7F140D6A;
        public final static int etb_product_catalog_link_label = 0x7F140D6B;
        public final static int etb_product_catalog_read_market_conduct = 0x7F140D6C;
        public final static int etb_product_catalog_select_account = 0x7F140D6D;
        public final static int etb_review_info_account_information_header = 0x7F140D6E;
        public final static int etb_review_info_account_information_index_1_title;
        public final static int etb_review_info_account_information_index_2_title;
        public final static int etb_review_info_account_information_index_3_title;
        public final static int etb_review_info_monthly_deduction_header = 0x7F140D72;
        public final static int etb_review_info_monthly_deduction_header_closing = 0x7F140D73;
        public final static int etb_review_info_monthly_deduction_index_1_title;
        public final static int etb_review_info_monthly_deduction_index_2_title;
        public final static int etb_review_info_monthly_deduction_index_3_detail;
        public final static int etb_review_info_monthly_deduction_index_3_title;
        public final static int etb_review_info_opening_deposit_header = 0x7F140D78;
        public final static int etb_review_info_opening_deposit_index_1_title;
        public final static int etb_review_info_opening_deposit_index_2_title;
        public final static int etb_review_info_opening_deposit_index_3_title;
        public final static int etb_review_info_page = 0x7F140D7C;
        public final static int etb_review_info_ref_id;
        public final static int etb_review_info_tc_1 = 0x7F140D7E;
        public final static int etb_review_info_tc_2 = 0x7F140D7F;
        public final static int etb_review_info_title = 0x7F140D80;
        public final static int etb_sale_sheet_select_account_type;
        public final static int etb_sale_sheet_select_sub_account_type;
        public final static int etb_sale_sheet_title = 0x7F140D83;
        public final static int etb_select_account_read = 0x7F140D84;
        public final static int etb_select_account_select = 0x7F140D85;
        public final static int etb_select_account_type_label = 0x7F140D86;
        public final static int etb_select_account_view_sales_sheet = 0x7F140D87;
        public final static int etb_select_plan_account_plan_header = 0x7F140D88;
        public final static int etb_select_plan_account_plan_hint = 0x7F140D89;
        public final static int etb_select_plan_select = 0x7F140D8A;
        public final static int etb_set_detail_amount_divide_error = 0x7F140D8B;
        public final static int etb_set_detail_amount_min_max_error = 0x7F140D8C;
        public final static int etb_set_detail_concent = 0x7F140D8D;
        public final static int etb_set_detail_concent_contactual_acknowledge = 0x7F140D8E;
        public final static int etb_set_detail_concent_fixed_acknowledge = 0x7F140D8F;
        public final static int etb_set_detail_contractual_please_note = 0x7F140D90;
        public final static int etb_set_detail_date_of_deduction = 0x7F140D91;
        public final static int etb_set_detail_date_of_deduction_hint = 0x7F140D92;
        public final static int etb_set_detail_deduction_disclaimer_description = 0x7F140D93;
        public final static int etb_set_detail_deduction_disclaimer_title = 0x7F140D94;
        public final static int etb_set_detail_fixed_description_1 = 0x7F140D95;
        public final static int etb_set_detail_fixed_description_2 = 0x7F140D96;
        public final static int etb_set_detail_fixed_description_3 = 0x7F140D97;
        public final static int etb_set_detail_fixed_please_note = 0x7F140D98;
        public final static int etb_set_detail_limit_incremental;
        public final static int etb_set_detail_main_contractual_account = 0x7F140D9A;
        public final static int etb_set_detail_main_fixed_account = 0x7F140D9B;
        public final static int etb_set_detail_note_description_1 = 0x7F140D9C;
        public final static int etb_set_detail_note_description_2 = 0x7F140D9D;
        public final static int etb_set_detail_note_description_3 = 0x7F140D9E;
        public final static int etb_set_detail_note_description_4 = 0x7F140D9F;
        public final static int etb_set_detail_note_page = 0x7F140DA0;
        public final static int etb_set_detail_page = 0x7F140DA1;
        public final static int etb_set_detail_select_main_account = 0x7F140DA2;
        public final static int etb_set_detail_select_main_account_hint = 0x7F140DA3;
        public final static int etb_set_detail_source_of_open_account = 0x7F140DA4;
        public final static int etb_success_account_type_desc_1 = 0x7F140DA5;
        public final static int etb_success_account_type_desc_2 = 0x7F140DA6;
        public final static int etb_success_account_type_title = 0x7F140DA7;
        public final static int etb_success_alert_over_30_account = 0x7F140DA8;
        public final static int etb_success_contractual;
        public final static int etb_success_fixed;
        public final static int etb_success_home_branch_title = 0x7F140DAB;
        public final static int etb_success_info_monthly_deduction_index_3_detail;
        public final static int etb_success_info_monthly_deduction_index_3_sub;
        public final static int etb_success_return_to_account = 0x7F140DAE;
        public final static int etb_success_save_slip = 0x7F140DAF;
        public final static int etb_success_saving;
        public final static int etb_success_screenshot_filename = 0x7F140DB1;
        public final static int etb_term_condition_accept = 0x7F140DB2;
        public final static int etb_term_condition_decline = 0x7F140DB3;
        public final static int etb_term_condition_title = 0x7F140DB4;
        public final static int etb_title_answer_fatca = 0x7F140DB5;
        public final static int etb_title_check_identity = 0x7F140DB6;
        public final static int etb_title_fill_in_information = 0x7F140DB7;
        public final static int etb_title_select_account = 0x7F140DB8;
        public final static int event_exchange_rate = 0x7F140DB9;
        public final static int example_tg12123 = 0x7F140DBA;
        public final static int exit_confirmation_title = 0x7F140DBB;
        public final static int expires_text;
        public final static int expiry_billing_date_label = 0x7F140DBD;
        public final static int expiry_date = 0x7F140DBE;
        public final static int expiry_date_card_activation = 0x7F140DBF;
        public final static int explore_demo_button = 0x7F140DC0;
        public final static int export_deposit_date_range_lbl = 0x7F140DC1;
        public final static int export_deposit_done_lbl = 0x7F140DC2;
        public final static int export_deposit_error_date_range_inline = 0x7F140DC3;
        public final static int export_deposit_for_lbl = 0x7F140DC4;
        public final static int export_deposit_note_request = 0x7F140DC5;
        public final static int export_deposit_send_to_lbl = 0x7F140DC6;
        public final static int export_deposite_title_bar = 0x7F140DC7;
        public final static int export_statement_successful_account = 0x7F140DC8;
        public final static int export_statement_successful_date_range = 0x7F140DC9;
        public final static int export_statement_successful_description = 0x7F140DCA;
        public final static int export_statement_successful_description_with_note = 0x7F140DCB;
        public final static int export_statement_successful_header = 0x7F140DCC;
        public final static int export_statement_successful_sent_to = 0x7F140DCD;
        /**
         * No numbered entry in this class uses 0x7F140DCE, 0x7F140DCF or 0x7F140DD0, and no blank
         * final is declared between export_statement_successful_sent_to and this line. Those three
         * values belong to nothing listed here.
         */
        public final static int facebook_app_id = 0x7F140DD1;
        public final static int facetek_error_generic_description = 0x7F140DD2;
        public final static int facetek_error_generic_header = 0x7F140DD3;
        public final static int facial_recognition_landing_description_dialog = 0x7F140DD4;
        public final static int facial_recognition_landing_negative_button_dialog = 0x7F140DD5;
        public final static int facial_recognition_landing_positive_button_dialog = 0x7F140DD6;
        public final static int facial_recognition_landing_title_dialog = 0x7F140DD7;
        /**
         * The numbered entries skip from 0x7F140DD7 to 0x7F140DDB, so 0x7F140DD8 through
         * 0x7F140DDA are unused here. No blank final sits between them.
         */
        public final static int faq_pay_with_account_description = 0x7F140DDB;
        public final static int faq_pay_with_point_x_description = 0x7F140DDC;
        public final static int faq_pay_with_point_x_description_part_2 = 0x7F140DDD;
        public final static int faq_pay_with_point_x_description_part_3 = 0x7F140DDE;
        public final static int faq_payment_option_description = 0x7F140DDF;
        public final static int fastpay_billpayment_title = 0x7F140DE0;
        public final static int fastpay_manage_qr_activity_title = 0x7F140DE1;
        public final static int fastpay_manage_qr_changing_option_dialog_message = 0x7F140DE2;
        public final static int fastpay_manage_qr_changing_option_dialog_title = 0x7F140DE3;
        public final static int fastpay_manage_qr_exit_new_setting_up_dialog_message = 0x7F140DE4;
        public final static int fastpay_manage_qr_exit_new_setting_up_dialog_title = 0x7F140DE5;
        public final static int fastpay_manage_qr_fastpay_setting_account_label = 0x7F140DE6;
        public final static int fastpay_manage_qr_fastpay_setting_button_text = 0x7F140DE7;
        public final static int fastpay_manage_qr_fastpay_setting_limit_label = 0x7F140DE8;
        public final static int fastpay_manage_qr_fastpay_setting_title = 0x7F140DE9;
        public final static int fastpay_manage_qr_option_fastpay = 0x7F140DEA;
        public final static int fastpay_manage_qr_option_fastpay_description = 0x7F140DEB;
        public final static int fastpay_manage_qr_option_standard = 0x7F140DEC;
        public final static int fastpay_manage_qr_option_standard_description = 0x7F140DED;
        public final static int fastpay_manage_qr_set_preferred_payment_method = 0x7F140DEE;
        public final static int fastpay_manage_qr_update_successfully = 0x7F140DEF;
        public final static int fastpay_setting_activity_title = 0x7F140DF0;
        public final static int fastpay_setting_max_limit_per_day_label = 0x7F140DF1;
        public final static int fastpay_setting_range_limit_error_message = 0x7F140DF2;
        public final static int fastpay_setting_range_limit_text = 0x7F140DF3;
        public final static int fastpay_transfer_dialog_cancel_button = 0x7F140DF4;
        public final static int fastpay_transfer_dialog_description = 0x7F140DF5;
        public final static int fastpay_transfer_dialog_ok_button = 0x7F140DF6;
        public final static int fastpay_transfer_title = 0x7F140DF7;
        public final static int fatca_am_not_sure = 0x7F140DF8;
        public final static int fatca_answer_confirm_message = 0x7F140DF9;
        public final static int fatca_answer_confirm_title = 0x7F140DFA;
        public final static int fatca_error_description = 0x7F140DFB;
        /**
         * fatca_error_label_title sits where 0x7F140DFC would fall in the sequence, between
         * 0x7F140DFB and 0x7F140DFD. Being a blank final, it takes its value only from the static
         * initializer.
         */
        public final static int fatca_error_label_title;
        public final static int fatca_error_nav_home = 0x7F140DFD;
        public final static int fatca_error_open_account_title = 0x7F140DFE;
        public final static int fatca_landing_lbl = 0x7F140DFF;
        public final static int fatca_question_no = 0x7F140E00;
        public final static int fatca_question_submit = 0x7F140E01;
        public final static int fatca_question_title = 0x7F140E02;
        public final static int fatca_question_title_breadcrumb = 0x7F140E03;
        public final static int fatca_question_title_breadcrumb_en = 0x7F140E04;
        public final static int fatca_question_title_breadcrumb_th = 0x7F140E05;
        public final static int fatca_question_yes = 0x7F140E06;
        public final static int fav_del_negative = 0x7F140E07;
        public final static int fav_del_positive = 0x7F140E08;
        public final static int favorite = 0x7F140E09;
        public final static int favorite_add_favorite_personalized_tile = 0x7F140E0A;
        /**
         * Several blank finals in this favourite group sit between consecutive numbered entries.
         * For example, 0x7F140E0A is followed by a blank and then 0x7F140E0C, so the sequence
         * still reads as one value per name even though not every value is written in place.
         */
        public final static int favorite_add_suggestion_bill_payment;
        public final static int favorite_add_suggestion_bulk_transfer = 0x7F140E0C;
        public final static int favorite_add_suggestion_gifting = 0x7F140E0D;
        public final static int favorite_add_suggestion_remittance;
        public final static int favorite_add_suggestion_top_up;
        public final static int favorite_add_suggestion_transfer_end = 0x7F140E10;
        public final static int favorite_add_suggestion_transfer_start = 0x7F140E11;
        public final static int favorite_bill_payment = 0x7F140E12;
        public final static int favorite_bill_payment_empty = 0x7F140E13;
        public final static int favorite_empty = 0x7F140E14;
        public final static int favorite_invalid_character = 0x7F140E15;
        public final static int favorite_is_empty;
        public final static int favorite_remittance = 0x7F140E17;
        public final static int favorite_remittance_empty = 0x7F140E18;
        public final static int favorite_remittance_title = 0x7F140E19;
        public final static int favorite_suggestion_title_transfer;
        public final static int favorite_top_up = 0x7F140E1B;
        public final static int favorite_top_up_empty = 0x7F140E1C;
        public final static int favorite_transfer = 0x7F140E1D;
        public final static int favorite_transfer_empty = 0x7F140E1E;
        public final static int favorite_transfer_title = 0x7F140E1F;
        public final static int favourite_added_successfully = 0x7F140E20;
        public final static int favourite_name = 0x7F140E21;
        public final static int favourite_quick_actions = 0x7F140E22;
        /**
         * 0x7F140E23 is skipped between favourite_quick_actions at 0x7F140E22 and fee_and_vat at
         * 0x7F140E24, and no blank final is declared between them.
         */
        public final static int fee_and_vat = 0x7F140E24;
        public final static int fill_information_title_breadcrumb = 0x7F140E25;
        public final static int fill_information_title_breadcrumb_en = 0x7F140E26;
        public final static int fill_information_title_breadcrumb_th = 0x7F140E27;
        public final static int filter = 0x7F140E28;
        public final static int filter_by = 0x7F140E29;
        public final static int financial_mall_error_detail;
        public final static int financial_mall_error_title;
        public final static int financial_mall_title = 0x7F140E2C;
        public final static int financial_mall_tracking_status_label = 0x7F140E2D;
        public final static int find_atm = 0x7F140E2E;
        public final static int find_branch_atm = 0x7F140E2F;
        public final static int find_us;
        public final static int find_us_fragment_tag = 0x7F140E31;
        public final static int fingerprint_dialog_content = 0x7F140E32;
        public final static int fingerprint_dialog_title = 0x7F140E33;
        public final static int fingerprint_dialog_title_try_again = 0x7F140E34;
        public final static int fingerprint_new_enrollment = 0x7F140E35;
        public final static int fingerprint_registration_left_button = 0x7F140E36;
        public final static int fingerprint_registration_right_button = 0x7F140E37;
        public final static int fingerprint_registration_text = 0x7F140E38;
        public final static int fingerprint_setting_error = 0x7F140E39;
        public final static int finish_transaction;
        /**
         * After finish_transaction, which is blank, numbering jumps from 0x7F140E39 to 0x7F140E3C.
         * That leaves two values, 0x7F140E3A and 0x7F140E3B, around a single unnumbered name.
         */
        public final static int first_loan_starts_from = 0x7F140E3C;
        public final static int five_chars_last_name = 0x7F140E3D;
        public final static int fixed_account_details_load_error_description = 0x7F140E3E;
        public final static int fixed_account_details_load_error_title = 0x7F140E3F;
        public final static int fixed_income;
        public final static int fixed_transfer_deposit_amount = 0x7F140E41;
        public final static int fixed_transfer_deposit_count;
        public final static int fixed_transfer_deposit_date = 0x7F140E43;
        public final static int fixed_transfer_deposit_interest = 0x7F140E44;
        public final static int fixed_transfer_deposit_interest_rate = 0x7F140E45;
        public final static int fixed_transfer_deposit_net_amount = 0x7F140E46;
        public final static int fixed_transfer_deposit_withholding = 0x7F140E47;
        public final static int fixed_transfer_main_account_frozen = 0x7F140E48;
        public final static int fixed_transfer_maturity_date = 0x7F140E49;
        public final static int fixed_transfer_success_continue_to_transfer = 0x7F140E4A;
        public final static int fixed_transfer_success_deposit_txn_amount = 0x7F140E4B;
        public final static int fixed_transfer_success_deposit_txn_interest = 0x7F140E4C;
        public final static int fixed_transfer_success_deposit_txn_net_amount = 0x7F140E4D;
        public final static int fixed_transfer_success_deposit_txn_withholding_tax = 0x7F140E4E;
        public final static int fixed_transfer_success_disclaimer_message = 0x7F140E4F;
        public final static int fixed_transfer_success_slip_file_name = 0x7F140E50;
        public final static int fixed_transfer_success_title = 0x7F140E51;
        public final static int fixed_transfer_success_total_fee = 0x7F140E52;
        public final static int fixed_transfer_success_total_interest = 0x7F140E53;
        public final static int fixed_transfer_success_total_net_amount = 0x7F140E54;
        public final static int fixed_transfer_success_total_withholding_tax = 0x7F140E55;
        /**
         * The successful and unsuccessful transfer entries are both blank finals. Code comparing
         * against them must read the fields when it runs and cannot rely on values copied in at
         * compile time.
         */
        public final static int fixed_transfer_successful_transfer;
        public final static int fixed_transfer_title_net_amount = 0x7F140E57;
        public final static int fixed_transfer_title_total_fee = 0x7F140E58;
        public final static int fixed_transfer_total_deposit_detail = 0x7F140E59;
        public final static int fixed_transfer_total_view_details = 0x7F140E5A;
        public final static int fixed_transfer_unsuccessful_transfer;
        public final static int floor = 0x7F140E5C;
        /**
         * 0x7F140E5D is skipped between floor at 0x7F140E5C and forgot_pin at 0x7F140E5E, and no
         * name here is declared for it.
         */
        public final static int forgot_pin = 0x7F140E5E;
        public final static int forgot_pin_dialog_description_juristic = 0x7F140E5F;
        public final static int forgot_pin_dialog_not_now_juristic = 0x7F140E60;
        public final static int forgot_pin_dialog_title_juristic = 0x7F140E61;
        public final static int forgot_pin_personal_info_alien_card_no_error = 0x7F140E62;
        public final static int forgot_pin_personal_info_alien_card_no_hint = 0x7F140E63;
        public final static int forgot_pin_personal_info_alien_card_no_label = 0x7F140E64;
        public final static int forgot_pin_personal_info_citizen_id_error = 0x7F140E65;
        public final static int forgot_pin_personal_info_citizen_id_hint = 0x7F140E66;
        public final static int forgot_pin_personal_info_citizen_id_label = 0x7F140E67;
        public final static int forgot_pin_personal_info_country_hint = 0x7F140E68;
        public final static int forgot_pin_personal_info_country_label = 0x7F140E69;
        public final static int forgot_pin_personal_info_date_of_birth_error = 0x7F140E6A;
        public final static int forgot_pin_personal_info_date_of_birth_label = 0x7F140E6B;
        public final static int forgot_pin_personal_info_dialog_apply_now = 0x7F140E6C;
        public final static int forgot_pin_personal_info_dialog_retry = 0x7F140E6D;
        public final static int forgot_pin_personal_info_dob_placeholder = 0x7F140E6E;
        public final static int forgot_pin_personal_info_error_hold = 0x7F140E6F;
        public final static int forgot_pin_personal_info_passport_error = 0x7F140E70;
        public final static int forgot_pin_personal_info_passport_hint = 0x7F140E71;
        public final static int forgot_pin_personal_info_passport_label = 0x7F140E72;
        /**
         * This is the last entry of the group, and 0x7F140E73 is the highest value written in this
         * class. All the numbered values shown are distinct from one another. Keeping them
         * distinct means a lookup by value maps back to only one name.
         */
        public final static int forgot_pin_personal_info_tab_alien_card = 0x7F140E73;
    }
}
