package app.core;

/**
 * Final, so no subclass can add or hide fields. It only holds the nested id table, and callers
 * reach the ids as AppStrings.StringIds.name.
 */
public final class AppStrings
{
    /*
     * String resource identifiers.
     */
    public static final class StringIds
    {
        /**
         * Fields with a literal initializer are compile-time constants. Javac copies their numbers
         * into every class that reads them, so a changed number here only reaches callers once
         * they are recompiled too.
         */
        public static final int investment_ntb_does_not_support_text = 2131956403;
        public static final int investment_ntb_does_not_support_title = 2131956404;
        public static final int investment_number_of_funds;
        public static final int investment_remark_today_awaiting = 2131956406;
        public static final int investment_risk_assessment_renew_success;
        public static final int investment_risk_confirm = 2131956408;
        public static final int investment_risk_disclaimer = 2131956409;
        public static final int investment_risk_expired = 2131956410;
        public static final int investment_risk_later = 2131956411;
        public static final int investment_risk_next_review_date = 2131956412;
        public static final int investment_risk_profile_label = 2131956413;
        public static final int investment_risk_purchase = 2131956414;
        public static final int investment_term_error = 2131956415;
        public static final int investment_transaction_effective_date_label = 2131956416;
        public static final int investment_transaction_fund_cancel_description = 2131956417;
        public static final int investment_transaction_fund_cancel_title = 2131956418;
        public static final int invite_friends_copied = 2131956419;
        public static final int invite_friends_copy = 2131956420;
        public static final int invite_friends_referral_code_header = 2131956421;
        public static final int invite_friends_share = 2131956422;
        public static final int invite_friends_terms_and_cons = 2131956423;
        public static final int invite_friends_title = 2131956424;
        public static final int ipo_tab;
        public static final int isprint_force_set_new_pin_button = 2131956426;
        public static final int isprint_force_set_new_pin_message = 2131956427;
        public static final int isprint_force_set_new_pin_title = 2131956428;
        public static final int isprint_touch_point_force_set_new_pin_message = 2131956429;
        public static final int issue_landing_content_msg = 2131956430;
        public static final int issue_landing_content_title = 2131956431;
        public static final int item = 2131956432;
        public static final int item_code = 2131956433;
        public static final int item_code_label = 2131956434;
        public static final int item_delivery_eta = 2131956435;
        /**
         * The numbers are not contiguous. item_delivery_eta is 2131956435 and this one is
         * 2131956437, and no field here holds 2131956436. Never compute one id by adding to a
         * neighbour's; refer to each field by name.
         */
        public static final int job_search_hint = 2131956437;
        public static final int juristic_blocked_switch_profile_button = 2131956438;
        public static final int juristic_blocked_title = 2131956439;
        public static final int juristic_business_remark_description = 2131956440;
        public static final int juristic_confirmpin_message = 2131956441;
        public static final int juristic_empty_account_msg = 2131956442;
        public static final int juristic_empty_account_title = 2131956443;
        public static final int juristic_enter_business_pin_description = 2131956444;
        public static final int juristic_enter_business_pin_title = 2131956445;
        public static final int juristic_error_input_invalid = 2131956446;
        public static final int juristic_hint_account_no = 2131956447;
        public static final int juristic_hint_registration_no = 2131956448;
        public static final int juristic_hint_starting_pin = 2131956449;
        public static final int juristic_onboarding_error_description = 2131956450;
        public static final int juristic_onboarding_success_message = 2131956451;
        public static final int juristic_onboarding_success_title = 2131956452;
        public static final int juristic_onboarding_title = 2131956453;
        public static final int juristic_pin_lock_error_msg = 2131956454;
        public static final int juristic_pin_lock_error_title = 2131956455;
        public static final int juristic_ref_id = 2131956456;
        public static final int juristic_registration_account = 2131956457;
        public static final int juristic_registration_account_hint = 2131956458;
        public static final int juristic_registration_number = 2131956459;
        public static final int juristic_registration_number_hint = 2131956460;
        public static final int juristic_request_form_account_info_description = 2131956461;
        public static final int juristic_request_form_account_info_title = 2131956462;
        public static final int juristic_request_form_button_send_text = 2131956463;
        /**
         * These three suffixes run 1, 2, 3 in number order only because they are single digits. A
         * fourth through ninth entry would still follow in order. A "_10" would sort between "_1"
         * and "_2", as the tutorial steps below do.
         */
        public static final int juristic_request_form_eligibility_info_description_1 = 2131956464;
        public static final int juristic_request_form_eligibility_info_description_2 = 2131956465;
        public static final int juristic_request_form_eligibility_info_description_3 = 2131956466;
        public static final int juristic_request_form_eligibility_info_title = 2131956467;
        public static final int juristic_request_form_email_error = 2131956468;
        public static final int juristic_request_form_input_email_hint = 2131956469;
        public static final int juristic_request_form_input_email_title = 2131956470;
        public static final int juristic_request_form_successful_back_to_home_button = 2131956471;
        public static final int juristic_request_form_successful_information_description = 2131956472;
        public static final int juristic_request_form_successful_information_title = 2131956473;
        public static final int juristic_request_form_successful_plain_jane = 2131956474;
        public static final int juristic_request_form_successful_title = 2131956475;
        public static final int juristic_request_form_title = 2131956476;
        public static final int juristic_resend_starting_pin = 2131956477;
        public static final int juristic_reset_pin_error = 2131956478;
        public static final int juristic_reset_pin_instruction = 2131956479;
        public static final int juristic_reset_pin_landing = 2131956480;
        public static final int juristic_reset_pin_landing_title = 2131956481;
        public static final int juristic_setpin_exit_dialog_msg = 2131956482;
        public static final int juristic_setpin_exit_dialog_title = 2131956483;
        public static final int juristic_setpin_message = 2131956484;
        public static final int juristic_setpin_title = 2131956485;
        public static final int juristic_starting_pin_has_been_sent;
        public static final int juristic_unlink_device_message = 2131956487;
        public static final int juristic_unlink_device_negative_button = 2131956488;
        public static final int juristic_unlink_device_positive_button = 2131956489;
        public static final int juristic_unlink_device_title = 2131956490;
        public static final int juristic_unlock_business_pin = 2131956491;
        public static final int juristic_verify_reset_pin_instruction = 2131956492;
        public static final int juristic_verify_reset_pin_title = 2131956493;
        public static final int just_for_you_landing_title = 2131956494;
        public static final int landing_amounts_title = 2131956495;
        public static final int landing_as_of_date;
        public static final int landing_net_gain;
        public static final int landing_page_banking_services = 2131956498;
        public static final int landing_page_business_services = 2131956499;
        public static final int landing_page_learn_more = 2131956500;
        public static final int landing_page_learn_more_header = 2131956501;
        public static final int landing_page_learn_more_message = 2131956502;
        public static final int landing_page_learn_more_toolbar_label = 2131956503;
        public static final int landing_page_personalize = 2131956504;
        public static final int landing_page_predictive_tiles_loading = 2131956505;
        public static final int landing_page_scb = 2131956506;
        public static final int landing_page_static_customize_label = 2131956507;
        public static final int landing_page_tile_new = 2131956508;
        public static final int landing_percentage;
        public static final int landing_quantity;
        public static final int landing_scbs_activity_title = 2131956511;
        public static final int landing_scbs_bottom_text = 2131956512;
        public static final int landing_scbs_cash;
        public static final int landing_scbs_my_investments = 2131956514;
        public static final int landing_scbs_other_product = 2131956515;
        public static final int landing_scbs_title = 2131956516;
        public static final int landing_scbs_total;
        public static final int landing_scbs_trade_now = 2131956518;
        public static final int laser_id_help_text = 2131956519;
        public static final int laser_id_help_title = 2131956520;
        public static final int laser_id_number_title = 2131956521;
        public static final int later_return_to_home = 2131956522;
        public static final int lbl_pay_account = 2131956523;
        public static final int lbl_pay_with_acc_card = 2131956524;
        public static final int lbl_pay_with_points = 2131956525;
        public static final int lbl_pay_with_points_option = 2131956526;
        public static final int lbl_point_x = 2131956527;
        public static final int lbl_point_x_ref_id = 2131956528;
        public static final int lbl_points_remaining_full_balance = 2131956529;
        public static final int lbl_points_remaining_hybrid_balance = 2131956530;
        public static final int lbl_points_value = 2131956531;
        public static final int lbl_pointx_payment_method = 2131956532;
        public static final int lbl_pointx_remark = 2131956533;
        public static final int lbl_pointx_total_amount = 2131956534;
        public static final int lbl_review_points_value = 2131956535;
        /**
         * Another hole in the sequence. less_than_fullpay_message is 2131956536 and the next
         * entry, level_up_verification_identity, is 2131956538, so 2131956537 belongs to no field
         * here.
         */
        public static final int less_than_fullpay_message = 2131956536;
        public static final int level_up_verification_identity = 2131956538;
        public static final int level_up_verification_info = 2131956539;
        public static final int level_up_verification_liveness = 2131956540;
        public static final int level_up_verification_prepare_title = 2131956541;
        public static final int levelup_loan_tile_maximum_loan = 2131956542;
        public static final int levelup_repayment_account = 2131956543;
        public static final int levelup_repayment_qrcode = 2131956544;
        public static final int levelup_repayment_qrcode_save_btn = 2131956545;
        public static final int levelup_repayment_qrcode_saved_qr = 2131956546;
        public static final int levelup_repayment_qrcode_saved_qr_error = 2131956547;
        /**
         * The double underscore is part of the identifier, and every reference must spell it the
         * same way. Renaming it changes the name callers compile against, and it also moves the
         * field's place in the name order.
         */
        public static final int levelup_repayment_qrcode_saved_qr_popup__allow_access_description = 2131956548;
        public static final int levelup_repayment_qrcode_saved_qr_popup_allow = 2131956549;
        public static final int levelup_repayment_qrcode_saved_qr_popup_allow_access_title = 2131956550;
        public static final int levelup_repayment_qrcode_saved_qr_popup_deny = 2131956551;
        public static final int levelup_repayment_qrcode_saved_qr_popup_description = 2131956552;
        public static final int levelup_repayment_qrcode_saved_qr_popup_title = 2131956553;
        public static final int levelup_repayment_qrcode_slip_title = 2131956554;
        public static final int levelup_repayment_qrcode_specify_amount_header = 2131956555;
        public static final int levelup_repayment_qrcode_specify_amount_title = 2131956556;
        public static final int levelup_repayment_qrcode_specify_btn = 2131956557;
        /**
         * The gap before this entry is ten. levelup_repayment_qrcode_specify_btn is 2131956557 and
         * this one is 2131956567, so nothing between the two can be assumed to exist.
         */
        public static final int lifestyle_mf_discoverlanding_001 = 2131956567;
        /**
         * The steps sort as strings, so step_10 and step_11 come straight after step_1 and before
         * step_2. Worked numbers: step_1 is 2131956568, and step_1 + 1 is 2131956569, which is
         * step_10. Step 2 is 2131956571. A step index from 1 to 11 must go through an explicit
         * lookup, such as an array listing the fields in step order, never through arithmetic on
         * step_1.
         */
        public static final int lifestyle_tutorial_header_step_1 = 2131956568;
        public static final int lifestyle_tutorial_header_step_10 = 2131956569;
        public static final int lifestyle_tutorial_header_step_11 = 2131956570;
        public static final int lifestyle_tutorial_header_step_2 = 2131956571;
        public static final int lifestyle_tutorial_header_step_3 = 2131956572;
        public static final int lifestyle_tutorial_header_step_4 = 2131956573;
        public static final int lifestyle_tutorial_header_step_5 = 2131956574;
        public static final int lifestyle_tutorial_header_step_6 = 2131956575;
        public static final int lifestyle_tutorial_header_step_7 = 2131956576;
        public static final int lifestyle_tutorial_header_step_8 = 2131956577;
        public static final int lifestyle_tutorial_header_step_9 = 2131956578;
        /**
         * Each message field here is exactly 11 above the header field with the same step. For
         * example, header step_1 is 2131956568 and message step_1 is 2131956579, and header step_9
         * is 2131956578 and message step_9 is 2131956589. This holds only while both groups have
         * eleven entries and no other name sorts between "header" and "message". Adding a twelfth
         * step to either group breaks it.
         */
        public static final int lifestyle_tutorial_message_step_1 = 2131956579;
        public static final int lifestyle_tutorial_message_step_10 = 2131956580;
        public static final int lifestyle_tutorial_message_step_11 = 2131956581;
        public static final int lifestyle_tutorial_message_step_2 = 2131956582;
        public static final int lifestyle_tutorial_message_step_3 = 2131956583;
        public static final int lifestyle_tutorial_message_step_4 = 2131956584;
        public static final int lifestyle_tutorial_message_step_5 = 2131956585;
        public static final int lifestyle_tutorial_message_step_6 = 2131956586;
        public static final int lifestyle_tutorial_message_step_7 = 2131956587;
        public static final int lifestyle_tutorial_message_step_8 = 2131956588;
        public static final int lifestyle_tutorial_message_step_9 = 2131956589;
        /**
         * The "header" entries in this group, such as this one, limit_cardless_header at
         * 2131956595 and limit_prepaid_header at 2131956606, sit wherever their names sort among
         * the labels. They are not grouped by number. Find a header by name, not by position
         * relative to its labels.
         */
        public static final int limit_bill_payment_header = 2131956590;
        public static final int limit_bill_payment_label;
        public static final int limit_cardless_cardx_credit_card_label;
        public static final int limit_cardless_cardx_speedy_cash_label;
        public static final int limit_cardless_credit_card_label;
        public static final int limit_cardless_header = 2131956595;
        public static final int limit_cardless_label;
        public static final int limit_cardless_revolving_loan_label;
        public static final int limit_cardless_speedy_cash_label;
        public static final int limit_international_remittance_title = 2131956599;
        public static final int limit_label_other_account;
        public static final int limit_label_other_scb_account;
        public static final int limit_label_own_scb_account;
        public static final int limit_label_prompt_pay;
        public static final int limit_label_remittance;
        public static final int limit_not_available = 2131956605;
        public static final int limit_prepaid_header = 2131956606;
        public static final int limit_sample_value = 2131956607;
        public static final int limit_setting_range_error_message = 2131956608;
        public static final int limit_success_change = 2131956609;
        public static final int limit_title = 2131956610;
        public static final int limit_top_up_header = 2131956611;
        public static final int limit_top_up_label;
        public static final int limit_top_up_remaining;
        public static final int limit_transfer_header = 2131956614;
        public static final int limit_value = 2131956615;
        public static final int link_change_acc_card = 2131956616;
        public static final int link_fact_sheet = 2131956617;
        public static final int liveness_check_title = 2131956618;
        public static final int liveness_permission_camera_description = 2131956619;
        public static final int liveness_permission_camera_title = 2131956620;
        public static final int ll_terminal_id = 2131956621;
        public static final int loading_movie_description;
        public static final int loading_movie_title;
        /**
         * The capital letters in "10X1" are part of the identifier and count in the name order.
         * Java field names are case sensitive, so a lower-case spelling would be a different
         * field.
         */
        public static final int loan_10X1_app_outcome_rejected_health_business_description = 2131956624;
        public static final int loan_10X1_app_outcome_rejected_health_business_title = 2131956625;
        public static final int loan_account_bnpl_background_btn = 2131956626;
        public static final int loan_account_bnpl_background_btn_frozen = 2131956627;
        public static final int loan_account_bnpl_background_title = 2131956628;
        public static final int loan_account_bnpl_background_title_frozen = 2131956629;
        public static final int loan_account_bnpl_title = 2131956630;
        public static final int loan_amount_label = 2131956631;
        public static final int loan_app_id = 2131956632;
        public static final int loan_detail_account_name_label_value = 2131956633;
        public static final int loan_detail_due;
        public static final int loan_detail_installment_label = 2131956635;
        public static final int loan_detail_interest_rate_label = 2131956636;
        public static final int loan_detail_late_payment_label = 2131956637;
        public static final int loan_detail_loan_type_label_value = 2131956638;
        public static final int loan_detail_restricted_description = 2131956639;
        public static final int loan_detail_tenor_label;
        public static final int loan_detail_tenor_label_month;
        public static final int loan_details_section_label = 2131956643;
        public static final int loan_duration_title = 2131956644;
        public static final int loan_duty_stamp_fee_label;
        public static final int loan_goto_level_up = 2131956646;
        public static final int loan_info_title = 2131956647;
        public static final int loan_interest_rate_label;
        public static final int loan_label_amount_full = 2131956649;
        public static final int loan_label_amount_partial = 2131956650;
        public static final int loan_label_amount_pay_off = 2131956651;
        public static final int loan_level_up_label = 2131956652;
        public static final int loan_monthly_payment_label;
        public static final int loan_net_transfer_amount_label;
        public static final int loan_payment_remaining_limit = 2131956655;
        public static final int loan_repayment_title = 2131956656;
        public static final int loan_repeating_message = 2131956657;
        public static final int loan_success_payment;
        public static final int loan_tracking_no_loan_cardx_contact;
        public static final int loan_tracking_no_loan_message;
        public static final int loan_tracking_no_loan_scb_contact;
        public static final int loan_tracking_title = 2131956662;
        public static final int loan_transer_fee_label;
        public static final int loan_verification_address = 2131956664;
        public static final int loan_verification_agree_button = 2131956665;
        public static final int loan_verification_company_address = 2131956666;
        public static final int loan_verification_company_name = 2131956667;
        public static final int loan_verification_cross_sell_consent_label;
        public static final int loan_verification_email_address = 2131956669;
        public static final int loan_verification_mobile_number = 2131956670;
        public static final int loan_verification_model_consent_label;
        public static final int loan_verification_ncb_consent_label;
        public static final int loan_verification_ncb_consent_label_cdx;
        public static final int loan_verification_ncb_consent_label_commercial;
        public static final int loan_verification_occupation = 2131956675;
        public static final int loan_verification_source_income = 2131956676;
        public static final int lock = 2131956677;
        public static final int lock_e_commerce = 2131956678;
        public static final int lock_e_commerce_error_remark = 2131956679;
        public static final int lock_e_commerce_remark = 2131956680;
        public static final int lock_real_supplementary = 2131956681;
        public static final int login = 2131956682;
        public static final int login_tutorial = 2131956683;
        public static final int logout = 2131956684;
        /**
         * Numbers are skipped on both sides of this entry. logout is 2131956684, this one is
         * 2131956686, low_memory_text is 2131956687, and low_to_moderate jumps to 2131956689.
         * Adjacent fields can differ by more than one even inside one small run of similar names.
         */
        public static final int low = 2131956686;
        public static final int low_memory_text = 2131956687;
        public static final int low_to_moderate = 2131956689;
        public static final int ltf_available_value = 2131956690;
        public static final int ltf_divided_empty_description = 2131956691;
        public static final int ltf_divided_empty_title = 2131956692;
        public static final int ltf_gain = 2131956693;
        public static final int ltf_investment_value = 2131956694;
        public static final int ltf_investment_year = 2131956695;
        public static final int ltf_summary;
        public static final int ltf_units = 2131956697;
        /**
         * The largest jump in this table comes here. ltf_units is 2131956697 and mailing_address
         * is 2131956713, a difference of 16. Code that walks the ids as a dense range would pass
         * through numbers that no field here holds.
         */
        public static final int mailing_address = 2131956713;
        public static final int make_another_request = 2131956714;
        public static final int make_another_transfer = 2131956715;
        public static final int manage_account_inbound_confirm_dialog_description = 2131956716;
        public static final int manage_account_inbound_confirm_dialog_title = 2131956717;
        public static final int manage_account_inbound_disable_success;
        public static final int manage_account_inbound_enabled_success;
        public static final int manage_account_inbound_error_description = 2131956720;
        public static final int manage_account_inbound_no_keep_it = 2131956721;
        public static final int manage_account_inbound_note_description = 2131956722;
        public static final int manage_account_inbound_note_title = 2131956723;
        public static final int manage_account_inbound_title = 2131956724;
        public static final int manage_account_inbound_yes_disable = 2131956725;
        public static final int manage_account_title = 2131956726;
        public static final int manage_cheque = 2131956727;
        public static final int manage_ebill_subscription_title = 2131956728;
        public static final int manage_email;
        public static final int manage_email_disable_message = 2131956730;
        public static final int manage_email_disable_title = 2131956731;
        public static final int manage_email_email = 2131956732;
        public static final int manage_email_email_empty;
        public static final int manage_email_email_empty_title;
        public static final int manage_email_email_hint = 2131956735;
        public static final int manage_email_enter_verification_code = 2131956736;
        public static final int manage_email_error_invalid_email = 2131956737;
        public static final int manage_email_not_verified = 2131956738;
        public static final int manage_email_otp_ensure_back_dialog_body = 2131956739;
        public static final int manage_email_otp_ensure_back_dialog_title = 2131956740;
        public static final int manage_email_otp_reference_code = 2131956741;
        public static final int manage_email_otp_required_body = 2131956742;
        public static final int manage_email_otp_required_title = 2131956743;
        public static final int manage_email_otp_resend = 2131956744;
        public static final int manage_email_otp_resend_error = 2131956745;
        public static final int manage_email_otp_sent_body = 2131956746;
        public static final int manage_email_otp_sent_title = 2131956747;
        public static final int manage_email_request_verification = 2131956748;
        public static final int manage_email_request_verification_code = 2131956749;
        public static final int manage_email_success_description = 2131956750;
        public static final int manage_email_success_ok = 2131956751;
        public static final int manage_email_success_verified = 2131956752;
        public static final int manage_email_unable_to_proceed_body;
        public static final int manage_email_unable_to_proceed_title;
        public static final int manage_email_verification_didnt_receive_message = 2131956755;
        public static final int manage_email_verification_input_message = 2131956756;
        public static final int manage_email_verification_resend_otp_description = 2131956757;
        public static final int manage_email_verification_title = 2131956758;
        public static final int manage_email_verification_title_hml = 2131956759;
        public static final int manage_email_verified = 2131956760;
        public static final int manage_email_verified_code_not_send_description = 2131956761;
        public static final int manage_email_verified_code_send_description = 2131956762;
        public static final int manage_mailing_go_to_cardx_app = 2131956763;
        public static final int manage_notifications_email_group_title;
        public static final int manage_notifications_email_main_checkbox_subtitle;
        public static final int manage_notifications_email_main_checkbox_title;
        public static final int manage_notifications_push_group_title;
        public static final int manage_notifications_push_main_checkbox_subtitle;
        public static final int manage_notifications_push_main_checkbox_title;
        /**
         * The "_success_disabled" and "_success_enabled" pair are consecutive, 2131956770 and
         * 2131956771, only because of their name order: "disabled" sorts before "enabled". Treat
         * them as two independent ids, not as a base plus an on/off offset.
         */
        public static final int manage_notifications_success_disabled = 2131956770;
        public static final int manage_notifications_success_enabled = 2131956771;
        public static final int manage_notifications_title = 2131956772;
        public static final int manage_notifications_verify_email_subtitle = 2131956773;
        public static final int manage_notifications_verify_email_title = 2131956774;
        public static final int manage_promptpay_bill_alert_message = 2131956775;
        public static final int manage_promptpay_bill_alert_title = 2131956776;
        public static final int manage_promptpay_link_button = 2131956777;
        public static final int manage_promptpay_otp_error = 2131956778;
        public static final int manage_promptpay_pay_alert_message = 2131956779;
        public static final int manage_promptpay_pay_alert_title = 2131956780;
        public static final int manage_promptpay_request_money = 2131956781;
        public static final int manage_promptpay_request_money_bill_pay = 2131956782;
        /**
         * The four rtp entries sort as bill_disabled, bill_enabled, disabled, enabled, giving
         * 2131956783 to 2131956786. The state with and without "bill" is therefore two apart, not
         * one. Select among them with explicit field references rather than by offset.
         */
        public static final int manage_promptpay_rtp_bill_disabled = 2131956783;
        public static final int manage_promptpay_rtp_bill_enabled = 2131956784;
        public static final int manage_promptpay_rtp_disabled = 2131956785;
        public static final int manage_promptpay_rtp_enabled = 2131956786;
        public static final int manage_promptpay_success_link_cid_info;
        public static final int manage_promptpay_success_link_mob_info;
        public static final int manage_promptpay_success_link_title;
        public static final int manage_promptpay_success_unlink_cid_info;
        public static final int manage_promptpay_success_unlink_mob_info;
        public static final int manage_promptpay_success_unlink_title;
        public static final int manage_promptpay_type_citizen;
        public static final int manage_promptpay_type_mobile;
        public static final int manage_promptpay_unlink_button = 2131956795;
        public static final int manage_promptpay_unlink_dialog_message;
        public static final int manage_promptpay_unlink_dialog_no;
        public static final int manage_promptpay_unlink_dialog_title;
        public static final int manage_promptpay_unlink_dialog_yes;
        public static final int manage_recipient_group = 2131956800;
        public static final int manage_scb_promptpay = 2131956801;
        public static final int manage_scb_promptpay_landing_title = 2131956802;
        public static final int manage_single_device_info1 = 2131956803;
        public static final int manage_single_device_info2 = 2131956804;
        public static final int manage_single_device_popup_message = 2131956805;
        public static final int manage_single_device_popup_title = 2131956806;
        public static final int manage_single_device_title = 2131956807;
        public static final int manage_verification_error_description = 2131956808;
        /**
         * This table holds only numeric ids, not text. The symbol this name refers to, and every
         * other entry's wording, is resolved from the id at run time. Changing a number here
         * changes which text that lookup returns.
         */
        public static final int mandatory_symbol = 2131956809;
        public static final int marital_status_disclose = 2131956810;
        public static final int marker_address = 2131956811;
        public static final int marker_open_hour = 2131956812;
        public static final int marker_phone = 2131956813;
        public static final int marker_title = 2131956814;
    }
}
