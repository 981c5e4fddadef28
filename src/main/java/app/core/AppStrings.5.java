package app.core;

/**
 * Application-wide string resource IDs.
 */
public final class AppStrings
{
  /**
   * String resource IDs.
   */
  public final static class StringIds
  {
    /**
     * Every initializer here is a compile-time constant, so code in other classes that reads it
     * gets the number copied into its own class file. After any value changes, the classes that
     * use it must be recompiled, or they keep the old number.
     */
    public static final int    easy_pin_confirm_request_confirm_button = 2131954580;
    public static final int    easy_pin_confirm_request_deposit_account_no = 2131954581;
    public static final int    easy_pin_confirm_request_ensure_dialog_message = 2131954582;
    public static final int    easy_pin_confirm_request_ensure_dialog_title = 2131954583;
    public static final int    easy_pin_confirm_request_message = 2131954584;
    public static final int    easy_pin_confirm_request_remark = 2131954585;
    public static final int    easy_pin_confirm_request_remark_desc_1 = 2131954586;
    public static final int    easy_pin_confirm_request_remark_desc_2 = 2131954587;
    public static final int    easy_pin_confirm_request_remark_desc_3 = 2131954588;
    /**
     * easy_pin_nav_home, easy_pin_reference_code and easy_pin_title do not sort after the
     * confirm_request entries by their middle word. They still take the next numbers 2131954589 to
     * 2131954591, because the numbering follows this list order.
     */
    public static final int    easy_pin_nav_home = 2131954589;
    public static final int    easy_pin_reference_code = 2131954590;
    public static final int    easy_pin_title = 2131954591;
    public static final int    easy_pin_verify_message = 2131954592;
    public static final int    easy_pin_verify_success_detail = 2131954593;
    public static final int    easy_pin_verify_success_header = 2131954594;
    /**
     * The easycash_ entries carry straight on from the easy_pin_ numbering, 2131954594 to
     * 2131954595, with no gap between the prefixes. A value range therefore does not mark where
     * one feature's strings start or end.
     */
    public static final int    easycash_amount_header = 2131954595;
    public static final int    easycash_amount_hint = 2131954596;
    public static final int    easycash_car_insurance_sales_sheet_error_description = 2131954597;
    public static final int    easycash_car_insurance_sales_sheet_error_title = 2131954598;
    public static final int    easycash_card_success_desc = 2131954599;
    public static final int    easycash_card_success_title = 2131954600;
    public static final int    easycash_choose_salesheet_text;
    /**
     * The explicit values on each side of easycash_choose_salesheet_text are 2131954600 and
     * 2131954602. No other field here uses 2131954601. The same holds wherever a name has no
     * initializer, so a number in such a gap is not free to give to a new entry.
     */
    public static final int    easycash_commercial_loan_success_desc = 2131954602;
    public static final int    easycash_commercial_referral_header_info = 2131954603;
    public static final int    easycash_commercial_success_return_button = 2131954604;
    public static final int    easycash_contact_mailing_address_title = 2131954605;
    public static final int    easycash_contact_number = 2131954606;
    public static final int    easycash_contact_registration_address_title = 2131954607;
    public static final int    easycash_credit_line_add_co_borrower = 2131954608;
    public static final int    easycash_credit_line_add_guarantors = 2131954609;
    public static final int    easycash_credit_line_back_add_co_borrower_description;
    public static final int    easycash_credit_line_back_add_co_borrower_title;
    public static final int    easycash_credit_line_back_add_guarantor_description;
    public static final int    easycash_credit_line_back_add_guarantor_title;
    public static final int    easycash_credit_line_back_without_co_borrower_description;
    public static final int    easycash_credit_line_back_without_co_borrower_title;
    public static final int    easycash_credit_line_back_without_guarantor_description;
    public static final int    easycash_credit_line_back_without_guarantor_title;
    /**
     * These co-borrower fields run 2131954618 to 2131954626, and the guarantor ones after them
     * start at 2131954638. Passing one set's ID where the other is meant still yields a valid,
     * non-failing lookup of the wrong text.
     */
    public static final int    easycash_credit_line_co_borrower_add_button = 2131954618;
    public static final int    easycash_credit_line_co_borrower_description = 2131954619;
    public static final int    easycash_credit_line_co_borrower_header = 2131954620;
    public static final int    easycash_credit_line_co_borrower_last_name_header = 2131954621;
    public static final int    easycash_credit_line_co_borrower_last_name_placeholder = 2131954622;
    public static final int    easycash_credit_line_co_borrower_mobile_number_header = 2131954623;
    public static final int    easycash_credit_line_co_borrower_mobile_number_placeholder = 2131954624;
    public static final int    easycash_credit_line_co_borrower_name_header = 2131954625;
    public static final int    easycash_credit_line_co_borrower_name_placeholder = 2131954626;
    public static final int    easycash_credit_line_confirm_back_description = 2131954627;
    public static final int    easycash_credit_line_confirm_back_title = 2131954628;
    public static final int    easycash_credit_line_delete_co_borrower_description;
    public static final int    easycash_credit_line_delete_co_borrower_title;
    public static final int    easycash_credit_line_delete_guarantor_description;
    public static final int    easycash_credit_line_delete_guarantor_title;
    public static final int    easycash_credit_line_dialog_button_add;
    public static final int    easycash_credit_line_dialog_button_cancel;
    public static final int    easycash_credit_line_dialog_button_delete;
    public static final int    easycash_credit_line_dialog_button_leave;
    public static final int    easycash_credit_line_dialog_button_save;
    public static final int    easycash_credit_line_guarantors_add_button = 2131954638;
    public static final int    easycash_credit_line_guarantors_description = 2131954639;
    public static final int    easycash_credit_line_guarantors_header = 2131954640;
    public static final int    easycash_credit_line_mcmc_title = 2131954641;
    public static final int    easycash_credit_line_proof_of_income = 2131954642;
    public static final int    easycash_credit_line_proof_of_income_description = 2131954643;
    public static final int    easycash_credit_line_select_credit_line_header = 2131954644;
    public static final int    easycash_credit_line_select_none = 2131954645;
    public static final int    easycash_credit_line_title = 2131954646;
    public static final int    easycash_credit_power_bottom_header = 2131954647;
    public static final int    easycash_credit_power_calculate_button = 2131954648;
    public static final int    easycash_credit_power_limit_error = 2131954649;
    public static final int    easycash_credit_power_monthly_income_header = 2131954650;
    public static final int    easycash_credit_power_monthly_payment_header = 2131954651;
    public static final int    easycash_credit_power_payment_exceed_error = 2131954652;
    public static final int    easycash_credit_power_select_is_secured_error = 2131954653;
    public static final int    easycash_credit_power_select_loan_type_header = 2131954654;
    public static final int    easycash_credit_power_top_header = 2131954655;
    public static final int    easycash_decline_ncb_consent_card_type_title = 2131954656;
    public static final int    easycash_decline_ncb_consent_commercial_name_title = 2131954657;
    public static final int    easycash_decline_ncb_consent_commercial_title = 2131954658;
    public static final int    easycash_decline_ncb_consent_commercial_type_title = 2131954659;
    public static final int    easycash_decline_ncb_consent_name_title = 2131954660;
    public static final int    easycash_decline_ncb_consent_title = 2131954661;
    public static final int    easycash_decline_ncb_result_back = 2131954662;
    /**
     * The description_b2k and description_cdx pair sit one apart (2131954663 and 2131954664), as
     * do the success_result pair at 2131954795 and 2131954796. Picking between them by adding to
     * one ID would tie the caller to this exact ordering.
     */
    public static final int    easycash_decline_ncb_result_description_b2k = 2131954663;
    public static final int    easycash_decline_ncb_result_description_cdx = 2131954664;
    public static final int    easycash_decline_ncb_result_title = 2131954665;
    public static final int    easycash_feature_account_cash_option = 2131954666;
    public static final int    easycash_feature_account_direct_debit_option = 2131954667;
    public static final int    easycash_feature_account_e_statement_accept_label = 2131954668;
    public static final int    easycash_feature_account_e_statement_title = 2131954669;
    public static final int    easycash_feature_account_receiving_account_title = 2131954670;
    public static final int    easycash_feature_account_repay_account_title = 2131954671;
    public static final int    easycash_feature_account_repay_plan_full_amount_option = 2131954672;
    public static final int    easycash_feature_account_repay_plan_min_amount_option = 2131954673;
    public static final int    easycash_feature_account_repay_plan_title = 2131954674;
    public static final int    easycash_feature_account_repayment_due_date_label = 2131954675;
    public static final int    easycash_input_income_willing_repayment = 2131954676;
    public static final int    easycash_introduction_apply_now = 2131954677;
    public static final int    easycash_introduction_business_loan_title = 2131954678;
    public static final int    easycash_introduction_credit_card_title = 2131954679;
    public static final int    easycash_introduction_home_top_up_title = 2131954680;
    public static final int    easycash_introduction_mhmc_title = 2131954681;
    public static final int    easycash_introduction_speedy_loan_title = 2131954682;
    public static final int    easycash_introduction_speedy_loan_top_up_title = 2131954683;
    /**
     * easycash_invalid_amount and easycash_invalid_amount_transfer_input are separate IDs,
     * 2131954684 and 2131954685. Choosing one does not fall back to the other.
     */
    public static final int    easycash_invalid_amount = 2131954684;
    public static final int    easycash_invalid_amount_transfer_input = 2131954685;
    public static final int    easycash_invalid_format = 2131954686;
    public static final int    easycash_issuer_header = 2131954687;
    public static final int    easycash_issuer_input_add_issuer_hint = 2131954688;
    public static final int    easycash_issuer_input_add_issuer_title = 2131954689;
    public static final int    easycash_issuer_input_error_character = 2131954690;
    public static final int    easycash_issuer_input_spinner_hint = 2131954691;
    public static final int    easycash_issuer_input_spinner_title = 2131954692;
    public static final int    easycash_issuer_search_add_dialog_content = 2131954693;
    public static final int    easycash_issuer_search_add_dialog_hint = 2131954694;
    public static final int    easycash_issuer_search_add_dialog_title = 2131954695;
    public static final int    easycash_issuer_search_add_instruction = 2131954696;
    public static final int    easycash_issuer_search_hint = 2131954697;
    public static final int    easycash_issuer_search_no_result_found = 2131954698;
    public static final int    easycash_loan_amount_header;
    public static final int    easycash_loan_request_toolbar = 2131954700;
    public static final int    easycash_loan_requestor_address_error = 2131954701;
    public static final int    easycash_loan_requestor_current_address = 2131954702;
    public static final int    easycash_loan_requestor_current_address_hint = 2131954703;
    public static final int    easycash_loan_requestor_first_name = 2131954704;
    public static final int    easycash_loan_requestor_first_name_hint = 2131954705;
    public static final int    easycash_loan_requestor_last_name = 2131954706;
    public static final int    easycash_loan_requestor_last_name_hint = 2131954707;
    public static final int    easycash_loan_requestor_mail_message = 2131954708;
    public static final int    easycash_loan_requestor_name_error = 2131954709;
    public static final int    easycash_loan_requestor_office_address = 2131954710;
    public static final int    easycash_loan_requestor_office_address_hint = 2131954711;
    public static final int    easycash_loan_requestor_subtitle = 2131954712;
    public static final int    easycash_loan_requestor_title = 2131954713;
    public static final int    easycash_loan_success_desc = 2131954714;
    public static final int    easycash_loan_success_title = 2131954715;
    public static final int    easycash_loan_tracking_entry = 2131954716;
    public static final int    easycash_loans_details;
    public static final int    easycash_mcmc_feature_information_increase_loan_limit;
    public static final int    easycash_mcmc_feature_information_loan_information = 2131954719;
    public static final int    easycash_mhmc_feature_information_add_co_borrower;
    public static final int    easycash_mhmc_feature_information_add_guarantors;
    public static final int    easycash_mhmc_feature_information_calculate = 2131954722;
    public static final int    easycash_mhmc_feature_information_choose_method;
    public static final int    easycash_mhmc_feature_information_collateral_header;
    public static final int    easycash_mhmc_feature_information_duration_header = 2131954725;
    public static final int    easycash_mhmc_feature_information_duration_month_header = 2131954726;
    public static final int    easycash_mhmc_feature_information_increase_loan_limit;
    public static final int    easycash_mhmc_feature_information_insurance;
    public static final int    easycash_mhmc_feature_information_loan_information;
    public static final int    easycash_mhmc_feature_information_loan_request = 2131954730;
    public static final int    easycash_mhmc_feature_information_recalculate_content = 2131954731;
    public static final int    easycash_mhmc_feature_information_recalculate_title = 2131954732;
    public static final int    easycash_mhmc_feature_information_selected;
    public static final int    easycash_mhmc_feature_information_update_proof_of_income;
    /**
     * This name and easycash_success_subtitle_successfull_request_nstp_hybrid_ntl at 2131954803
     * end in the same suffix but are distinct fields. Swapping one for the other compiles and
     * resolves to a different string.
     */
    public static final int    easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl;
    public static final int    easycash_ncb_slip_commercial_popup_setting_description = 2131954736;
    public static final int    easycash_ncb_slip_commercial_popup_setting_negative = 2131954737;
    public static final int    easycash_ncb_slip_commercial_popup_setting_positive = 2131954738;
    public static final int    easycash_ncb_slip_commercial_popup_setting_title = 2131954739;
    public static final int    easycash_ncb_slip_commercial_save_error = 2131954740;
    public static final int    easycash_ncb_slip_commercial_save_success = 2131954741;
    public static final int    easycash_ncb_slip_commercial_title = 2131954742;
    public static final int    easycash_ncb_slip_save_error = 2131954743;
    public static final int    easycash_ncb_slip_save_success = 2131954744;
    public static final int    easycash_ncb_slip_title;
    public static final int    easycash_occupation_inline_error_length = 2131954746;
    public static final int    easycash_otp_default_verify_error = 2131954747;
    public static final int    easycash_personal_details = 2131954748;
    public static final int    easycash_personal_details_email = 2131954749;
    public static final int    easycash_personal_details_input_email = 2131954750;
    public static final int    easycash_personal_details_name = 2131954751;
    public static final int    easycash_personal_details_phone_number = 2131954752;
    public static final int    easycash_product_catalog_empty_description = 2131954753;
    public static final int    easycash_product_catalog_empty_title = 2131954754;
    public static final int    easycash_product_catalog_please_select = 2131954755;
    public static final int    easycash_product_catalog_registered_dialog_button = 2131954756;
    public static final int    easycash_product_catalog_registered_dialog_description = 2131954757;
    public static final int    easycash_product_catalog_registered_dialog_title = 2131954758;
    public static final int    easycash_product_catalog_title = 2131954759;
    public static final int    easycash_product_details_apply_now = 2131954760;
    public static final int    easycash_product_details_sales_sheet = 2131954761;
    public static final int    easycash_receiving_repay_label = 2131954762;
    public static final int    easycash_referral_dfw_hint = 2131954763;
    public static final int    easycash_referral_dfw_note_title = 2131954764;
    public static final int    easycash_referral_dfw_title = 2131954765;
    public static final int    easycash_referral_phone_number_hint = 2131954766;
    public static final int    easycash_referral_product_attaching_photo = 2131954767;
    public static final int    easycash_referral_product_photo_attached = 2131954768;
    public static final int    easycash_referral_product_photo_no_attached = 2131954769;
    public static final int    easycash_referral_product_retake_photo = 2131954770;
    public static final int    easycash_referral_product_take_a_photo = 2131954771;
    public static final int    easycash_referral_product_take_photo = 2131954772;
    public static final int    easycash_referral_send_product_loan_hint = 2131954773;
    public static final int    easycash_referral_send_product_loans_detail_title = 2131954774;
    public static final int    easycash_review_submit_button;
    public static final int    easycash_review_submit_button_card_x;
    public static final int    easycash_sale_sheet_title = 2131954777;
    public static final int    easycash_scb_easy_cash = 2131954778;
    public static final int    easycash_select_the_product_you_need = 2131954779;
    public static final int    easycash_send = 2131954780;
    public static final int    easycash_send_header_info = 2131954781;
    public static final int    easycash_send_header_info_more = 2131954782;
    public static final int    easycash_send_product_estimated_amount = 2131954783;
    public static final int    easycash_send_product_income = 2131954784;
    public static final int    easycash_send_product_monthly_income = 2131954785;
    public static final int    easycash_speedy_cash_success_title = 2131954786;
    public static final int    easycash_submitted_result_back = 2131954787;
    public static final int    easycash_submitted_result_hyper_link = 2131954788;
    public static final int    easycash_submitted_result_loan_status_tracking = 2131954789;
    public static final int    easycash_success_available_amount = 2131954790;
    public static final int    easycash_success_dialog_second_button;
    public static final int    easycash_success_done = 2131954792;
    public static final int    easycash_success_result_commercial_ncb_slip_text_button = 2131954793;
    public static final int    easycash_success_result_commercial_text_back_button = 2131954794;
    public static final int    easycash_success_result_description_b2k = 2131954795;
    public static final int    easycash_success_result_description_cdx = 2131954796;
    public static final int    easycash_success_result_ncb_slip_text_button = 2131954797;
    public static final int    easycash_success_result_title = 2131954798;
    public static final int    easycash_success_return_button = 2131954799;
    public static final int    easycash_success_secondary_button = 2131954800;
    public static final int    easycash_success_subtitle = 2131954801;
    /**
     * The successfull spelling is part of these field names. References must match it exactly, or
     * they fail to compile.
     */
    public static final int    easycash_success_subtitle_successfull_request_credit_card = 2131954802;
    public static final int    easycash_success_subtitle_successfull_request_nstp_hybrid_ntl = 2131954803;
    public static final int    easycash_success_subtitle_successfull_request_speedy_cash = 2131954804;
    public static final int    easycash_success_subtitle_successfull_request_speedy_loan = 2131954805;
    public static final int    easycash_success_subtitle_successfull_request_speedy_loan_top_up = 2131954806;
    public static final int    easycash_success_title = 2131954807;
    public static final int    easycash_success_title_successfull_request;
    /**
     * easycash_summary_ names run 2131954809 to 2131954835, and the ones without initializers fall
     * in the gaps between. Their order in this list, not their prefix, decides where each one's
     * value lands.
     */
    public static final int    easycash_summary_amount = 2131954809;
    public static final int    easycash_summary_annual_interest_rate = 2131954810;
    public static final int    easycash_summary_co_borrower;
    public static final int    easycash_summary_cost_overview_header;
    public static final int    easycash_summary_credit_card_loan_information_header = 2131954813;
    public static final int    easycash_summary_credit_card_type = 2131954814;
    public static final int    easycash_summary_credit_limit = 2131954815;
    public static final int    easycash_summary_current_outstanding = 2131954816;
    public static final int    easycash_summary_duration;
    public static final int    easycash_summary_existing_speedy_loan = 2131954818;
    public static final int    easycash_summary_guarantors;
    public static final int    easycash_summary_loan_information_header = 2131954820;
    public static final int    easycash_summary_loantype;
    public static final int    easycash_summary_mcmc_cost_overview_header;
    public static final int    easycash_summary_months;
    public static final int    easycash_summary_proof_of_income;
    public static final int    easycash_summary_purpose;
    public static final int    easycash_summary_receiving_account = 2131954826;
    public static final int    easycash_summary_repayment_account = 2131954827;
    public static final int    easycash_summary_repayment_method = 2131954828;
    public static final int    easycash_summary_repayment_plan = 2131954829;
    public static final int    easycash_summary_speedy_loan_topup_repayment_account = 2131954830;
    public static final int    easycash_summary_speedy_loan_topup_repayment_method = 2131954831;
    public static final int    easycash_summary_top_up_amount_remark = 2131954832;
    public static final int    easycash_summary_topup_amount = 2131954833;
    public static final int    easycash_summary_topup_information_header = 2131954834;
    public static final int    easycash_summary_total_amount = 2131954835;
    public static final int    easycash_title_auto_customer_information = 2131954836;
    public static final int    easycash_title_auto_insurance_information = 2131954837;
    public static final int    easycash_title_card_information = 2131954838;
    public static final int    easycash_title_contact_information = 2131954839;
    public static final int    easycash_title_loan_information = 2131954840;
    public static final int    easycash_title_occupation_information = 2131954841;
    public static final int    easycash_title_review_information = 2131954842;
    public static final int    easycash_up_to = 2131954843;
    public static final int    ebill_date = 2131954844;
    public static final int    ebill_due = 2131954845;
    public static final int    ebill_selected_reference;
    public static final int    edit_address_remark = 2131954847;
    public static final int    edit_email;
    public static final int    edit_email_description = 2131954849;
    public static final int    edit_email_description_blank_state = 2131954850;
    public static final int    edit_email_things_you_should_know = 2131954851;
    public static final int    edit_email_things_you_should_know_description = 2131954852;
    public static final int    edit_favourite = 2131954853;
    public static final int    edit_favourite_empty = 2131954854;
    public static final int    edit_favourite_name = 2131954855;
    public static final int    edit_recipient = 2131954856;
    public static final int    edonation_consent_title = 2131954857;
    /**
     * The efcd_ names occupy 2131954858 to 2131954913, counting the gaps, and the explicit values
     * only move forward across that run. A value out of step with its neighbours here would break
     * the one-per-name progression the rest of the block keeps.
     */
    public static final int    efcd_add_account_button = 2131954858;
    public static final int    efcd_image_content_desc = 2131954859;
    public static final int    efcd_non_customer_page_description = 2131954860;
    public static final int    efcd_non_customer_page_title = 2131954861;
    public static final int    efcd_open_account_button = 2131954862;
    public static final int    efcd_review_con_rate;
    public static final int    efcd_review_con_rate_as_of;
    public static final int    efcd_review_remark = 2131954865;
    public static final int    efcd_review_warning_description = 2131954866;
    public static final int    efcd_review_warning_header = 2131954867;
    public static final int    efcd_transfer_input_account_header = 2131954868;
    public static final int    efcd_transfer_input_account_source_empty_description = 2131954869;
    public static final int    efcd_transfer_input_account_source_empty_sub_description = 2131954870;
    public static final int    efcd_transfer_input_amount_decimal_error = 2131954871;
    public static final int    efcd_transfer_input_amount_from_title;
    public static final int    efcd_transfer_input_amount_to_title;
    public static final int    efcd_transfer_input_exchange_rate_remark;
    public static final int    efcd_transfer_input_from_header = 2131954875;
    public static final int    efcd_transfer_input_history_empty_title = 2131954876;
    public static final int    efcd_transfer_input_history_error_description = 2131954877;
    public static final int    efcd_transfer_input_history_error_title = 2131954878;
    public static final int    efcd_transfer_input_history_fee_title = 2131954879;
    public static final int    efcd_transfer_input_history_header = 2131954880;
    public static final int    efcd_transfer_input_limit_usage_error;
    public static final int    efcd_transfer_input_limit_usage_format;
    public static final int    efcd_transfer_input_more_option_title = 2131954883;
    public static final int    efcd_transfer_input_note_hint = 2131954884;
    public static final int    efcd_transfer_input_note_title;
    public static final int    efcd_transfer_input_other_account_next_button_label = 2131954886;
    public static final int    efcd_transfer_input_other_account_number_invalid = 2131954887;
    public static final int    efcd_transfer_input_purpose_hint = 2131954888;
    public static final int    efcd_transfer_input_purpose_title = 2131954889;
    public static final int    efcd_transfer_input_review_button_title = 2131954890;
    public static final int    efcd_transfer_input_state_error_description = 2131954891;
    public static final int    efcd_transfer_input_state_error_title = 2131954892;
    public static final int    efcd_transfer_input_thb_to_other_description;
    public static final int    efcd_transfer_input_thb_to_other_header;
    public static final int    efcd_transfer_input_to_header = 2131954895;
    public static final int    efcd_transfer_input_transaction_detail_title = 2131954896;
    public static final int    efcd_transfer_own_account_empty_description = 2131954897;
    public static final int    efcd_transfer_review_acc_from_title;
    public static final int    efcd_transfer_review_acc_to_title;
    public static final int    efcd_transfer_review_amount_from_title;
    public static final int    efcd_transfer_review_amount_to_title;
    public static final int    efcd_transfer_review_fee_title;
    public static final int    efcd_transfer_review_note_title;
    public static final int    efcd_transfer_review_purpose_title;
    /**
     * efcd_transfer_review_title_page is 2131954905. The review entries before it and the totals
     * and success entries after it have no initializer, so this is the only fixed number between
     * 2131954897 and 2131954914.
     */
    public static final int    efcd_transfer_review_title_page = 2131954905;
    public static final int    efcd_transfer_review_total_amount_with_fee;
    public static final int    efcd_transfer_success_amount_to_be_received;
    public static final int    efcd_transfer_success_conversion_rate;
    public static final int    efcd_transfer_success_conversion_rate_as_of;
    public static final int    efcd_transfer_success_remaining;
    public static final int    efcd_transfer_success_title;
    public static final int    efcd_transfer_success_total_with_fee;
    public static final int    efcd_transfer_success_transfer_amount;
    /**
     * effective_date has no feature prefix but keeps the same running sequence, 2131954914. The
     * number is set by position in this list, not by any grouping in the name.
     */
    public static final int    effective_date = 2131954914;
    public static final int    effective_investment_label;
    public static final int    ekyc_disclaimer_title = 2131954916;
    public static final int    ekyc_next_button_text = 2131954917;
    public static final int    ekyc_prepare_title = 2131954918;
    public static final int    ekyc_register_scb_easy_app = 2131954919;
    public static final int    ekyc_submit_button_text = 2131954920;
    public static final int    ekyc_user_exists_description = 2131954921;
    /**
     * 2131954922 is the largest value here and is positive. It stays below Integer.MAX_VALUE,
     * 2147483647, by 215532725, so every ID fits in an int without wrapping. A zero or negative
     * marker can never equal any of them.
     */
    public static final int    eligible_1_point_privileges = 2131954922;
  }
}
