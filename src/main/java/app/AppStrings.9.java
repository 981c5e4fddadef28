package app;

/**
 * Holds only the nested StringIds table and has no state of its own. Because the class is final
 * and has no instance members, the table is reached as AppStrings.StringIds.<name> without
 * creating any object.
 */
public final class AppStrings {

    /**
     * 字符串常量和资源 ID
     */
    public static final class StringIds {
        /**
         * Each field written with a literal is a constant variable (static final int), so javac
         * copies the number into every class that reads it instead of loading this field at run
         * time. A changed value reaches a caller only when that caller is recompiled too. The same
         * property lets these names serve as case labels in a switch. The numbers start at
         * 2131958399 and go up by exactly one for each declared field in listing order. A field's
         * value is therefore 2131958399 plus its position counted from zero, and no two fields
         * share a value.
         */
        public static final int quick_prompt_pay_modify_completed = 2131958399;
        public static final int quick_prompt_pay_no_deposit = 2131958400;
        public static final int quick_prompt_pay_no_deposit_description = 2131958401;
        public static final int quick_prompt_pay_remaining_limit = 2131958402;
        public static final int quick_prompt_pay_require_pin = 2131958403;
        public static final int quick_prompt_pay_setup_completed = 2131958404;
        public static final int quick_prompt_pay_tutorial = 2131958405;
        public static final int quick_top_up_no_favourites = 2131958406;
        public static final int quick_top_up_no_favourites_detail = 2131958407;
        public static final int quick_top_up_require_pin = 2131958408;
        public static final int quick_top_up_setup_completed = 2131958409;
        public static final int quick_top_up_turn_off = 2131958410;
        public static final int quick_top_up_turned_off = 2131958411;
        public static final int quick_top_up_tutorial = 2131958412;
        public static final int rate_text = 2131958413;
        /**
         * The names are sorted by plain character code, not word by word. '_' (0x5F) sorts before
         * every lowercase letter (0x61 and up), so re_send_message falls between rate_text and
         * reason. Keeping both this order and the one-step numbering means a new name shifts the
         * number of every name that sorts after it.
         */
        public static final int re_send_message = 2131958414;
        public static final int reason = 2131958415;
        public static final int receive_statement_email;
        public static final int receive_statement_email_remark;
        public static final int receive_statement_inapp;
        public static final int receive_statement_inapp_remark;
        public static final int receive_statement_mail;
        public static final int receive_statement_mail_remark;
        /**
         * The count includes the fields that have no value written here. recent is 2131958422,
         * seven above reason at 2131958415, and exactly six declarations sit between them.
         * recommended_billers at 2131958429 is likewise five above recipients, with four fields in
         * between.
         */
        public static final int recent = 2131958422;
        public static final int recipient_groups_for_bulk_transfer_will_appear_here = 2131958423;
        public static final int recipients = 2131958424;
        public static final int recipients_counter;
        public static final int recipients_group_counter;
        public static final int recipients_group_number;
        public static final int recipients_number;
        public static final int recommended_billers = 2131958429;
        public static final int recommended_billers_bnpl_remark = 2131958430;
        public static final int redeem = 2131958431;
        public static final int redeem_another_reward = 2131958432;
        public static final int redeem_earlier_privilege = 2131958433;
        public static final int redeem_fund = 2131958434;
        public static final int redeem_investment_label;
        /**
         * redeem_label at 2131958436 is two above redeem_fund at 2131958434. The slot it skips
         * belongs to the single field declared between the two.
         */
        public static final int redeem_label = 2131958436;
        public static final int redeem_ltf_dialog_description;
        public static final int redeem_ltf_text;
        public static final int redeem_points = 2131958439;
        public static final int redeem_points_for_miles = 2131958440;
        public static final int redeem_review_alert_title = 2131958441;
        public static final int redeem_review_omnibus_clickable = 2131958442;
        public static final int redeem_review_omnibus_condition = 2131958443;
        public static final int redeem_rmf_dialog_description = 2131958444;
        public static final int redeem_ssf_dialog_description;
        public static final int redeem_ssf_or_tesg_dialog_description;
        public static final int redeem_ssf_or_tesg_text;
        public static final int redeem_ssf_text;
        public static final int redeem_success;
        public static final int redeem_success_scheduled;
        /**
         * redeem_successful comes after redeem_success_scheduled because '_' sorts before 'f'. Its
         * value, 2131958451, is seven above redeem_rmf_dialog_description at 2131958444, matching
         * the six declarations in between.
         */
        public static final int redeem_successful = 2131958451;
        public static final int redeem_tesg_dialog_description;
        public static final int redeem_tesg_text;
        public static final int redemption_slip_filename = 2131958454;
        /**
         * ref_id sorts before reference because '_' comes before 'e'. This is the same rule that
         * places re_send_message above.
         */
        public static final int ref_id;
        public static final int ref_id_label;
        /**
         * reference comes before reference_1 to reference_3 because a name that is a prefix of
         * another sorts first. Digits (0x30 to 0x39) sort before letters, which puts reference_3
         * ahead of reference_code_error.
         */
        public static final int reference;
        public static final int reference_1;
        public static final int reference_2;
        public static final int reference_3;
        public static final int reference_code_error = 2131958461;
        public static final int reference_code_header_1 = 2131958462;
        public static final int reference_code_header_2 = 2131958463;
        public static final int reference_code_hint_1 = 2131958464;
        public static final int reference_code_hint_2 = 2131958465;
        public static final int reference_code_label = 2131958466;
        public static final int reference_code_label_cdx = 2131958467;
        public static final int reference_code_sample = 2131958468;
        public static final int reference_id;
        public static final int refillable_feature_information_borrower;
        public static final int refillable_feature_information_card_selection_title = 2131958471;
        public static final int refillable_feature_information_loan_info_title;
        public static final int refillable_feature_information_loan_type;
        public static final int refillable_feature_information_location;
        public static final int refillable_feature_information_mortgage_no;
        public static final int refillable_feature_information_slider_title = 2131958476;
        public static final int refillable_feature_information_title = 2131958477;
        public static final int refillable_review_project_name;
        /**
         * The regal_ names fall between refillable_ and register_ because "ref" sorts before "reg"
         * and "rega" before "regi". They follow the one-step count:
         * regal_investment_exprience_title is 2131958479, one above the field just before it.
         */
        public static final int regal_investment_exprience_title = 2131958479;
        public static final int regal_risk_questionnaire_subtitle = 2131958480;
        public static final int regal_risk_questionnaire_title = 2131958481;
        public static final int regal_risk_waring_message = 2131958482;
        public static final int regal_risk_waring_title = 2131958483;
        public static final int register_easy_cash_title_toolbar = 2131958484;
        public static final int register_for_opr = 2131958485;
        public static final int register_for_opr_label = 2131958486;
        public static final int register_label = 2131958487;
        public static final int register_wifi = 2131958488;
        public static final int registration_account_locked_close_app_button = 2131958489;
        public static final int registration_account_locked_description = 2131958490;
        public static final int registration_account_locked_title = 2131958491;
        public static final int registration_add_your_accounts = 2131958492;
        public static final int registration_card_detail_atm_pin = 2131958493;
        public static final int registration_card_detail_card_number = 2131958494;
        public static final int registration_card_detail_card_number_hint = 2131958495;
        public static final int registration_card_detail_card_register_using_face_recognition = 2131958496;
        public static final int registration_card_detail_credit_limit = 2131958497;
        public static final int registration_card_detail_enter_atm_pin = 2131958498;
        public static final int registration_card_detail_expiry_date_mm = 2131958499;
        public static final int registration_card_detail_expiry_date_yy = 2131958500;
        public static final int registration_card_detail_header_pin_lock_flow;
        public static final int registration_card_detail_header_register_flow;
        public static final int registration_card_detail_scb_card = 2131958503;
        public static final int registration_completed_error = 2131958504;
        public static final int registration_completed_header = 2131958505;
        public static final int registration_completed_hint = 2131958506;
        public static final int registration_completed_instruction = 2131958507;
        public static final int registration_completed_question = 2131958508;
        public static final int registration_completed_referral_skip_cancel = 2131958509;
        public static final int registration_completed_referral_skip_ok = 2131958510;
        public static final int registration_completed_referral_skip_text = 2131958511;
        public static final int registration_completed_referral_skip_title = 2131958512;
        public static final int registration_completed_referral_success_ok = 2131958513;
        public static final int registration_completed_referral_success_title = 2131958514;
        public static final int registration_completed_skip_button = 2131958515;
        public static final int registration_completed_skip_ok = 2131958516;
        public static final int registration_completed_skip_remark = 2131958517;
        public static final int registration_completed_sub = 2131958518;
        public static final int registration_country_search_hint = 2131958519;
        public static final int registration_country_search_title = 2131958520;
        public static final int registration_eng = 2131958521;
        public static final int registration_facial_recognition_button_next_label = 2131958522;
        public static final int registration_facial_recognition_button_return_label = 2131958523;
        public static final int registration_facial_recognition_description = 2131958524;
        public static final int registration_facial_recognition_title = 2131958525;
        public static final int registration_facial_recognition_warning_message = 2131958526;
        public static final int registration_facial_verification_locked_has_card_button_next_label = 2131958527;
        public static final int registration_facial_verification_locked_has_card_button_return_label = 2131958528;
        public static final int registration_facial_verification_locked_has_card_description = 2131958529;
        public static final int registration_facial_verification_locked_has_card_title = 2131958530;
        public static final int registration_facial_verification_locked_no_card_button_next_label = 2131958531;
        public static final int registration_facial_verification_locked_no_card_button_return_label = 2131958532;
        public static final int registration_facial_verification_locked_no_card_description = 2131958533;
        public static final int registration_facial_verification_locked_no_card_title = 2131958534;
        public static final int registration_header = 2131958535;
        public static final int registration_input_account_no_edittext = 2131958536;
        public static final int registration_input_account_no_remark = 2131958537;
        public static final int registration_input_account_no_sub_title = 2131958538;
        public static final int registration_input_account_no_title = 2131958539;
        public static final int registration_landing_exit_title = 2131958540;
        public static final int registration_language = 2131958541;
        public static final int registration_line = 2131958542;
        public static final int registration_manage_device = 2131958543;
        public static final int registration_next_button = 2131958544;
        public static final int registration_no = 2131958545;
        public static final int registration_not_sure = 2131958546;
        public static final int registration_review_devices_delete_popup_text = 2131958547;
        public static final int registration_review_devices_delete_popup_title = 2131958548;
        public static final int registration_select_expiry_date = 2131958549;
        public static final int registration_success = 2131958550;
        public static final int registration_success_cc_activation_completed = 2131958551;
        public static final int registration_successful_label = 2131958552;
        public static final int registration_tc_agree_notnow;
        public static final int registration_tc_exit_content = 2131958554;
        public static final int registration_tc_exit_notnow = 2131958555;
        public static final int registration_tc_exit_yes = 2131958556;
        public static final int registration_thai = 2131958557;
        public static final int registration_title = 2131958558;
        public static final int registration_unknown_card_error = 2131958559;
        public static final int registration_yes = 2131958560;
        public static final int remaining_balance;
        public static final int remaining_balance_no_baht;
        public static final int remaining_due;
        public static final int remaining_fastpay_limit = 2131958564;
        public static final int remaining_limit_label = 2131958565;
        public static final int remaining_transfer_limit = 2131958566;
        public static final int remark_label;
        public static final int remark_review_label;
        public static final int remark_second_value;
        public static final int remark_value;
        /**
         * The remittance_ names form one run from here down to
         * remittance_transfer_method_empty_error, 150 declarations in all. With one number per
         * field, that block covers 2131958571 through 2131958720.
         */
        public static final int remittance_date_rate_change_title = 2131958571;
        public static final int remittance_disclaimer_message = 2131958572;
        public static final int remittance_error_mobile_number = 2131958573;
        public static final int remittance_input_account_from_title = 2131958574;
        public static final int remittance_input_account_number_button = 2131958575;
        public static final int remittance_input_account_to_title = 2131958576;
        public static final int remittance_input_add_favourite_title = 2131958577;
        public static final int remittance_input_add_recipient_button_message = 2131958578;
        public static final int remittance_input_amount_from_currency;
        public static final int remittance_input_amount_from_hint = 2131958580;
        public static final int remittance_input_amount_from_title;
        public static final int remittance_input_amount_to_hint = 2131958582;
        public static final int remittance_input_amount_to_title;
        public static final int remittance_input_faq = 2131958584;
        public static final int remittance_input_mobile_hint = 2131958585;
        public static final int remittance_input_mobile_number_button = 2131958586;
        public static final int remittance_input_mobile_number_title = 2131958587;
        public static final int remittance_input_proceed_button_message = 2131958588;
        public static final int remittance_input_rate_detail;
        public static final int remittance_input_remaining_daily_limit_message;
        public static final int remittance_input_remaining_monthly_limit_message;
        public static final int remittance_input_remaining_times_monthly_message;
        public static final int remittance_input_remark_message = 2131958593;
        public static final int remittance_input_search_country_hint = 2131958594;
        public static final int remittance_input_title = 2131958595;
        public static final int remittance_input_transfer_method_mobile_hint = 2131958596;
        public static final int remittance_landing_description_1 = 2131958597;
        public static final int remittance_landing_description_2 = 2131958598;
        public static final int remittance_landing_description_3 = 2131958599;
        public static final int remittance_landing_description_4 = 2131958600;
        public static final int remittance_landing_get_started = 2131958601;
        public static final int remittance_landing_good_to_know_description_1 = 2131958602;
        public static final int remittance_landing_good_to_know_description_2 = 2131958603;
        public static final int remittance_landing_good_to_know_description_3 = 2131958604;
        public static final int remittance_landing_good_to_know_description_4 = 2131958605;
        public static final int remittance_landing_good_to_know_title = 2131958606;
        public static final int remittance_landing_head_description = 2131958607;
        public static final int remittance_landing_head_line = 2131958608;
        public static final int remittance_landing_page_title = 2131958609;
        public static final int remittance_landing_topic = 2131958610;
        public static final int remittance_mobile_desc = 2131958611;
        public static final int remittance_mobile_no_title = 2131958612;
        public static final int remittance_plus_sign = 2131958613;
        public static final int remittance_promptpay_input_remaining_daily_limit_message;
        public static final int remittance_promptpay_limit_message;
        public static final int remittance_promptpay_review_disclaimer_message;
        public static final int remittance_recipient_account_number_input_error = 2131958617;
        public static final int remittance_recipient_account_number_input_hint = 2131958618;
        public static final int remittance_recipient_account_number_input_title = 2131958619;
        public static final int remittance_recipient_account_type_input_hint = 2131958620;
        public static final int remittance_recipient_account_type_input_title = 2131958621;
        public static final int remittance_recipient_add_to_favorite_button_title = 2131958622;
        public static final int remittance_recipient_address_input_hint = 2131958623;
        public static final int remittance_recipient_address_input_title = 2131958624;
        public static final int remittance_recipient_address_title = 2131958625;
        public static final int remittance_recipient_bank_code_input_hint = 2131958626;
        public static final int remittance_recipient_bank_code_input_title = 2131958627;
        public static final int remittance_recipient_bank_title = 2131958628;
        public static final int remittance_recipient_characters = 2131958629;
        public static final int remittance_recipient_city_input_hint = 2131958630;
        public static final int remittance_recipient_city_input_title = 2131958631;
        public static final int remittance_recipient_contact_detail_title = 2131958632;
        public static final int remittance_recipient_contact_number_divider = 2131958633;
        public static final int remittance_recipient_contact_number_input_title = 2131958634;
        public static final int remittance_recipient_country_code_input_hint = 2131958635;
        public static final int remittance_recipient_detial_title = 2131958636;
        public static final int remittance_recipient_dob_input_hint = 2131958637;
        public static final int remittance_recipient_dob_input_title = 2131958638;
        public static final int remittance_recipient_email_input_error = 2131958639;
        public static final int remittance_recipient_email_input_hint = 2131958640;
        public static final int remittance_recipient_email_input_title = 2131958641;
        public static final int remittance_recipient_enter = 2131958642;
        public static final int remittance_recipient_first_name_input_hint = 2131958643;
        public static final int remittance_recipient_first_name_input_title = 2131958644;
        public static final int remittance_recipient_identification_type_input_hint = 2131958645;
        public static final int remittance_recipient_identification_type_input_title = 2131958646;
        public static final int remittance_recipient_last_name_input_hint = 2131958647;
        public static final int remittance_recipient_last_name_input_title = 2131958648;
        public static final int remittance_recipient_more_title = 2131958649;
        public static final int remittance_recipient_national_id_input_hint = 2131958650;
        public static final int remittance_recipient_national_id_input_title = 2131958651;
        public static final int remittance_recipient_nationality_dropdown_hint = 2131958652;
        public static final int remittance_recipient_nationality_input_hint = 2131958653;
        public static final int remittance_recipient_nationality_input_title = 2131958654;
        public static final int remittance_recipient_note_input_hint = 2131958655;
        public static final int remittance_recipient_note_input_title = 2131958656;
        public static final int remittance_recipient_or = 2131958657;
        public static final int remittance_recipient_passport_number_input_hint = 2131958658;
        public static final int remittance_recipient_passport_number_input_title = 2131958659;
        public static final int remittance_recipient_personal_detail_title = 2131958660;
        public static final int remittance_recipient_phone_number_input_hint = 2131958661;
        public static final int remittance_recipient_postcode_input_hint = 2131958662;
        public static final int remittance_recipient_postcode_input_title = 2131958663;
        public static final int remittance_recipient_purpose_input_hint = 2131958664;
        public static final int remittance_recipient_purpose_input_title;
        public static final int remittance_recipient_receiving_bank_dropdown_hint = 2131958666;
        public static final int remittance_recipient_receiving_bank_input_hint = 2131958667;
        public static final int remittance_recipient_receiving_bank_input_title = 2131958668;
        public static final int remittance_recipient_review_button_title = 2131958669;
        public static final int remittance_recipient_state_input_hint = 2131958670;
        public static final int remittance_recipient_state_input_title = 2131958671;
        public static final int remittance_recipient_swift_code_input_error = 2131958672;
        public static final int remittance_recipient_swift_code_input_hint = 2131958673;
        public static final int remittance_recipient_swift_code_input_title = 2131958674;
        public static final int remittance_recipient_terms_and_conditions_header = 2131958675;
        public static final int remittance_recipient_terms_and_conditions_message = 2131958676;
        public static final int remittance_recipient_title_input_hint = 2131958677;
        public static final int remittance_recipient_title_input_title = 2131958678;
        public static final int remittance_recipient_transaction_detail_title = 2131958679;
        public static final int remittance_recipient_transfer_method_input_hint = 2131958680;
        public static final int remittance_recipient_transfer_method_input_title = 2131958681;
        public static final int remittance_request_success_header_title = 2131958682;
        public static final int remittance_review_amount_recipient_gets;
        public static final int remittance_review_amount_to_send;
        public static final int remittance_review_conversion_rate;
        public static final int remittance_review_conversion_rate_title;
        public static final int remittance_review_disclaimer_message = 2131958687;
        public static final int remittance_review_disclaimer_message_more = 2131958688;
        public static final int remittance_review_disclaimer_message_rejected = 2131958689;
        public static final int remittance_review_note;
        public static final int remittance_review_recipient_address = 2131958691;
        public static final int remittance_review_recipient_contact_details = 2131958692;
        public static final int remittance_review_recipient_personal_detail = 2131958693;
        public static final int remittance_review_title = 2131958694;
        public static final int remittance_review_transaction_details = 2131958695;
        public static final int remittance_search_country_empty_message = 2131958696;
        public static final int remittance_search_country_error;
        public static final int remittance_search_country_hint;
        public static final int remittance_search_country_title;
        public static final int remittance_search_nationality_error;
        public static final int remittance_search_nationality_hint;
        public static final int remittance_search_nationality_title;
        public static final int remittance_search_receiving_bank_error;
        public static final int remittance_search_receiving_bank_hint;
        public static final int remittance_search_receiving_bank_title;
        public static final int remittance_select_country_title = 2131958706;
        public static final int remittance_sender_address_page_title = 2131958707;
        public static final int remittance_sender_address_review_sender_address_input = 2131958708;
        public static final int remittance_sender_address_review_sender_address_input_hint = 2131958709;
        public static final int remittance_sender_address_review_sender_address_input_title = 2131958710;
        public static final int remittance_sender_address_review_sender_mobile_number_input_title = 2131958711;
        public static final int remittance_sender_address_review_sender_personal_information_input = 2131958712;
        public static final int remittance_sender_address_review_title = 2131958713;
        public static final int remittance_sender_address_section_header = 2131958714;
        public static final int remittance_sender_country_of_birth_input_title = 2131958715;
        public static final int remittance_sender_search_country_of_birth_dropdown_hint = 2131958716;
        public static final int remittance_success_header_remark = 2131958717;
        public static final int remittance_success_slip_file_name = 2131958718;
        public static final int remittance_transaction_success_header_title;
        public static final int remittance_transfer_method_empty_error;
        public static final int remove_item = 2131958721;
        public static final int renew = 2131958722;
        public static final int renew_membership = 2131958723;
        public static final int repayment_account_label = 2131958724;
        public static final int repayment_plan_header = 2131958725;
        public static final int request_date = 2131958726;
        public static final int request_money = 2131958727;
        public static final int request_money_all_alias = 2131958728;
        public static final int request_money_from = 2131958729;
        public static final int request_money_incoming = 2131958730;
        public static final int request_money_incoming_detail = 2131958731;
        /**
         * request_money_incoming_due sits between the _detail and _no_data names because "de" <
         * "du" < "no". Moving it elsewhere would break both the sort and the one-step count for
         * the names after it.
         */
        public static final int request_money_incoming_due;
        public static final int request_money_incoming_no_data = 2131958733;
        public static final int request_money_incoming_request = 2131958734;
        public static final int request_money_new = 2131958735;
        public static final int request_money_outgoing = 2131958736;
        public static final int request_money_outgoing_detail = 2131958737;
        public static final int request_money_outgoing_due;
        public static final int request_money_outgoing_new_request = 2131958739;
        public static final int request_money_outgoing_no_data = 2131958740;
        public static final int request_money_outgoing_request = 2131958741;
        public static final int request_money_selecting_proxy_body = 2131958742;
        public static final int request_money_selecting_proxy_title = 2131958743;
        public static final int request_money_web_view = 2131958744;
        public static final int request_money_web_view_new = 2131958745;
        public static final int request_more_loan_link_text = 2131958746;
        public static final int request_more_loan_link_title = 2131958747;
        public static final int request_new_request = 2131958748;
        public static final int request_slip_header = 2131958749;
        public static final int request_to_pay = 2131958750;
        public static final int request_to_pay_amount_over_limit_error_message = 2131958751;
        public static final int request_to_pay_detail_paynow = 2131958752;
        public static final int request_to_pay_ebill_detail = 2131958753;
        public static final int request_to_pay_incoming_detail_title = 2131958754;
        public static final int request_to_pay_incoming_note = 2131958755;
        public static final int request_to_pay_input_hint = 2131958756;
        public static final int request_to_pay_is_required = 2131958757;
        public static final int request_to_pay_is_required_detail = 2131958758;
        public static final int request_to_pay_is_required_ebill = 2131958759;
        public static final int request_to_pay_is_required_new = 2131958760;
        public static final int request_to_pay_note = 2131958761;
        public static final int request_to_pay_note_hint = 2131958762;
        public static final int request_to_pay_outgoing_detail_title = 2131958763;
        public static final int request_to_pay_payback_period = 2131958764;
        public static final int request_to_pay_prompt_pay_is_required = 2131958765;
        public static final int request_to_pay_prompt_pay_is_required_detail = 2131958766;
        public static final int request_to_pay_prompt_pay_is_required_detail_new = 2131958767;
        public static final int request_to_pay_prompt_pay_settings = 2131958768;
        public static final int request_to_pay_review = 2131958769;
        public static final int request_to_pay_review_amount = 2131958770;
        public static final int request_to_pay_review_due = 2131958771;
        public static final int request_to_pay_review_note = 2131958772;
        public static final int request_to_pay_review_payer = 2131958773;
        public static final int request_to_pay_review_payer_for_payee = 2131958774;
        public static final int request_to_pay_review_payment = 2131958775;
        public static final int request_to_pay_review_requester = 2131958776;
        public static final int request_to_pay_settings = 2131958777;
        /**
         * request_to_pay_success_payment comes before request_to_pay_succuess because "succe"
         * sorts before "succu". Both names are used exactly as spelled here.
         */
        public static final int request_to_pay_success_payment;
        public static final int request_to_pay_succuess;
        public static final int request_to_pay_term_error = 2131958780;
        public static final int request_to_pay_to_my_prompt_pay = 2131958781;
        public static final int request_to_pay_tutorial = 2131958782;
        public static final int request_to_pay_tutorial_new = 2131958783;
        /**
         * reset ends the list at 2131958784, which is 385 above the first value and matches its
         * place as the 386th declaration. That leaves 15524863 below Integer.MAX_VALUE
         * (2147483647), so one-step growth cannot overflow int for far more names than this table
         * holds.
         */
        public static final int reset = 2131958784;
    }
}
