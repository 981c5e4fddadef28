package app;

/**
 * Holder for generated string resource identifiers. It has no state or behaviour of its own, and
 * because it is final it cannot be subclassed.
 */
public final class AppStrings {

    /**
     * String resource identifiers generated for this application.
     */
    public static final class StringIds {

        /**
         * Fields are listed in alphabetical order by name, and the assigned values rise strictly
         * in that order. As a result, no two initialized fields share a value. For example,
         * debit_atm_service_tab is 2131954201, which is debit_atm_point_tab plus 2. That
         * arithmetic holds only because nothing is skipped between them, so look ids up by name,
         * never by offset.
         */
        public static final int debit_atm_point_tab = 2131954199;

        public static final int debit_atm_purchase_limit_title = 2131954200;

        public static final int debit_atm_service_tab = 2131954201;

        public static final int debit_atm_tab_service_card_not_allow = 2131954202;

        public static final int debit_atm_tab_service_manage_card_limit = 2131954203;

        public static final int debit_atm_tab_service_manage_card_limit_dialog_unlock_btn = 2131954204;

        public static final int debit_atm_tab_service_manage_card_limit_dialog_unlock_cancel_btn = 2131954205;

        public static final int debit_atm_tab_service_manage_card_limit_dialog_unlock_description = 2131954206;

        public static final int debit_atm_tab_service_manage_card_limit_dialog_unlock_title = 2131954207;

        public static final int debit_atm_tab_service_temporary_card_lock = 2131954208;

        public static final int debit_atm_title = 2131954209;

        public static final int debit_atm_transaction = 2131954210;

        public static final int debit_atm_withdrawal_limit_title = 2131954211;

        public static final int debit_balance = 2131954212;

        public static final int debit_card = 2131954213;

        public static final int debit_card_accept_terms_alert_description = 2131954214;

        public static final int debit_card_accept_terms_alert_positive_button = 2131954215;

        public static final int debit_card_accept_terms_alert_title = 2131954216;

        public static final int debit_card_activate_function;

        public static final int debit_card_activation_account_label;

        public static final int debit_card_activation_button_label = 2131954219;

        public static final int debit_card_activation_card_information_title = 2131954220;

        public static final int debit_card_activation_card_number_error = 2131954221;

        public static final int debit_card_activation_card_product_label;

        public static final int debit_card_activation_card_ref_detail = 2131954223;

        public static final int debit_card_activation_card_ref_detail_error = 2131954224;

        public static final int debit_card_activation_card_ref_title = 2131954225;

        public static final int debit_card_activation_card_ref_title_error = 2131954226;

        public static final int debit_card_activation_card_reference_number_error = 2131954227;

        public static final int debit_card_activation_empty_content = 2131954228;

        public static final int debit_card_activation_empty_footer = 2131954229;

        public static final int debit_card_activation_empty_header = 2131954230;

        public static final int debit_card_activation_input_hint_label = 2131954231;

        public static final int debit_card_activation_input_reference_hint_label = 2131954232;

        public static final int debit_card_activation_input_reference_title_label = 2131954233;

        public static final int debit_card_activation_input_title_label = 2131954234;

        public static final int debit_card_activation_physical_type;

        public static final int debit_card_activation_slip_sub_title = 2131954236;

        public static final int debit_card_activation_slip_title = 2131954237;

        public static final int debit_card_activation_success_card;

        public static final int debit_card_activation_success_pin_remark = 2131954239;

        public static final int debit_card_activation_success_ref;

        public static final int debit_card_activation_success_remark;

        public static final int debit_card_activation_success_title;

        public static final int debit_card_activation_title = 2131954243;

        public static final int debit_card_banking_action = 2131954244;

        public static final int debit_card_benefit_cvp_btn_select = 2131954245;

        public static final int debit_card_benefit_tvi_btn_manage = 2131954246;

        public static final int debit_card_benefit_tvi_btn_register = 2131954247;

        public static final int debit_card_confirm_pin_title = 2131954248;

        public static final int debit_card_confirm_replace_without_physical_card_message = 2131954249;

        public static final int debit_card_confirm_replace_without_physical_card_title = 2131954250;

        public static final int debit_card_cvc_desc;

        public static final int debit_card_cvc_title = 2131954252;

        public static final int debit_card_cvc_title_short;

        public static final int debit_card_cvv_desc;

        public static final int debit_card_cvv_title = 2131954255;

        public static final int debit_card_cvv_title_short;

        public static final int debit_card_decline_terms_alert_description = 2131954257;

        public static final int debit_card_decline_terms_alert_positive_button = 2131954258;

        public static final int debit_card_decline_terms_alert_title = 2131954259;

        public static final int debit_card_domestic_lock_card_menu = 2131954260;

        public static final int debit_card_ecommerce_header_menu = 2131954261;

        public static final int debit_card_important_cvc_desc;

        public static final int debit_card_important_cvv_desc;

        public static final int debit_card_important_title = 2131954264;

        public static final int debit_card_international_lock_card_menu = 2131954265;

        public static final int debit_card_landing_title = 2131954266;

        public static final int debit_card_market_conduct_button = 2131954267;

        public static final int debit_card_market_conduct_content = 2131954268;

        public static final int debit_card_market_conduct_footer = 2131954269;

        public static final int debit_card_market_conduct_header = 2131954270;

        public static final int debit_card_market_conduct_link = 2131954271;

        public static final int debit_card_market_conduct_title = 2131954272;

        public static final int debit_card_number = 2131954273;

        public static final int debit_card_physical_activation_success_card;

        public static final int debit_card_physical_card_button = 2131954275;

        public static final int debit_card_plastic_lock_card_menu = 2131954276;

        public static final int debit_card_popup_cancel_block_e_commerce_button = 2131954277;

        public static final int debit_card_popup_cancel_lock_plastic_button = 2131954278;

        public static final int debit_card_popup_cancel_unblock_e_commerce_button = 2131954279;

        public static final int debit_card_popup_cancel_unlock_plastic_button = 2131954280;

        public static final int debit_card_popup_confirm_block_e_commerce_button = 2131954281;

        public static final int debit_card_popup_confirm_lock_plastic_button = 2131954282;

        public static final int debit_card_popup_confirm_unblock_e_commerce_button = 2131954283;

        public static final int debit_card_popup_confirm_unlock_plastic_button = 2131954284;

        public static final int debit_card_product_catalog_title = 2131954285;

        public static final int debit_card_qr_m_point = 2131954286;

        public static final int debit_card_request_account_error_description = 2131954287;

        public static final int debit_card_request_account_error_title = 2131954288;

        public static final int debit_card_request_annual_fee = 2131954289;

        public static final int debit_card_request_annual_fee_description = 2131954290;

        public static final int debit_card_request_apply_promo_code_button = 2131954291;

        public static final int debit_card_request_checkbox_physical_card = 2131954292;

        public static final int debit_card_request_checkbox_physical_card_detail = 2131954293;

        public static final int debit_card_request_confirm_message = 2131954294;

        public static final int debit_card_request_confirm_title = 2131954295;

        public static final int debit_card_request_debit_card_type = 2131954296;

        public static final int debit_card_request_delivery_fee = 2131954297;

        public static final int debit_card_request_enter_promo_code_hint = 2131954298;

        public static final int debit_card_request_existing_debit_card_number = 2131954299;

        public static final int debit_card_request_filename;

        public static final int debit_card_request_for_account = 2131954301;

        public static final int debit_card_request_function;

        public static final int debit_card_request_issuing_fee = 2131954303;

        public static final int debit_card_request_mailing_address = 2131954304;

        public static final int debit_card_request_mailing_address_description = 2131954305;

        public static final int debit_card_request_mailing_address_remark = 2131954306;

        public static final int debit_card_request_mailing_address_title = 2131954307;

        public static final int debit_card_request_new_card = 2131954308;

        public static final int debit_card_request_no_debit_card_error_description = 2131954309;

        public static final int debit_card_request_no_debit_card_error_title = 2131954310;

        public static final int debit_card_request_please_select_debit_card = 2131954311;

        public static final int debit_card_request_product_sales_sheet = 2131954312;

        public static final int debit_card_request_promo_code_inline_error = 2131954313;

        public static final int debit_card_request_promo_code_success_title = 2131954314;

        public static final int debit_card_request_promo_code_title = 2131954315;

        public static final int debit_card_request_remaining_text;

        public static final int debit_card_request_replace_card = 2131954317;

        public static final int debit_card_request_replace_label = 2131954318;

        public static final int debit_card_request_request_type = 2131954319;

        public static final int debit_card_request_review = 2131954320;

        public static final int debit_card_request_select_debit_card_type = 2131954321;

        public static final int debit_card_request_select_new_debit_card_type = 2131954322;

        public static final int debit_card_request_success_header = 2131954323;

        public static final int debit_card_request_terms_and_conditions = 2131954324;

        public static final int debit_card_request_total_fee = 2131954325;

        public static final int debit_card_request_view_sales_sheet = 2131954326;

        public static final int debit_card_review_account;

        public static final int debit_card_review_annual_fee;

        public static final int debit_card_review_bottom_text = 2131954329;

        public static final int debit_card_review_debit_card_physical_number;

        public static final int debit_card_review_debit_card_product;

        public static final int debit_card_review_debit_number;

        public static final int debit_card_review_debit_type_existing;

        public static final int debit_card_review_debit_type_new;

        public static final int debit_card_review_delivery_fee;

        public static final int debit_card_review_function = 2131954336;

        public static final int debit_card_review_incorrect_address = 2131954337;

        public static final int debit_card_review_issuing_fee;

        public static final int debit_card_review_mailing_address;

        public static final int debit_card_review_remark;

        public static final int debit_card_review_request_type;

        public static final int debit_card_review_total_fee;

        public static final int debit_card_see_card_info_dialog_negative_button = 2131954343;

        public static final int debit_card_set_new_pin_pop_up_description = 2131954344;

        public static final int debit_card_set_new_pin_pop_up_title = 2131954345;

        public static final int debit_card_set_pin_instruction = 2131954346;

        public static final int debit_card_terms_alert_negative_button = 2131954347;

        public static final int debit_card_title = 2131954348;

        public static final int debit_card_virtual_label = 2131954349;

        public static final int debit_card_virtual_title = 2131954350;

        public static final int debit_last_transaction = 2131954351;

        public static final int debit_no_last_transaction = 2131954352;

        public static final int debit_no_transaction = 2131954353;

        public static final int debit_prepaid_title = 2131954354;

        public static final int debit_transaction_label = 2131954355;

        public static final int debit_valid = 2131954356;

        public static final int debit_value;

        public static final int debit_virtual_error = 2131954358;

        public static final int decline_ncb = 2131954359;

        public static final int decline_radio;

        public static final int decline_radio_cdx;

        public static final int decline_terms_and_conditions = 2131954362;

        public static final int decline_terms_and_conditions_desc = 2131954363;

        public static final int deejung_amortization_activity_title = 2131954364;

        public static final int deejung_amortization_all_purchases = 2131954365;

        public static final int deejung_amortization_breakdown_amount_tab = 2131954366;

        public static final int deejung_amortization_description = 2131954367;

        public static final int deejung_amortization_email_notification_description = 2131954368;

        public static final int deejung_amortization_interest_header = 2131954369;

        public static final int deejung_amortization_month_header = 2131954370;

        public static final int deejung_amortization_principal_header = 2131954371;

        public static final int deejung_amortization_total_amount_tab = 2131954372;

        public static final int deejung_amortization_total_month_header = 2131954373;

        public static final int deejung_coming_soon_description = 2131954374;

        public static final int deejung_coming_soon_title = 2131954375;

        public static final int deejung_direct_debit_description_jcb = 2131954376;

        public static final int deejung_direct_debit_description_normal = 2131954377;

        public static final int deejung_direct_debit_title = 2131954378;

        public static final int deejung_done = 2131954379;

        public static final int deejung_eligible_error_description = 2131954380;

        public static final int deejung_eligible_error_title = 2131954381;

        public static final int deejung_error_cc_about;

        public static final int deejung_exit_confirmation_desc = 2131954383;

        public static final int deejung_installment;

        public static final int deejung_installment_about;

        public static final int deejung_installment_cc_about;

        public static final int deejung_installment_email_notification_message = 2131954387;

        public static final int deejung_installment_plan = 2131954388;

        public static final int deejung_more_info = 2131954389;

        public static final int deejung_no_eligible_description = 2131954390;

        public static final int deejung_overdue_description = 2131954391;

        public static final int deejung_overdue_title = 2131954392;

        public static final int deejung_transaction_limit_error = 2131954393;

        public static final int deejung_transaction_limit_error_body;

        public static final int deejung_transaction_limit_error_title;

        public static final int deejung_transaction_limit_label = 2131954396;

        public static final int deejung_transaction_update_label = 2131954397;

        public static final int deejung_transfer;

        public static final int deejung_transfer_about;

        public static final int deejung_transfer_email_address = 2131954400;

        public static final int deejung_transfer_email_notification_message;

        public static final int deejung_transfer_email_notification_remark = 2131954402;

        public static final int deejung_transfer_speedy_cash_about;

        public static final int deejung_transfer_successful;

        public static final int deejung_transfer_to_label = 2131954405;

        public static final int deejung_unable_proceed_error_body = 2131954406;

        public static final int deep_link_switch_user_mode_dialog_message = 2131954407;

        public static final int deep_link_switch_user_mode_dialog_title = 2131954408;

        public static final int default_button = 2131954409;

        public static final int default_points = 2131954410;

        /**
         * The values 2131954411 and 2131954412 fall between default_points (2131954410) and delete
         * (2131954413) but belong to no field here. The sequence is therefore not contiguous at
         * this point.
         */
        public static final int delete = 2131954413;

        public static final int delete_button = 2131954414;

        public static final int delete_dialog_title = 2131954415;

        public static final int delete_group = 2131954416;

        public static final int delete_logout = 2131954417;

        public static final int delete_message = 2131954418;

        public static final int delete_message_own_device = 2131954419;

        public static final int delete_not_now = 2131954420;

        public static final int delete_recipient = 2131954421;

        public static final int delete_recipient_dialog = 2131954422;

        public static final int delete_recipients_group = 2131954423;

        public static final int delete_text_dialog = 2131954424;

        public static final int delete_title_dialog = 2131954425;

        public static final int deny_consent_dialog_description = 2131954426;

        public static final int deny_consent_dialog_title = 2131954427;

        public static final int deposit_amount_value = 2131954428;

        public static final int deposit_detail_account_balance = 2131954429;

        public static final int deposit_detail_account_name = 2131954430;

        public static final int deposit_detail_account_type = 2131954431;

        public static final int deposit_detail_add_note = 2131954432;

        public static final int deposit_detail_available_balance = 2131954433;

        public static final int deposit_detail_deposit_amount = 2131954434;

        public static final int deposit_detail_deposit_date;

        public static final int deposit_detail_filter_this_month;

        public static final int deposit_detail_fixed_maturity_date;

        public static final int deposit_detail_fixed_title_prefix;

        public static final int deposit_detail_interest_accrued = 2131954439;

        public static final int deposit_detail_no_transactions = 2131954440;

        public static final int deposit_detail_note_hint = 2131954441;

        public static final int deposit_detail_other_bank_accounts = 2131954442;

        public static final int deposit_detail_other_scb_accounts = 2131954443;

        public static final int deposit_detail_overdraft_interest_accrued = 2131954444;

        public static final int deposit_detail_overdraft_limit = 2131954445;

        public static final int deposit_detail_overdraft_limit_used = 2131954446;

        public static final int deposit_detail_overdraft_status_available_balance = 2131954447;

        public static final int deposit_detail_overdraft_status_limit_used = 2131954448;

        public static final int deposit_detail_overdraft_status_total_limit = 2131954449;

        public static final int deposit_detail_own_scb_accounts = 2131954450;

        public static final int deposit_detail_prompt_pay = 2131954451;

        public static final int deposit_detail_tenor = 2131954452;

        public static final int deposit_detail_transactions_filter = 2131954453;

        public static final int deposit_detail_transfer_limits = 2131954454;

        public static final int deposit_detail_txn_deposit_date = 2131954455;

        public static final int deposit_detail_txn_description = 2131954456;

        public static final int deposit_detail_txn_interest = 2131954457;

        public static final int deposit_detail_txn_interest_rate = 2131954458;

        public static final int deposit_detail_txn_tenor = 2131954459;

        public static final int deposit_details_txn_header_fixed_long_term = 2131954460;

        public static final int deposit_details_txn_header_saving_current = 2131954461;

        public static final int deposit_dialog_title = 2131954462;

        public static final int deposit_export_date_format = 2131954463;

        public static final int deposit_export_success_format = 2131954464;

        public static final int deposit_longTerm = 2131954465;

        public static final int deposit_transaction_custom_error_contact_call_center = 2131954466;

        public static final int description_error_point_x;

        public static final int details_title = 2131954468;

        /**
         * 2131954469 is skipped between details_title (2131954468) and this field (2131954470).
         */
        public static final int device_access_pin_go_to_easy_app = 2131954470;

        public static final int device_access_pin_message = 2131954471;

        public static final int device_access_pin_set_up_lock_screen = 2131954472;

        public static final int device_access_pin_title = 2131954473;

        public static final int device_added;

        public static final int device_debugging_button = 2131954475;

        public static final int device_debugging_header = 2131954476;

        public static final int device_debugging_message = 2131954477;

        public static final int device_debugging_message_bullet = 2131954478;

        public static final int device_debugging_title = 2131954479;

        public static final int device_settings = 2131954480;

        /**
         * The values 2131954481 and 2131954482 are skipped between device_settings (2131954480)
         * and this field (2131954483).
         */
        public static final int dialog_apply_theme_btn_cancel = 2131954483;

        public static final int dialog_apply_theme_btn_confirm = 2131954484;

        public static final int dialog_apply_theme_message_toggle_off = 2131954485;

        public static final int dialog_apply_theme_message_toggle_on = 2131954486;

        public static final int dialog_apply_theme_title = 2131954487;

        public static final int didnt_receive_message = 2131954488;

        public static final int direct_debit_toggle_label = 2131954489;

        public static final int direction = 2131954490;

        public static final int disclaimer_popup_consent_button = 2131954491;

        public static final int disclaimer_popup_decline_button = 2131954492;

        public static final int district = 2131954493;

        public static final int district_place_holder = 2131954494;

        public static final int dividend;

        public static final int dividend_after_tax = 2131954496;

        public static final int dividend_payment_date = 2131954497;

        public static final int dividend_tax = 2131954498;

        public static final int dj_loan_authorization_tc_popup_error_msg;

        public static final int dj_loan_authorization_tc_popup_error_title;

        public static final int dj_loan_authorization_webview_title;

        public static final int dj_loan_offering_button = 2131954502;

        public static final int dj_loan_offering_details_button = 2131954503;

        public static final int dj_loan_offering_error_header;

        public static final int dj_loan_offering_input_button = 2131954505;

        public static final int dj_loan_offering_input_product_id = 2131954506;

        public static final int dj_loan_offering_input_product_id_hint = 2131954507;

        public static final int dj_loan_offering_input_product_id_inline_error = 2131954508;

        public static final int dj_loan_offering_input_product_title = 2131954509;

        public static final int dj_loan_offering_sale_sheet_title = 2131954510;

        public static final int dj_loan_offering_success_header;

        public static final int do_not_consent_data_sharing;

        public static final int document_upload_add_picture_button = 2131954513;

        public static final int document_upload_delete_dialog_accept = 2131954514;

        public static final int document_upload_delete_dialog_cancel = 2131954515;

        public static final int document_upload_delete_dialog_text = 2131954516;

        public static final int document_upload_delete_dialog_title = 2131954517;

        public static final int document_upload_method_dialog_gallery = 2131954518;

        public static final int document_upload_method_dialog_pdf_file = 2131954519;

        public static final int document_upload_method_dialog_take_photo = 2131954520;

        public static final int document_upload_method_dialog_text = 2131954521;

        public static final int document_upload_required_count = 2131954522;

        public static final int document_upload_required_count_card_x = 2131954523;

        public static final int document_upload_retake_button = 2131954524;

        public static final int document_upload_title = 2131954525;

        public static final int donate = 2131954526;

        public static final int donation = 2131954527;

        public static final int done = 2131954528;

        public static final int done_label;

        public static final int download_complete = 2131954530;

        public static final int due;

        public static final int duration;

        public static final int e_bill = 2131954535;

        public static final int e_coupon_detail_available_title = 2131954536;

        public static final int e_coupon_detail_condition_title = 2131954537;

        public static final int e_coupon_detail_point_title = 2131954538;

        public static final int e_coupon_detail_point_warning_value = 2131954539;

        public static final int e_coupon_detail_sold_out = 2131954540;

        public static final int e_coupon_detail_time_warning = 2131954541;

        public static final int e_coupon_detail_use_with_in_minutes = 2131954542;

        public static final int e_coupon_detail_validity_title_expired_on = 2131954543;

        public static final int e_coupon_detail_validity_title_use_within = 2131954544;

        public static final int e_coupon_detail_validity_title_used_on = 2131954545;

        public static final int e_coupon_details = 2131954546;

        public static final int e_coupon_expire = 2131954547;

        public static final int e_coupon_for_staff_member_only_remark = 2131954548;

        public static final int e_coupon_insufficient_points = 2131954549;

        public static final int e_coupon_less_than_zero = 2131954550;

        public static final int e_coupon_minutes_after_redemption;

        public static final int e_coupon_not_enough = 2131954552;

        public static final int e_coupon_over_quota = 2131954553;

        public static final int e_coupon_quantity_header = 2131954554;

        public static final int e_coupon_quantity_maximum_quota_limit = 2131954555;

        public static final int e_coupon_quantity_maximum_quota_no_limit = 2131954556;

        public static final int e_coupon_quantity_select_title = 2131954557;

        public static final int e_coupon_quantity_title_point = 2131954558;

        public static final int e_coupon_quantity_title_pts_unit = 2131954559;

        public static final int e_coupon_quantity_title_quantity = 2131954560;

        public static final int e_coupon_quantity_total_points_calculate = 2131954561;

        public static final int e_coupon_quantity_total_points_result = 2131954562;

        public static final int e_coupon_quantity_total_points_title = 2131954563;

        public static final int e_coupon_ref_id = 2131954564;

        public static final int e_coupon_review_card_title = 2131954565;

        public static final int e_coupon_review_item_code_qty = 2131954566;

        public static final int e_coupon_review_item_title = 2131954567;

        public static final int e_coupon_review_pts_unit = 2131954568;

        public static final int e_coupon_review_time_warning = 2131954569;

        public static final int e_coupon_review_total_points = 2131954570;

        public static final int e_coupon_scan_complete = 2131954571;

        public static final int e_coupon_scan_expire_in = 2131954572;

        public static final int e_coupon_view_my_e_coupon = 2131954573;

        public static final int e_document_description_mcmc = 2131954574;

        public static final int e_document_description_mhmc = 2131954575;

        public static final int e_document_header = 2131954576;

        public static final int easy_pin_confirm_request_amount = 2131954577;

        public static final int easy_pin_confirm_request_baht = 2131954578;

        /**
         * This is the highest value in the class. Every assigned value is positive and sits at
         * least 15529068 below Integer.MAX_VALUE (2147483647 - 2131954579 = 15529068), so all of
         * them fit in an int without overflow.
         */
        public static final int easy_pin_confirm_request_cancel_button = 2131954579;

    }
}
