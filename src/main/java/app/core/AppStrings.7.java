package app.core;

// Holds the nested class of string resource identifiers.
public final class AppStrings {

    /**
     * Every field with an initializer is a compile-time constant, so Java copies its value into
     * each class that reads it. Changing a number here has no effect on callers until they are
     * recompiled as well. These constants can also be used directly as case labels in a switch.
     */
    public static final class StringIds {
        public static final int formatted_points_cash_opr;
        public static final int from;
        public static final int from_label;
        public static final int front_end_fee;
        /**
         * The assigned values shown here are all distinct. A reverse lookup from a number back to
         * a field name therefore finds at most one name. If a value is added or edited, it must
         * stay unique, or such a lookup becomes ambiguous.
         */
        public static final int friday = 2131955322;
        public static final int friend_get_friends_regis_successful_success_cc_activation_register = 2131955323;
        /**
         * These three form a run of consecutive values, 2131955316 to 2131955318. Together with
         * friday at 2131955322 above them, they show that values can be declared out of order.
         */
        public static final int forgot_pin_personal_info_tab_citizen_id = 2131955316;
        public static final int forgot_pin_personal_info_tab_passport = 2131955317;
        public static final int forgot_pin_personal_info_title = 2131955318;
        public static final int full_amount = 2131955327;
        public static final int full_point = 2131955328;
        public static final int full_point_exceed_amount = 2131955329;
        public static final int full_stop = 2131955330;
        public static final int fund_available_amount = 2131955331;
        public static final int fund_available_units = 2131955332;
        public static final int fund_average_cost_unit = 2131955333;
        public static final int fund_average_cost_value = 2131955334;
        public static final int fund_cancel_success_message = 2131955335;
        public static final int fund_client_no;
        public static final int fund_current_nav_unit = 2131955337;
        /**
         * Both fields sit numerically between forgot_pin_personal_info_title (2131955318) and
         * friday (2131955322), but they are declared among the fund entries.
         */
        public static final int fragment_gift_tag = 2131955320;
        public static final int free_delivery = 2131955321;
        public static final int fund_information = 2131955338;
        public static final int fund_name = 2131955339;
        public static final int fund_not_found = 2131955340;
        public static final int fund_pay_account_fragment = 2131955341;
        public static final int fund_pay_by;
        /**
         * This name mixes upper and lower case, and callers refer to it exactly as written.
         * Renaming it means changing every reference.
         */
        public static final int fund_pay_by_CREDIT_CARD = 2131955343;
        public static final int fund_pay_by_account_no = 2131955344;
        public static final int fund_pay_credit_card_fragment = 2131955345;
        public static final int fund_performance = 2131955346;
        public static final int fund_purchase = 2131955347;
        public static final int fund_purchase_landing_title = 2131955348;
        public static final int fund_redeem = 2131955349;
        public static final int fund_redeem_landing_title = 2131955350;
        public static final int fund_search_no_results = 2131955351;
        public static final int fund_switch = 2131955352;
        public static final int fund_transactions = 2131955353;
        public static final int funds;
        public static final int generic_common_error_title;
        public static final int get_started_button = 2131955357;
        /**
         * The gift_about entries step by one, so part1_title + 2 equals part2_title: 2131955359 +
         * 2 = 2131955361. That spacing holds only inside this run. Each part should still be read
         * from its own field rather than computed from a neighbour.
         */
        public static final int gift_about_part1_description = 2131955358;
        public static final int gift_about_part1_title = 2131955359;
        public static final int gift_about_part2_description = 2131955360;
        public static final int gift_about_part2_title = 2131955361;
        public static final int gift_about_part3_description = 2131955362;
        public static final int gift_about_part3_title = 2131955363;
        public static final int gift_background_style = 2131955364;
        public static final int gift_box = 2131955365;
        public static final int gift_congrats_msg = 2131955366;
        public static final int gift_datetime_received_on = 2131955367;
        public static final int gift_datetime_sent_on = 2131955368;
        public static final int gift_details;
        public static final int gift_go_to_home = 2131955370;
        public static final int gift_icon_title = 2131955371;
        public static final int gift_input_message_title = 2131955372;
        public static final int gift_input_select_recipient = 2131955373;
        public static final int gift_money_saved_msg = 2131955374;
        public static final int gift_open_button = 2131955375;
        public static final int gift_preview = 2131955376;
        public static final int gift_preview_title = 2131955377;
        public static final int gift_received_status_open_now;
        public static final int gift_received_status_opened;
        public static final int gift_recipient;
        public static final int gift_redeem_msg = 2131955381;
        public static final int gift_remaining_limit;
        public static final int gift_review_title_message;
        public static final int gift_see_item_details = 2131955384;
        public static final int gift_send_button = 2131955385;
        public static final int gift_send_recipient_gift_to = 2131955386;
        public static final int gift_send_recipient_hint = 2131955387;
        public static final int gift_send_thanks = 2131955388;
        public static final int gift_sender = 2131955389;
        public static final int gift_sent_successfully;
        public static final int gift_tap_to_edit = 2131955391;
        public static final int gift_to;
        public static final int gift_tutorial_header_step_1;
        public static final int gift_tutorial_header_step_2;
        public static final int gift_tutorial_header_step_3;
        public static final int gift_tutorial_message_step_1;
        public static final int gift_tutorial_message_step_2;
        public static final int gift_tutorial_message_step_3;
        public static final int gifting_about_title = 2131955399;
        public static final int gifting_account_number = 2131955400;
        public static final int gifting_baht;
        public static final int gifting_main_tile = 2131955402;
        public static final int gifting_optional_text_hint = 2131955403;
        public static final int gifting_receive_gift = 2131955404;
        public static final int gifting_redemption;
        public static final int gifting_review_activity = 2131955406;
        public static final int gifting_transaction = 2131955407;
        public static final int gifts_money_tab = 2131955408;
        public static final int gifts_present_tab = 2131955409;
        public static final int gifts_receive_empty_msg = 2131955410;
        public static final int gifts_received_msg = 2131955411;
        public static final int gifts_received_tab;
        public static final int gifts_selection_title;
        public static final int gifts_sent_empty_msg = 2131955414;
        public static final int gifts_sent_tab;
        /**
         * The next assigned value jumps from 2131955416 to gps_disabled at 2131955425. Arithmetic
         * on ids, such as adding an offset to reach a neighbouring entry, can land on a number
         * that no field here holds.
         */
        public static final int go_to_card_x = 2131955416;
        public static final int good_afternoon;
        public static final int good_evening;
        public static final int good_morning;
        public static final int gps_disabled = 2131955425;
        public static final int gps_initializing = 2131955426;
        public static final int greater_than_fullpay_message = 2131955427;
        public static final int greater_than_paidoff_message = 2131955428;
        public static final int group_id;
        /**
         * help is 2131955432, two above group_name at 2131955430. A gap of one value appears even
         * inside an alphabetical run.
         */
        public static final int group_name = 2131955430;
        public static final int help = 2131955432;
        public static final int high = 2131955434;
        public static final int hint_last_name = 2131955435;
        /**
         * From here through the end of the class, the assigned values are consecutive with no
         * gaps, from 2131955436 upward. Entries can be counted by subtraction within this block
         * only. For example, the last entry is hml_business_url_info_marketplace_hint at
         * 2131955670, which is 234 above hml_account_add_consent_title.
         */
        public static final int hml_account_add_consent_title = 2131955436;
        public static final int hml_account_setup_auto_deducted = 2131955437;
        public static final int hml_account_setup_manual = 2131955438;
        public static final int hml_account_setup_receiving_account_label = 2131955439;
        public static final int hml_account_setup_receiving_account_title = 2131955440;
        public static final int hml_account_setup_repayment_account_title = 2131955441;
        public static final int hml_account_setup_repayment_date = 2131955442;
        public static final int hml_account_setup_repayment_date_title = 2131955443;
        public static final int hml_account_setup_repayment_method_label = 2131955444;
        public static final int hml_account_setup_title = 2131955445;
        public static final int hml_account_success_header = 2131955446;
        public static final int hml_additional;
        /**
         * The name is spelled curreny, and callers use that spelling. Correcting it here alone
         * leaves every reference unresolved.
         */
        public static final int hml_baht_curreny = 2131955448;
        public static final int hml_bo_review_confirmation_estatement_title = 2131955449;
        public static final int hml_bo_slip_email;
        public static final int hml_business_company_search_activity_title = 2131955451;
        public static final int hml_business_company_search_add_dialog_hint = 2131955452;
        public static final int hml_business_company_search_add_dialog_label = 2131955453;
        public static final int hml_business_company_search_add_dialog_title = 2131955454;
        public static final int hml_business_company_search_footer_subtitle = 2131955455;
        public static final int hml_business_company_search_footer_title = 2131955456;
        public static final int hml_business_company_search_input_hint = 2131955457;
        public static final int hml_business_company_search_no_results_text = 2131955458;
        public static final int hml_business_edit_operating_account_title = 2131955459;
        public static final int hml_business_flow_simulator_summary_business_info_step = 2131955460;
        public static final int hml_business_flow_simulator_summary_business_step_desc = 2131955461;
        public static final int hml_business_flow_simulator_summary_ncb_consent_step = 2131955462;
        public static final int hml_business_flow_simulator_summary_personal_info_step = 2131955463;
        public static final int hml_business_go_back_text = 2131955464;
        public static final int hml_business_go_back_title = 2131955465;
        public static final int hml_business_industry_search_no_results_description = 2131955466;
        public static final int hml_business_industry_select_hint = 2131955467;
        public static final int hml_business_info_2_activity_title = 2131955468;
        public static final int hml_business_info_2_add_more_accounts = 2131955469;
        public static final int hml_business_info_2_bank_account = 2131955470;
        public static final int hml_business_info_2_bank_account_description = 2131955471;
        public static final int hml_business_info_2_bank_account_error = 2131955472;
        public static final int hml_business_info_2_bank_account_hint = 2131955473;
        public static final int hml_business_info_2_bank_account_title = 2131955474;
        public static final int hml_business_info_2_business_income_title = 2131955475;
        public static final int hml_business_info_2_business_industry = 2131955476;
        public static final int hml_business_info_2_business_industry_error = 2131955477;
        public static final int hml_business_info_2_business_industry_hint = 2131955478;
        public static final int hml_business_info_2_business_type = 2131955479;
        public static final int hml_business_info_2_business_type_error = 2131955480;
        public static final int hml_business_info_2_empty_fields_content = 2131955481;
        public static final int hml_business_info_2_empty_fields_title = 2131955482;
        public static final int hml_business_info_2_loan_purpose = 2131955483;
        public static final int hml_business_info_2_loan_purpose_business = 2131955484;
        public static final int hml_business_info_2_loan_purpose_capital = 2131955485;
        public static final int hml_business_info_2_loan_purpose_error = 2131955486;
        public static final int hml_business_info_2_monthly_income = 2131955487;
        public static final int hml_business_info_2_monthly_income_empty_error = 2131955488;
        public static final int hml_business_info_2_monthly_income_error = 2131955489;
        public static final int hml_business_info_2_monthly_income_hint = 2131955490;
        public static final int hml_business_info_2_source_of_income_error = 2131955491;
        public static final int hml_business_info_2_source_of_income_hint = 2131955492;
        public static final int hml_business_info_2_source_of_income_title = 2131955493;
        public static final int hml_business_info_2_step = 2131955494;
        public static final int hml_business_info_2_store_type = 2131955495;
        public static final int hml_business_info_2_store_type_error = 2131955496;
        public static final int hml_business_info_2_store_type_marketplace = 2131955497;
        public static final int hml_business_info_2_store_type_physical = 2131955498;
        public static final int hml_business_info_2_store_type_website = 2131955499;
        public static final int hml_business_info_address_header = 2131955500;
        public static final int hml_business_info_address_title = 2131955501;
        /**
         * The name is spelled jusristic, and callers use that spelling. It pairs with
         * hml_business_info_no_juristic_button one value later: 2131955502 and 2131955503.
         */
        public static final int hml_business_info_jusristic_button = 2131955502;
        public static final int hml_business_info_no_juristic_button = 2131955503;
        public static final int hml_business_occupation_address_error = 2131955504;
        public static final int hml_business_occupation_address_hint = 2131955505;
        public static final int hml_business_occupation_address_label = 2131955506;
        public static final int hml_business_occupation_experience_error = 2131955507;
        public static final int hml_business_occupation_experience_header = 2131955508;
        public static final int hml_business_occupation_personal_header = 2131955509;
        public static final int hml_business_occupation_phone_error = 2131955510;
        public static final int hml_business_occupation_phone_hint = 2131955511;
        public static final int hml_business_occupation_phone_label = 2131955512;
        public static final int hml_business_occupation_profession_buttons_label = 2131955513;
        public static final int hml_business_occupation_profession_cb_label = 2131955514;
        public static final int hml_business_occupation_profession_dentist = 2131955515;
        public static final int hml_business_occupation_profession_doctor = 2131955516;
        public static final int hml_business_occupation_profession_error = 2131955517;
        public static final int hml_business_occupation_profession_footer = 2131955518;
        public static final int hml_business_occupation_registered_name_error = 2131955519;
        public static final int hml_business_occupation_registered_name_footer = 2131955520;
        public static final int hml_business_occupation_registered_name_hint = 2131955521;
        public static final int hml_business_occupation_registered_name_label = 2131955522;
        public static final int hml_business_occupation_step = 2131955523;
        public static final int hml_business_occupation_title = 2131955524;
        public static final int hml_business_operating_account_add_account = 2131955525;
        public static final int hml_business_operating_account_error = 2131955526;
        public static final int hml_business_operating_account_remove = 2131955527;
        public static final int hml_business_operating_account_save = 2131955528;
        public static final int hml_business_operating_account_title = 2131955529;
        public static final int hml_business_owner_account_setup_repayment_account_title = 2131955530;
        public static final int hml_business_owner_account_setup_repayment_method_label = 2131955531;
        public static final int hml_business_owner_industry_about_activity = 2131955532;
        public static final int hml_business_owner_industry_about_steps = 2131955533;
        public static final int hml_business_owner_industry_about_subtitle2 = 2131955534;
        public static final int hml_business_owner_industry_about_subtitle3 = 2131955535;
        public static final int hml_business_owner_industry_about_title = 2131955536;
        public static final int hml_business_owner_industry_about_title2 = 2131955537;
        public static final int hml_business_owner_industry_about_title3 = 2131955538;
        public static final int hml_business_owner_landing_make_payment_label = 2131955539;
        public static final int hml_business_owner_landing_title = 2131955540;
        public static final int hml_business_owner_loan_review_duty_stamp_disclaimer;
        public static final int hml_business_owner_loan_review_net_amount = 2131955542;
        public static final int hml_business_owner_loan_review_tax_fees_title = 2131955543;
        public static final int hml_business_owner_loan_setup_email_title = 2131955544;
        public static final int hml_business_owner_loan_setup_repayment_title = 2131955545;
        public static final int hml_business_owner_loan_setup_step_2 = 2131955546;
        public static final int hml_business_owner_loan_setup_step_3 = 2131955547;
        public static final int hml_business_owner_marketplace_about_activity = 2131955548;
        /**
         * The three additional_info entries are numbered 1 to 3 in their names and are also
         * consecutive in value, 2131955549 to 2131955551. The title for the group follows at
         * 2131955552, after all three items rather than before them.
         */
        public static final int hml_business_owner_marketplace_about_additional_info_1 = 2131955549;
        public static final int hml_business_owner_marketplace_about_additional_info_2 = 2131955550;
        public static final int hml_business_owner_marketplace_about_additional_info_3 = 2131955551;
        public static final int hml_business_owner_marketplace_about_additional_info_title = 2131955552;
        public static final int hml_business_owner_marketplace_about_subtitle = 2131955553;
        public static final int hml_business_owner_marketplace_about_subtitle2 = 2131955554;
        public static final int hml_business_owner_marketplace_about_title = 2131955555;
        public static final int hml_business_owner_marketplace_about_title2 = 2131955556;
        public static final int hml_business_owner_monthly_income_about_activity = 2131955557;
        public static final int hml_business_owner_monthly_income_about_additional_info = 2131955558;
        public static final int hml_business_owner_monthly_income_about_subtitle = 2131955559;
        public static final int hml_business_owner_monthly_income_about_title = 2131955560;
        public static final int hml_business_owner_outcome_application_received = 2131955561;
        public static final int hml_business_owner_outcome_get_notified = 2131955562;
        public static final int hml_business_owner_outcome_get_result = 2131955563;
        public static final int hml_business_owner_outcome_inquiries = 2131955564;
        public static final int hml_business_owner_outcome_loan_status_header = 2131955565;
        public static final int hml_business_owner_outcome_pending_notified_content = 2131955566;
        public static final int hml_business_owner_outcome_reviewing_docs = 2131955567;
        public static final int hml_business_owner_outcome_sms_notification = 2131955568;
        /**
         * The spouse first-name entries follow a fixed order: blank error, header, not-valid
         * error, then placeholder (2131955569 to 2131955572). The last-name entries repeat the
         * same order at 2131955574 to 2131955577.
         */
        public static final int hml_business_owner_personal_info_spouse_first_name_blank_error = 2131955569;
        public static final int hml_business_owner_personal_info_spouse_first_name_header = 2131955570;
        public static final int hml_business_owner_personal_info_spouse_first_name_not_valid_error = 2131955571;
        public static final int hml_business_owner_personal_info_spouse_first_name_placeholder = 2131955572;
        public static final int hml_business_owner_personal_info_spouse_header = 2131955573;
        public static final int hml_business_owner_personal_info_spouse_last_name_blank_error = 2131955574;
        public static final int hml_business_owner_personal_info_spouse_last_name_header = 2131955575;
        public static final int hml_business_owner_personal_info_spouse_last_name_not_valid_error = 2131955576;
        public static final int hml_business_owner_personal_info_spouse_last_name_placeholder = 2131955577;
        public static final int hml_business_owner_personal_info_spouse_nid_placeholder = 2131955578;
        public static final int hml_business_owner_personal_info_spouse_non_thai_button_toggle = 2131955579;
        public static final int hml_business_owner_personal_info_spouse_thai_button_toggle = 2131955580;
        public static final int hml_business_owner_personal_info_spouse_toggle_error = 2131955581;
        public static final int hml_business_owner_personal_info_spouse_toggle_footer = 2131955582;
        public static final int hml_business_owner_progress_loan_info = 2131955583;
        public static final int hml_business_owner_progress_remark_info = 2131955584;
        public static final int hml_business_owner_progress_success_title = 2131955585;
        public static final int hml_business_owner_purpose_loan_about_activity = 2131955586;
        public static final int hml_business_owner_purpose_loan_about_subtitle = 2131955587;
        public static final int hml_business_owner_purpose_loan_about_subtitle2 = 2131955588;
        public static final int hml_business_owner_purpose_loan_about_title = 2131955589;
        public static final int hml_business_owner_purpose_loan_about_title2 = 2131955590;
        public static final int hml_business_owner_registration_number_about_activity = 2131955591;
        public static final int hml_business_owner_registration_number_about_subtitle = 2131955592;
        public static final int hml_business_owner_registration_number_about_title = 2131955593;
        public static final int hml_business_owner_review_2_confirm_button = 2131955594;
        public static final int hml_business_owner_review_2_header_business_income = 2131955595;
        public static final int hml_business_owner_review_2_header_business_info = 2131955596;
        public static final int hml_business_owner_review_2_header_consents = 2131955597;
        public static final int hml_business_owner_review_2_header_loan_purpose = 2131955598;
        public static final int hml_business_owner_review_2_header_operating_banks = 2131955599;
        public static final int hml_business_owner_review_2_header_own_urls = 2131955600;
        public static final int hml_business_owner_review_2_header_step = 2131955601;
        public static final int hml_business_owner_review_2_header_store_or_product_urls = 2131955602;
        public static final int hml_business_owner_review_2_header_terms_conditions = 2131955603;
        public static final int hml_business_owner_review_2_header_uploaded_documents = 2131955604;
        public static final int hml_business_owner_review_2_label_business_info_industry = 2131955605;
        public static final int hml_business_owner_review_2_label_business_info_name = 2131955606;
        public static final int hml_business_owner_review_2_label_business_info_number = 2131955607;
        public static final int hml_business_owner_review_2_label_business_info_premise = 2131955608;
        public static final int hml_business_owner_review_2_label_business_info_registration_number = 2131955609;
        public static final int hml_business_owner_review_2_label_business_info_store_type = 2131955610;
        public static final int hml_business_owner_review_2_label_business_info_type = 2131955611;
        public static final int hml_business_owner_review_2_label_business_info_years = 2131955612;
        /**
         * The years_format entry directly follows the plain years label (2131955612 and
         * 2131955613). The two can be told apart only by the _format suffix.
         */
        public static final int hml_business_owner_review_2_label_business_info_years_format = 2131955613;
        public static final int hml_business_owner_review_2_label_consents = 2131955614;
        public static final int hml_business_owner_review_2_label_files_attached = 2131955615;
        public static final int hml_business_owner_review_2_label_loan_purpose = 2131955616;
        public static final int hml_business_owner_review_2_label_monthly_income = 2131955617;
        public static final int hml_business_owner_review_2_label_source_of_income = 2131955618;
        public static final int hml_business_owner_review_2_label_uploaded_documents = 2131955619;
        /**
         * The consent_first and consent_link entries are adjacent, at 2131955620 and 2131955621.
         * The title for the same review screen follows at 2131955622.
         */
        public static final int hml_business_owner_review_2_model_consent_first = 2131955620;
        public static final int hml_business_owner_review_2_model_consent_link = 2131955621;
        public static final int hml_business_owner_review_2_title = 2131955622;
        public static final int hml_business_owner_review_contact_information = 2131955623;
        public static final int hml_business_owner_review_contact_information_address = 2131955624;
        public static final int hml_business_owner_review_contact_information_email = 2131955625;
        public static final int hml_business_owner_review_contact_information_mobile = 2131955626;
        public static final int hml_business_owner_review_duty_description = 2131955627;
        public static final int hml_business_owner_review_duty_label = 2131955628;
        public static final int hml_business_owner_review_loan_amount = 2131955629;
        public static final int hml_business_owner_review_loan_details_info_label;
        public static final int hml_business_owner_review_loan_details_tax_fees_label;
        /**
         * Between the review loan_amount entry at 2131955629 and this one at 2131955632, two
         * values are not assigned by any shown initializer. The fields declared between them carry
         * no value here.
         */
        public static final int hml_business_owner_review_national_id_expiry = 2131955632;
        public static final int hml_business_owner_review_personal_information = 2131955633;
        public static final int hml_business_owner_review_personal_information_education = 2131955634;
        public static final int hml_business_owner_review_personal_information_marital = 2131955635;
        public static final int hml_business_owner_review_personal_information_name = 2131955636;
        public static final int hml_business_owner_review_personal_information_residential = 2131955637;
        public static final int hml_business_owner_review_profession = 2131955638;
        public static final int hml_business_owner_review_profession_information = 2131955639;
        public static final int hml_business_owner_review_repayment_amount = 2131955640;
        public static final int hml_business_owner_review_repayment_label = 2131955641;
        public static final int hml_business_owner_review_repayment_term_amount;
        public static final int hml_business_owner_review_repayment_term_description = 2131955643;
        public static final int hml_business_owner_review_repayment_term_label = 2131955644;
        public static final int hml_business_owner_review_requested_loan = 2131955645;
        public static final int hml_business_owner_review_spouse_information = 2131955646;
        public static final int hml_business_owner_review_spouse_information_name = 2131955647;
        public static final int hml_business_owner_review_start_repayment_description = 2131955648;
        public static final int hml_business_owner_review_start_repayment_label = 2131955649;
        public static final int hml_business_owner_review_step_1 = 2131955650;
        public static final int hml_business_owner_summary_simulator_about = 2131955651;
        public static final int hml_business_owner_summary_simulator_about_steps = 2131955652;
        public static final int hml_business_owner_summary_simulator_about_title = 2131955653;
        public static final int hml_business_owner_type_store_about_activity = 2131955654;
        public static final int hml_business_owner_type_store_about_additional_info = 2131955655;
        public static final int hml_business_owner_type_store_about_additional_info_title = 2131955656;
        public static final int hml_business_owner_type_store_about_subtitle = 2131955657;
        public static final int hml_business_owner_type_store_about_subtitle2 = 2131955658;
        public static final int hml_business_owner_type_store_about_subtitle3 = 2131955659;
        public static final int hml_business_owner_type_store_about_title = 2131955660;
        public static final int hml_business_owner_type_store_about_title2 = 2131955661;
        public static final int hml_business_owner_type_store_about_title3 = 2131955662;
        /**
         * The URL delete popup entries have the description before the title: 2131955663 for the
         * description, 2131955664 for the title. Code that pairs them must use each field by name,
         * not by relative order.
         */
        public static final int hml_business_url_delete_string_popup_description = 2131955663;
        public static final int hml_business_url_delete_string_popup_title = 2131955664;
        public static final int hml_business_url_info_3_activity_title = 2131955665;
        public static final int hml_business_url_info_add_more_btn = 2131955666;
        public static final int hml_business_url_info_lease_no_btn = 2131955667;
        public static final int hml_business_url_info_lease_yes_btn = 2131955668;
        public static final int hml_business_url_info_marketplace_description = 2131955669;
        public static final int hml_business_url_info_marketplace_hint = 2131955670;
    }
}
