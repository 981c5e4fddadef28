package app;

/**
 * Holder for string resource identifiers. It is declared final so it cannot be subclassed, and it
 * has no members apart from the nested StringIds class.
 */
public final class AppStrings {

    /** String resource identifiers. */
    public static final class StringIds {
        /**
         * Each field given a literal value is a compile-time constant, so javac copies the number
         * into every class that reads it. After a value here changes, a caller only sees the new
         * number once that caller is recompiled. These constants can also serve as switch case
         * labels, and two equal values would then clash as duplicate labels. The values rise by
         * one in the alphabetical order of the field names: account_info is 2131957613 and
         * contact_info, two names later, is 2131957615.
         */
        public static final int ntb_fillinformation_review_info_account_info = 2131957613;
        public static final int ntb_fillinformation_review_info_company_name;
        public static final int ntb_fillinformation_review_info_contact_info = 2131957615;
        public static final int ntb_fillinformation_review_info_current_address;
        public static final int ntb_fillinformation_review_info_date_of_birth;
        public static final int ntb_fillinformation_review_info_deposit_type;
        public static final int ntb_fillinformation_review_info_email_address;
        /**
         * error_description (2131957620) and error_title (2131957621) are adjacent only because of
         * their alphabetical order. Inserting a name between them in sort order would separate
         * their values, so code should reference each field by name.
         */
        public static final int ntb_fillinformation_review_info_error_description = 2131957620;
        public static final int ntb_fillinformation_review_info_error_title = 2131957621;
        public static final int ntb_fillinformation_review_info_home_address;
        public static final int ntb_fillinformation_review_info_home_branch;
        public static final int ntb_fillinformation_review_info_home_branch_disclaimer;
        public static final int ntb_fillinformation_review_info_job_title;
        public static final int ntb_fillinformation_review_info_mobile;
        public static final int ntb_fillinformation_review_info_monthly_income;
        public static final int ntb_fillinformation_review_info_name_en;
        public static final int ntb_fillinformation_review_info_name_th;
        public static final int ntb_fillinformation_review_info_national_id;
        public static final int ntb_fillinformation_review_info_occupation_info = 2131957631;
        public static final int ntb_fillinformation_review_info_page = 2131957632;
        public static final int ntb_fillinformation_review_info_personal_info = 2131957633;
        public static final int ntb_fillinformation_review_info_remark_1 = 2131957634;
        public static final int ntb_fillinformation_review_info_remark_2 = 2131957635;
        public static final int ntb_fillinformation_review_info_result_error_title_page = 2131957636;
        public static final int ntb_fillinformation_review_info_result_title_page = 2131957637;
        public static final int ntb_fillinformation_review_info_return_home = 2131957638;
        public static final int ntb_fillinformation_review_info_source_of_income;
        public static final int ntb_fillinformation_review_info_work_address;
        public static final int ntb_lifestyle_content_is_unavailable = 2131957641;
        /**
         * ntb_no (2131957642) and ntb_yes (2131957684) are 42 apart. A yes/no pair cannot be
         * reached from one another by adding a fixed offset.
         */
        public static final int ntb_no = 2131957642;
        public static final int ntb_no_reg_data_desc = 2131957643;
        public static final int ntb_phone_not_supported_description = 2131957644;
        public static final int ntb_phone_not_supported_title = 2131957645;
        public static final int ntb_pin_setup_button = 2131957646;
        public static final int ntb_pin_setup_confirmation_page_description = 2131957647;
        public static final int ntb_pin_setup_confirmation_page_title = 2131957648;
        public static final int ntb_pin_setup_description = 2131957649;
        public static final int ntb_pin_setup_page_description = 2131957650;
        public static final int ntb_pin_setup_page_title = 2131957651;
        public static final int ntb_pin_setup_title = 2131957652;
        public static final int ntb_pop_up_message_exit = 2131957653;
        public static final int ntb_pop_up_title_exit = 2131957654;
        public static final int ntb_postal_code = 2131957655;
        public static final int ntb_province = 2131957656;
        public static final int ntb_resume_popup_description = 2131957657;
        public static final int ntb_resume_popup_resume = 2131957658;
        public static final int ntb_resume_popup_start_over = 2131957659;
        public static final int ntb_resume_popup_title = 2131957660;
        public static final int ntb_scb_customer_tile = 2131957661;
        public static final int ntb_select_account_account_type = 2131957662;
        public static final int ntb_select_account_detail = 2131957663;
        /**
         * The three select-account remarks are 2131957664, 2131957665 and 2131957666. So remark_1
         * + (n - 1) gives remark_n for n from 1 to 3, as the values stand. Past 3 that sum lands
         * on ntb_select_account_select.
         */
        public static final int ntb_select_account_remark_1 = 2131957664;
        public static final int ntb_select_account_remark_2 = 2131957665;
        public static final int ntb_select_account_remark_3 = 2131957666;
        public static final int ntb_select_account_select = 2131957667;
        public static final int ntb_select_account_term_condition_accept = 2131957668;
        public static final int ntb_select_account_term_condition_page = 2131957669;
        public static final int ntb_select_purpose_button = 2131957670;
        public static final int ntb_select_purpose_header = 2131957671;
        public static final int ntb_select_purpose_spinner_title = 2131957672;
        public static final int ntb_success_home_branch = 2131957673;
        public static final int ntb_success_redirect_description = 2131957674;
        public static final int ntb_success_title = 2131957675;
        public static final int ntb_user_info_btn_action = 2131957676;
        public static final int ntb_user_info_email = 2131957677;
        public static final int ntb_user_info_email_placeholder = 2131957678;
        public static final int ntb_user_info_header = 2131957679;
        public static final int ntb_user_info_mobile_number = 2131957680;
        public static final int ntb_user_info_mobile_number_placeholder = 2131957681;
        public static final int ntb_user_info_name = 2131957682;
        public static final int ntb_user_info_name_placeholder = 2131957683;
        public static final int ntb_yes = 2131957684;
        /**
         * The ten digit ids are consecutive, so number_0 + d equals number_d for d from 0 to 9.
         * For example, 2131957685 + 7 = 2131957692, which is number_7. This holds only while the
         * block keeps these ten names together.
         */
        public static final int number_0 = 2131957685;
        public static final int number_1 = 2131957686;
        public static final int number_2 = 2131957687;
        public static final int number_3 = 2131957688;
        public static final int number_4 = 2131957689;
        public static final int number_5 = 2131957690;
        public static final int number_6 = 2131957691;
        public static final int number_7 = 2131957692;
        public static final int number_8 = 2131957693;
        public static final int number_9 = 2131957694;
        /**
         * number_of_months directly follows number_9 (2131957694 then 2131957695). An index
         * computed from number_0 must stay within 0..9, or it resolves to this unrelated string
         * instead of a digit.
         */
        public static final int number_of_months = 2131957695;
        public static final int number_of_purchases = 2131957696;
        public static final int number_word;
        public static final int nw_review_btn_confirm = 2131957698;
        public static final int occupation_info_remark = 2131957699;
        public static final int occupation_info_second_card_remark = 2131957700;
        public static final int occupation_info_title = 2131957701;
        public static final int occupation_info_top_up_title = 2131957702;
        public static final int occupation_information_section_title = 2131957703;
        public static final int occupation_information_title = 2131957704;
        public static final int occupation_inline_error_character = 2131957705;
        public static final int occupation_inline_error_length = 2131957706;
        public static final int occupation_more_information_section_title = 2131957707;
        public static final int occupation_not_found = 2131957708;
        public static final int occupation_not_found_title_suggestion = 2131957709;
        public static final int occupation_search_action_bar = 2131957710;
        public static final int occupation_search_hint = 2131957711;
        public static final int occupation_search_no_results_description = 2131957712;
        public static final int offer_more_loan_link = 2131957713;
        public static final int offshore_currency_cash_label = 2131957714;
        public static final int offshore_stocks = 2131957715;
        public static final int ok;
        public static final int old_points_label = 2131957717;
        public static final int omnibus_account_remark = 2131957718;
        public static final int omnibus_fund_capsule = 2131957719;
        public static final int onboarding_address_information_address_registered_with_scb = 2131957720;
        public static final int onboarding_address_information_current_address = 2131957721;
        public static final int onboarding_address_information_current_address_is_ths_same_house = 2131957722;
        public static final int onboarding_address_information_current_address_is_ths_same_scb = 2131957723;
        public static final int onboarding_address_information_current_address_is_ths_same_work = 2131957724;
        public static final int onboarding_address_information_enter_current_address = 2131957725;
        public static final int onboarding_address_information_enter_house_registration_address = 2131957726;
        public static final int onboarding_address_information_enter_work_address = 2131957727;
        public static final int onboarding_address_information_house_registration_address = 2131957728;
        public static final int onboarding_address_information_mailing_address = 2131957729;
        public static final int onboarding_address_information_mailing_address_is_the_same_current_address = 2131957730;
        public static final int onboarding_address_information_mailing_address_is_the_same_house = 2131957731;
        public static final int onboarding_address_information_mailing_address_is_the_same_work = 2131957732;
        public static final int onboarding_address_information_my_house_registration_address_is_the_same_scb = 2131957733;
        public static final int onboarding_address_information_my_work_address_is_the_same_house = 2131957734;
        public static final int onboarding_address_information_my_work_address_is_the_same_scb = 2131957735;
        public static final int onboarding_address_information_next = 2131957736;
        public static final int onboarding_address_information_work_address = 2131957737;
        public static final int onboarding_input_address_current_address = 2131957738;
        public static final int onboarding_input_address_district = 2131957739;
        public static final int onboarding_input_address_enter_floor = 2131957740;
        public static final int onboarding_input_address_enter_house_number = 2131957741;
        public static final int onboarding_input_address_enter_moo = 2131957742;
        public static final int onboarding_input_address_enter_road = 2131957743;
        public static final int onboarding_input_address_enter_soi = 2131957744;
        public static final int onboarding_input_address_enter_unit = 2131957745;
        public static final int onboarding_input_address_enter_village_building = 2131957746;
        public static final int onboarding_input_address_error_title;
        public static final int onboarding_input_address_floor = 2131957748;
        public static final int onboarding_input_address_floor_is_not_allowed;
        public static final int onboarding_input_address_house_no_is_not_allowed;
        public static final int onboarding_input_address_house_number = 2131957751;
        public static final int onboarding_input_address_house_registration_address = 2131957752;
        public static final int onboarding_input_address_moo = 2131957753;
        public static final int onboarding_input_address_moo_is_not_allowed;
        public static final int onboarding_input_address_next = 2131957755;
        public static final int onboarding_input_address_office_address = 2131957756;
        public static final int onboarding_input_address_please_enter_your_current_address = 2131957757;
        public static final int onboarding_input_address_please_enter_your_house_registration_address = 2131957758;
        public static final int onboarding_input_address_please_enter_your_office_address = 2131957759;
        public static final int onboarding_input_address_postal_code = 2131957760;
        public static final int onboarding_input_address_province = 2131957761;
        public static final int onboarding_input_address_road = 2131957762;
        public static final int onboarding_input_address_select_province = 2131957763;
        public static final int onboarding_input_address_soi = 2131957764;
        public static final int onboarding_input_address_soi_is_not_allowed;
        public static final int onboarding_input_address_sub_district = 2131957766;
        public static final int onboarding_input_address_thanon_is_not_allowed;
        public static final int onboarding_input_address_unit = 2131957768;
        public static final int onboarding_input_address_unit_is_not_allowed;
        public static final int onboarding_input_address_village_building = 2131957770;
        public static final int onboarding_input_address_village_is_not_allowed;
        public static final int onboarding_input_address_will_be_autofilled = 2131957772;
        /**
         * The laser-id hints are 2131957773, 2131957774 and 2131957775. Their first/second/third
         * order matches their numeric order only because the words happen to sort that way.
         */
        public static final int onboarding_laser_id_first_hint = 2131957773;
        public static final int onboarding_laser_id_second_hint = 2131957774;
        public static final int onboarding_laser_id_third_hint = 2131957775;
        public static final int onboarding_registration_allow_permission = 2131957776;
        public static final int onboarding_registration_button_cancel = 2131957777;
        public static final int onboarding_registration_dont_allow_permission = 2131957778;
        public static final int onboarding_registration_email_button_ok = 2131957779;
        public static final int onboarding_registration_email_dialog_hint = 2131957780;
        public static final int onboarding_registration_email_dialog_sub_title = 2131957781;
        public static final int onboarding_registration_email_dialog_title = 2131957782;
        public static final int onboarding_registration_email_error = 2131957783;
        public static final int onboarding_registration_email_mailinator_error = 2131957784;
        public static final int onboarding_registration_email_net_error = 2131957785;
        public static final int onboarding_registration_email_sub_title = 2131957786;
        public static final int onboarding_registration_email_title = 2131957787;
        public static final int onboarding_registration_push_button_ok = 2131957788;
        public static final int onboarding_registration_push_sub_title = 2131957789;
        public static final int onboarding_registration_push_title = 2131957790;
        public static final int onboarding_registration_sub_title_push_permission = 2131957791;
        public static final int onboarding_registration_title_push_permission = 2131957792;
        /**
         * The review-information ids follow the sort order of their suffixes (account, birth,
         * business, and so on), not the order in which the fields sit on a form. Sorting a list by
         * these ids does not give a layout order.
         */
        public static final int onboarding_review_information_account = 2131957793;
        public static final int onboarding_review_information_birth = 2131957794;
        public static final int onboarding_review_information_business = 2131957795;
        public static final int onboarding_review_information_button = 2131957796;
        public static final int onboarding_review_information_current = 2131957797;
        public static final int onboarding_review_information_deducted = 2131957798;
        public static final int onboarding_review_information_fund = 2131957799;
        public static final int onboarding_review_information_gender = 2131957800;
        public static final int onboarding_review_information_id = 2131957801;
        public static final int onboarding_review_information_income = 2131957802;
        public static final int onboarding_review_information_investment = 2131957803;
        public static final int onboarding_review_information_limit = 2131957804;
        public static final int onboarding_review_information_mail = 2131957805;
        public static final int onboarding_review_information_mailing = 2131957806;
        public static final int onboarding_review_information_marital = 2131957807;
        public static final int onboarding_review_information_monthly = 2131957808;
        public static final int onboarding_review_information_name = 2131957809;
        public static final int onboarding_review_information_nationality = 2131957810;
        public static final int onboarding_review_information_objective = 2131957811;
        public static final int onboarding_review_information_occupation = 2131957812;
        public static final int onboarding_review_information_office = 2131957813;
        public static final int onboarding_review_information_personal = 2131957814;
        public static final int onboarding_review_information_phone = 2131957815;
        public static final int onboarding_review_information_position = 2131957816;
        public static final int onboarding_review_information_registration = 2131957817;
        /**
         * spouse, spouse_id and spouse_passport are 2131957818, 2131957819 and 2131957820. A
         * shared prefix places them next to each other, but nothing here ties one value to the
         * others.
         */
        public static final int onboarding_review_information_spouse = 2131957818;
        public static final int onboarding_review_information_spouse_id = 2131957819;
        public static final int onboarding_review_information_spouse_passport = 2131957820;
        public static final int onboarding_review_information_subtitle = 2131957821;
        public static final int onboarding_review_information_title = 2131957822;
        public static final int onboarding_review_information_workplace = 2131957823;
        public static final int onboarding_select_account_consent = 2131957824;
        public static final int onboarding_select_account_next = 2131957825;
        public static final int onboarding_select_account_please_select_the_account = 2131957826;
        public static final int onboarding_success_account_no = 2131957827;
        public static final int onboarding_success_auto_saved_slip_to_your_gallery = 2131957828;
        public static final int onboarding_success_email = 2131957829;
        public static final int onboarding_success_in_process = 2131957830;
        public static final int onboarding_success_investment_account_no = 2131957831;
        public static final int onboarding_success_name = 2131957832;
        public static final int onboarding_success_remark = 2131957833;
        public static final int onboarding_success_return_to_account = 2131957834;
        public static final int onboarding_success_save_slip = 2131957835;
        public static final int onboarding_success_save_slip_to_your_gallery = 2131957836;
        public static final int onboarding_success_scbs_will_send = 2131957837;
        public static final int onboarding_success_successful_registration = 2131957838;
        public static final int onboarding_tc_scbs_accept_body = 2131957839;
        public static final int onboarding_tc_scbs_accept_cancel = 2131957840;
        public static final int onboarding_tc_scbs_accept_ok = 2131957841;
        public static final int onboarding_tc_scbs_accept_title = 2131957842;
        public static final int onboarding_tc_scbs_declince_ok = 2131957843;
        public static final int onboarding_tc_scbs_decline_body = 2131957844;
        public static final int onboarding_tc_scbs_decline_cancel = 2131957845;
        public static final int onboarding_tc_scbs_decline_title = 2131957846;
        public static final int onboarding_tc_scbs_title = 2131957847;
        public static final int one_point_redemption = 2131957848;
        public static final int ongoing_temp_limit_message = 2131957849;
        public static final int only_one_card_allowed_label = 2131957850;
        public static final int oops = 2131957851;
        public static final int open_account_button;
        public static final int open_account_info_button = 2131957853;
        public static final int open_now_gift_msg = 2131957854;
        public static final int operation_not_found = 2131957855;
        public static final int opr_not_registered_text = 2131957856;
        public static final int opr_redeem_disclaimer = 2131957857;
        public static final int opr_registration_description = 2131957858;
        public static final int opr_registration_disclaimer = 2131957859;
        public static final int opr_user_review_consent = 2131957860;
        public static final int opt_delay;
        public static final int order_cheque = 2131957862;
        /**
         * detailof3, detailof3_1, detailof4 and detailof4_1 run 2131957863 to 2131957866. The "_1"
         * variant always directly follows its base name here.
         */
        public static final int order_cheque_detailof3 = 2131957863;
        public static final int order_cheque_detailof3_1 = 2131957864;
        public static final int order_cheque_detailof4 = 2131957865;
        public static final int order_cheque_detailof4_1 = 2131957866;
        /**
         * heading1_contact_us (2131957868) sits between heading1 (2131957867) and heading2
         * (2131957869). The heading numbers therefore do not map to a fixed step: heading3 is
         * 2131957870 and heading4 is 2131957871.
         */
        public static final int order_cheque_heading1 = 2131957867;
        public static final int order_cheque_heading1_contact_us = 2131957868;
        public static final int order_cheque_heading2 = 2131957869;
        public static final int order_cheque_heading3 = 2131957870;
        public static final int order_cheque_heading4 = 2131957871;
        public static final int order_cheque_input_header = 2131957872;
        public static final int order_cheque_input_note = 2131957873;
        public static final int order_cheque_input_remaining = 2131957874;
        public static final int order_cheque_review_description = 2131957875;
        public static final int order_cheque_review_fee = 2131957876;
        public static final int order_cheque_review_find_out_more = 2131957877;
        public static final int order_cheque_review_header = 2131957878;
        public static final int order_cheque_review_mailing_address = 2131957879;
        public static final int order_cheque_successful_header;
        public static final int order_cheque_title = 2131957881;
        public static final int order_cheque_transaction;
        public static final int other_error = 2131957883;
        public static final int others_tab;
        public static final int otp_find_us = 2131957885;
        public static final int otp_has_been_sent = 2131957886;
        public static final int otp_input_message = 2131957887;
        public static final int otp_input_message_cdx = 2131957888;
        public static final int otp_title = 2131957889;
        public static final int our_branches = 2131957890;
        public static final int paid_off_amount = 2131957891;
        public static final int paper_remark;
        public static final int partner_consent_allow_button;
        public static final int partner_consent_citizen_message = 2131957894;
        public static final int partner_consent_citizen_title = 2131957895;
        public static final int partner_consent_deny_button;
        public static final int partner_consent_detail = 2131957897;
        public static final int partner_consent_title = 2131957898;
        /**
         * In each passbook title pair the _th id is the _en id plus 1. For example, account_name
         * is 2131957899 for _en and 2131957900 for _th. That relation comes only from "en" sorting
         * before "th". It holds for the six pairs shown.
         */
        public static final int passbook_account_name_title_en = 2131957899;
        public static final int passbook_account_name_title_th = 2131957900;
        public static final int passbook_account_no_title_en = 2131957901;
        public static final int passbook_account_no_title_th = 2131957902;
        public static final int passbook_account_type_title_en = 2131957903;
        public static final int passbook_account_type_title_th = 2131957904;
        public static final int passbook_bank_name_scb_title_en = 2131957905;
        public static final int passbook_bank_name_scb_title_th = 2131957906;
        public static final int passbook_request_title = 2131957907;
        public static final int passbook_save_fail = 2131957908;
        public static final int passbook_save_img = 2131957909;
        public static final int passbook_save_pdf = 2131957910;
        public static final int passbook_save_success = 2131957911;
        public static final int passbook_share_img = 2131957912;
        public static final int passbook_share_pdf = 2131957913;
        /**
         * The values jump from 2131957913 (passbook_share_pdf) to 2131957922 (pay), leaving eight
         * numbers with no field in this class. Any arithmetic across this boundary lands on ids
         * that this class does not name.
         */
        public static final int pay = 2131957922;
        public static final int pay_now = 2131957923;
        public static final int pay_option_title = 2131957924;
        public static final int pay_with_account = 2131957925;
        public static final int pay_with_full_point_insufficient_error = 2131957926;
        public static final int pay_with_hybrid_error_please_enter_point = 2131957927;
        public static final int pay_with_hybrid_error_unable_to_pay_for_product_price = 2131957928;
        public static final int pay_with_hybrid_insufficient = 2131957929;
        public static final int pay_with_hybrid_insufficient_balance = 2131957930;
        public static final int pay_with_hybrid_point_insufficient_other = 2131957931;
        public static final int pay_with_hybrid_the_maximum_number = 2131957932;
        public static final int pay_with_point = 2131957933;
        public static final int pay_with_point_x = 2131957934;
        public static final int payable_amount;
        public static final int payment_date_label = 2131957936;
        public static final int payment_date_label_purchase = 2131957937;
        public static final int payment_date_label_switch = 2131957938;
        public static final int payment_method = 2131957939;
        public static final int payment_method_credit_title = 2131957940;
        public static final int payment_method_deposit_title = 2131957941;
        public static final int payment_option = 2131957942;
        public static final int paynow_cancel_button_dialog = 2131957943;
        public static final int paynow_error_amount_to = 2131957944;
        public static final int paynow_input_review_button_message = 2131957945;
        /**
         * The four paynow landing descriptions are 2131957946 through 2131957949. description_1 +
         * (n - 1) gives description_n for n from 1 to 4. The next value, 2131957950, is
         * paynow_landing_topic.
         */
        public static final int paynow_landing_description_1 = 2131957946;
        public static final int paynow_landing_description_2 = 2131957947;
        public static final int paynow_landing_description_3 = 2131957948;
        public static final int paynow_landing_description_4 = 2131957949;
        public static final int paynow_landing_topic = 2131957950;
        public static final int paynow_proceed_button_dialog = 2131957951;
        public static final int paynow_success_header_title;
        public static final int paynow_success_slip_file_name;
        public static final int pending_interest_rate = 2131957954;
        public static final int percentage;
        public static final int percentage_format;
        public static final int permission_allow = 2131957957;
        public static final int permission_camera = 2131957958;
        public static final int permission_camera_cancel = 2131957959;
        /**
         * permission_camera_cancel is 2131957959 and permission_camera_setting is 2131957961. No
         * field in this class holds 2131957960, so the permission ids are not one unbroken run.
         */
        public static final int permission_camera_setting = 2131957961;
        public static final int permission_camera_setting_description = 2131957962;
        public static final int permission_camera_setting_title = 2131957963;
        public static final int permission_camera_title = 2131957964;
        public static final int permission_cancel = 2131957965;
        public static final int permission_deny = 2131957966;
        public static final int permission_location_denied = 2131957967;
        public static final int permission_location_never_ask_again = 2131957968;
        /**
         * The sequence skips again here. permission_location_never_ask_again is 2131957968 and
         * permission_location_title is 2131957970, with 2131957969 unnamed in this class.
         */
        public static final int permission_location_title = 2131957970;
        /**
         * The read-contacts group runs 2131957971 to 2131957974 in the order base, denied,
         * never_ask_again, title. The location group before it is missing its base name and has a
         * gap, so the two groups do not line up by offset.
         */
        public static final int permission_read_contacts = 2131957971;
        public static final int permission_read_contacts_denied = 2131957972;
        public static final int permission_read_contacts_never_ask_again = 2131957973;
        public static final int permission_read_contacts_title = 2131957974;
        public static final int permission_setting = 2131957975;
        public static final int permission_storage = 2131957976;
        public static final int permission_storage_camera = 2131957977;
        public static final int permission_storage_camera_title = 2131957978;
        public static final int permission_storage_title = 2131957979;
        public static final int personal_info_findus = 2131957980;
        public static final int personal_info_footer_info = 2131957981;
        public static final int personal_info_next_button = 2131957982;
        /**
         * The four personal-limit exit dialog ids run body, cancel, ok, title (2131957983 to
         * 2131957986). The button and text roles are interleaved by name, not grouped by kind.
         */
        public static final int personal_limit_exit_dialog_body = 2131957983;
        public static final int personal_limit_exit_dialog_cancel = 2131957984;
        public static final int personal_limit_exit_dialog_ok = 2131957985;
        public static final int personal_limit_exit_dialog_title = 2131957986;
        public static final int personal_limit_max_label = 2131957987;
        public static final int personalize_favorite_transfer_empty = 2131957988;
        public static final int photo_fragment = 2131957989;
        public static final int physical_card_message = 2131957990;
        public static final int pin_change_success_sub_title = 2131957991;
        public static final int pin_change_success_title = 2131957992;
        public static final int pin_lock_button = 2131957993;
        public static final int pin_lock_header = 2131957994;
        public static final int pin_lock_message = 2131957995;
        public static final int pin_mismatch = 2131957996;
        /**
         * pin_strength (2131957997) and pin_strength_error (2131957998) precede the three level
         * names.
         */
        public static final int pin_strength = 2131957997;
        public static final int pin_strength_error = 2131957998;
        public static final int pin_strength_fair = 2131957999;
        /**
         * The strength levels are ordered by spelling, not by strength: fair is 2131957999, good
         * is 2131958000 and weak is 2131958001. Comparing these ids does not rank how strong a PIN
         * is, so any ranking must be mapped explicitly.
         */
        public static final int pin_strength_good = 2131958000;
        public static final int pin_strength_weak = 2131958001;
    }
}
