package app;

/**
 * String resource ids.
 */
public final class AppStrings {

    /**
     * Each field set here to a literal is a compile-time constant, so Java copies its number into
     * every class that reads it when that class is compiled. A changed number only reaches callers
     * once they are rebuilt; callers compiled earlier keep using the old value.
     */
    public static final class StringIds {
    /**
     * The set values rise by one in alphabetical order of the field names. For example,
     * hml_personal_info_last_name_eng_only is 2131956010 and hml_personal_info_last_name_hint is
     * 2131956011. No two set values in this class are equal, so a switch over these ids gets
     * distinct case labels.
     */
    public static final int hml_personal_info_last_name_eng_only = 2131956010;
    public static final int hml_personal_info_last_name_hint = 2131956011;
    public static final int hml_personal_info_last_name_hint_eng = 2131956012;
    public static final int hml_personal_info_last_name_thai_only = 2131956013;
    public static final int hml_personal_info_mailing_address = 2131956014;
    public static final int hml_personal_info_mailing_address_hint = 2131956015;
    public static final int hml_personal_info_mailing_address_msg = 2131956016;
    public static final int hml_personal_info_marital_status = 2131956017;
    public static final int hml_personal_info_mobile_number = 2131956018;
    public static final int hml_personal_info_mobile_number_hint = 2131956019;
    public static final int hml_personal_info_monthly_income = 2131956020;
    public static final int hml_personal_info_monthly_income_empty_error = 2131956021;
    public static final int hml_personal_info_monthly_income_error = 2131956022;
    public static final int hml_personal_info_monthly_income_hint = 2131956023;
    public static final int hml_personal_info_national_id = 2131956024;
    public static final int hml_personal_info_national_id_expired_date_error = 2131956025;
    public static final int hml_personal_info_national_id_hint = 2131956026;
    public static final int hml_personal_info_otp_verify = 2131956027;
    public static final int hml_personal_info_residential_status = 2131956028;
    public static final int hml_personal_info_select = 2131956029;
    public static final int hml_personal_info_select_education_level = 2131956030;
    public static final int hml_personal_info_select_marital_status = 2131956031;
    public static final int hml_personal_info_select_residential_status = 2131956032;
    public static final int hml_personal_info_title = 2131956033;
    public static final int hml_personal_info_title_breadcrumb_1 = 2131956034;
    public static final int hml_personal_info_title_breadcrumb_2 = 2131956035;
    public static final int hml_personal_info_title_breadcrumb_3 = 2131956036;
    public static final int hml_personal_info_title_breadcrumb_3_step1 = 2131956037;
    public static final int hml_personal_info_title_breadcrumb_4 = 2131956038;
    public static final int hml_personal_info_title_empty = 2131956039;
    public static final int hml_personal_information_validation_error_header = 2131956040;
    public static final int hml_personal_information_validation_error_message = 2131956041;
    /**
     * This prefix is spelled hml_prompt_pay_, while the fields from hml_promptpay_not_found_header
     * onward use hml_promptpay_. Code that refers to them must use each spelling exactly as
     * written.
     */
    public static final int hml_prompt_pay_about_step_1 = 2131956042;
    public static final int hml_prompt_pay_about_step_2 = 2131956043;
    public static final int hml_prompt_pay_about_step_3 = 2131956044;
    public static final int hml_prompt_pay_about_subtitle = 2131956045;
    public static final int hml_prompt_pay_about_title = 2131956046;
    public static final int hml_prompt_pay_title = 2131956047;
    public static final int hml_promptpay_not_found_header = 2131956048;
    public static final int hml_promptpay_not_found_inquiries = 2131956049;
    public static final int hml_promptpay_not_found_link_national_id_message = 2131956050;
    public static final int hml_promptpay_not_found_title = 2131956051;
    public static final int hml_promptpay_verification_decimal_placeholder = 2131956052;
    public static final int hml_promptpay_verification_decimal_prefix = 2131956053;
    public static final int hml_promptpay_verification_enter_code_button;
    public static final int hml_promptpay_verification_enter_code_main_text;
    public static final int hml_promptpay_verification_enter_code_secondary_text;
    public static final int hml_promptpay_verification_error = 2131956057;
    public static final int hml_promptpay_verification_get_code_button;
    public static final int hml_promptpay_verification_get_code_main_text;
    public static final int hml_promptpay_verification_get_code_secondary_text;
    public static final int hml_promptpay_verification_instructions = 2131956061;
    public static final int hml_promptpay_verification_snackbar_expired = 2131956062;
    public static final int hml_promptpay_verification_snackbar_incorrect = 2131956063;
    public static final int hml_promptpay_verification_snackbar_max_attemp = 2131956064;
    public static final int hml_promptpay_verification_subtitle = 2131956065;
    public static final int hml_promptpay_verification_title = 2131956066;
    public static final int hml_promptpay_verification_verified_button;
    public static final int hml_promptpay_verification_verified_main_text;
    public static final int hml_promptpay_verification_verify = 2131956069;
    public static final int hml_rejected_status_return_to_home = 2131956070;
    public static final int hml_repayment_about_auto = 2131956071;
    public static final int hml_repayment_about_auto_title = 2131956072;
    public static final int hml_repayment_about_scb = 2131956073;
    public static final int hml_repayment_about_scb_title = 2131956074;
    public static final int hml_repayment_about_title = 2131956075;
    public static final int hml_return_to_home = 2131956076;
    public static final int hml_review_business_account_label = 2131956077;
    public static final int hml_review_business_account_name = 2131956078;
    public static final int hml_review_business_account_number = 2131956079;
    public static final int hml_review_company_name = 2131956080;
    public static final int hml_review_confirmation_accept_button = 2131956081;
    public static final int hml_review_confirmation_account_information_section = 2131956082;
    public static final int hml_review_confirmation_amount_title;
    public static final int hml_review_confirmation_annual_interest_rate_title;
    public static final int hml_review_confirmation_attention_header = 2131956085;
    public static final int hml_review_confirmation_attention_message;
    public static final int hml_review_confirmation_duration;
    public static final int hml_review_confirmation_duration_title;
    public static final int hml_review_confirmation_estatement_title = 2131956089;
    public static final int hml_review_confirmation_front_end_fee_title;
    public static final int hml_review_confirmation_loan_information_section = 2131956091;
    public static final int hml_review_confirmation_net_amount_received_title;
    public static final int hml_review_confirmation_receiving_acount_title;
    public static final int hml_review_confirmation_repayment_account_title;
    public static final int hml_review_confirmation_repayment_amount_title;
    public static final int hml_review_confirmation_repayment_date_title = 2131956096;
    public static final int hml_review_confirmation_start_repayment_at_title;
    public static final int hml_review_confirmation_terms_conditions_link = 2131956098;
    public static final int hml_review_confirmation_terms_conditions_plain_text = 2131956099;
    public static final int hml_review_confirmation_terms_conditions_title = 2131956100;
    public static final int hml_review_confirmation_title = 2131956101;
    public static final int hml_review_confirmation_transfer_fee;
    public static final int hml_review_consent = 2131956103;
    public static final int hml_review_consent_description = 2131956104;
    public static final int hml_review_contact_information = 2131956105;
    public static final int hml_review_cross_consent_clickable = 2131956106;
    public static final int hml_review_cross_consent_not_clickable_initial = 2131956107;
    public static final int hml_review_date_birth = 2131956108;
    public static final int hml_review_education = 2131956109;
    public static final int hml_review_email = 2131956110;
    public static final int hml_review_eng_name = 2131956111;
    public static final int hml_review_experience = 2131956112;
    public static final int hml_review_experience_values = 2131956113;
    public static final int hml_review_expiry = 2131956114;
    public static final int hml_review_home_address = 2131956115;
    public static final int hml_review_issue = 2131956116;
    public static final int hml_review_job_title = 2131956117;
    public static final int hml_review_laser = 2131956118;
    public static final int hml_review_laser_placeholder;
    public static final int hml_review_mailing_address = 2131956120;
    public static final int hml_review_marital = 2131956121;
    public static final int hml_review_mobile_number = 2131956122;
    public static final int hml_review_model_consent_clickable = 2131956123;
    public static final int hml_review_model_consent_not_clickable_initial = 2131956124;
    public static final int hml_review_monthly_income = 2131956125;
    public static final int hml_review_name = 2131956126;
    public static final int hml_review_occupation_information = 2131956127;
    public static final int hml_review_personal_information = 2131956128;
    public static final int hml_review_personal_title = 2131956129;
    public static final int hml_review_photos_attached = 2131956130;
    public static final int hml_review_required_documents = 2131956131;
    public static final int hml_review_residential = 2131956132;
    public static final int hml_review_source_of_income = 2131956133;
    public static final int hml_review_stamp_duty_description = 2131956134;
    public static final int hml_review_stamp_duty_label = 2131956135;
    public static final int hml_review_terms_and_conditions = 2131956136;
    public static final int hml_review_terms_and_conditions_clickable = 2131956137;
    public static final int hml_review_terms_and_conditions_not_clickable_initial = 2131956138;
    public static final int hml_review_thai_name = 2131956139;
    public static final int hml_review_title = 2131956140;
    public static final int hml_review_work_address = 2131956141;
    public static final int hml_review_work_contact_number = 2131956142;
    /**
     * The numbering stays strictly one apart from 2131956010 up to this field and on to
     * 2131956221. Inserting a new value inside that run would collide with an existing one.
     */
    public static final int hml_separate_lines_template = 2131956143;
    public static final int hml_slip_account_info;
    public static final int hml_slip_duration;
    public static final int hml_slip_duration_value;
    public static final int hml_slip_duty_stamp;
    public static final int hml_slip_email;
    public static final int hml_slip_front_fee;
    public static final int hml_slip_loan_amount;
    public static final int hml_slip_loan_info;
    public static final int hml_slip_net_amount;
    public static final int hml_slip_receiving_account;
    public static final int hml_slip_repay_account;
    public static final int hml_slip_repay_date;
    public static final int hml_slip_repayment;
    public static final int hml_slip_repayment_date_text;
    public static final int hml_slip_start_repay;
    public static final int hml_slip_subtitle;
    public static final int hml_slip_tax_and_fees;
    public static final int hml_slip_title;
    public static final int hml_slip_to;
    public static final int hml_slip_transfer_fee;
    public static final int hml_success_loan_ammount = 2131956164;
    public static final int hml_success_loan_amount_title = 2131956165;
    public static final int hml_success_principal_amount;
    public static final int hml_success_register_scb = 2131956167;
    public static final int hml_success_remark_etb = 2131956168;
    public static final int hml_success_remark_ntb = 2131956169;
    public static final int hml_success_repayment_amount = 2131956170;
    public static final int hml_success_repayment_amount_title = 2131956171;
    public static final int hml_success_return = 2131956172;
    public static final int hml_success_save_slip = 2131956173;
    public static final int hml_success_to = 2131956174;
    public static final int hml_summary_add_occupation_step = 2131956175;
    public static final int hml_summary_doc_income_doc = 2131956176;
    public static final int hml_summary_doc_preparation = 2131956177;
    public static final int hml_summary_doc_step4 = 2131956178;
    public static final int hml_summary_duration = 2131956179;
    public static final int hml_summary_duration_description = 2131956180;
    public static final int hml_summary_duration_value = 2131956181;
    public static final int hml_summary_duty_stamp_disclaimer = 2131956182;
    public static final int hml_summary_duty_stamp_title = 2131956183;
    public static final int hml_summary_loan_personalization_button = 2131956184;
    public static final int hml_summary_loan_personalization_label = 2131956185;
    public static final int hml_summary_national_id_step = 2131956186;
    public static final int hml_summary_personal_info_step = 2131956187;
    public static final int hml_summary_reapyment_about_biweekly = 2131956188;
    public static final int hml_summary_reapyment_about_biweekly_info = 2131956189;
    public static final int hml_summary_repayment_about = 2131956190;
    public static final int hml_summary_repayment_about_intro = 2131956191;
    public static final int hml_summary_repayment_about_monthly = 2131956192;
    public static final int hml_summary_repayment_about_monthly_info = 2131956193;
    public static final int hml_summary_repayment_about_remark = 2131956194;
    public static final int hml_summary_repayment_about_remark_info = 2131956195;
    public static final int hml_summary_repayment_about_title = 2131956196;
    public static final int hml_summary_repayment_date = 2131956197;
    public static final int hml_summary_repayment_description;
    public static final int hml_summary_request = 2131956199;
    public static final int hml_summary_request_amount = 2131956200;
    public static final int hml_summary_request_amount_value = 2131956201;
    public static final int hml_summary_request_value = 2131956202;
    public static final int hml_summary_review_occupation_step = 2131956203;
    public static final int hml_summary_simulator_about = 2131956204;
    public static final int hml_summary_simulator_about_steps = 2131956205;
    public static final int hml_summary_simulator_about_title = 2131956206;
    public static final int hml_summary_step_2 = 2131956207;
    public static final int hml_summary_step_2_description = 2131956208;
    public static final int hml_summary_title = 2131956209;
    public static final int hml_tab = 2131956210;
    public static final int hml_verify_email_button = 2131956211;
    public static final int hml_verify_email_success_button = 2131956212;
    public static final int hml_verify_email_success_text = 2131956213;
    public static final int hml_verify_email_success_title = 2131956214;
    public static final int hml_verify_email_text = 2131956215;
    public static final int hml_verify_email_text_description = 2131956216;
    public static final int hml_verify_email_title = 2131956217;
    public static final int hml_verify_email_verify_button = 2131956218;
    public static final int hml_verify_identity_title = 2131956219;
    /**
     * Java names are case-sensitive, so this field is only reachable as
     * hml_verify_national_ID_description with the upper-case ID. The same applies to the next
     * line.
     */
    public static final int hml_verify_national_ID_description = 2131956220;
    public static final int hml_verify_national_ID_message = 2131956221;
    /**
     * The sequence jumps here from 2131956221 to 2131956228, so the ids are not contiguous. Code
     * must not derive one id from another by adding an offset. For example,
     * hml_verify_national_ID_message + 1 gives 2131956222, which no field in this class holds; it
     * does not give holding_by_post.
     */
    public static final int holding_by_post = 2131956228;
    public static final int holding_by_post_disclaimer = 2131956229;
    public static final int house_number = 2131956230;
    public static final int how_add_account = 2131956231;
    public static final int how_to_add_favourite_top_up = 2131956232;
    public static final int how_to_add_favourite_top_up_detail = 2131956233;
    public static final int how_to_quick_top_up = 2131956234;
    /**
     * Another jump: how_to_quick_top_up is 2131956234 and this field is 2131956236, so no field
     * here holds 2131956235.
     */
    public static final int hybrid_insufficient_point = 2131956236;
    public static final int hybrid_point = 2131956237;
    /**
     * hybrid_point is 2131956237 and this field is 2131956239, so 2131956238 is skipped in this
     * class.
     */
    public static final int idle_time_flutter_ok = 2131956239;
    public static final int idle_time_flutter_session_expired = 2131956240;
    public static final int idle_time_flutter_title = 2131956241;
    public static final int idp_eligible_account_with_count_title = 2131956242;
    public static final int idp_no_available_eligible_account_description = 2131956243;
    public static final int idp_no_available_eligible_account_title = 2131956244;
    public static final int idp_no_eligible_account_description = 2131956245;
    public static final int idp_no_eligible_account_title = 2131956246;
    public static final int idp_no_search_result_found_description = 2131956247;
    public static final int idp_no_search_result_found_title = 2131956248;
    public static final int idp_no_selected_account_description = 2131956249;
    public static final int idp_no_selected_account_title = 2131956250;
    public static final int idp_payment_request_fee_label = 2131956251;
    public static final int idp_payment_request_fee_review_button = 2131956252;
    public static final int idp_payment_request_fee_title = 2131956253;
    public static final int idp_search_account_description = 2131956254;
    public static final int idp_search_account_hint = 2131956255;
    public static final int idp_search_account_title = 2131956256;
    public static final int idp_search_result_title = 2131956257;
    public static final int idp_select_sharing_account_description = 2131956258;
    public static final int idp_select_sharing_account_title = 2131956259;
    public static final int idp_selected_account_limit = 2131956260;
    public static final int idp_selected_account_title = 2131956261;
    public static final int idp_share_information_activity_title = 2131956262;
    public static final int idp_share_information_cancellation_button_retry = 2131956263;
    public static final int idp_share_information_cancellation_label_clickable = 2131956264;
    public static final int idp_share_information_cancellation_label_end = 2131956265;
    public static final int idp_share_information_cancellation_label_start = 2131956266;
    public static final int idp_share_information_cancellation_message = 2131956267;
    public static final int idp_share_information_cancellation_title = 2131956268;
    public static final int idp_share_information_citizen_id_label = 2131956269;
    public static final int idp_share_information_company_name_label = 2131956270;
    public static final int idp_share_information_consent_label = 2131956271;
    public static final int idp_share_information_consent_message = 2131956272;
    public static final int idp_share_information_contact_info_title = 2131956273;
    public static final int idp_share_information_contact_number_label = 2131956274;
    public static final int idp_share_information_created_message = 2131956275;
    public static final int idp_share_information_current_address_label = 2131956276;
    public static final int idp_share_information_date_of_birth_label = 2131956277;
    public static final int idp_share_information_english_name_label = 2131956278;
    public static final int idp_share_information_gender_label = 2131956279;
    public static final int idp_share_information_header = 2131956280;
    public static final int idp_share_information_home_address_label = 2131956281;
    public static final int idp_share_information_income_label = 2131956282;
    public static final int idp_share_information_job_title_label = 2131956283;
    public static final int idp_share_information_marital_status_label = 2131956284;
    public static final int idp_share_information_nationality_label = 2131956285;
    public static final int idp_share_information_occupation_info_title = 2131956286;
    public static final int idp_share_information_personal_info_title = 2131956287;
    public static final int idp_share_information_thai_name_label = 2131956288;
    public static final int idp_share_information_work_address_label = 2131956289;
    public static final int idp_share_statement_title = 2131956290;
    public static final int idp_sharing_biller_notes_title;
    public static final int idp_sharing_statement_success_balance;
    public static final int idp_sharing_statement_success_billers_note;
    public static final int idp_sharing_statement_success_header_title;
    public static final int idp_sharing_statement_success_slip_file_name;
    public static final int idp_sharing_statement_verify_identity_description = 2131956296;
    public static final int idp_sharing_statement_verify_identity_header = 2131956297;
    public static final int image_tag = 2131956298;
    public static final int incomplete_information;
    public static final int incorrect_amount;
    public static final int innovestx_warning_popup_navigate_description;
    public static final int innovestx_warning_popup_navigate_title;
    public static final int input;
    /**
     * The last set value before this one is image_tag at 2131956298. This field takes 2131956306,
     * so nothing from 2131956299 to 2131956305 is held by a set field here.
     */
    public static final int input_device_id = 2131956306;
    public static final int input_income_calculate = 2131956307;
    public static final int input_income_card_x_remarks = 2131956308;
    public static final int input_income_inline_error;
    public static final int input_income_instruction = 2131956310;
    public static final int input_income_instruction_mcmc = 2131956311;
    public static final int input_income_remarks = 2131956312;
    public static final int input_income_repayment_exceed_error;
    public static final int input_income_repayment_inline_error;
    public static final int input_loan = 2131956315;
    public static final int input_phone_number = 2131956316;
    public static final int insights_today_title = 2131956317;
    public static final int installment = 2131956318;
    public static final int installment_label;
    public static final int installment_plan = 2131956320;
    public static final int installment_plans_general_terms = 2131956321;
    public static final int installment_plans_general_terms_for_credit_card = 2131956322;
    public static final int installment_plans_general_terms_for_speedy_cash;
    /**
     * The numbering continues one apart here: installment_plans_general_terms_for_credit_card is
     * 2131956322 and this field is 2131956324. The step of two between them matches the single
     * field listed in between.
     */
    public static final int instant_cash_upto_text = 2131956324;
    public static final int insufficient_hybrid = 2131956325;
    public static final int insufficient_point = 2131956326;
    public static final int insufficient_points = 2131956327;
    public static final int insurance_company_search_hint = 2131956328;
    public static final int insurance_company_search_no_results_description = 2131956329;
    public static final int insurance_company_search_title = 2131956330;
    public static final int insurance_company_title_text = 2131956331;
    public static final int insurance_company_warning = 2131956332;
    public static final int insurance_details_title = 2131956333;
    public static final int insurance_expiring_date_title_text = 2131956334;
    public static final int insurance_expiring_date_warning = 2131956335;
    public static final int insurance_type_deves = 2131956336;
    public static final int insurance_type_hint_text = 2131956337;
    public static final int insurance_type_title_text = 2131956338;
    public static final int insurance_type_warning = 2131956339;
    public static final int interest_label = 2131956340;
    public static final int interest_rate_label;
    public static final int invalid_account_inline_error = 2131956342;
    public static final int invalid_amount = 2131956343;
    public static final int invalid_amount_transfer_input = 2131956344;
    public static final int invalid_format_please_try_again = 2131956345;
    public static final int invalid_image_processor_license = 2131956346;
    public static final int invalid_lat_long = 2131956347;
    public static final int invalid_name_format = 2131956348;
    public static final int investment_as_of_date;
    public static final int investment_deeplink_my_alert_no_account_dialog_description = 2131956350;
    public static final int investment_deeplink_my_alert_no_account_dialog_title = 2131956351;
    public static final int investment_details_client_no_tax;
    public static final int investment_details_client_tax;
    public static final int investment_details_client_total = 2131956354;
    public static final int investment_details_funds_title = 2131956355;
    public static final int investment_details_nav;
    public static final int investment_details_navDate;
    public static final int investment_details_title = 2131956358;
    public static final int investment_discover_asset_management_company;
    public static final int investment_discover_broker_hint;
    public static final int investment_discover_disclaimer_title = 2131956361;
    public static final int investment_discover_enter_fund = 2131956362;
    public static final int investment_discover_error_tap = 2131956363;
    public static final int investment_discover_filter_reset_button = 2131956364;
    public static final int investment_discover_filter_select_button = 2131956365;
    public static final int investment_discover_filter_sub_title = 2131956366;
    public static final int investment_discover_items_selected = 2131956367;
    public static final int investment_discover_not_available;
    public static final int investment_discover_recommend_change_negative;
    public static final int investment_discover_recommend_change_neutral;
    public static final int investment_discover_recommend_change_positive;
    public static final int investment_discover_recommend_fund = 2131956372;
    public static final int investment_discover_recommend_ipo_date;
    public static final int investment_discover_remark_unable_to_purchase = 2131956374;
    public static final int investment_discover_return_as_of_date;
    public static final int investment_discover_risk_level_filter;
    public static final int investment_discover_search_error_description = 2131956377;
    public static final int investment_discover_search_fund_hint = 2131956378;
    public static final int investment_discover_search_fund_hint_description = 2131956379;
    public static final int investment_discover_search_item_found = 2131956380;
    public static final int investment_discover_search_item_found_is_null = 2131956381;
    public static final int investment_discover_search_no_result_found = 2131956382;
    public static final int investment_discover_search_no_result_found_description = 2131956383;
    public static final int investment_discover_search_title = 2131956384;
    public static final int investment_discover_top_list_title = 2131956385;
    public static final int investment_discover_types_of_fund;
    public static final int investment_discover_types_of_fund_hint;
    /**
     * This field name has an upper-case Units, unlike its neighbours. References must match that
     * case exactly or they will not compile.
     */
    public static final int investment_fund_detail_Units = 2131956388;
    public static final int investment_fund_detail_current_value = 2131956389;
    public static final int investment_fund_detail_net_gain = 2131956390;
    public static final int investment_fund_detail_title = 2131956391;
    public static final int investment_fund_factsheet_title = 2131956392;
    public static final int investment_information_footer = 2131956393;
    public static final int investment_information_fund_selector_hint = 2131956394;
    public static final int investment_information_fund_source_title = 2131956395;
    public static final int investment_information_fund_title = 2131956396;
    public static final int investment_information_header = 2131956397;
    public static final int investment_information_income_title = 2131956398;
    public static final int investment_information_objective_selector_hint = 2131956399;
    public static final int investment_information_objective_title = 2131956400;
    public static final int investment_information_title = 2131956401;
    /**
     * This is the highest value in the class, 2131956402. A new field placed after it
     * alphabetically would follow on from this number only if it keeps to the same one-apart
     * pattern.
     */
    public static final int investment_name_label = 2131956402;
    }
}
