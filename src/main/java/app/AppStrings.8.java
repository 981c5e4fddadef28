package app;

/**
 * Final, so it cannot be subclassed; it only groups the nested constant holders.
 */
public final class AppStrings {

    // ==================== String Resource IDs ====================
    
    /**
     * String resource ID constants. Fields without a value here are assigned elsewhere in the class.
     */
    public static final class StringIds {
        
// Plans Loader
        public static final int plans_loader_title;
        /**
         * Like the field above, this is a blank final. Java requires the class's static
         * initialization to assign it exactly once, or the class will not compile. Its value is
         * not a compile-time constant, so it cannot be a switch case label or an annotation
         * argument.
         */
        public static final int plans_loader_desc;
        
        /**
         * The blank finals in this run are read at run time, so the first read of any of them
         * forces StringIds to initialize. The literal-valued constants further down are copied
         * into calling code at compile time, and reading them does not trigger that.
         */
        public static final int portfolio;
        public static final int point_balance_after_redemption;
        public static final int point_change_payment_method;
        public static final int point_change_payment_method_repayment;
        public static final int point_remaining_limit_label;
        public static final int point_x_on_board_cta_text;
        public static final int point_x_partner_payment_bill_payment_remark_message;
        public static final int point_x_partner_payment_credit_card_remark_message;
        public static final int point_x_partner_payment_remark;
        public static final int point_x_partner_payment_tab;
        public static final int point_x_partner_success_title;
        public static final int point_x_pay_with_account;
        public static final int point_x_pay_with_account_card;
        public static final int point_x_pay_with_point;
        public static final int point_x_point_ref_no;
        public static final int point_x_point_value;
        public static final int point_x_remaining_balance_p;
        public static final int point_x_remaining_balance_p_casa;
        public static final int point_x_remaining_balance_p_casa_point_empty;
        public static final int point_x_remaining_balance_p_cc;
        public static final int point_x_remaining_balance_p_point_empty;
        public static final int point_x_total_amount;
        
        /**
         * From here on, most fields carry literal values. That makes them compile-time constants
         * that callers inline, so changing one only takes effect in code recompiled against this
         * class. The literals are distinct and rise in declaration order, for example 2131958016,
         * 2131958017, then 2131958019. Keeping that order when inserting makes a duplicate easy to
         * spot.
         */
        public static final int pin_underscore = 2131958002;
        public static final int please_choose_min_full_payment = 2131958014;
        public static final int please_tap_the_gear_icon_above_to_add_recipients = 2131958015;
        public static final int point = 2131958016;
        public static final int point_2_pay = 2131958017;
        public static final int point_card_temp_block = 2131958019;
        public static final int point_event_exchange_rate = 2131958022;
        public static final int point_exchange_rate = 2131958023;
        public static final int point_inline_error_total_amount = 2131958024;
        public static final int point_label = 2131958025;
        public static final int point_money_label = 2131958026;
        public static final int point_more_options = 2131958027;
        public static final int point_only = 2131958028;
        public static final int point_payment_method = 2131958029;
        public static final int point_remaining_limit = 2131958030;
        public static final int point_t_c_plan_text = 2131958032;
        public static final int point_term_and_condition = 2131958033;
        public static final int point_total_amount = 2131958034;
        public static final int point_value = 2131958035;
        public static final int point_value_exceed = 2131958036;
        public static final int point_with_other = 2131958037;
        public static final int point_x_on_board_subtitle = 2131958039;
        public static final int point_x_on_board_title = 2131958040;
        public static final int point_x_partner_review_title = 2131958045;
        public static final int point_x_payment_option = 2131958050;
        public static final int point_x_points = 2131958053;
        public static final int point_x_tool_title = 2131958059;
        public static final int points = 2131958061;
        public static final int points_high_to_low = 2131958062;
        public static final int points_label = 2131958063;
        public static final int points_low_to_high = 2131958064;
        public static final int points_per_unit = 2131958065;
        public static final int points_plus_money_per_unit = 2131958066;
        public static final int points_to_redeem = 2131958067;
        public static final int points_value_per_unit = 2131958068;
        public static final int pointx_accepted_terms_and_conditions_link_clickable = 2131958069;
        public static final int pointx_accepted_terms_and_conditions_link_left = 2131958070;
        /**
         * This is a blank final among literal constants. Unlike its neighbours, it is not inlined
         * into callers and cannot be a case label, so a switch over these IDs has to test it with
         * an if instead.
         */
        public static final int pointx_successful_payment;
        public static final int pointx_terms_and_conditions_link_clickable = 2131958072;
        public static final int pointx_terms_and_conditions_link_left = 2131958073;
        public static final int popularity = 2131958074;
        public static final int power_credit_information_info_text = 2131958076;
        public static final int power_credit_information_loan_amount_section_header = 2131958077;
        public static final int prelogin_balance = 2131958078;
        public static final int prelogin_promptpay = 2131958079;
        public static final int prelogin_topup = 2131958080;
        
        public static final int prepaid_activate_contact_message = 2131958081;
        public static final int prepaid_activate_empty_header = 2131958082;
        public static final int prepaid_activate_empty_message = 2131958083;
        public static final int prepaid_activation_activate = 2131958084;
        public static final int prepaid_activation_card_no = 2131958085;
        public static final int prepaid_activation_hint = 2131958086;
        public static final int prepaid_activation_information = 2131958087;
        public static final int prepaid_activation_inline_error = 2131958088;
        public static final int prepaid_activation_slip_sub_title = 2131958089;
        /**
         * Blank and literal fields are interleaved through this group. Whether a field has a
         * literal decides if it can appear in a switch label, so check each field rather than
         * assuming by group.
         */
        public static final int prepaid_activation_success_cardno;
        public static final int prepaid_activation_success_cardtype = 2131958091;
        public static final int prepaid_activation_success_ref;
        public static final int prepaid_activation_success_remark = 2131958093;
        public static final int prepaid_activation_success_title;
        public static final int prepaid_activation_title = 2131958095;
        public static final int prepaid_add_currency_title = 2131958096;
        public static final int prepaid_available_balance = 2131958097;
        public static final int prepaid_baht = 2131958098;
        public static final int prepaid_card = 2131958099;
        public static final int prepaid_card_activate = 2131958100;
        public static final int prepaid_card_confirm_pin_title = 2131958101;
        public static final int prepaid_card_request = 2131958102;
        public static final int prepaid_card_request_account_error_description = 2131958103;
        public static final int prepaid_card_request_account_error_title = 2131958104;
        public static final int prepaid_card_request_account_error_title_topup = 2131958105;
        public static final int prepaid_card_set_pin_instruction = 2131958106;
        public static final int prepaid_card_summary_title = 2131958107;
        public static final int prepaid_cash_out_fee;
        public static final int prepaid_cash_out_landing_title = 2131958109;
        public static final int prepaid_cash_out_note;
        public static final int prepaid_cash_out_review_transfer = 2131958111;
        public static final int prepaid_cash_out_success_balance;
        public static final int prepaid_cash_out_success_title;
        public static final int prepaid_conversion_remaining_buy_message;
        public static final int prepaid_conversion_remaining_text;
        public static final int prepaid_conversion_return = 2131958116;
        public static final int prepaid_conversion_review_buy_title = 2131958117;
        public static final int prepaid_conversion_review_conversion_rate;
        public static final int prepaid_conversion_review_remarks;
        public static final int prepaid_conversion_review_sell_title = 2131958120;
        public static final int prepaid_conversion_success_buy_title;
        public static final int prepaid_conversion_success_sell_title;
        public static final int prepaid_details_title = 2131958123;
        public static final int prepaid_details_transactions = 2131958124;
        public static final int prepaid_empty_no_transactions = 2131958125;
        public static final int prepaid_item_expired = 2131958126;
        public static final int prepaid_last_transaction = 2131958127;
        public static final int prepaid_manage_account_title;
        public static final int prepaid_market_conduct_description_1 = 2131958129;
        public static final int prepaid_market_conduct_description_2 = 2131958130;
        public static final int prepaid_market_conduct_link = 2131958131;
        public static final int prepaid_market_conduct_link_label = 2131958132;
        public static final int prepaid_market_conduct_product_catalog = 2131958133;
        public static final int prepaid_market_conduct_read_button = 2131958134;
        public static final int prepaid_market_conduct_title = 2131958135;
        public static final int prepaid_message_m_card = 2131958136;
        public static final int prepaid_point_m_card = 2131958137;
        public static final int prepaid_product_catalog_next = 2131958138;
        public static final int prepaid_product_catalog_title = 2131958139;
        public static final int prepaid_request_accept_terms_alert_description = 2131958140;
        public static final int prepaid_request_accept_terms_alert_positive_button = 2131958141;
        public static final int prepaid_request_accept_terms_alert_title = 2131958142;
        public static final int prepaid_request_contact_message = 2131958143;
        public static final int prepaid_request_decline_terms_alert_description = 2131958144;
        public static final int prepaid_request_decline_terms_alert_positive_button = 2131958145;
        public static final int prepaid_request_decline_terms_alert_title = 2131958146;
        public static final int prepaid_request_duplicate_card = 2131958147;
        public static final int prepaid_request_empty_message = 2131958148;
        public static final int prepaid_request_input_annual_fee = 2131958149;
        public static final int prepaid_request_input_annual_fee_description = 2131958150;
        public static final int prepaid_request_input_delivery_fee = 2131958151;
        public static final int prepaid_request_input_for_account = 2131958152;
        public static final int prepaid_request_input_issuing_fee = 2131958153;
        public static final int prepaid_request_input_mailing_address = 2131958154;
        public static final int prepaid_request_input_remark = 2131958155;
        public static final int prepaid_request_input_review = 2131958156;
        public static final int prepaid_request_input_select_prepaid_card_type = 2131958157;
        public static final int prepaid_request_mailing_address_floor;
        public static final int prepaid_request_mailing_address_header = 2131958159;
        public static final int prepaid_request_mailing_address_moo;
        public static final int prepaid_request_mailing_address_remark = 2131958161;
        public static final int prepaid_request_mailing_address_road;
        public static final int prepaid_request_mailing_address_soi;
        public static final int prepaid_request_mailing_address_title = 2131958164;
        public static final int prepaid_request_mailing_address_trok;
        public static final int prepaid_request_mailing_address_unit;
        public static final int prepaid_request_remaining_text;
        public static final int prepaid_request_review_account;
        public static final int prepaid_request_review_annual_fee;
        public static final int prepaid_request_review_bottom_text;
        public static final int prepaid_request_review_caution_line1;
        public static final int prepaid_request_review_caution_line2;
        public static final int prepaid_request_review_caution_line3;
        public static final int prepaid_request_review_caution_line4;
        public static final int prepaid_request_review_caution_title;
        public static final int prepaid_request_review_delivery_fee;
        public static final int prepaid_request_review_display_name;
        public static final int prepaid_request_review_issuing_fee;
        public static final int prepaid_request_review_mailing_address;
        public static final int prepaid_request_review_prepaid_card_type;
        public static final int prepaid_request_review_remark;
        public static final int prepaid_request_review_request_type;
        public static final int prepaid_request_review_title = 2131958183;
        public static final int prepaid_request_success_title;
        public static final int prepaid_request_terms_alert_negative_button = 2131958185;
        public static final int prepaid_request_title = 2131958186;
        public static final int prepaid_reset_otp_message = 2131958187;
        public static final int prepaid_reset_otp_title = 2131958188;
        public static final int prepaid_reset_success_title = 2131958189;
        public static final int prepaid_tab_details = 2131958190;
        public static final int prepaid_tab_points = 2131958191;
        public static final int prepaid_tab_travel_block_domestic_online_payment = 2131958192;
        public static final int prepaid_tab_travel_block_international_online_payment = 2131958193;
        public static final int prepaid_tab_travel_block_online_payment = 2131958194;
        public static final int prepaid_tab_travel_detail = 2131958195;
        public static final int prepaid_tab_travel_service = 2131958196;
        public static final int prepaid_tab_travel_service_block_confirm;
        public static final int prepaid_tab_travel_service_block_domestic;
        public static final int prepaid_tab_travel_service_block_domestic_description;
        public static final int prepaid_tab_travel_service_block_international;
        public static final int prepaid_tab_travel_service_block_international_description;
        public static final int prepaid_tab_travel_service_lock_card_inactive = 2131958202;
        public static final int prepaid_tab_travel_service_lock_card_temp;
        public static final int prepaid_tab_travel_service_lock_card_temp_cancel;
        public static final int prepaid_tab_travel_service_lock_card_temp_confirm;
        public static final int prepaid_tab_travel_service_lock_card_temp_description;
        public static final int prepaid_tab_travel_service_reset_card_pin = 2131958207;
        public static final int prepaid_tab_travel_service_temporary_card_lock = 2131958208;
        public static final int prepaid_tab_travel_service_unblock_confirm;
        public static final int prepaid_tab_travel_service_unblock_domestic;
        public static final int prepaid_tab_travel_service_unblock_domestic_description;
        public static final int prepaid_tab_travel_service_unblock_international;
        public static final int prepaid_tab_travel_service_unblock_international_description;
        public static final int prepaid_tab_travel_service_unlock_card;
        public static final int prepaid_tab_travel_service_unlock_card_cancel;
        public static final int prepaid_tab_travel_service_unlock_card_confirm;
        public static final int prepaid_tab_travel_service_unlock_card_description;
        public static final int prepaid_tab_travel_wallet = 2131958218;
        public static final int prepaid_top_up = 2131958219;
        public static final int prepaid_top_up_validate_input_account_no = 2131958220;
        public static final int prepaid_travel_approximate = 2131958221;
        public static final int prepaid_travel_cash_out = 2131958222;
        public static final int prepaid_travel_cash_out_text = 2131958223;
        public static final int prepaid_travel_conversion_landing_buy_amount_from = 2131958224;
        public static final int prepaid_travel_conversion_landing_buy_amount_to = 2131958225;
        public static final int prepaid_travel_conversion_landing_buy_title;
        public static final int prepaid_travel_conversion_landing_currency_remark = 2131958227;
        public static final int prepaid_travel_conversion_landing_from = 2131958228;
        public static final int prepaid_travel_conversion_landing_remark = 2131958229;
        public static final int prepaid_travel_conversion_landing_review = 2131958230;
        public static final int prepaid_travel_conversion_landing_sell_amount_from = 2131958231;
        public static final int prepaid_travel_conversion_landing_sell_amount_to = 2131958232;
        public static final int prepaid_travel_conversion_landing_sell_title;
        public static final int prepaid_travel_conversion_landing_to = 2131958234;
        public static final int prepaid_travel_conversion_landing_you_have = 2131958235;
        /**
         * The capital E is part of the identifier. Java names are case-sensitive, so references
         * must spell it exactly as declared here, and the same applies to the next field.
         */
        public static final int prepaid_travel_currency_Exchange = 2131958236;
        public static final int prepaid_travel_currency_Exchange_text = 2131958237;
        public static final int prepaid_travel_empty_no_transactions = 2131958238;
        public static final int prepaid_travel_thb_currency = 2131958239;
        public static final int prepaid_travel_topup = 2131958240;
        public static final int prepaid_travel_topup_button = 2131958241;
        public static final int prepaid_travel_topup_limit_available = 2131958242;
        public static final int prepaid_travel_topup_text = 2131958243;
        public static final int prepaid_travel_topup_total_balance_lbl = 2131958244;
        public static final int prepaid_travel_topup_wallet_detail_lbl = 2131958245;
        public static final int prepaid_travel_transfer = 2131958246;
        public static final int prepaid_travel_wallet_new_currency_text = 2131958247;
        public static final int prepaid_travel_wallet_other_currency_wallet = 2131958248;
        public static final int prepaid_travel_wallet_other_currency_wallet_empty_state = 2131958249;
        public static final int prepaid_travel_wallet_thb_wallet = 2131958250;
        public static final int prepaid_travel_welcome = 2131958251;
        public static final int prepaid_travel_welcome_text = 2131958252;
        public static final int prepaid_travel_welcome_title = 2131958253;
        public static final int prepaid_wallet_detail_buy = 2131958254;
        public static final int prepaid_wallet_detail_conversion_rate = 2131958255;
        public static final int prepaid_wallet_detail_from_foreign_currency_to_thb = 2131958256;
        public static final int prepaid_wallet_detail_from_thb_to_foreign_currency = 2131958257;
        public static final int prepaid_wallet_detail_in_your_wallet = 2131958258;
        public static final int prepaid_wallet_detail_remaining_conversion_limit_today = 2131958259;
        public static final int prepaid_wallet_detail_sell = 2131958260;
        public static final int prepaid_wallet_detail_you_have = 2131958261;
        public static final int prepaid_wallet_detail_your_buying_rate = 2131958262;
        public static final int prepaid_wallet_detail_your_selling_rate = 2131958263;
        public static final int prepaid_you_have = 2131958264;
        /**
         * The _en and _th fields are separate IDs (2131958265 and 2131958266). Nothing in this
         * class links the pair, so the caller chooses which one to use.
         */
        public static final int preregister_landing_bottom_en = 2131958265;
        public static final int preregister_landing_bottom_th = 2131958266;
        public static final int preregister_landing_continue_en = 2131958267;
        public static final int preregister_landing_continue_th = 2131958268;
        public static final int preregister_landing_title = 2131958269;
        public static final int preregister_not_mobile_no_register_click_here = 2131958270;
        public static final int preregister_not_mobile_no_register_description = 2131958271;
        public static final int preregister_not_mobile_no_register_link = 2131958272;
        public static final int preregister_not_mobile_no_register_title = 2131958273;
        public static final int preregister_not_now_button = 2131958274;
        public static final int preregister_registration_button = 2131958275;
        public static final int preregister_your_number = 2131958276;
        public static final int preregistered_mobile_input_title = 2131958277;
        public static final int preregistered_mobile_title = 2131958278;
        public static final int preregistration_clickable = 2131958279;
        public static final int preregistration_mobile = 2131958280;
        public static final int preregistration_pin_body = 2131958281;
        public static final int preregistration_pin_body_bulk = 2131958282;
        public static final int preregistration_pin_locked = 2131958283;
        public static final int preregistration_pin_locked_body = 2131958284;
        public static final int preregistration_pin_locked_ok = 2131958285;
        public static final int preregistration_pin_title = 2131958286;
        public static final int preregistration_pin_title_bulk = 2131958287;
        public static final int preregistration_scb_easy_app = 2131958288;
        public static final int preregistration_welcome = 2131958289;
        public static final int preview_gift_button_text = 2131958290;
        public static final int previous_withdraw_code = 2131958292;
        public static final int previous_withdraw_code_screenshot = 2131958293;
        public static final int price_per_unit = 2131958294;
        public static final int principal_label = 2131958295;
        public static final int privacy_management = 2131958296;
        public static final int privacy_management_consent_management = 2131958297;
        /**
         * Another run of blank finals starts here and continues through
         * product_points_plus_cash_opr. None of them can be used where a constant expression is
         * required.
         */
        public static final int privacy_management_cross_sell_consent;
        public static final int privacy_management_general_consent;
        public static final int proceed;
        public static final int product_item_description;
        public static final int product_item_description_opr;
        public static final int product_points;
        public static final int product_points_and_points_plus_cash;
        public static final int product_points_one_point;
        public static final int product_points_plus_cash;
        public static final int product_points_plus_cash_opr;
        public static final int profile_management = 2131958308;
        public static final int prompt_pay = 2131958310;
        public static final int prompt_pay_turned_off = 2131958311;
        public static final int promptpay_id = 2131958312;
        public static final int promptpay_id_list = 2131958313;
        public static final int promptpay_list_label = 2131958314;
        public static final int promptpay_qr_already_generated = 2131958315;
        public static final int promptpay_qr_prompt_pay_is_required_detail = 2131958316;
        public static final int promptpay_qr_save_qr = 2131958317;
        public static final int promptpay_qr_share_qr = 2131958318;
        public static final int promptpay_terms_and_conditions_title = 2131958319;
        public static final int promptpay_terms_body = 2131958320;
        public static final int promptpay_terms_header = 2131958321;
        public static final int province = 2131958322;
        public static final int province_place_holder = 2131958323;
        public static final int pts = 2131958324;
        public static final int pull_slip_biller_account;
        public static final int pull_slip_reference_1;
        public static final int pull_slip_reference_2;
        public static final int pull_slip_reference_3;
        public static final int pull_slip_scan_again = 2131958329;
        public static final int pull_slip_title;
        public static final int purchase_account_empty_description = 2131958331;
        public static final int purchase_account_empty_title = 2131958332;
        public static final int purchase_account_number = 2131958333;
        public static final int purchase_amount_monthly_payment = 2131958334;
        public static final int purchase_bond = 2131958335;
        public static final int purchase_bond_scb_review_title = 2131958336;
        public static final int purchase_fund = 2131958337;
        public static final int purchase_header;
        public static final int purchase_payment_details = 2131958339;
        public static final int purchase_remaining_balance;
        public static final int purchase_remaining_limit = 2131958341;
        public static final int purchase_remark;
        public static final int purchase_remark_no_post;
        public static final int purchase_remark_post;
        public static final int purchase_review_omnibus_clickable = 2131958345;
        public static final int purchase_review_omnibus_condition = 2131958346;
        public static final int purchase_review_title = 2131958347;
        public static final int purchase_schedule_all_months;
        public static final int purchase_schedule_monthly;
        public static final int purchase_schedule_months_of;
        public static final int purchase_success;
        public static final int purchase_success_scheduled;
        public static final int purchased_tab;
        public static final int purchases_for_installment = 2131958354;
        public static final int purpose_loan_header = 2131958355;
        public static final int purpose_loan_title = 2131958356;
        public static final int purposeful_feature_input_amount_maximum_validation_error;
        public static final int purposeful_feature_input_amount_minimum_validation_error;
        public static final int purposeful_feature_input_card_selector_title;
        public static final int purposeful_loan_introduction_title = 2131958360;
        public static final int push_notification_enable_error = 2131958361;
        public static final int push_notification_enable_success = 2131958362;
        public static final int qr_code_footnote = 2131958363;
        public static final int qr_code_generation_blank_label = 2131958364;
        public static final int qr_code_generation_create = 2131958365;
        public static final int qr_code_generation_prompt_pay = 2131958366;
        public static final int qr_code_generation_save_error = 2131958367;
        public static final int qr_code_generation_save_successful = 2131958368;
        public static final int qr_code_generation_slip_no_amount = 2131958369;
        public static final int qr_code_generation_slip_pay_to_prompt_pay = 2131958370;
        public static final int qr_code_generation_slip_specify_amount = 2131958371;
        public static final int qr_code_generation_specify_amount = 2131958372;
        public static final int qr_code_generation_title = 2131958373;
        public static final int qr_code_header = 2131958374;
        public static final int qr_edit_prompt_pay = 2131958375;
        public static final int qr_expired_dialog_cancel = 2131958376;
        public static final int qr_expired_dialog_desc = 2131958377;
        public static final int qr_expired_dialog_ok = 2131958378;
        public static final int qr_expired_dialog_title = 2131958379;
        public static final int qr_expired_on = 2131958380;
        public static final int qr_manage_qr = 2131958381;
        public static final int qr_payment_remaining_limit = 2131958382;
        public static final int qr_payment_show_this_qr = 2131958383;
        public static final int qr_payment_title = 2131958384;
        public static final int quantity = 2131958385;
        public static final int quick_balance = 2131958386;
        public static final int quick_balance_add_new_account = 2131958387;
        public static final int quick_balance_friends_and_family = 2131958388;
        public static final int quick_balance_modify = 2131958389;
        public static final int quick_balance_modify_completed = 2131958390;
        public static final int quick_balance_no_deposit = 2131958391;
        public static final int quick_balance_no_deposit_description = 2131958392;
        public static final int quick_balance_require_pin = 2131958393;
        public static final int quick_balance_setup_completed = 2131958394;
        public static final int quick_balance_turned_off = 2131958395;
        public static final int quick_balance_tutorial = 2131958396;
        public static final int quick_prompt_pay = 2131958397;
        public static final int quick_prompt_pay_amount = 2131958398;
    }
}
