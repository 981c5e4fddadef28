package app;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class AppStrings {

    /**
     * Drawable ids run from 2131230854 to 2131231931. That range sits entirely below every
     * Dimension, Layout2 and StringIds value, so a Drawable id never equals an id from another
     * group here.
     */
    public static final class Drawable {
        /**
         * Fields given their value in the declaration are compile-time constants. Java copies them
         * into every class that reads them, so a changed value reaches those classes only when
         * they are recompiled. These fields may serve as switch case labels and annotation values.
         */
        public static final int account_black_icon = 2131230854;
        /**
         * Blank finals like this one get their value in the static block below, so they are not
         * constant expressions. Every read happens at run time, the first read initializes
         * Drawable, and none of them may appear as a switch case label or annotation value.
         */
        public static final int bankicon_remittance;
        public static final int bankicon_scb;
        public static final int banking_agent_placeholder;
        public static final int bg_button_accept_decline = 2131230900;
        public static final int bg_button_debit_card_outline = 2131230904;
        public static final int bg_button_outline;
        public static final int bg_button_outline_left = 2131230909;
        public static final int bg_button_outline_no_radius_no_side_border = 2131230910;
        public static final int bg_button_outline_right = 2131230911;
        public static final int bg_button_primary;
        public static final int bg_button_white_outline = 2131230916;
        public static final int bg_point_x_card = 2131230935;
        public static final int bg_virtual_debit_card_type = 2131230949;
        public static final int biller_place_holder;
        public static final int car_banner_intrucstion = 2131230980;
        public static final int cardless_coachmark_amount_selection;
        public static final int cardless_coachmark_faq;
        public static final int cardless_coachmark_tabs;
        public static final int cardless_coachmark_upcash_tabs;
        public static final int ccsof_check_box_default;
        public static final int ccsof_check_box_selected;
        public static final int ccsof_check_box_selected_disabled;
        public static final int coachmark_billpayment1;
        public static final int coachmark_billpayment2;
        public static final int coachmark_history_bill_payment;
        public static final int coachmark_myqr;
        public static final int coachmark_prepaid_travel_1;
        public static final int coachmark_prepaid_travel_2;
        public static final int coachmark_prepaid_travel_3;
        public static final int coachmark_prepaid_travel_4;
        public static final int coachmark_qr_payment;
        public static final int coachmark_remittance_1;
        public static final int coachmark_remittance_2;
        public static final int coachmark_remittance_3;
        public static final int coachmark_service_at_banking_agent_1;
        public static final int coachmark_service_at_banking_agent_2;
        /**
         * Names compare as text, not as numbers. creditcard_tutorial1 is 2131231050, tutorial10 is
         * 2131231051 and tutorial11 is 2131231054, all ahead of tutorial2 at 2131231057.
         */
        public static final int creditcard_tutorial1 = 2131231050;
        public static final int creditcard_tutorial10;
        public static final int creditcard_tutorial11;
        public static final int creditcard_tutorial2;
        public static final int creditcard_tutorial4;
        public static final int creditcard_tutorial8;
        public static final int creditcard_tutorial9;
        /**
         * These four ids are adjacent, 2131231072 to 2131231075. Stepping from one mark to the
         * next by adding 1 holds only for these exact values. Elsewhere the list has gaps, such as
         * 2131230893 to 2131230900.
         */
        public static final int debitcard_coach_mark_1 = 2131231072;
        public static final int debitcard_coach_mark_2 = 2131231073;
        public static final int debitcard_coach_mark_3 = 2131231074;
        public static final int debitcard_coach_mark_4 = 2131231075;
        public static final int default_logo = 2131231081;
        public static final int document_thumbnail_placeholder = 2131231094;
        public static final int donations_place_holder;
        /**
         * The suffixes sort as words, so gift_tutorial_one is 2131231168, three is 2131231169 and
         * two is 2131231170. Numeric order of these ids does not match the one-two-three order of
         * the names.
         */
        public static final int gift_tutorial_one;
        public static final int gift_tutorial_three;
        public static final int gift_tutorial_two;
        public static final int hml_icon_calendar;
        public static final int ic_activate_debit_card;
        public static final int ic_arrow_down;
        public static final int ic_arrow_up;
        public static final int ic_bill_credit_card;
        public static final int ic_biller_default;
        public static final int ic_briefcase = 2131231248;
        public static final int ic_check_circle_black_48dp;
        public static final int ic_close_purple;
        public static final int ic_dark_chevron_up;
        public static final int ic_debenture = 2131231304;
        public static final int ic_device_not_support;
        public static final int ic_edit_email = 2131231316;
        public static final int ic_fund_maturity_status_matured;
        public static final int ic_fund_maturity_status_not_matured;
        public static final int ic_fund_maturity_status_partial_matured;
        public static final int ic_gift_background_check = 2131231364;
        public static final int ic_insurance_request_e_policy;
        public static final int ic_just_you_credit_card = 2131231384;
        public static final int ic_just_you_deposit = 2131231385;
        public static final int ic_just_you_found = 2131231386;
        public static final int ic_just_you_investment = 2131231387;
        public static final int ic_just_you_loan = 2131231388;
        public static final int ic_loan_default;
        public static final int ic_loan_detail_default;
        public static final int ic_mobile_pass;
        public static final int ic_mobile_warning;
        public static final int ic_mortgage_loan = 2131231419;
        public static final int ic_mw_delete = 2131231425;
        public static final int ic_nid_not_found;
        public static final int ic_point_oval;
        public static final int ic_qr_to_deposit = 2131231473;
        public static final int ic_qr_to_withdraw = 2131231474;
        public static final int ic_request_debit_card;
        public static final int ic_return_to_home = 2131231491;
        public static final int ic_select_banner = 2131231515;
        public static final int ic_url_link_circle = 2131231557;
        public static final int ic_use_3_g_4_g;
        public static final int ic_verify_email = 2131231559;
        public static final int icon_prompt_pay_cid;
        public static final int icon_prompt_pay_mobile;
        public static final int money_required = 2131231682;
        /**
         * mw_coach_mark_1 through _6 are consecutive, 2131231721 to 2131231726, because no other
         * name sorts between them.
         */
        public static final int mw_coach_mark_1;
        public static final int mw_coach_mark_2;
        public static final int mw_coach_mark_3;
        public static final int mw_coach_mark_4;
        public static final int mw_coach_mark_5;
        public static final int mw_coach_mark_6;
        public static final int placeholder_tier_grey;
        public static final int reject_placeholder = 2131231788;
        public static final int shape_green_rounded_reactangle_border = 2131231833;
        public static final int shape_red_reounded_reactangle_border = 2131231854;
        public static final int shape_risk_green_rounded_rectangle = 2131231856;
        public static final int shape_risk_red_rounded_rectangle = 2131231857;
        public static final int shape_risk_yellow_rounded_rectangle = 2131231858;
        public static final int shape_round_bg_purple = 2131231859;
        public static final int shape_round_dot_outline_purple = 2131231860;
        public static final int shape_txn_item_dot = 2131231867;
        public static final int shape_txn_item_dot_green = 2131231868;
        public static final int shape_yellow_rounded_reactangle_border = 2131231869;
        public static final int thai_qr_logo;
        public static final int timer;
        public static final int unlink_icon = 2131231931;

        static {
            // Each blank final declared above must be assigned exactly once in this block. Java
            // rejects a second assignment and a path that leaves one unset.
            bankicon_remittance = 2131230891;
            bankicon_scb = 2131230892;
            banking_agent_placeholder = 2131230893;
            bg_button_outline = 2131230908;
            bg_button_primary = 2131230912;
            biller_place_holder = 2131230956;
            cardless_coachmark_amount_selection = 2131230989;
            cardless_coachmark_faq = 2131230990;
            cardless_coachmark_tabs = 2131230991;
            cardless_coachmark_upcash_tabs = 2131230992;
            ccsof_check_box_default = 2131230994;
            ccsof_check_box_selected = 2131230995;
            ccsof_check_box_selected_disabled = 2131230996;
            coachmark_billpayment1 = 2131231008;
            coachmark_billpayment2 = 2131231009;
            coachmark_history_bill_payment = 2131231010;
            coachmark_myqr = 2131231013;
            coachmark_prepaid_travel_1 = 2131231014;
            coachmark_prepaid_travel_2 = 2131231015;
            coachmark_prepaid_travel_3 = 2131231016;
            coachmark_prepaid_travel_4 = 2131231017;
            coachmark_qr_payment = 2131231018;
            coachmark_remittance_1 = 2131231021;
            coachmark_remittance_2 = 2131231022;
            coachmark_remittance_3 = 2131231023;
            coachmark_service_at_banking_agent_1 = 2131231024;
            coachmark_service_at_banking_agent_2 = 2131231025;
            creditcard_tutorial10 = 2131231051;
            creditcard_tutorial11 = 2131231054;
            creditcard_tutorial2 = 2131231057;
            creditcard_tutorial4 = 2131231060;
            creditcard_tutorial8 = 2131231063;
            creditcard_tutorial9 = 2131231066;
            donations_place_holder = 2131231098;
            gift_tutorial_one = 2131231168;
            gift_tutorial_three = 2131231169;
            gift_tutorial_two = 2131231170;
            hml_icon_calendar = 2131231182;
            ic_activate_debit_card = 2131231218;
            ic_arrow_down = 2131231230;
            ic_arrow_up = 2131231233;
            ic_bill_credit_card = 2131231239;
            ic_biller_default = 2131231242;
            ic_check_circle_black_48dp = 2131231267;
            ic_close_purple = 2131231295;
            ic_dark_chevron_up = 2131231303;
            ic_device_not_support = 2131231306;
            ic_fund_maturity_status_matured = 2131231347;
            ic_fund_maturity_status_not_matured = 2131231348;
            ic_fund_maturity_status_partial_matured = 2131231349;
            ic_insurance_request_e_policy = 2131231380;
            ic_loan_default = 2131231395;
            ic_loan_detail_default = 2131231396;
            ic_mobile_pass = 2131231413;
            ic_mobile_warning = 2131231414;
            ic_nid_not_found = 2131231431;
            ic_point_oval = 2131231463;
            ic_request_debit_card = 2131231484;
            ic_use_3_g_4_g = 2131231558;
            icon_prompt_pay_cid = 2131231594;
            icon_prompt_pay_mobile = 2131231595;
            mw_coach_mark_1 = 2131231721;
            mw_coach_mark_2 = 2131231722;
            mw_coach_mark_3 = 2131231723;
            mw_coach_mark_4 = 2131231724;
            mw_coach_mark_5 = 2131231725;
            mw_coach_mark_6 = 2131231726;
            placeholder_tier_grey = 2131231760;
            thai_qr_logo = 2131231901;
            timer = 2131231909;
        }
    }

    /**
     * Dimension ids run from 2131427331 to 2131427495. Every field holds an identifier, whatever
     * the number in its name.
     */
    public static final class Dimension {
        public static final int avatar_animation_duration = 2131427331;
        public static final int balloon_animation_duration = 2131427332;
        public static final int column_0 = 2131427335;
        public static final int column_1 = 2131427336;
        public static final int common_input_text_max_length = 2131427337;
        public static final int common_ndid_max_length = 2131427338;
        public static final int company_name_counter_max = 2131427339;
        public static final int constraint_bias_0 = 2131427341;
        public static final int constraint_bias_1 = 2131427342;
        public static final int constraint_zero_bias = 2131427343;
        public static final int contextual_banner_max_lines = 2131427344;
        public static final int contextual_banner_min_lines = 2131427345;
        /**
         * Numeric suffixes sort as text: counter_max_13 is 2131427346, counter_max_250 is
         * 2131427347, counter_max_29 is 2131427348, counter_max_40 is 2131427349 and counter_max_9
         * is 2131427350.
         */
        public static final int counter_max_13 = 2131427346;
        public static final int counter_max_250 = 2131427347;
        public static final int counter_max_29 = 2131427348;
        public static final int counter_max_40 = 2131427349;
        public static final int counter_max_9 = 2131427350;
        public static final int debit_rotation_268 = 2131427351;
        public static final int deejung_installment_review_merchant_name_max_line = 2131427352;
        public static final int default_auto_scroll_millis = 2131427353;
        public static final int digits_before_point = 2131427356;
        public static final int efcd_transfer_input_account_number_max_length = 2131427357;
        public static final int financial_mall_product_menu_description_max_line = 2131427358;
        public static final int financial_mall_product_menu_name_max_line = 2131427359;
        public static final int financial_mall_recommended_product_name_max_line = 2131427360;
        public static final int insight_header_triangle_bubble_viewport_height = 2131427363;
        public static final int insight_header_triangle_bubble_viewport_width = 2131427364;
        public static final int juristic_account_max_limit = 2131427365;
        public static final int juristic_account_no_max_length = 2131427366;
        public static final int juristic_number_max_limit = 2131427367;
        public static final int juristic_registration_no_max_length = 2131427368;
        public static final int juristic_starting_pin_max_length = 2131427369;
        public static final int justforyou_today_insights_background_gradient_angle = 2131427370;
        public static final int max_character_length = 2131427406;
        /**
         * The number in a name like max_length_10 is part of the identifier. The field's value is
         * 2131427407, not 10, and code that needs 10 has to resolve the id, not use the field
         * directly.
         */
        public static final int max_length_10 = 2131427407;
        public static final int max_length_100 = 2131427408;
        public static final int max_length_2 = 2131427409;
        public static final int max_length_20 = 2131427410;
        public static final int max_length_3 = 2131427411;
        public static final int max_length_30 = 2131427412;
        public static final int max_length_7 = 2131427413;
        public static final int max_lines_1 = 2131427414;
        public static final int max_lines_19 = 2131427415;
        public static final int max_lines_2 = 2131427416;
        public static final int max_lines_3 = 2131427417;
        public static final int max_lines_30 = 2131427418;
        public static final int max_lines_4 = 2131427419;
        public static final int max_lines_5 = 2131427420;
        public static final int max_lines_7 = 2131427421;
        public static final int max_lines_9 = 2131427422;
        public static final int max_phone_number_length = 2131427423;
        public static final int min_lines_1 = 2131427424;
        public static final int min_lines_2 = 2131427425;
        public static final int min_lines_3 = 2131427426;
        public static final int nickname_max_length = 2131427448;
        public static final int ota_counter_max = 2131427449;
        public static final int progress_circle_innerRadiusRatio = 2131427450;
        public static final int progress_tab = 2131427451;
        public static final int radius_5 = 2131427452;
        public static final int rectangle_height = 2131427453;
        public static final int referral_code_max_length = 2131427454;
        public static final int remittance_max_length_10 = 2131427455;
        public static final int remittance_max_length_100 = 2131427456;
        public static final int remittance_max_length_11 = 2131427457;
        public static final int remittance_max_length_20 = 2131427458;
        public static final int remittance_max_length_3 = 2131427459;
        public static final int remittance_max_length_5 = 2131427460;
        public static final int remittance_max_length_50 = 2131427461;
        public static final int remittance_max_length_64 = 2131427462;
        public static final int remittance_mobile_max_length = 2131427463;
        public static final int remittance_recipient_bank_length = 2131427464;
        public static final int remittance_transfer_method_mobile_max_length = 2131427465;
        public static final int robo_bullet_gap_width = 2131427466;
        /**
         * rotation_180 is 2131427467 and rotation_90 is 2131427468. The ids follow text order, so
         * they say nothing about the angles.
         */
        public static final int rotation_180 = 2131427467;
        public static final int rotation_90 = 2131427468;
        public static final int rotation_90_counter = 2131427469;
        public static final int scb_one_car_plate_max_limit = 2131427470;
        /**
         * The five blank finals in this run take their values in the static block below. Reading
         * them initializes Dimension, while the constant neighbours at 2131427470 and 2131427475
         * are copied into callers.
         */
        public static final int scb_one_company_name_counter_max;
        public static final int scb_one_first_name_limit;
        public static final int scb_one_id_card_limit;
        public static final int scb_one_last_name_limit;
        public static final int scb_one_name_counter_max = 2131427475;
        public static final int scb_one_number_employee_limit;
        public static final int scb_one_product_staff_ref2_id_max_limit = 2131427477;
        public static final int scb_one_product_staff_ref_id_max_limit = 2131427478;
        public static final int shadow_value = 2131427479;
        public static final int span_count_1 = 2131427481;
        public static final int span_count_2 = 2131427482;
        public static final int span_count_3 = 2131427483;
        public static final int span_count_4 = 2131427484;
        public static final int view_gone = 2131427486;
        public static final int view_visible = 2131427487;
        public static final int weight_1 = 2131427488;
        /**
         * weight_10 (2131427489) and weight_13 (2131427490) sort before weight_2 (2131427491)
         * because the names compare as text.
         */
        public static final int weight_10 = 2131427489;
        public static final int weight_13 = 2131427490;
        public static final int weight_2 = 2131427491;
        public static final int weight_3 = 2131427492;
        public static final int weight_5 = 2131427493;
        public static final int weight_7 = 2131427494;
        public static final int weight_9 = 2131427495;

        static {
            // Each value here fits its name's sorted position. It covers 2131427471 to 2131427474
            // and 2131427476, the slots between scb_one_car_plate_max_limit at 2131427470 and
            // scb_one_product_staff_ref2_id_max_limit at 2131427477.
            scb_one_company_name_counter_max = 2131427471;
            scb_one_first_name_limit = 2131427472;
            scb_one_id_card_limit = 2131427473;
            scb_one_last_name_limit = 2131427474;
            scb_one_number_employee_limit = 2131427476;
        }
    }

    /**
     * Layout2 values run from 2131558446 to 2131560103. activity_blank_dummy lies far below the
     * bulk-transfer entries, and 2131560100 is skipped between the individual and summary
     * screenshot groups.
     */
    public static final class Layout2 {
        public static final int activity_blank_dummy;
        /**
         * This field and layout_bulk_transfer_summary_screenshot are assigned in the static block,
         * so they are not compile-time constants. Their _content and _item siblings are declared
         * constants.
         */
        public static final int layout_bulk_transfer_individual_screenshot;
        public static final int layout_bulk_transfer_individual_screenshot_content = 2131560099;
        public static final int layout_bulk_transfer_summary_screenshot;
        public static final int layout_bulk_transfer_summary_screenshot_content = 2131560102;
        public static final int layout_bulk_transfer_summary_screenshot_item = 2131560103;

        static {
            // The three blank finals each get exactly one assignment here, at 2131558446,
            // 2131560098 and 2131560101.
            activity_blank_dummy = 2131558446;
            layout_bulk_transfer_individual_screenshot = 2131560098;
            layout_bulk_transfer_summary_screenshot = 2131560101;
        }
    }

    /**
     * StringIds values start at 2131951616. Names sort by character code, so every capitalized
     * name comes before every lowercase one: IMPORTANT at 2131951724 precedes accept_ncb at
     * 2131952264.
     */
    public static final class StringIds {
        /**
         * The capitalized block runs from 2131951616 to 2131951721 with gaps. For example,
         * 2131951617 to 2131951629 lie between the first two entries, so neighbouring fields
         * cannot be reached by adding 1.
         */
        public static final int FaceTec_accessibility_cancel_button = 2131951616;
        public static final int FaceTec_accessibility_torch_button = 2131951630;
        public static final int FaceTec_action_accept_photo = 2131951631;
        public static final int FaceTec_action_confirm = 2131951632;
        public static final int FaceTec_action_continue = 2131951633;
        public static final int FaceTec_action_im_ready = 2131951634;
        public static final int FaceTec_action_ok = 2131951635;
        public static final int FaceTec_action_retake_photo = 2131951636;
        public static final int FaceTec_action_scan_nfc = 2131951637;
        public static final int FaceTec_action_skip_nfc = 2131951639;
        public static final int FaceTec_action_take_photo = 2131951640;
        public static final int FaceTec_action_try_again = 2131951641;
        public static final int FaceTec_camera_permission_enable_camera = 2131951642;
        public static final int FaceTec_camera_permission_header = 2131951643;
        public static final int FaceTec_camera_permission_launch_settings = 2131951644;
        public static final int FaceTec_camera_permission_message_auth = 2131951645;
        public static final int FaceTec_camera_permission_message_enroll = 2131951646;
        public static final int FaceTec_feedback_center_face = 2131951647;
        public static final int FaceTec_feedback_face_not_found = 2131951648;
        public static final int FaceTec_feedback_face_not_looking_straight_ahead = 2131951649;
        public static final int FaceTec_feedback_face_not_upright = 2131951650;
        public static final int FaceTec_feedback_hold_steady = 2131951651;
        public static final int FaceTec_feedback_move_phone_away = 2131951652;
        public static final int FaceTec_feedback_move_phone_closer = 2131951653;
        public static final int FaceTec_feedback_move_phone_to_eye_level = 2131951654;
        public static final int FaceTec_feedback_use_even_lighting = 2131951655;
        /**
         * FaceTec_idscan_capture_hold_steady_message is 2131951657, one past a skipped 2131951656.
         * Ids within this prefix are not contiguous either.
         */
        public static final int FaceTec_idscan_capture_hold_steady_message = 2131951657;
        public static final int FaceTec_idscan_capture_id_back_instruction_message = 2131951658;
        public static final int FaceTec_idscan_capture_id_front_instruction_message = 2131951659;
        public static final int FaceTec_idscan_capture_tap_to_focus_message = 2131951660;
        public static final int FaceTec_idscan_nfc_status_disabled_message = 2131951665;
        public static final int FaceTec_idscan_nfc_status_finished_with_error_message = 2131951666;
        public static final int FaceTec_idscan_nfc_status_finished_with_success_message = 2131951667;
        public static final int FaceTec_idscan_nfc_status_ready_message = 2131951668;
        public static final int FaceTec_idscan_nfc_status_scanning_message = 2131951669;
        public static final int FaceTec_idscan_nfc_status_skipped_message = 2131951670;
        public static final int FaceTec_idscan_nfc_status_starting_message = 2131951671;
        public static final int FaceTec_idscan_nfc_status_weak_connection_message = 2131951672;
        public static final int FaceTec_idscan_ocr_confirmation_main_header = 2131951673;
        public static final int FaceTec_idscan_review_id_back_instruction_message = 2131951675;
        public static final int FaceTec_idscan_review_id_front_instruction_message = 2131951676;
        public static final int FaceTec_idscan_type_selection_header = 2131951677;
        /**
         * The _1 and _2 header and message pairs interleave by text order: header_ready_1 is
         * 2131951679, header_ready_2 is 2131951680, and then come message_ready_1 and
         * message_ready_2.
         */
        public static final int FaceTec_instructions_header_ready_1 = 2131951679;
        public static final int FaceTec_instructions_header_ready_2 = 2131951680;
        public static final int FaceTec_instructions_message_ready_1 = 2131951681;
        public static final int FaceTec_instructions_message_ready_2 = 2131951682;
        public static final int FaceTec_internal_dev_mode_tag = 2131951683;
        public static final int FaceTec_presession_brighten_your_environment = 2131951684;
        public static final int FaceTec_presession_conditions_too_bright = 2131951685;
        public static final int FaceTec_presession_eyes_straight_ahead = 2131951686;
        public static final int FaceTec_presession_frame_your_face = 2131951687;
        public static final int FaceTec_presession_hold_steady_1 = 2131951688;
        public static final int FaceTec_presession_hold_steady_2 = 2131951689;
        public static final int FaceTec_presession_hold_steady_3 = 2131951690;
        public static final int FaceTec_presession_neutral_expression = 2131951691;
        public static final int FaceTec_presession_position_face_straight_in_oval = 2131951692;
        public static final int FaceTec_presession_remove_dark_glasses = 2131951693;
        public static final int FaceTec_result_facescan_upload_message = 2131951694;
        public static final int FaceTec_result_idscan_retry_face_did_not_match_message = 2131951696;
        public static final int FaceTec_result_idscan_retry_id_not_fully_visible_message = 2131951697;
        public static final int FaceTec_result_idscan_retry_id_type_not_supported_message = 2131951698;
        public static final int FaceTec_result_idscan_retry_ocr_results_not_good_enough_message = 2131951699;
        public static final int FaceTec_result_idscan_skip_or_error_nfc_message = 2131951700;
        public static final int FaceTec_result_idscan_success_back_side_message = 2131951702;
        public static final int FaceTec_result_idscan_success_front_side_back_next_message = 2131951704;
        public static final int FaceTec_result_idscan_success_front_side_message = 2131951705;
        public static final int FaceTec_result_idscan_success_nfc_message = 2131951707;
        public static final int FaceTec_result_idscan_success_user_confirmation_message = 2131951710;
        public static final int FaceTec_result_idscan_unsuccess_message = 2131951711;
        public static final int FaceTec_result_idscan_upload_message = 2131951712;
        public static final int FaceTec_result_nfc_upload_message = 2131951713;
        public static final int FaceTec_result_success_message = 2131951714;
        public static final int FaceTec_retry_header = 2131951715;
        public static final int FaceTec_retry_ideal_image_label = 2131951716;
        public static final int FaceTec_retry_instruction_message_1 = 2131951717;
        public static final int FaceTec_retry_instruction_message_2 = 2131951718;
        public static final int FaceTec_retry_instruction_message_3 = 2131951719;
        public static final int FaceTec_retry_subheader_message = 2131951720;
        public static final int FaceTec_retry_your_image_label = 2131951721;
        /**
         * IMPORTANT is 2131951724, after the last capitalized FaceTec_ entry at 2131951721.
         * Uppercase letters sort ahead of lowercase ones, so it still precedes every lowercase
         * name.
         */
        public static final int IMPORTANT = 2131951724;
        public static final int Level_up_succesful_label;
        public static final int accept_ncb = 2131952264;
        public static final int accept_radio;
        public static final int accept_radio_cdx;
        /**
         * accept_terms_and_conditions (2131952267) comes right before
         * accept_terms_and_conditions_desc (2131952268), because a name sorts ahead of any longer
         * name it begins.
         */
        public static final int accept_terms_and_conditions = 2131952267;
        public static final int accept_terms_and_conditions_desc = 2131952268;
        /**
         * account through account_empty_title run without gaps, from 2131952269 to 2131952278,
         * because every name in that stretch begins with account and nothing else sorts between
         * them.
         */
        public static final int account = 2131952269;
        public static final int account_add_bottom_button = 2131952270;
        public static final int account_add_bottom_button_get_started = 2131952271;
        public static final int account_add_header = 2131952272;
        public static final int account_add_header_subtitle = 2131952273;
        public static final int account_add_success_edit_button_label = 2131952274;
        public static final int account_closed_selection_entry = 2131952275;
        public static final int account_edit_done_label = 2131952276;
        public static final int account_empty_description = 2131952277;
        public static final int account_empty_title = 2131952278;
        public static final int account_management_delete_deposit_negative_label;
        public static final int account_management_delete_deposit_positive_label;
        public static final int account_management_delete_message;
    }
}
