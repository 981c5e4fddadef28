package app.core;

// Holds the nested Dimen class, which declares dimension resource ids; a static block sets some of them.
public final class AppStrings {

    /**
     * Every field is an int id, not a measurement. layout_height_48 holds 2131165785, not 48, so
     * the digits in a name never give the value. Every value here is far above zero, so testing
     * one of these fields against zero never matches. Fields with an initializer are compile-time
     * constants that Java copies into each calling class at compile time. Changing one here has no
     * effect on already-compiled callers until they are rebuilt.
     */
    public static final class Dimen {
        /**
         * This is a blank final, given its value only in the static block at the end of Dimen, so
         * it is not a compile-time constant. It cannot be a switch case label or an annotation
         * value. Callers read it at run time instead of having it copied in, and that read
         * initializes Dimen.
         */
        public static final int default_icon_size_196;
        /**
         * This works like default_icon_size_196: the static block assigns 2131165477, and the
         * field is read at run time.
         */
        public static final int default_margin_8;

        /**
         * From here the ids mostly rise by one per field but skip in places. For example,
         * facial_recognition_landing_image_width is 2131165624 and favourite_target_items_height
         * is 2131165628. No id can be derived from a neighbour by adding an offset.
         */
        public static final int easycash_ribbon_remove_padding = 2131165606;
        public static final int easycash_summary_card_text_amount_margin_start = 2131165607;
        public static final int edit_icon_size = 2131165608;
        public static final int edit_text_note_height = 2131165609;
        public static final int edit_text_outline_border_size = 2131165610;
        public static final int edit_text_outline_radius= 2131165611;
        public static final int efcd_transfer_account_source_margin_horizontal= 2131165612;
        public static final int efcd_transfer_account_source_padding_bottom= 2131165613;
        public static final int efcd_transfer_account_source_padding_horizontal= 2131165614;

        public static final int efcd_transfer_input_empty_state_min_height= 2131165615;
        /**
         * elevation_2 and elevation_2dp hold different ids, 2131165616 and 2131165617. Code using
         * one is not affected by changes to the other.
         */
        public static final int elevation_2 = 2131165616;
        public static final int elevation_2dp = 2131165617;
        public static final int elevation_4 = 2131165618;
        public static final int elevation_8 = 2131165619;
        public static final int email_verification_success_margin_horizontal = 2131165620;
        public static final int end_icon_size = 2131165621;
        public static final int fab_margin = 2131165622;
        public static final int facial_recognition_landing_image_height = 2131165623;
        public static final int facial_recognition_landing_image_width = 2131165624;
        public static final int favourite_target_items_height = 2131165628;
        public static final int financial_mall_landing_fake_text_padding = 2131165629;
        public static final int financial_mall_landing_sub_product_img_height = 2131165630;

        public static final int financial_mall_product_card_height = 2131165631;
        public static final int financial_mall_product_card_width = 2131165632;
        public static final int financial_mall_product_menu_icon_size = 2131165633;
        public static final int financial_mall_product_menu_layout_width = 2131165634;
        public static final int financial_mall_tracking_status_banner_height = 2131165635;
        public static final int find_us_floating_button_margin_bottom= 2131165636;

        public static final int find_us_floating_button_margin_end= 2131165637;
        public static final int finish_banner = 2131165638;
        public static final int footer_icon_height = 2131165639;
        public static final int footer_icon_width = 2131165640;
        public static final int good_to_know_image_radius = 2131165641;
        public static final int good_to_know_image_size = 2131165642;
        public static final int headline_text_size = 2131165643;
        public static final int home_belt_height= 2131165651;
        public static final int home_welcome_detail_bottom_margin = 2131165652;

        public static final int icon_size = 2131165653;
        public static final int icon_size_24 = 2131165654;
        public static final int icon_size_40 = 2131165655;
        public static final int icon_size_48 = 2131165656;
        public static final int icon_size_history = 2131165657;
        /**
         * This is an id like its neighbours, 2131165658, not an alpha fraction or percentage.
         */
        public static final int image_alpha_30 = 2131165658;
        public static final int image_fatca_landing_size= 2131165659;
        public static final int image_fatca_size= 2131165660;
        public static final int image_gift_review = 2131165661;
        public static final int image_gift_review_width= 2131165662;

        public static final int image_theme_gift_card_height= 2131165663;
        public static final int image_title_subtitle_close_height= 2131165664;
        public static final int info_image_size = 2131165665;
        public static final int info_text_view_margin = 2131165666;
        public static final int info_text_view_width = 2131165667;
        public static final int inline_progress_height = 2131165668;
        public static final int input_account_number_height = 2131165669;


        public static final int insurance_portfolio_insurers_width= 2131165670;
        public static final int insurance_portfolio_line_spacing= 2131165671;
        public static final int investment_icon_size = 2131165672;
        public static final int investment_indicator_gradient_view_min_height= 2131165673;

        public static final int investment_purchase_search_tab_layout_text_size= 2131165674;
        public static final int invisible_status_bar_margin_top = 2131165675;
        public static final int item_happy_cash_layout_height= 2131165676;
        public static final int item_landing_static_margin = 2131165677;

        public static final int juristic_eligibility_image_view_height= 2131165681;
        public static final int juristic_eligibility_image_view_width= 2131165682;
        public static final int juristic_successful_image_view_height= 2131165683;
        public static final int juristic_successful_image_view_width= 2131165684;
        public static final int justforyou_adapter_category_icon_diameter= 2131165685;
        public static final int justforyou_adapter_category_icon_radius= 2131165686;

        public static final int justforyou_adapter_category_stroke_border= 2131165687;
        public static final int justforyou_adapter_category_stroke_diameter= 2131165688;
        public static final int justforyou_insight_header_bubble_corners= 2131165689;
        public static final int justforyou_insight_header_description_font_size= 2131165690;
        public static final int justforyou_insight_header_headline_font_size= 2131165691;
        public static final int justforyou_insight_header_triangle_bubble_height= 2131165692;


        public static final int justforyou_insight_header_triangle_bubble_width= 2131165693;
        public static final int justforyou_item_ad_height= 2131165694;
        public static final int justforyou_item_ad_radius = 2131165695;
        public static final int justforyou_item_insight_button_max_width= 2131165696;
        public static final int justforyou_item_insight_button_min_width= 2131165697;
        public static final int justforyou_item_insight_card_elevation= 2131165698;


        public static final int justforyou_item_insight_header_height= 2131165699;
        public static final int justforyou_item_insight_header_image_width= 2131165700;
        public static final int justforyou_item_insight_height= 2131165701;
        public static final int justforyou_item_insight_loading_title2_vertical_margin= 2131165702;
        public static final int justforyou_item_insight_radius= 2131165703;
        public static final int justforyou_item_spending_categories_container_height= 2131165704;


        public static final int justforyou_item_spending_category_height= 2131165705;
        public static final int justforyou_item_spending_category_image_border= 2131165706;
        public static final int justforyou_item_spending_category_image_border_fill= 2131165707;
        public static final int justforyou_item_spending_category_image_border_size= 2131165708;


        public static final int justforyou_item_spending_category_image_size= 2131165709;
        public static final int justforyou_item_spending_category_radius= 2131165710;
        public static final int justforyou_item_spending_category_text_height= 2131165711;
        public static final int justforyou_item_spending_category_width= 2131165712;
        public static final int justforyou_item_spending_chart_minimum_size= 2131165713;
        public static final int justforyou_item_spending_chart_size= 2131165714;


        public static final int justforyou_item_spending_chart_smile_size= 2131165715;
        public static final int justforyou_item_spending_chart_stroke_width= 2131165716;
        public static final int justforyou_item_spending_error_button_height= 2131165717;
        public static final int justforyou_item_spending_image_background_size= 2131165718;

        public static final int justforyou_item_spending_loading_icon_size= 2131165719;
        public static final int justforyou_item_spending_marging_bottom_remark= 2131165720;
        public static final int justforyou_my_account_card_height= 2131165721;

        public static final int justforyou_my_account_card_width= 2131165722;
        public static final int justforyou_parallax_insights_drawer_height= 2131165723;
        public static final int justforyou_parallax_insights_drawer_width= 2131165724;
        public static final int justforyou_today_star_size = 2131165725;

        public static final int landing_banner_dot_border_size= 2131165726;
        public static final int landing_banner_dot_size= 2131165727;
        public static final int landing_banner_dot_size_bigger= 2131165728;

        public static final int landing_custom_item_text_bottom_margin= 2131165729;
        public static final int landing_custom_item_text_top_margin= 2131165730;
        public static final int landing_page_biller_margin = 2131165731;
        public static final int landing_page_insight_layout_margin_end = 2131165732;
        public static final int landing_page_margin_offset = 2131165733;
        public static final int landing_page_tile_margin = 2131165734;


        public static final int landing_page_tile_margin_negative = 2131165735;
        public static final int landing_tile_max_height= 2131165736;
        public static final int landing_tile_min_height = 2131165737;

        /**
         * The layout_height_ ids follow the string order of the names, not the size they name.
         * layout_height_1 is 2131165740, layout_height_10 is 2131165741, layout_height_100 is
         * 2131165742, and layout_height_2 only comes at 2131165761. Comparing two of these ids
         * says nothing about which height is larger. The declarations below are in numeric order
         * instead, so the values do not rise line by line.
         */
        public static final int layout_height_0 = 2131165738;
        public static final int layout_height_0_5 = 2131165739;

        public static final int layout_height_1 = 2131165740;
        public static final int layout_height_2 = 2131165761;
        public static final int layout_height_4 = 2131165781;
        public static final int layout_height_5 = 2131165786;
        public static final int layout_height_6 = 2131165790;
        public static final int layout_height_8 = 2131165796;
        public static final int layout_height_10 = 2131165741;
        public static final int layout_height_11 = 2131165744;
        public static final int layout_height_12 = 2131165745;
        public static final int layout_height_13 = 2131165748;
        public static final int layout_height_14 = 2131165751;
        public static final int layout_height_16 = 2131165756;
        public static final int layout_height_18 = 2131165758;
        public static final int layout_height_20 = 2131165762;
        public static final int layout_height_22 = 2131165765;
        public static final int layout_height_24 = 2131165767;
        public static final int layout_height_25 = 2131165769;
        public static final int layout_height_26 = 2131165770;
        public static final int layout_height_28 = 2131165772;
        public static final int layout_height_30 = 2131165774;
        public static final int layout_height_32 = 2131165775;
        public static final int layout_height_36 = 2131165778;
        public static final int layout_height_38 = 2131165779;
        public static final int layout_height_39 = 2131165780;
        public static final int layout_height_40 = 2131165782;
        public static final int layout_height_42 = 2131165783;
        public static final int layout_height_45 = 2131165784;
        public static final int layout_height_48 = 2131165785;
        public static final int layout_height_50 = 2131165787;
        public static final int layout_height_56 = 2131165789;
        public static final int layout_height_60 = 2131165791;
        public static final int layout_height_64 = 2131165792;
        public static final int layout_height_70 = 2131165793;
        public static final int layout_height_72 = 2131165794;
        public static final int layout_height_75 = 2131165795;
        public static final int layout_height_80 = 2131165797;
        public static final int layout_height_90 = 2131165798;
        public static final int layout_height_96 = 2131165799;
        public static final int layout_height_100 = 2131165742;
        public static final int layout_height_105 = 2131165743;
        public static final int layout_height_120 = 2131165746;
        public static final int layout_height_124 = 2131165747;
        public static final int layout_height_134 = 2131165749;
        public static final int layout_height_136 = 2131165750;
        public static final int layout_height_144 = 2131165752;
        public static final int layout_height_150 = 2131165753;
        public static final int layout_height_152 = 2131165754;
        public static final int layout_height_155 = 2131165755;
        public static final int layout_height_178 = 2131165757;
        public static final int layout_height_180 = 2131165759;
        public static final int layout_height_190 = 2131165760;
        public static final int layout_height_200 = 2131165763;
        public static final int layout_height_218 = 2131165764;
        public static final int layout_height_230 = 2131165766;
        public static final int layout_height_240 = 2131165768;
        public static final int layout_height_260 = 2131165771;
        /**
         * This field is left blank here and assigned 2131165773 in the static block. It still fits
         * the name order, between layout_height_28 (2131165772) and layout_height_30 (2131165774).
         * Unlike its neighbours it is not inlined into callers and cannot be a case label.
         */
        public static final int layout_height_288;
        public static final int layout_height_320 = 2131165776;
        /**
         * This field is assigned 2131165777 in the static block, between layout_height_320
         * (2131165776) and layout_height_36 (2131165778). It has the same limits as
         * layout_height_288.
         */
        public static final int layout_height_330;
        public static final int layout_height_500 = 2131165788;

        public static final int layout_padding = 2131165800;
        /**
         * This is an int id, 2131165801, not the 1.3 in its name.
         */
        public static final int layout_weight_1_point_3 = 2131165801;

        /**
         * The widths use the same string-order numbering as the heights. layout_width_1 is
         * 2131165803, layout_width_10 is 2131165804, layout_width_100 is 2131165805, and
         * layout_width_2 is 2131165817. layout_width_0, zero_width and view_size_0 are three
         * distinct ids.
         */
        public static final int layout_width_0 = 2131165802;
        public static final int layout_width_1 = 2131165803;
        public static final int layout_width_2 = 2131165817;
        public static final int layout_width_5 = 2131165834;
        public static final int layout_width_6 = 2131165837;
        public static final int layout_width_8 = 2131165841;
        public static final int layout_width_10 = 2131165804;
        public static final int layout_width_11 = 2131165807;
        public static final int layout_width_12 = 2131165808;
        public static final int layout_width_13 = 2131165811;
        public static final int layout_width_14 = 2131165812;
        public static final int layout_width_16 = 2131165815;
        public static final int layout_width_18 = 2131165816;
        public static final int layout_width_20 = 2131165818;
        public static final int layout_width_22 = 2131165820;
        public static final int layout_width_24 = 2131165821;
        public static final int layout_width_25 = 2131165822;
        public static final int layout_width_32 = 2131165825;
        public static final int layout_width_36 = 2131165827;
        public static final int layout_width_38 = 2131165828;
        public static final int layout_width_40 = 2131165829;
        public static final int layout_width_42 = 2131165831;
        public static final int layout_width_45 = 2131165832;
        public static final int layout_width_48 = 2131165833;
        public static final int layout_width_50 = 2131165835;
        public static final int layout_width_55 = 2131165836;
        public static final int layout_width_64 = 2131165838;
        public static final int layout_width_70 = 2131165840;
        public static final int layout_width_92 = 2131165843;
        public static final int layout_width_100 = 2131165805;
        public static final int layout_width_120 = 2131165809;
        public static final int layout_width_124 = 2131165810;
        public static final int layout_width_144 = 2131165813;
        public static final int layout_width_150 = 2131165814;
        public static final int layout_width_200 = 2131165819;
        public static final int layout_width_250 = 2131165823;
        public static final int layout_width_350 = 2131165826;
        public static final int layout_width_400 = 2131165830;
        /**
         * This is declared after layout_width_400, yet its id, 2131165839, falls between
         * layout_width_64 (2131165838) and layout_width_70 (2131165840). Where a declaration sits
         * has no effect on its value.
         */
        public static final int layout_width_66 = 2131165839;
        /**
         * This one is likewise out of place: 2131165806 sits between layout_width_100 (2131165805)
         * and layout_width_11 (2131165807).
         */
        public static final int layout_width_108 = 2131165806;

        public static final int layout_width_288 = 2131165824;

        /**
         * This is an id, 2131165842, not 85 or 0.85.
         */
        public static final int layout_width_85_percent = 2131165842;
        public static final int line_spacing_2 = 2131165844;
        public static final int line_spacing_multiplier_6 = 2131165845;
        public static final int line_spacing_multiplier_8 = 2131165846;
        public static final int line_spacing_textview = 2131165847;
        public static final int loan_setup_indicator = 2131165848;

        /**
         * The ids jump here from 2131165848 to 2131166211. There are more breaks further on, at
         * merchant_logo_radius, mw_icon_size_36, ntb_avatar_size, point_x_button_height_48 and
         * transfer_and_pay_bank_icon.
         */
        public static final int margin_top_64dp = 2131166211;
        public static final int market_conduct_footer_margin_horizontal = 2131166212;

        public static final int merchant_logo_radius= 2131166251;
        public static final int mini_qr_size = 2131166252;
        public static final int more_option_cell_size= 2131166253;
        public static final int movie_poster_review_height= 2131166254;
        public static final int movie_poster_review_width= 2131166255;
        public static final int movie_poster_success_height= 2131166256;
        public static final int movie_poster_success_width= 2131166257;
        public static final int mw_icon_size_36= 2131166454;

        public static final int mw_wallet_menu_height = 2131166455;
        public static final int ndid_spinner_title_width_percent= 2131166456;
        public static final int ntb_avatar_size= 2131166472;
        public static final int ntb_instruction_row_space= 2131166473;
        public static final int number_1_text_size= 2131166474;
        public static final int number_2_text_size= 2131166475;
        public static final int number_3_text_size= 2131166476;
        public static final int operating_bank_item_size= 2131166477;
        public static final int otp_header_margin_horizontal= 2131166478;
        public static final int otp_header_margin_top= 2131166479;
        public static final int otp_sms_sent_message_margin_top= 2131166480;
        public static final int outcome_with_aip_steps= 2131166481;

        public static final int outline_secondary_button_height = 2131166482;
        public static final int overlay_icon_size = 2131166483;
        public static final int overlay_min_height = 2131166484;
        public static final int partner_consent_content_margin= 2131166485;
        public static final int partner_tile_image_width = 2131166486;
        public static final int partner_tile_item_height = 2131166487;
        public static final int partner_tile_item_image_min_height = 2131166488;
        public static final int partner_tile_new_container_frame_layout_width =
                2131166489;
        public static final int payment_method_radius = 2131166490;
        public static final int personalize_biller_avatar_height= 2131166491;
        public static final int personalize_biller_avatar_size= 2131166492;
        public static final int personalize_biller_avatar_width= 2131166493;

        public static final int personalize_biller_name_width = 2131166494;
        public static final int personalize_favourite_items_height= 2131166495;

        public static final int pin_input_gap= 2131166496;
        public static final int pin_input_padding= 2131166497;

        public static final int pin_input_size= 2131166498;
        public static final int pin_keypad_max_width = 2131166499;
        public static final int pin_keypad_padding = 2131166500;
        public static final int pin_keypad_radius = 2131166501;
        public static final int pin_keypad_size = 2131166502;
        public static final int pin_keypad_text_size = 2131166503;
        public static final int pin_text_size = 2131166504;
        public static final int point_x_button_height_48= 2131166519;
        public static final int predictive_marginTop = 2131166520;
        public static final int prepaid_cash_out_image_size = 2131166521;
        public static final int prepaid_travel_coachmark_icon_size= 2131166522;
        public static final int prepaid_travel_wallet_card_height= 2131166523;
        public static final int prepaid_travel_wallet_card_width= 2131166524;
        public static final int prepaid_travel_wallet_height = 2131166525;
        public static final int product_img_height = 2131166526;
        public static final int progress_circle_size= 2131166527;
        public static final int progress_sub_size_60= 2131166528;

        public static final int progress_sublayout_size_40= 2131166529;
        public static final int progressbar_circle_big_size= 2131166530;
        public static final int progressbar_circle_small_size= 2131166531;
        public static final int progressbar_circle_thickness= 2131166532;
        public static final int progressbar_margin_10= 2131166533;
        public static final int progressbar_margin_13 = 2131166534;
        public static final int progressbar_margin_3= 2131166535;
        public static final int progressbar_size= 2131166536;
        public static final int prompt_pay_main_icon_size= 2131166537;
        public static final int qr_code_section_bottom_padding= 2131166538;
        public static final int qr_icon_size = 2131166539;
        public static final int qr_payment_image = 2131166540;
        public static final int qr_width = 2131166541;
        public static final int question_number_min_width= 2131166542;
        public static final int recipient_group_header_height= 2131166543;
        public static final int reload_icon_size = 2131166545;
        public static final int remittance_amount_form_rate_description_margin_left =
                2131166546;
        public static final int remittance_amount_form_rate_description_margin_right =
                2131166547;

        public static final int remittance_country_flag_image_height=
                2131166548;
        public static final int remittance_country_flag_image_width= 2131166549;
        public static final int remittance_lading_logo = 2131166550;
        public static final int remittance_logo_height = 2131166551;
        public static final int remittance_logo_width = 2131166552;


        public static final int review_avatar_corner_radius = 2131166553;
        public static final int review_button_height = 2131166554;
        public static final int review_recipient_group_header_height = 2131166555;
        public static final int robo_check_icon_size= 2131166556;
        public static final int robo_icon_size= 2131166557;
        public static final int rounded_transform_border= 2131166558;
        public static final int scanner_frame_size= 2131166559;

        public static final int scanner_frame_thickness= 2131166560;
        public static final int scb_account_icon_height= 2131166561;
        public static final int schedule_dot_radius= 2131166562;
        public static final int schedule_dot_spacing= 2131166563;
        public static final int schedule_icon= 2131166564;
        public static final int schedule_icon_edit = 2131166565;

        public static final int schedule_selected_date_padding= 2131166566;
        public static final int scrollbar_size = 2131166567;
        public static final int separator_height = 2131166568;
        /**
         * separator_height is 2131166568 and this is 2131166569, so they are two separate ids.
         */
        public static final int separator_height_1 = 2131166569;

        public static final int single_form_account_card_min_height= 2131166570;
        public static final int single_form_first_laser_id_input_min_width= 2131166571;

        public static final int single_form_second_laser_id_input_min_width= 2131166572;
        public static final int single_form_third_laser_id_input_min_width= 2131166573;

        public static final int slip_background_tile_size = 2131166574;
        public static final int slip_mini_qr_icon_size = 2131166575;
        public static final int small_text_1_size= 2131166576;
        public static final int small_text_2_size= 2131166577;
        public static final int small_text_3_size= 2131166578;
        public static final int spacing_tile = 2131166579;

        public static final int spacing_tile_5 = 2131166580;
        public static final int spinner_font_size = 2131166581;
        public static final int spinner_min_height = 2131166582;

        public static final int standard_24dp = 2131166583;
        public static final int static_loading_error_min_hieght = 2131166584;
        public static final int sub_product_desc_height = 2131166585;
        public static final int sub_product_img_height = 2131166586;
        public static final int success_icon_height= 2131166587;
        public static final int success_icon_width= 2131166588;
        public static final int success_page_transaction_items_list_margin_top= 2131166589;

        public static final int summary_value_text_view_max_with= 2131166590;
        public static final int tab_layout_height_40= 2131166591;
        public static final int tab_layout_height_42= 2131166592;
        public static final int tab_layout_height_56= 2131166593;
        public static final int tab_remove_padding = 2131166594;
        public static final int tab_unlimited_max_width= 2131166595;

        public static final int target_tab_height= 2131166596;
        public static final int text_1_size= 2131166597;

        public static final int text_2_size= 2131166598;
        public static final int text_3_size= 2131166599;
        public static final int text_4_size= 2131166600;
        public static final int text_overlay = 2131166601;
        public static final int text_progress_margin_40= 2131166602;
        public static final int text_progress_margin_top_16= 2131166603;
        public static final int text_progress_margin_top_48= 2131166604;

        public static final int text_progress_margin_top_8= 2131166605;
        public static final int textbox_minimum_height= 2131166606;

        public static final int textview_registration_no_info= 2131166607;
        public static final int title_text_1_size= 2131166608;

        public static final int title_text_size= 2131166609;
        public static final int toolbar_avatar_size= 2131166610;

        public static final int toolbar_border_avatar_size= 2131166611;
        public static final int toolbar_collapsing_layout_height= 2131166612;
        public static final int toolbar_collapsing_layout_welcome_height=
                2131166613;

        public static final int transfer_and_pay_bank_icon= 2131166622;
        public static final int transfer_and_pay_bank_icon_22= 2131166623;

        public static final int transfer_and_pay_bank_icon_48= 2131166624;
        public static final int trapezoid_bottom_margin=2131166625;
        public static final int trapezoid_min_width = 2131166626;

        public static final int upsell_icon = 2131166627;
        public static final int view_pager_bnpl_card_height = 2131166628;
        public static final int view_pager_height_account_summary_card = 2131166629;
        public static final int view_pager_padding_account_select= 2131166630;


        public static final int view_pager_padding_account_select_end= 2131166631;
        public static final int view_pager_padding_account_select_start= 2131166632;
        public static final int view_pager_padding_account_start= 2131166633;
        public static final int view_pager_padding_account_summary= 2131166634;
        public static final int view_pager_padding_account_width= 2131166635;
        public static final int view_pager_padding_collateral_select_end= 2131166636;
        public static final int view_pager_padding_credit_card_detail = 2131166637;

        public static final int view_pager_padding_loan_credit_card = 2131166638;
        public static final int view_pager_theme_gift_card_height= 2131166639;
        public static final int view_pager_theme_gift_card_width= 2131166640;
        public static final int view_size_0 = 2131166641;

        public static final int void_remark_icon_height = 2131166642;
        public static final int void_remark_icon_width = 2131166643;

        /**
         * Its value is 2131166644. The zero in the name has no bearing on this value.
         */
        public static final int zero_width = 2131166644;

        static {
            // This block runs once, when Dimen is first initialized. That happens on the first
            // read of one of these four fields. Reading an inlined constant does not trigger it.
            // Java requires each blank final to be assigned exactly once here, so deleting a line
            // or adding a second assignment fails to compile. Moving a value into its declaration
            // would turn it into a compile-time constant, and callers would then copy it in at
            // compile time.
            default_icon_size_196 = 2131165417;
            default_margin_8 = 2131165477;
            // These two values fill the places left by the two blank declarations in the
            // name-ordered run 2131165740 to 2131165799. With them the run has no gaps.
            layout_height_288 = 2131165773;
            layout_height_330 = 2131165777;
        }
    }

    // Resource id constants of the app's string values.
    public static final class StringIds {
        // Given their values in the static blocks below; declared blank in the app package's half of the table.
        public static final int auto_settings_menu_manage_mailling_address;
        public static final int auto_single_form_career_info_type_of_work_other;
        public static final int auto_single_form_investment_info_sof_multi_selected;
        public static final int auto_single_form_mailing_address_floor_format;
        public static final int auto_single_form_mailing_address_moo_format;
        public static final int auto_single_form_mailing_address_road_format;
        public static final int auto_single_form_mailing_address_soi_format;
        public static final int auto_single_form_mailing_address_trok_format;
        public static final int auto_single_form_mailing_address_unit_format;
        public static final int auto_single_form_personal_info_expiry_date_expired_date_in_line_invalid;
        public static final int auto_single_form_personal_info_here_is_your_name;
        public static final int auto_single_form_personal_info_id_card_expiry_date;
        public static final int auto_single_form_personal_info_mobile_no;
        public static final int auto_single_form_personal_info_mobile_no_placeholder;
        public static final int auto_single_form_personal_info_privacy_notice;
        public static final int auto_single_form_personal_info_privacy_notice_clickable;
        public static final int auto_single_form_review_company_name;
        public static final int auto_single_form_review_country_source_of_income;
        public static final int auto_single_form_review_current_address;
        public static final int auto_single_form_review_date_of_birth;
        public static final int auto_single_form_review_email;
        public static final int auto_single_form_review_gender;
        public static final int auto_single_form_review_id_card_address;
        public static final int auto_single_form_review_id_expiry_date;
        public static final int auto_single_form_review_innovest_x_account;
        public static final int auto_single_form_review_investment_objective;
        public static final int auto_single_form_review_job_title;
        public static final int auto_single_form_review_mailing_address;
        public static final int auto_single_form_review_marital_status;
        public static final int auto_single_form_review_mf_account;
        public static final int auto_single_form_review_mobile_no;
        public static final int auto_single_form_review_monthly_income;
        public static final int auto_single_form_review_name;
        public static final int auto_single_form_review_nationality;
        public static final int auto_single_form_review_nationality_id;
        public static final int auto_single_form_review_occupation;
        public static final int auto_single_form_review_omnibus_account;
        public static final int auto_single_form_review_scbs_account;
        public static final int auto_single_form_review_source_of_income;
        public static final int auto_single_form_review_spouse_id_name;
        public static final int auto_single_form_review_spouse_name;
        public static final int auto_single_form_review_spouse_passport_no;
        public static final int auto_single_form_review_type_of_business;
        public static final int auto_single_form_review_type_of_work;
        public static final int auto_single_form_review_work_address;
        public static final int auto_single_form_review_work_detail;
        public static final int auto_single_form_select_account_mf_omnibus_title;
        public static final int auto_single_form_select_account_mf_title;
        public static final int auto_single_form_successful_account_no;
        public static final int auto_single_form_successful_detail_remark;
        public static final int auto_single_form_successful_email;
        public static final int auto_single_form_successful_investment_account_no;
        public static final int auto_single_form_successful_investment_in_process;
        public static final int auto_single_form_successful_mf_account;
        public static final int auto_single_form_successful_mf_client_no;
        public static final int auto_single_form_successful_mf_detail_remark;
        public static final int auto_single_form_successful_name;
        public static final int auto_single_form_successful_remark;
        public static final int auto_single_form_successful_scbs_account;
        public static final int auto_single_form_successful_scbs_detail_remark;
        public static final int auto_single_form_successful_unable_to_open_mf_account;
        public static final int auto_single_form_successful_unable_to_open_scbs_account;
        public static final int auto_single_form_suitability_assessment_result_title;
        public static final int auto_single_form_suitability_test_customer_description;
        public static final int auto_single_form_suitability_test_customer_title;
        public static final int auto_single_form_suitability_test_new_customer_description;
        public static final int auto_single_form_suitability_test_previous_score;
        public static final int auto_single_form_suitability_test_renew_snackbar;
        public static final int auto_single_form_suitability_test_retake_description;
        public static final int auto_single_form_suitability_test_retake_title;
        public static final int auto_single_form_suitability_test_title;
        public static final int auto_single_form_terms_and_conditions_innovestx_only_check_box_title;
        public static final int auto_single_form_terms_and_conditions_mf_check_box_title;
        public static final int auto_single_form_terms_and_conditions_omnibus_check_box_title;
        public static final int auto_single_form_terms_and_conditions_scbs_check_box_title;
        public static final int auto_single_form_unsuccessful_mf_client_no;
        public static final int auto_touchpoints_check_your_mobile_number;
        public static final int auto_touchpoints_find_scb_button;
        public static final int auto_touchpoints_liveness_check_description;
        public static final int auto_touchpoints_liveness_check_title;
        public static final int auto_touchpoints_mobile_number_not_found;
        public static final int auto_touchpoints_national_id_not_found_description;
        public static final int auto_touchpoints_national_id_not_found_title;
        public static final int auto_touchpoints_please_turn_off_wifi;
        public static final int auto_touchpoints_please_use_mobile_data;
        public static final int auto_touchpoints_register_scb;
        public static final int auto_touchpoints_registration_by_number;
        public static final int auto_touchpoints_registration_by_number_description;
        public static final int auto_touchpoints_registration_by_number_remark;
        public static final int auto_touchpoints_troubleshooting_step;
        public static final int auto_touchpoints_troubleshooting_tips;
        public static final int auto_touchpoints_user_is_not_eligible_to_open_account;
        public static final int back_end_fee;
        public static final int banking_generate_qr_expire_message;
        public static final int banking_success_deposit_title;
        public static final int banking_success_refID_label;
        public static final int banking_success_withdraw_title;
        public static final int bill_paid;
        public static final int bill_partially_paid;
        public static final int bill_payment_ewallet_account_name;
        public static final int bill_payment_limit;
        public static final int bill_payment_tab;
        public static final int biller_ac;
        public static final int biller_id;
        public static final int biller_not_found;
        public static final int billpayment_successful_001;
        public static final int bond_accept_terms_alert_description;
        public static final int bond_accept_terms_alert_positive_button;
        public static final int bond_accept_terms_alert_title;
        public static final int bond_decline_terms_alert_description;
        public static final int bond_decline_terms_alert_positive_button;
        public static final int bond_decline_terms_alert_title;
        public static final int bond_dlt_success_remaining_balance;
        public static final int bond_landing_title;
        public static final int bond_purchase_bond_dlt_disclaimer;
        public static final int bond_review_label_bond;
        public static final int bond_review_label_bond_account;
        public static final int bond_review_label_details;
        public static final int bond_review_label_no_of_unit;
        public static final int bond_review_label_pay_by;
        public static final int bond_review_purchase_page_scb_disclaimer_pattern;
        public static final int bond_review_purchase_page_scb_function_flow_disclaimer_next_day;
        public static final int bond_success_header;
        public static final int bond_success_issue_date;
        public static final int bond_success_remaining_balance;
        public static final int bond_terms_alert_negative_button;
        public static final int bond_terms_and_conditions_title;
        public static final int bulk_transfer_individual_screenshot_filename;
        public static final int bulk_transfer_limit_per_day;
        public static final int bulk_transfer_other_transaction_limit;
        public static final int bulk_transfer_ref_id_individual;
        public static final int bulk_transfer_summary_screenshot_filename;
        public static final int business_and_marital_must_be_thai_inline_error;
        public static final int business_and_marital_national_id_inline_error;
        public static final int business_and_marital_number_of_employees_inline_error;
        public static final int button_error_point_x;
        public static final int calendar_april;
        public static final int calendar_august;
        public static final int calendar_december;
        public static final int calendar_february;
        public static final int calendar_january;
        public static final int calendar_july;
        public static final int calendar_june;
        public static final int calendar_march;
        public static final int calendar_may;
        public static final int calendar_november;
        public static final int calendar_october;
        public static final int calendar_september;
        public static final int call_for_deejung_cc_about_description;
        public static final int cancel;
        public static final int car_brand_title;
        public static final int car_model_title;
        public static final int car_plate_number_title;
        public static final int car_year_title;
        public static final int cardless_invalid_amount;
        public static final int cardless_invalid_divisible;
        public static final int cardless_invalid_insufficient_balance;
        public static final int cardless_payment_type_revolving_loan_description;
        public static final int cardless_payment_type_speedy_cash_description;
        public static final int ccr_btn_accerpt;
        public static final int ccr_btn_decline;
        public static final int ccr_coupon_left;
        public static final int ccr_email_verification_body_deejung_transfer;
        public static final int ccr_mins;
        public static final int ccr_sold_out;
        public static final int change_address;
        public static final int change_email;
        public static final int debit_card_activate_function;
        public static final int debit_card_activation_account_label;
        public static final int debit_card_activation_card_product_label;
        public static final int debit_card_activation_physical_type;
        public static final int debit_card_activation_success_card;
        public static final int debit_card_activation_success_ref;
        public static final int debit_card_activation_success_remark;
        public static final int debit_card_activation_success_title;
        public static final int debit_card_cvc_desc;
        public static final int debit_card_cvc_title_short;
        public static final int debit_card_cvv_desc;
        public static final int debit_card_cvv_title_short;
        public static final int debit_card_important_cvc_desc;
        public static final int debit_card_important_cvv_desc;
        public static final int debit_card_physical_activation_success_card;
        public static final int debit_card_request_filename;
        public static final int debit_card_request_function;
        public static final int debit_card_request_remaining_text;
        public static final int debit_card_review_account;
        public static final int debit_card_review_annual_fee;
        public static final int debit_card_review_debit_card_physical_number;
        public static final int debit_card_review_debit_card_product;
        public static final int debit_card_review_debit_number;
        public static final int debit_card_review_debit_type_existing;
        public static final int debit_card_review_debit_type_new;
        public static final int debit_card_review_delivery_fee;
        public static final int debit_card_review_issuing_fee;
        public static final int debit_card_review_mailing_address;
        public static final int debit_card_review_remark;
        public static final int debit_card_review_request_type;
        public static final int debit_card_review_total_fee;
        public static final int debit_value;
        public static final int decline_radio;
        public static final int decline_radio_cdx;
        public static final int deejung_error_cc_about;
        public static final int deejung_installment;
        public static final int deejung_installment_about;
        public static final int deejung_installment_cc_about;
        public static final int deejung_transaction_limit_error_body;
        public static final int deejung_transaction_limit_error_title;
        public static final int deejung_transfer;
        public static final int deejung_transfer_about;
        public static final int deejung_transfer_email_notification_message;
        public static final int deejung_transfer_speedy_cash_about;
        public static final int deejung_transfer_successful;
        public static final int deposit_detail_deposit_date;
        public static final int deposit_detail_filter_this_month;
        public static final int deposit_detail_fixed_maturity_date;
        public static final int deposit_detail_fixed_title_prefix;
        public static final int description_error_point_x;
        public static final int device_added;
        public static final int dividend;
        public static final int dj_loan_authorization_tc_popup_error_msg;
        public static final int dj_loan_authorization_tc_popup_error_title;
        public static final int dj_loan_authorization_webview_title;
        public static final int dj_loan_offering_error_header;
        public static final int dj_loan_offering_success_header;
        public static final int do_not_consent_data_sharing;
        public static final int done_label;
        public static final int due;
        public static final int duration;
        public static final int e_coupon_minutes_after_redemption;
        public static final int hml_consent_confirm_accept_ncb_consent_negative;
        public static final int hml_consent_confirm_accept_ncb_consent_positive;
        public static final int hml_consent_confirm_accept_ncb_consent_text;
        public static final int hml_consent_confirm_accept_ncb_consent_title;
        public static final int hml_consent_confirm_decline_ncb_consent_negative;
        public static final int hml_consent_confirm_decline_ncb_consent_positive;
        public static final int hml_consent_confirm_decline_ncb_consent_text;
        public static final int hml_consent_confirm_decline_ncb_consent_title;
        public static final int hml_consent_confirm_decline_sensitive_consent_negative;
        public static final int hml_consent_confirm_decline_sensitive_consent_positive;
        public static final int hml_consent_confirm_decline_sensitive_consent_text;
        public static final int hml_consent_confirm_decline_sensitive_consent_title;
        public static final int hml_document_unclear_proceed;
        public static final int hml_landing_loandetails_interest_title;
        public static final int hml_landing_loandetails_principal_title;
        public static final int hml_landing_promotion_interest_rate_title;
        public static final int hml_landing_promotion_remark;
        public static final int hml_landing_result_content;
        public static final int hml_landing_result_title;
        public static final int hml_offer_review_Baht_per;
        public static final int hml_offer_review_duration;
        public static final int hml_offer_review_start_repayment;
        public static final int hml_offer_review_waived;
        public static final int hml_outcome_interest_rate_title;
        public static final int hml_outcome_pending_date;
        public static final int hml_outcome_reject_repayment_value;
        public static final int hml_promptpay_verification_enter_code_button;
        public static final int hml_promptpay_verification_enter_code_main_text;
        public static final int hml_promptpay_verification_enter_code_secondary_text;
        public static final int hml_promptpay_verification_get_code_button;
        public static final int hml_promptpay_verification_get_code_main_text;
        public static final int hml_promptpay_verification_get_code_secondary_text;
        public static final int hml_promptpay_verification_verified_button;
        public static final int hml_promptpay_verification_verified_main_text;
        public static final int hml_review_confirmation_amount_title;
        public static final int hml_review_confirmation_annual_interest_rate_title;
        public static final int hml_review_confirmation_attention_message;
        public static final int hml_review_confirmation_duration;
        public static final int hml_review_confirmation_duration_title;
        public static final int hml_review_confirmation_front_end_fee_title;
        public static final int hml_review_confirmation_net_amount_received_title;
        public static final int hml_review_confirmation_receiving_acount_title;
        public static final int hml_review_confirmation_repayment_account_title;
        public static final int hml_review_confirmation_repayment_amount_title;
        public static final int hml_review_confirmation_start_repayment_at_title;
        public static final int hml_review_confirmation_transfer_fee;
        public static final int hml_review_laser_placeholder;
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
        public static final int hml_success_principal_amount;
        public static final int hml_summary_repayment_description;
        public static final int idp_sharing_biller_notes_title;
        public static final int idp_sharing_statement_success_balance;
        public static final int idp_sharing_statement_success_billers_note;
        public static final int idp_sharing_statement_success_header_title;
        public static final int idp_sharing_statement_success_slip_file_name;
        public static final int incomplete_information;
        public static final int incorrect_amount;
        public static final int innovestx_warning_popup_navigate_description;
        public static final int innovestx_warning_popup_navigate_title;
        public static final int input;
        public static final int input_income_inline_error;
        public static final int input_income_repayment_exceed_error;
        public static final int input_income_repayment_inline_error;
        public static final int installment_label;
        public static final int installment_plans_general_terms_for_speedy_cash;
        public static final int interest_rate_label;
        public static final int investment_as_of_date;
        public static final int investment_details_client_no_tax;
        public static final int investment_details_client_tax;
        public static final int investment_details_nav;
        public static final int investment_details_navDate;
        public static final int investment_discover_asset_management_company;
        public static final int investment_discover_broker_hint;
        public static final int investment_discover_not_available;
        public static final int investment_discover_recommend_change_negative;
        public static final int investment_discover_recommend_change_neutral;
        public static final int investment_discover_recommend_change_positive;
        public static final int investment_discover_recommend_ipo_date;
        public static final int investment_discover_return_as_of_date;
        public static final int investment_discover_risk_level_filter;
        public static final int investment_discover_types_of_fund;
        public static final int investment_discover_types_of_fund_hint;
        public static final int ntb_fillinformation_review_info_company_name;
        public static final int ntb_fillinformation_review_info_current_address;
        public static final int ntb_fillinformation_review_info_date_of_birth;
        public static final int ntb_fillinformation_review_info_deposit_type;
        public static final int ntb_fillinformation_review_info_email_address;
        public static final int ntb_fillinformation_review_info_home_address;
        public static final int ntb_fillinformation_review_info_home_branch;
        public static final int ntb_fillinformation_review_info_home_branch_disclaimer;
        public static final int ntb_fillinformation_review_info_job_title;
        public static final int ntb_fillinformation_review_info_mobile;
        public static final int ntb_fillinformation_review_info_monthly_income;
        public static final int ntb_fillinformation_review_info_name_en;
        public static final int ntb_fillinformation_review_info_name_th;
        public static final int ntb_fillinformation_review_info_national_id;
        public static final int ntb_fillinformation_review_info_source_of_income;
        public static final int ntb_fillinformation_review_info_work_address;
        public static final int number_word;
        public static final int ok;
        public static final int onboarding_input_address_error_title;
        public static final int onboarding_input_address_floor_is_not_allowed;
        public static final int onboarding_input_address_house_no_is_not_allowed;
        public static final int onboarding_input_address_moo_is_not_allowed;
        public static final int onboarding_input_address_soi_is_not_allowed;
        public static final int onboarding_input_address_thanon_is_not_allowed;
        public static final int onboarding_input_address_unit_is_not_allowed;
        public static final int onboarding_input_address_village_is_not_allowed;
        public static final int open_account_button;
        public static final int opt_delay;
        public static final int order_cheque_successful_header;
        public static final int order_cheque_transaction;
        public static final int others_tab;
        public static final int paper_remark;
        public static final int partner_consent_allow_button;
        public static final int partner_consent_deny_button;
        public static final int payable_amount;
        public static final int paynow_success_header_title;
        public static final int paynow_success_slip_file_name;
        public static final int percentage;
        public static final int percentage_format;
        public static final int plans_loader_desc;
        public static final int plans_loader_title;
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
        public static final int pointx_successful_payment;
        public static final int portfolio;
        public static final int prepaid_activation_success_cardno;
        public static final int prepaid_activation_success_ref;
        public static final int prepaid_activation_success_title;
        public static final int prepaid_cash_out_fee;
        public static final int prepaid_cash_out_note;
        public static final int prepaid_cash_out_success_balance;
        public static final int prepaid_cash_out_success_title;
        public static final int prepaid_conversion_remaining_buy_message;
        public static final int prepaid_conversion_remaining_text;
        public static final int prepaid_conversion_review_conversion_rate;
        public static final int prepaid_conversion_review_remarks;
        public static final int prepaid_conversion_success_buy_title;
        public static final int prepaid_conversion_success_sell_title;
        public static final int prepaid_manage_account_title;
        public static final int prepaid_request_mailing_address_floor;
        public static final int prepaid_request_mailing_address_moo;
        public static final int prepaid_request_mailing_address_road;
        public static final int prepaid_request_mailing_address_soi;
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
        public static final int prepaid_request_success_title;
        public static final int prepaid_tab_travel_service_block_confirm;
        public static final int prepaid_tab_travel_service_block_domestic;
        public static final int prepaid_tab_travel_service_block_domestic_description;
        public static final int prepaid_tab_travel_service_block_international;
        public static final int prepaid_tab_travel_service_block_international_description;
        public static final int prepaid_tab_travel_service_lock_card_temp;
        public static final int prepaid_tab_travel_service_lock_card_temp_cancel;
        public static final int prepaid_tab_travel_service_lock_card_temp_confirm;
        public static final int prepaid_tab_travel_service_lock_card_temp_description;
        public static final int prepaid_tab_travel_service_unblock_confirm;
        public static final int prepaid_tab_travel_service_unblock_domestic;
        public static final int prepaid_tab_travel_service_unblock_domestic_description;
        public static final int prepaid_tab_travel_service_unblock_international;
        public static final int prepaid_tab_travel_service_unblock_international_description;
        public static final int prepaid_tab_travel_service_unlock_card;
        public static final int prepaid_tab_travel_service_unlock_card_cancel;
        public static final int prepaid_tab_travel_service_unlock_card_confirm;
        public static final int prepaid_tab_travel_service_unlock_card_description;
        public static final int prepaid_travel_conversion_landing_buy_title;
        public static final int prepaid_travel_conversion_landing_sell_title;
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
        public static final int pull_slip_biller_account;
        public static final int pull_slip_reference_1;
        public static final int pull_slip_reference_2;
        public static final int pull_slip_reference_3;
        public static final int pull_slip_title;
        public static final int purchase_header;
        public static final int purchase_remaining_balance;
        public static final int purchase_remark;
        public static final int purchase_remark_no_post;
        public static final int purchase_remark_post;
        public static final int purchase_schedule_all_months;
        public static final int purchase_schedule_monthly;
        public static final int purchase_schedule_months_of;
        public static final int purchase_success;
        public static final int purchase_success_scheduled;
        public static final int purchased_tab;
        public static final int purposeful_feature_input_amount_maximum_validation_error;
        public static final int purposeful_feature_input_amount_minimum_validation_error;
        public static final int purposeful_feature_input_card_selector_title;
        public static final int receive_statement_email;
        public static final int receive_statement_email_remark;
        public static final int receive_statement_inapp;
        public static final int receive_statement_inapp_remark;
        public static final int receive_statement_mail;
        public static final int receive_statement_mail_remark;
        public static final int recipients_counter;
        public static final int recipients_group_counter;
        public static final int recipients_group_number;
        public static final int recipients_number;
        public static final int redeem_investment_label;
        public static final int redeem_ltf_dialog_description;
        public static final int redeem_ltf_text;
        public static final int redeem_ssf_dialog_description;
        public static final int redeem_ssf_or_tesg_dialog_description;
        public static final int redeem_ssf_or_tesg_text;
        public static final int redeem_ssf_text;
        public static final int redeem_success;
        public static final int redeem_success_scheduled;
        public static final int redeem_tesg_dialog_description;
        public static final int redeem_tesg_text;
        public static final int ref_id;
        public static final int ref_id_label;
        public static final int reference;
        public static final int reference_1;
        public static final int reference_2;
        public static final int reference_3;
        public static final int reference_id;
        public static final int refillable_feature_information_borrower;
        public static final int refillable_feature_information_loan_info_title;
        public static final int refillable_feature_information_loan_type;
        public static final int refillable_feature_information_location;
        public static final int refillable_feature_information_mortgage_no;
        public static final int refillable_review_project_name;
        public static final int registration_card_detail_header_pin_lock_flow;
        public static final int registration_card_detail_header_register_flow;
        public static final int registration_tc_agree_notnow;
        public static final int remaining_balance;
        public static final int remaining_balance_no_baht;
        public static final int remaining_due;
        public static final int remark_label;
        public static final int remark_review_label;
        public static final int remark_second_value;
        public static final int remark_value;
        public static final int remittance_input_amount_from_currency;
        public static final int remittance_input_amount_from_title;
        public static final int remittance_input_amount_to_title;
        public static final int remittance_input_rate_detail;
        public static final int remittance_input_remaining_daily_limit_message;
        public static final int remittance_input_remaining_monthly_limit_message;
        public static final int remittance_input_remaining_times_monthly_message;
        public static final int remittance_promptpay_input_remaining_daily_limit_message;
        public static final int remittance_promptpay_limit_message;
        public static final int remittance_promptpay_review_disclaimer_message;
        public static final int remittance_recipient_purpose_input_title;
        public static final int remittance_review_amount_recipient_gets;
        public static final int remittance_review_amount_to_send;
        public static final int remittance_review_conversion_rate;
        public static final int remittance_review_conversion_rate_title;
        public static final int remittance_review_note;
        public static final int remittance_search_country_error;
        public static final int remittance_search_country_hint;
        public static final int remittance_search_country_title;
        public static final int remittance_search_nationality_error;
        public static final int remittance_search_nationality_hint;
        public static final int remittance_search_nationality_title;
        public static final int remittance_search_receiving_bank_error;
        public static final int remittance_search_receiving_bank_hint;
        public static final int remittance_search_receiving_bank_title;
        public static final int remittance_transaction_success_header_title;
        public static final int remittance_transfer_method_empty_error;
        public static final int request_money_incoming_due;
        public static final int request_money_outgoing_due;
        public static final int request_to_pay_success_payment;
        public static final int request_to_pay_succuess;
        /**
         * Each value is a key into the app's compiled string table, not the text itself. Resolve
         * it through the platform's Resources/Context getString to get the localized text. A
         * constant initialized with a literal is a compile-time constant that Java copies into
         * every class using it, so a changed value only takes effect in callers after they are
         * recompiled.
         */
        /**
         * 2131952286 is 0x7F13029E under the platform's 0xPPTTEEEE resource id layout. The top
         * byte 0x7F is the package, the next byte 0x13 is the resource type, and the low 16 bits
         * 0x029E = 670 are the entry index. Every value assigned in this class lies between
         * 0x7F130000 (2131951616) and 0x7F13FFFF (2132017151), so they all share package 0x7F and
         * type 0x13 and differ only in the entry index.
         */
        public static final int account_management_delete_success = 2131952286;
        /**
         * A worked check of the numbering: 2131952290 - 2131952286 = 4. The three fields listed
         * between account_management_delete_success and this one make up the other three steps, so
         * within an unbroken run the ids rise by one per field in name order.
         */
        public static final int account_management_footer_button = 2131952290;
        /**
         * Field names must be used exactly as spelled, including errror. Renaming a field changes
         * the identifier every caller compiles against.
         */
        public static final int account_management_last_account_errror_message = 2131952300;
        public static final int account_management_mutual_fund_errror_message = 2131952301;
        public static final int account_management_nickname_placeholder = 2131952302;
        public static final int account_management_success_return_button = 2131952305;
        public static final int account_no = 2131952306;
        public static final int account_selector_cardless_footnote = 2131952307;
        public static final int account_summary = 2131952308;
        public static final int account_summary_add_more_account = 2131952309;
        public static final int account_summary_card_error_description = 2131952310;
        public static final int account_summary_card_error_title = 2131952311;
        public static final int account_summary_credit_card_available = 2131952312;
        public static final int account_summary_credit_card_total = 2131952313;
        public static final int account_summary_credit_card_used = 2131952314;
        public static final int account_summary_error_description = 2131952315;
        public static final int account_summary_error_title = 2131952316;
        public static final int account_summary_export_statement_request = 2131952317;
        public static final int account_summary_investment_status_date = 2131952319;
        public static final int account_summary_last_transaction = 2131952320;
        public static final int account_summary_loan_payed = 2131952322;
        public static final int account_summary_loan_restricted_description = 2131952324;
        public static final int account_summary_loan_restricted_title = 2131952325;
        public static final int account_summary_loan_total = 2131952326;
        public static final int account_summary_more_services = 2131952327;
        public static final int account_summary_my_business_loans = 2131952329;
        public static final int account_summary_my_fcd = 2131952331;
        public static final int account_summary_my_investment = 2131952332;
        public static final int account_summary_my_investment_message = 2131952333;
        public static final int account_summary_my_investment_message_with_data_sharing = 2131952334;
        public static final int account_summary_my_loans = 2131952335;
        public static final int account_summary_my_salary = 2131952336;
        public static final int account_summary_no_last_transaction = 2131952337;
        public static final int account_summary_sme_loan = 2131952338;
        public static final int account_summary_total_investment = 2131952339;
        public static final int action_cardless_atm_info = 2131952340;
        public static final int action_home_or_up_content_description = 2131952341;
        /**
         * The id 2131952342 sits between action_home_or_up_content_description (2131952341) and
         * this field (2131952343), but no field here holds it. Ids are not dense, so never work
         * out a string's id by adding an offset to a neighbour's value; refer to the named field.
         */
        public static final int activate = 2131952343;
        public static final int activate_card_info = 2131952345;
        public static final int activate_cheque = 2131952346;
        public static final int activate_cheque_input_error_line = 2131952347;
        public static final int activate_cheque_input_header = 2131952348;
        public static final int activate_cheque_input_hint = 2131952349;
        public static final int add = 2131952351;
        public static final int add_account_activate_button_text = 2131952352;
        public static final int add_account_description_default = 2131952357;
        public static final int add_account_empty = 2131952358;
        public static final int add_account_info_body = 2131952360;
        public static final int add_account_info_button = 2131952361;
        /**
         * add_account_title (2131952368) and add_account_title_default (2131952369) are
         * consecutive because the shorter name sorts first. Adding a name between them would push
         * their ids apart without changing either name.
         */
        public static final int add_account_title = 2131952368;
        public static final int add_account_title_default = 2131952369;
        public static final int add_accounts_cardx_button_text = 2131952371;
        public static final int add_accounts_verify_dialog_description = 2131952374;
        public static final int add_accounts_verify_dialog_title = 2131952375;
        public static final int add_button = 2131952376;
        public static final int add_car_insurance = 2131952377;
        public static final int add_card = 2131952378;
        public static final int add_company_name_text = 2131952379;
        public static final int add_company_name_title = 2131952380;
        public static final int add_favorite_transfer = 2131952381;
        public static final int add_favourite = 2131952382;
        public static final int add_from_favourite = 2131952383;
        public static final int add_issuer_button = 2131952384;
        public static final int add_job_text = 2131952385;
        public static final int add_job_title = 2131952386;
        public static final int add_new_car = 2131952388;
        public static final int add_new_collateral = 2131952389;
        public static final int add_new_favorite_button = 2131952390;
        public static final int add_new_recipient = 2131952391;
        public static final int add_pay_account_link = 2131952394;
        public static final int add_recipient = 2131952395;
        public static final int add_to_favorite = 2131952396;
        public static final int addition_document_delete_content = 2131952397;
        public static final int addition_document_delete_title = 2131952398;
        public static final int addition_document_image_attached = 2131952399;
        public static final int addition_document_image_size_exceed = 2131952400;
        public static final int addition_document_input_header = 2131952401;
        public static final int addition_document_input_instructions = 2131952402;
        public static final int addition_document_scb_account_has_account = 2131952403;
        public static final int addition_document_scb_account_header = 2131952404;
        public static final int addition_document_scb_account_instruction = 2131952405;
        public static final int addition_document_scb_account_no_account = 2131952406;
        public static final int addition_document_type_header = 2131952407;
        public static final int addition_document_type_title = 2131952408;
        public static final int additional_credit_amount = 2131952409;
        public static final int additional_document_capture_instructions = 2131952411;
        public static final int additional_document_crop_instructions = 2131952412;
        public static final int additional_document_error_ok = 2131952413;
        public static final int additional_document_error_text = 2131952414;
        public static final int additional_document_error_title = 2131952415;
        public static final int address_error_none_word = 2131952416;
        public static final int address_error_special_char = 2131952417;
        public static final int address_required_field = 2131952418;
        public static final int address_subsitrict_search_title = 2131952427;
        public static final int ads_do_not_show_again = 2131952428;
        /**
         * The jump from ads_do_not_show_again (2131952428) to this field (2131952495) skips 66
         * ids. This is the largest gap in the list, so the alphabetical order of the names alone
         * does not give the numeric distance between two fields.
         */
        public static final int agree_to_label = 2131952495;
        public static final int airline_membership_details_title = 2131952496;
        public static final int airline_number = 2131952497;
        public static final int all = 2131952498;
        public static final int all_rewards = 2131952499;
        public static final int alley = 2131952501;
        public static final int alley_other_country = 2131952502;
        public static final int alphabet_numbers = 2131952503;
        public static final int already_activated_message = 2131952504;
        public static final int already_activated_title = 2131952505;
        public static final int already_registered_error = 2131952506;
        public static final int amount_incl_interest = 2131952509;
        public static final int amount_slider_title = 2131952510;
        /**
         * Java identifiers are case-sensitive, so the uppercase MCMC is part of the name. A
         * lowercase spelling would not refer to this field.
         */
        public static final int amount_slider_title_MCMC = 2131952511;
        /**
         * This id is 2131952512, one above amount_slider_title_MCMC (2131952511), so the two sort
         * and number as adjacent entries despite the mixed case.
         */
        public static final int amount_slider_title_MCMC_Top_up = 2131952512;
        public static final int announce_cheque_button = 2131952514;
        public static final int announce_cheque_detail = 2131952515;
        public static final int announce_cheque_title = 2131952516;
        public static final int annual_interest_rate = 2131952517;
        public static final int app_account_deletion_confirm_popup_message = 2131952518;
        public static final int app_account_deletion_confirm_popup_title = 2131952519;
        public static final int app_account_deletion_error_title = 2131952520;
        public static final int app_account_deletion_message = 2131952521;
        public static final int app_account_deletion_schedule_popup_continue = 2131952522;
        public static final int app_account_deletion_schedule_popup_message = 2131952523;
        public static final int app_account_deletion_schedule_popup_title = 2131952524;
        public static final int app_account_deletion_sub_title = 2131952525;
        public static final int app_account_deletion_success_message = 2131952526;
        public static final int app_account_deletion_success_title = 2131952527;
        public static final int app_account_deletion_title = 2131952530;
        /**
         * Another single-id gap: app_account_deletion_title is 2131952530 and this field is
         * 2131952532, and 2131952531 belongs to no field here. The same happens before apply
         * (2131952535 after 2131952533) and before announce_cheque_button (2131952514 after
         * 2131952512).
         */
        public static final int app_update = 2131952532;
        public static final int app_version = 2131952533;
        public static final int apply = 2131952535;
        public static final int apply_for_loan_button = 2131952536;
        public static final int apply_theme_description = 2131952537;
        public static final int apply_theme_title = 2131952538;
        public static final int are_you_sure_want_delete_group = 2131952539;
        public static final int are_you_sure_want_delete_recipient = 2131952540;
        public static final int are_you_sure_want_delete_scheduled_group = 2131952541;
        public static final int as_of_date = 2131952542;
        public static final int atm = 2131952553;
        public static final int atm_pin_hint = 2131952554;
        public static final int auto_account_summary_insurance_card_title = 2131952555;
        public static final int auto_airtime_dialog_cancel = 2131952556;
        public static final int auto_airtime_dialog_description = 2131952557;
        public static final int auto_airtime_dialog_save = 2131952558;
        public static final int auto_airtime_dialog_title = 2131952559;
        public static final int auto_app_outcome_upselling_custom_maximum_inline_error = 2131952564;
        public static final int auto_app_outcome_upselling_custom_minimum_inline_error = 2131952565;
        public static final int auto_app_outcome_upselling_custom_placeholder = 2131952566;
        public static final int auto_app_outcome_upselling_custom_recalculate = 2131952567;
        public static final int auto_app_outcome_upselling_custom_recalculate_remarks = 2131952568;
        public static final int auto_app_outcome_upselling_custom_remarks = 2131952569;
        public static final int auto_app_outcome_upselling_decline = 2131952570;
        public static final int auto_app_outcome_upselling_pop_up_warning_cancel = 2131952572;
        public static final int auto_app_outcome_upselling_pop_up_warning_confirm = 2131952573;
        public static final int auto_app_outcome_upselling_pop_up_warning_desc = 2131952574;
        public static final int auto_app_outcome_upselling_pop_up_warning_header = 2131952575;
        public static final int auto_biller_search_error_description = 2131952578;
        public static final int auto_biller_search_error_title = 2131952579;
        public static final int auto_biller_search_found_item = 2131952580;
        public static final int auto_biller_search_input_placeholder = 2131952582;
        public static final int auto_biller_search_not_found_title = 2131952584;
        public static final int auto_biller_search_title = 2131952585;
        public static final int auto_bo_biz_info_biz_name_sub_title = 2131952586;
        public static final int auto_bo_downtime_desc_1 = 2131952587;
        public static final int auto_bo_downtime_disbursement_downtime_desc = 2131952588;
        public static final int auto_bo_downtime_transfer_header = 2131952589;
        public static final int auto_bo_email_tip_button = 2131952590;
        public static final int auto_bo_email_tip_desc = 2131952591;
        public static final int auto_bo_email_tip_header = 2131952592;
        public static final int auto_bo_email_tip_instruction = 2131952593;
        public static final int auto_bo_email_tip_instruction_step_desc_1 = 2131952594;
        public static final int auto_bo_email_tip_instruction_step_desc_2 = 2131952595;
        public static final int auto_bo_email_tip_instruction_step_desc_3 = 2131952596;
        public static final int auto_bo_email_tip_instruction_step_header_1 = 2131952597;
        public static final int auto_bo_email_tip_instruction_step_header_2 = 2131952598;
        public static final int auto_bo_email_tip_instruction_step_header_3 = 2131952599;
        public static final int auto_bo_email_tip_instruction_step_header_4 = 2131952600;
        public static final int auto_bo_email_tip_title = 2131952601;
        public static final int auto_bo_id_card_info_header = 2131952602;
        public static final int auto_bo_laser_id_header = 2131952603;
        public static final int auto_bo_reject_date_desc = 2131952604;
        public static final int auto_bo_review_submission_continue = 2131952605;
        public static final int auto_bo_review_submission_id_card_info_header = 2131952606;
        public static final int auto_bo_review_submission_id_card_title = 2131952607;
        public static final int auto_bo_review_submission_laser_id_title = 2131952608;
        public static final int auto_bo_spouse_id_card_error_invalid = 2131952609;
        public static final int auto_bo_spouse_id_card_header = 2131952610;
        public static final int auto_branch_title = 2131952611;
        public static final int auto_c_email_tip_button = 2131952612;
        public static final int auto_c_email_tip_desc = 2131952613;
        public static final int auto_c_email_tip_header = 2131952614;
        public static final int auto_c_email_tip_instruction = 2131952615;
        public static final int auto_c_email_tip_instruction_step_desc_1 = 2131952616;
        public static final int auto_c_email_tip_instruction_step_desc_2 = 2131952617;
        public static final int auto_c_email_tip_instruction_step_desc_3 = 2131952618;
        public static final int auto_c_email_tip_instruction_step_header_1 = 2131952619;
        public static final int auto_c_email_tip_instruction_step_header_2 = 2131952620;
        public static final int auto_c_email_tip_instruction_step_header_3 = 2131952621;
        public static final int auto_c_email_tip_instruction_step_header_4 = 2131952622;
        public static final int auto_c_email_tip_title = 2131952623;
        public static final int auto_c_personal_info_email_remark = 2131952624;
        public static final int auto_cc_detail_no_result_desc = 2131952625;
        public static final int auto_cc_detail_no_result_title = 2131952626;
        public static final int auto_cc_summary_no_result_found = 2131952627;
        public static final int auto_ccsof_input_amount = 2131952628;
        public static final int auto_ccsof_input_apply_installment_msg = 2131952630;
        public static final int auto_ccsof_input_card_empty_msg1 = 2131952631;
        public static final int auto_ccsof_input_card_empty_msg2 = 2131952632;
        public static final int auto_ccsof_input_disclaimer_text = 2131952633;
        public static final int auto_ccsof_input_from = 2131952635;
        public static final int auto_ccsof_input_header = 2131952636;
        public static final int auto_ccsof_input_installment_overview = 2131952637;
        public static final int auto_ccsof_input_installment_plan = 2131952638;
        public static final int auto_ccsof_input_more_options = 2131952642;
        public static final int auto_ccsof_input_number_of_months = 2131952643;
        public static final int auto_ccsof_input_ref = 2131952645;
        public static final int auto_ccsof_input_to = 2131952646;
        public static final int auto_ccsof_review_order_details = 2131952650;
        public static final int auto_ccsof_review_t_c_link = 2131952651;
        public static final int auto_ccsof_review_t_c_plan_text = 2131952652;
        public static final int auto_ccsof_tab_cards = 2131952653;
        public static final int auto_ccsof_tab_deposits = 2131952654;
        /**
         * Fields sharing the auto_change_mailing_address prefix run unbroken through the end of
         * the list. Where values are assigned, they step by one from 2131952655 here to 2131952723
         * on the last field, an entry-index span of 0x28F to 0x2D3.
         */
        public static final int auto_change_mailing_address_accounts_bottom_button = 2131952655;
        public static final int auto_change_mailing_address_accounts_empty = 2131952657;
        public static final int auto_change_mailing_address_accounts_error_not_available = 2131952658;
        public static final int auto_change_mailing_address_accounts_error_try_again = 2131952659;
        public static final int auto_change_mailing_address_accounts_item_error_description = 2131952667;
        public static final int auto_change_mailing_address_accounts_item_error_title = 2131952668;
        public static final int auto_change_mailing_address_accounts_remark = 2131952669;
        public static final int auto_change_mailing_address_accounts_title = 2131952671;
        public static final int auto_change_mailing_address_confirmation_bottom_button = 2131952672;
        public static final int auto_change_mailing_address_confirmation_content_detail = 2131952673;
        public static final int auto_change_mailing_address_confirmation_content_request = 2131952674;
        public static final int auto_change_mailing_address_good_to_know_bottom_button = 2131952677;
        public static final int auto_change_mailing_address_good_to_know_title = 2131952678;
        public static final int auto_change_mailing_address_new_address_bottom_button_en = 2131952679;
        public static final int auto_change_mailing_address_new_address_building_label = 2131952680;
        public static final int auto_change_mailing_address_new_address_district_hint = 2131952681;
        public static final int auto_change_mailing_address_new_address_district_label = 2131952682;
        public static final int auto_change_mailing_address_new_address_floor_hint = 2131952683;
        public static final int auto_change_mailing_address_new_address_floor_label = 2131952684;
        /**
         * The _en and _th variants are separate fields with their own ids. Choosing between them
         * means referencing the other field, not deriving one id from the other.
         */
        public static final int auto_change_mailing_address_new_address_header_en;
        public static final int auto_change_mailing_address_new_address_header_th;
        public static final int auto_change_mailing_address_new_address_house_number_hint = 2131952687;
        public static final int auto_change_mailing_address_new_address_house_number_label = 2131952688;
        public static final int auto_change_mailing_address_new_address_moo_error = 2131952689;
        public static final int auto_change_mailing_address_new_address_moo_hint = 2131952690;
        public static final int auto_change_mailing_address_new_address_moo_label = 2131952691;
        public static final int auto_change_mailing_address_new_address_postcode_hint = 2131952692;
        public static final int auto_change_mailing_address_new_address_postcode_label = 2131952693;
        public static final int auto_change_mailing_address_new_address_province_hint = 2131952694;
        public static final int auto_change_mailing_address_new_address_province_label = 2131952695;
        public static final int auto_change_mailing_address_new_address_review_button = 2131952696;
        public static final int auto_change_mailing_address_new_address_road_error = 2131952697;
        public static final int auto_change_mailing_address_new_address_road_hint = 2131952698;
        public static final int auto_change_mailing_address_new_address_road_label = 2131952699;
        public static final int auto_change_mailing_address_new_address_soi_error = 2131952700;
        public static final int auto_change_mailing_address_new_address_soi_hint = 2131952701;
        public static final int auto_change_mailing_address_new_address_soi_label = 2131952702;
        public static final int auto_change_mailing_address_new_address_subdistrict_hint = 2131952703;
        public static final int auto_change_mailing_address_new_address_subdistrict_label = 2131952704;
        public static final int auto_change_mailing_address_new_address_title_en;
        public static final int auto_change_mailing_address_new_address_title_th;
        public static final int auto_change_mailing_address_new_address_type_home = 2131952707;
        public static final int auto_change_mailing_address_new_address_type_label = 2131952708;
        public static final int auto_change_mailing_address_new_address_type_work = 2131952709;
        public static final int auto_change_mailing_address_new_address_unit_hint = 2131952710;
        public static final int auto_change_mailing_address_new_address_unit_label = 2131952711;
        public static final int auto_change_mailing_address_remark_title = 2131952712;
        public static final int auto_change_mailing_address_review_bottom_button = 2131952713;
        public static final int auto_change_mailing_address_review_content_1;
        public static final int auto_change_mailing_address_review_content_2;
        public static final int auto_change_mailing_address_review_new_address_title = 2131952716;
        public static final int auto_change_mailing_address_review_related_title = 2131952717;
        public static final int auto_change_mailing_address_review_title = 2131952718;
        public static final int auto_change_mailing_address_select_address_bottom_button = 2131952719;
        public static final int auto_change_mailing_address_select_address_current_button = 2131952720;
        public static final int auto_change_mailing_address_select_address_header = 2131952721;
        public static final int auto_change_mailing_address_select_address_new_button = 2131952722;
        /**
         * Last field of the list, 2131952723 = 0x7F130453, entry index 1107, still inside type
         * 0x13.
         */
        public static final int auto_change_mailing_address_select_address_title = 2131952723;
    

		/**
		 * Each value set here is a compile-time constant. javac copies the number into every class
		 * that reads it, so a changed value reaches other classes only after they are recompiled
		 * too.
		 */
		public static final int auto_con_app_outcome_reject_date_desc = 2131952724;
		public static final int auto_con_personal_info_marital_inline_error = 2131952725;
		public static final int auto_confirm_card_pin_instruction = 2131952726;
		public static final int auto_csent_sensitive_accept = 2131952727;
		public static final int auto_csent_sensitive_decline = 2131952728;
		public static final int auto_csent_sensitive_deny_header = 2131952729;
		public static final int auto_csent_sensitive_deny_message = 2131952730;
		public static final int auto_csent_sensitive_notice_read_more = 2131952731;
		public static final int auto_csent_sensitive_notice_read_more_link = 2131952732;
		public static final int auto_csent_sensitive_ntb_deny_message = 2131952733;
		/**
		 * Renaming any of these fields breaks every source reference to that name at compile time.
		 * Keep spellings as they stand unless every caller changes with them.
		 */
		public static final int auto_debit_card_confirm_change_pin_popup_message = 2131952734;
		public static final int auto_debit_card_confirm_change_pin_popup_title = 2131952735;
		public static final int auto_debit_card_lock_card_menu_description = 2131952736;
		public static final int auto_debit_card_lock_card_menu_title = 2131952737;
		public static final int auto_debit_card_lock_card_popup_cancel_button_title = 2131952738;
		public static final int auto_debit_card_lock_card_popup_lock_button_title = 2131952739;
		public static final int auto_debit_card_lock_card_popup_message = 2131952740;
		public static final int auto_debit_card_lock_card_popup_title = 2131952741;
		public static final int auto_debit_card_pinlock_description = 2131952742;
		public static final int auto_debit_card_reset_pin_menu_title = 2131952743;
		public static final int auto_debit_card_reset_pin_successful_meaasge = 2131952744;
		public static final int auto_description_not_found = 2131952745;
		public static final int auto_direct_debit_accept_terms_and_conditions = 2131952746;
		public static final int auto_direct_debit_accept_terms_and_conditions_description = 2131952747;
		public static final int auto_direct_debit_apply_direct_debit = 2131952748;
		public static final int auto_direct_debit_decline_terms_and_conditions = 2131952749;
		public static final int auto_direct_debit_decline_terms_and_conditions_description = 2131952750;
		public static final int auto_direct_debit_ref_1;
		public static final int auto_direct_debit_ref_2;
		public static final int auto_direct_debit_request_date;
		public static final int auto_direct_debit_return = 2131952754;
		public static final int auto_direct_debit_subject_fee_remark = 2131952755;
		public static final int auto_direct_debit_successfully_registered;
		public static final int auto_direct_debit_wait_for_approval_remark;
		/**
		 * The numbers stay one apart per declared name across this group. Here 2131952758 sits 4
		 * above 2131952754 at auto_direct_debit_return, with three names declared between them.
		 */
		public static final int auto_facial_locked_description = 2131952758;
		public static final int auto_facial_locked_title = 2131952759;
		public static final int auto_facial_locked_warning_message = 2131952760;
		public static final int auto_facial_success_title = 2131952761;
		public static final int auto_gmb_privacy_title = 2131952762;
		public static final int auto_help_how_to_use;
		public static final int auto_identity_verification_desc = 2131952764;
		public static final int auto_insurance_details_tab = 2131952765;
		public static final int auto_insurance_policies_title = 2131952766;
		public static final int auto_insurance_policies_view_more = 2131952767;
		public static final int auto_insurance_request_e_policy_back_button = 2131952768;
		public static final int auto_insurance_request_e_policy_review_email = 2131952769;
		public static final int auto_insurance_request_e_policy_review_email_verify = 2131952770;
		public static final int auto_insurance_request_e_policy_review_ramark = 2131952771;
		public static final int auto_insurance_request_e_policy_review_section = 2131952772;
		public static final int auto_insurance_request_e_policy_review_send_button = 2131952773;
		public static final int auto_insurance_request_e_policy_review_title;
		public static final int auto_insurance_request_e_policy_success_description = 2131952775;
		public static final int auto_insurance_request_e_policy_success_policy_name = 2131952776;
		public static final int auto_insurance_request_e_policy_success_sent_to = 2131952777;
		public static final int auto_insurance_request_e_policy_success_title = 2131952778;
		public static final int auto_insurance_service_request_e_policy = 2131952779;
		public static final int auto_insurance_services_tab = 2131952780;
		public static final int auto_insurance_verify_email_pop_up_description = 2131952781;
		public static final int auto_insurance_verify_email_pop_up_title = 2131952782;
		public static final int auto_issuer_input_page_title = 2131952783;
		public static final int auto_issuer_landing_page_title = 2131952784;
		/**
		 * The auto_cyvaren_ names cover the camera, crop, instruction, review, rtti and verify
		 * screens. Step titles elsewhere in the group are numbered 1, 2 and 3 in the names.
		 */
		public static final int auto_cyvaren_camera_captured = 2131952785;
		public static final int auto_cyvaren_camera_tips_text = 2131952786;
		public static final int auto_cyvaren_camera_tutorial_do = 2131952787;
		public static final int auto_cyvaren_camera_tutorial_dont = 2131952788;
		public static final int auto_cyvaren_camera_tutorial_dont_hold = 2131952789;
		public static final int auto_cyvaren_camera_tutorial_got_it = 2131952790;
		public static final int auto_cyvaren_camera_tutorial_no_bank_book = 2131952791;
		public static final int auto_cyvaren_camera_tutorial_no_bank_statement = 2131952792;
		public static final int auto_cyvaren_camera_tutorial_no_black = 2131952793;
		public static final int auto_cyvaren_camera_tutorial_no_blurry = 2131952794;
		public static final int auto_cyvaren_camera_tutorial_no_certificate = 2131952795;
		public static final int auto_cyvaren_camera_tutorial_no_crumple = 2131952796;
		public static final int auto_cyvaren_camera_tutorial_no_distorted = 2131952797;
		public static final int auto_cyvaren_camera_tutorial_no_fold = 2131952798;
		public static final int auto_cyvaren_camera_tutorial_no_shadow = 2131952799;
		public static final int auto_cyvaren_camera_tutorial_perfect_example = 2131952800;
		public static final int auto_cyvaren_camera_tutorial_step_1_desc = 2131952801;
		public static final int auto_cyvaren_camera_tutorial_step_1_title = 2131952802;
		public static final int auto_cyvaren_camera_tutorial_title = 2131952803;
		public static final int auto_cyvaren_crop_confirm = 2131952804;
		public static final int auto_cyvaren_crop_desc = 2131952805;
		public static final int auto_cyvaren_crop_instruction_text = 2131952806;
		public static final int auto_cyvaren_crop_tutorial_do = 2131952807;
		public static final int auto_cyvaren_crop_tutorial_dont = 2131952808;
		public static final int auto_cyvaren_crop_tutorial_dont_desc = 2131952809;
		public static final int auto_cyvaren_crop_tutorial_got_it = 2131952810;
		public static final int auto_cyvaren_crop_tutorial_step_2_description = 2131952811;
		public static final int auto_cyvaren_crop_tutorial_step_2_title = 2131952812;
		public static final int auto_cyvaren_crop_tutorial_title = 2131952813;
		public static final int auto_cyvaren_instruction_main_title = 2131952814;
		public static final int auto_cyvaren_instruction_next = 2131952815;
		public static final int auto_cyvaren_instruction_step_1_desc = 2131952816;
		public static final int auto_cyvaren_instruction_step_1_header = 2131952817;
		public static final int auto_cyvaren_instruction_title = 2131952818;
		public static final int auto_cyvaren_instruction_watch = 2131952819;
		public static final int auto_cyvaren_review_confirm = 2131952820;
		public static final int auto_cyvaren_review_desc_1 = 2131952821;
		public static final int auto_cyvaren_review_desc_2 = 2131952822;
		public static final int auto_cyvaren_review_retake = 2131952823;
		public static final int auto_cyvaren_review_rotate = 2131952824;
		public static final int auto_cyvaren_review_zoom_done = 2131952825;
		public static final int auto_cyvaren_rtti_proceed = 2131952826;
		public static final int auto_cyvaren_rtti_retake = 2131952827;
		public static final int auto_cyvaren_verify_tutorial_desc = 2131952828;
		public static final int auto_cyvaren_verify_tutorial_do = 2131952829;
		public static final int auto_cyvaren_verify_tutorial_dont = 2131952830;
		public static final int auto_cyvaren_verify_tutorial_dont_desc = 2131952831;
		public static final int auto_cyvaren_verify_tutorial_got_it = 2131952832;
		public static final int auto_cyvaren_verify_tutorial_step_3_title = 2131952833;
		public static final int auto_cyvaren_verify_tutorial_title = 2131952834;
		/**
		 * auto_maemanee_gmb_ follows auto_cyvaren_ because of ASCII order, not screen order. A new
		 * name goes where it sorts, not next to related screens.
		 */
		public static final int auto_maemanee_gmb_entrace_open_gmb_button = 2131952835;
		public static final int auto_maemanee_gmb_entrace_successful_register = 2131952836;
		public static final int auto_maemanee_gmb_error_signup_cancel = 2131952837;
		public static final int auto_maemanee_gmb_error_signup_content = 2131952838;
		public static final int auto_maemanee_gmb_error_signup_more_info = 2131952839;
		public static final int auto_maemanee_gmb_error_signup_proceed = 2131952840;
		public static final int auto_mcmc_brand_placeholder = 2131952841;
		public static final int auto_mcmc_brand_title;
		public static final int auto_mcmc_car_information_section_title;
		public static final int auto_mcmc_car_registration_no_placeholder = 2131952844;
		public static final int auto_mcmc_car_registration_no_title = 2131952845;
		public static final int auto_mcmc_car_registration_section_title = 2131952846;
		public static final int auto_mcmc_car_search_brand_label;
		public static final int auto_mcmc_car_search_brand_placeholder;
		public static final int auto_mcmc_car_search_model_label;
		public static final int auto_mcmc_car_search_model_placeholder;
		public static final int auto_mcmc_car_search_sub_model_label;
		public static final int auto_mcmc_car_search_sub_model_placeholder;
		public static final int auto_mcmc_car_search_year_label;
		public static final int auto_mcmc_car_search_year_placeholder;
		public static final int auto_mcmc_collateral_car_details_section_title = 2131952855;
		public static final int auto_mcmc_header_title = 2131952856;
		public static final int auto_mcmc_instructions_header_title = 2131952857;
		public static final int auto_mcmc_intructions_description = 2131952858;
		public static final int auto_mcmc_intructions_title = 2131952859;
		public static final int auto_mcmc_model_title;
		public static final int auto_mcmc_model_will_be_autofilled = 2131952861;
		public static final int auto_mcmc_province_of_registration_placeholder = 2131952862;
		public static final int auto_mcmc_province_of_registration_section_title = 2131952863;
		public static final int auto_mcmc_review_car_registration_details_section_title = 2131952864;
		public static final int auto_mcmc_sub_model_title;
		public static final int auto_mcmc_year_of_registration_placeholder = 2131952866;
		public static final int auto_mcmc_year_of_registration_section_title = 2131952867;
		public static final int auto_mcmc_year_title;
		public static final int auto_mf_onboarding_risk_continue_button = 2131952869;
		public static final int auto_mf_onboarding_suitability_summary_message = 2131952870;
		public static final int auto_mf_onboarding_suitability_summary_title;
		/**
		 * auto_my_insurance_ names sort after auto_mf_. Within the group, premium comes before
		 * premium_amount, which comes before premiums_to_pay, because a shorter prefix and then an
		 * underscore sort first.
		 */
		public static final int auto_my_insurance_amount_due = 2131952872;
		public static final int auto_my_insurance_car_license_no;
		public static final int auto_my_insurance_car_repair_type = 2131952874;
		public static final int auto_my_insurance_coverage_period = 2131952875;
		public static final int auto_my_insurance_due_date;
		public static final int auto_my_insurance_effective_date = 2131952877;
		public static final int auto_my_insurance_from_label = 2131952878;
		public static final int auto_my_insurance_insurance_type = 2131952879;
		public static final int auto_my_insurance_insured_location;
		public static final int auto_my_insurance_insurers = 2131952881;
		public static final int auto_my_insurance_navigation_title = 2131952882;
		public static final int auto_my_insurance_new_sum_assured = 2131952883;
		public static final int auto_my_insurance_no_policy_description = 2131952884;
		public static final int auto_my_insurance_no_policy_title = 2131952885;
		public static final int auto_my_insurance_pay = 2131952886;
		public static final int auto_my_insurance_payment_plan = 2131952887;
		public static final int auto_my_insurance_policy_details = 2131952888;
		public static final int auto_my_insurance_policy_no = 2131952889;
		public static final int auto_my_insurance_policy_renewal = 2131952890;
		public static final int auto_my_insurance_premium = 2131952891;
		public static final int auto_my_insurance_premium_amount = 2131952892;
		public static final int auto_my_insurance_premiums_to_pay = 2131952893;
		public static final int auto_my_insurance_sum_assured = 2131952894;
		public static final int auto_my_insurance_to_label = 2131952895;
		public static final int auto_open_scbs_account_description = 2131952896;
		public static final int auto_open_scbs_account_remark = 2131952897;
		/**
		 * auto_p2p_ sorts before auto_partnership_ because the digit 2 is below every lowercase
		 * letter.
		 */
		public static final int auto_p2p_about_page_fixed_points = 2131952898;
		public static final int auto_p2p_about_page_fixed_title = 2131952899;
		public static final int auto_p2p_about_page_flexible_points = 2131952900;
		public static final int auto_p2p_about_page_flexible_title = 2131952901;
		public static final int auto_p2p_insufficient_points_balance_title = 2131952902;
		public static final int auto_p2p_introduction_cashback_benefits = 2131952903;
		public static final int auto_p2p_introduction_cashback_redemption = 2131952904;
		public static final int auto_p2p_introduction_feature_supports = 2131952905;
		public static final int auto_p2p_introduction_feature_supports_cardx = 2131952906;
		public static final int auto_p2p_introduction_highlights_description = 2131952907;
		public static final int auto_p2p_introduction_highlights_title = 2131952908;
		public static final int auto_p2p_introduction_redeem = 2131952909;
		public static final int auto_p2p_introduction_redeem_for_cashback = 2131952910;
		public static final int auto_p2p_introduction_redeem_for_cashback_cardx = 2131952911;
		public static final int auto_p2p_introduction_title;
		public static final int auto_p2p_introduction_title_cardx;
		public static final int auto_p2p_introduction_your_choice_flexible_point = 2131952914;
		public static final int auto_p2p_pts = 2131952915;
		public static final int auto_p2p_review_card_title = 2131952916;
		public static final int auto_p2p_review_cashback_percentage_title = 2131952917;
		public static final int auto_p2p_review_confirm = 2131952918;
		public static final int auto_p2p_review_description_title = 2131952919;
		public static final int auto_p2p_review_detail_title = 2131952920;
		public static final int auto_p2p_review_point_redeemed_title = 2131952921;
		public static final int auto_p2p_review_term_condition_title = 2131952922;
		public static final int auto_p2p_review_title = 2131952923;
		public static final int auto_p2p_review_total_cashback_title = 2131952924;
		public static final int auto_p2p_review_warning_title = 2131952925;
		public static final int auto_p2p_select_desription = 2131952926;
		public static final int auto_p2p_select_details_title = 2131952927;
		public static final int auto_p2p_select_next = 2131952928;
		public static final int auto_p2p_select_points_redeemed_title = 2131952929;
		public static final int auto_p2p_select_points_title = 2131952930;
		public static final int auto_p2p_select_purchase_bt_next = 2131952931;
		public static final int auto_p2p_select_purchase_fixed_point;
		public static final int auto_p2p_select_purchase_flexible_points;
		public static final int auto_p2p_select_purchase_have = 2131952934;
		public static final int auto_p2p_select_purchase_no_eligible_description = 2131952935;
		public static final int auto_p2p_select_purchase_no_eligible_title = 2131952936;
		public static final int auto_p2p_select_purchase_not_retrieve_description = 2131952937;
		public static final int auto_p2p_select_purchase_not_retrieve_title = 2131952938;
		public static final int auto_p2p_select_purchase_pts;
		public static final int auto_p2p_select_purchase_pts_max;
		public static final int auto_p2p_select_purchase_subtitle = 2131952941;
		public static final int auto_p2p_select_purchase_title = 2131952942;
		public static final int auto_p2p_select_total_cash_back_title = 2131952943;
		public static final int auto_p2p_setting_notification = 2131952944;
		public static final int auto_p2p_slip_card_title = 2131952945;
		public static final int auto_p2p_slip_cash_back_percentage_title = 2131952946;
		public static final int auto_p2p_slip_header_title = 2131952947;
		public static final int auto_p2p_slip_point_redeemed_title = 2131952948;
		public static final int auto_p2p_slip_remain_point_title = 2131952949;
		public static final int auto_p2p_slip_return_title = 2131952950;
		public static final int auto_p2p_slip_save_gallary_title = 2131952951;
		public static final int auto_p2p_slip_total_cash_back_titlle = 2131952952;
		public static final int auto_p2p_slip_transaction_title = 2131952953;
		public static final int auto_p2p_slip_warning_title = 2131952954;
		public static final int auto_p2p_tap_menu = 2131952955;
		public static final int auto_partnership_landing_being_redirected_external_description = 2131952956;
		public static final int auto_partnership_landing_being_redirected_external_title = 2131952957;
		public static final int auto_personal_id_card_info_error_invalid = 2131952958;
		public static final int auto_personal_id_card_info_header = 2131952959;
		public static final int auto_personal_id_card_info_title = 2131952960;
		public static final int auto_personal_laser_id_error_invalid = 2131952961;
		public static final int auto_personal_laser_id_header = 2131952962;
		public static final int auto_privacy_notice_title = 2131952963;
		public static final int auto_product_list_contractual_account_type_title;
		public static final int auto_product_list_fixed_deposit_account_type_title;
		public static final int auto_product_list_saving_account_type_title;
		public static final int auto_purchase_bond_dlt_disclaimer_bond_summary = 2131952967;
		public static final int auto_purchase_bond_dlt_disclaimer_next_day = 2131952968;
		public static final int auto_purchase_bond_dlt_disclaimer_send_sms;
		public static final int auto_purchase_bond_dlt_input_bond_order = 2131952970;
		public static final int auto_purchase_bond_dlt_input_title;
		public static final int auto_purchase_bond_dlt_mobile_number_placeholder = 2131952972;
		public static final int auto_purchase_bond_dlt_mobile_number_title = 2131952973;
		public static final int auto_purchase_bond_dlt_popup_message = 2131952974;
		public static final int auto_purchase_bond_dlt_review_contact_number;
		public static final int auto_purchase_bond_dlt_review_title;
		public static final int auto_purchase_bond_dlt_send_allocation_result = 2131952977;
		public static final int auto_purchase_bond_dlt_successful_remark;
		public static final int auto_purchase_bond_dlt_successful_title;
		public static final int auto_quick_analysis_error_black_bg = 2131952980;
		public static final int auto_quick_analysis_error_description = 2131952981;
		public static final int auto_quick_analysis_error_four_corners = 2131952982;
		public static final int auto_quick_analysis_error_header = 2131952983;
		public static final int auto_quick_analysis_error_proceed = 2131952984;
		public static final int auto_quick_analysis_error_retake = 2131952985;
		public static final int auto_quick_analysis_error_well_lit = 2131952986;
		public static final int auto_regen_repeat_billpayment_tab_history_empty_state_message = 2131952987;
		public static final int auto_regen_repeat_history_error_state_message = 2131952988;
		public static final int auto_regen_repeat_history_error_state_title = 2131952989;
		public static final int auto_regen_repeat_top_up_biller = 2131952990;
		public static final int auto_regen_repeat_top_up_history = 2131952991;
		public static final int auto_regen_repeat_top_up_no_history = 2131952992;
		public static final int auto_regen_repeat_top_up_regenerate_slip = 2131952993;
		public static final int auto_regen_repeat_top_up_repeat_transaction = 2131952994;
		public static final int auto_regen_repeat_transfer_tab_history_empty_state_message = 2131952995;
		public static final int auto_reset_card_pin_error_message_easy_pin = 2131952996;
		public static final int auto_reset_card_pin_instruction = 2131952997;
		public static final int auto_reset_card_pin_page_title = 2131952998;
		public static final int auto_review_submission_id_card_info_header = 2131952999;
		public static final int auto_review_submission_id_card_info_title = 2131953000;
		public static final int auto_review_submission_laser_id_title = 2131953001;
		public static final int auto_ribbon_offline_desc = 2131953002;
		public static final int auto_robo_advisor_add_scbs_account_stop_1 = 2131953003;
		public static final int auto_robo_advisor_add_scbs_account_stop_2 = 2131953004;
		public static final int auto_robo_advisor_add_scbs_account_stop_3 = 2131953005;
		public static final int auto_robo_advisor_landing_bullet_1_message;
		public static final int auto_robo_advisor_landing_bullet_1_topic;
		public static final int auto_robo_advisor_landing_bullet_2_message;
		public static final int auto_robo_advisor_landing_bullet_2_topic;
		public static final int auto_robo_advisor_landing_bullet_3_message;
		public static final int auto_robo_advisor_landing_bullet_3_topic;
		public static final int auto_robo_advisor_landing_button_get_start = 2131953012;
		public static final int auto_robo_advisor_landing_message = 2131953013;
		public static final int auto_robo_advisor_landing_suggestion_1 = 2131953014;
		public static final int auto_robo_advisor_landing_suggestion_2 = 2131953015;
		public static final int auto_robo_advisor_landing_suggestion_3 = 2131953016;
		public static final int auto_robo_advisor_landing_suggestion_topic = 2131953017;
		public static final int auto_robo_advisor_landing_welcome_message = 2131953018;
		public static final int auto_robo_advisor_open_scbs_account_stop_1 = 2131953019;
		public static final int auto_robo_advisor_open_scbs_account_stop_2 = 2131953020;
		public static final int auto_robo_advisor_open_scbs_account_stop_3 = 2131953021;
		public static final int auto_robo_advisor_open_scbs_account_topic = 2131953022;
		public static final int auto_robo_advisor_open_scbs_button_add = 2131953023;
		public static final int auto_robo_advisor_open_scbs_button_open = 2131953024;
		/**
		 * auto_save_dialog_ names come before auto_saved_slip because an underscore sorts before
		 * the letter d.
		 */
		public static final int auto_save_dialog_cancel = 2131953025;
		public static final int auto_save_dialog_go_settings = 2131953026;
		public static final int auto_save_dialog_text = 2131953027;
		public static final int auto_save_dialog_title = 2131953028;
		public static final int auto_saved_slip;
		public static final int auto_scbone_occupation_display_month = 2131953030;
		public static final int auto_scbone_occupation_display_year = 2131953031;
		public static final int auto_scbone_occupation_length_of_work_title = 2131953032;
		public static final int auto_scbone_occupation_picker_column_month_title = 2131953033;
		public static final int auto_scbone_occupation_picker_column_year_title = 2131953034;
		public static final int auto_scbone_occupation_year_and_month_placeholder = 2131953035;
		public static final int auto_scbone_occupation_year_and_month_value = 2131953036;
		public static final int auto_scbone_speedy_cash_title = 2131953037;
		public static final int auto_scbs_investment_bond_dlt_title = 2131953038;
		/**
		 * This is the highest value given in the class, 2131953039, which is 2131952724 plus the
		 * 315 names above it. All values stay well under Integer.MAX_VALUE, 2147483647.
		 */
		public static final int auto_scbs_investment_select_function_purchase_bond_dlt = 2131953039;
		public static final int auto_scbs_investment_select_function_robo_advisor;
	

        /**
         * Each entry with a literal value is a compile-time constant. Java copies its number into
         * every class that reads it, so changing a number here reaches a caller only after that
         * caller is recompiled too.
         */
        public static final int cheque_status_tab_received = 2131953790;
        public static final int cheque_status_title = 2131953791;
        public static final int choose = 2131953792;
        public static final int choose_credit_card_type_header = 2131953793;
        public static final int choose_mobile_number = 2131953794;
        public static final int choose_money_text = 2131953795;
        public static final int choose_present_text = 2131953796;
        public static final int choose_recipient_bank = 2131953797;
        public static final int chubb_review_title = 2131953798;
        public static final int chubb_setting_alert_message;
        public static final int cinema = 2131953800;
        public static final int cinema_and_seat;
        public static final int city = 2131953802;
        /**
         * The number skips 2131953803 after city (2131953802). No entry here holds 2131953803, so
         * the gap is not an unused slot to fill by hand.
         */
        public static final int click_here_to_learn_more_about_bulk_transfer = 2131953804;
        public static final int client_no = 2131953805;
        public static final int close = 2131953806;
        public static final int close_account_deposit_account_closed = 2131953807;
        public static final int close_account_details_amount;
        public static final int close_account_details_amount_success;
        public static final int close_account_details_container_title = 2131953810;
        public static final int close_account_details_date;
        public static final int close_account_details_interest;
        public static final int close_account_details_interest_rate;
        public static final int close_account_details_maturity_issue;
        public static final int close_account_details_title = 2131953815;
        public static final int close_account_details_total_amount;
        public static final int close_account_details_withholding;
        public static final int close_account_eligibility_title = 2131953818;
        public static final int close_account_review_account_info_title = 2131953819;
        /**
         * The close_account_review_amount_details entries run from 2131953820 through 2131953827,
         * with one entry in between that has no literal value. Keep that block together when
         * editing so the order still matches the numbers.
         */
        public static final int close_account_review_amount_details_amount = 2131953820;
        public static final int close_account_review_amount_details_button_text = 2131953821;
        public static final int close_account_review_amount_details_closing_fee = 2131953822;
        public static final int close_account_review_amount_details_fee;
        public static final int close_account_review_amount_details_interest = 2131953824;
        public static final int close_account_review_amount_details_tax = 2131953825;
        public static final int close_account_review_amount_details_title = 2131953826;
        public static final int close_account_review_amount_details_total_amount = 2131953827;
        public static final int close_account_review_button_text = 2131953828;
        public static final int close_account_review_closing_account_name_title = 2131953829;
        public static final int close_account_review_contact_information_title = 2131953830;
        public static final int close_account_review_deposit_type_title = 2131953831;
        public static final int close_account_review_receiving_account_title = 2131953832;
        public static final int close_account_review_screen_title = 2131953833;
        public static final int close_account_review_top_info = 2131953834;
        public static final int close_account_selection_receiving_account = 2131953835;
        public static final int close_account_selection_subtitle = 2131953836;
        public static final int close_account_selection_title = 2131953837;
        public static final int close_account_success_closing_account_amount = 2131953838;
        public static final int close_account_success_deposit_details = 2131953839;
        public static final int close_account_successfuly_closeaccount = 2131953840;
        public static final int close_account_transfer_to_account_number = 2131953841;
        public static final int close_account_transfer_to_account_number_hint = 2131953842;
        /**
         * close_dialog and close_tag are separate entries with separate numbers, 2131953843 and
         * 2131953846. Swapping one for the other changes which text appears, even though the names
         * are close.
         */
        public static final int close_dialog = 2131953843;
        /**
         * The step from 2131953843 to 2131953846 skips two numbers. Nothing listed here takes
         * 2131953844 or 2131953845.
         */
        public static final int close_tag = 2131953846;
        public static final int collateral_car_card_header = 2131953847;
        public static final int collateral_car_insurance_no = 2131953848;
        public static final int collateral_car_insurance_yes = 2131953849;
        public static final int collateral_card_header = 2131953850;
        public static final int collateral_credit_limit = 2131953851;
        public static final int collateral_estimate_price_error = 2131953852;
        public static final int collateral_feature_card_no_property_name;
        public static final int collateral_feature_header_instruction = 2131953854;
        public static final int collateral_feature_header_instruction_mcmc = 2131953855;
        public static final int collateral_feature_header_insurance = 2131953856;
        public static final int collateral_feature_header_property_details = 2131953857;
        public static final int collateral_feature_title_car_insurance = 2131953858;
        public static final int collateral_feature_title_car_life_insurance = 2131953859;
        public static final int collateral_feature_title_collateral_ownership = 2131953860;
        public static final int collateral_feature_title_collateral_type = 2131953861;
        public static final int collateral_feature_title_collateral_type_hint = 2131953862;
        public static final int collateral_feature_title_encumbrance_status = 2131953863;
        public static final int collateral_feature_title_estimated_price = 2131953864;
        public static final int collateral_feature_title_estimated_price_hint = 2131953865;
        public static final int collateral_feature_title_exiting_collateral_status = 2131953866;
        public static final int collateral_feature_title_fire_insurance = 2131953867;
        public static final int collateral_feature_title_life_insurance = 2131953868;
        public static final int collateral_feature_title_location = 2131953869;
        public static final int collateral_feature_title_location_hint = 2131953870;
        public static final int collateral_feature_title_obligation_bank = 2131953871;
        public static final int collateral_feature_title_residential_status = 2131953872;
        public static final int collateral_insurance_calculate = 2131953873;
        public static final int collateral_insurance_no = 2131953874;
        public static final int collateral_insurance_yes = 2131953875;
        public static final int collateral_ownership_family = 2131953876;
        public static final int collateral_ownership_myself = 2131953877;
        /**
         * The step from collateral_ownership_myself (2131953877) to coming_soon (2131953879) skips
         * 2131953878.
         */
        public static final int coming_soon = 2131953879;
        public static final int commercial_feature_disclaimer_bottom;
        public static final int commercial_feature_disclaimer_top;
        public static final int commercial_feature_input_card_selector_title;
        public static final int commercial_loan_company_title = 2131953883;
        public static final int commercial_required_document_title;
        public static final int commodities;
        public static final int common_error;
        public static final int common_error_button_en;
        public static final int common_error_button_th;
        public static final int common_error_title_en;
        public static final int common_error_title_th;
        /**
         * The common_ndid entries keep their spelling exactly as written, including names such as
         * common_ndid_eror_page_title and common_ndid_ndid_idp_no_unenrolled_title. Callers refer
         * to these identifiers, so renaming one breaks every use at compile time.
         */
        public static final int common_ndid_consent_bot_decline_description = 2131953906;
        public static final int common_ndid_consent_decline_description = 2131953907;
        public static final int common_ndid_consent_decline_title = 2131953908;
        public static final int common_ndid_county_title = 2131953909;
        public static final int common_ndid_date_of_expire_title = 2131953910;
        public static final int common_ndid_date_of_issue_title = 2131953911;
        public static final int common_ndid_dopa_or_detica_error = 2131953912;
        public static final int common_ndid_dopa_or_detica_return_button;
        /**
         * The three common_ndid_eror entries from here run in sequence, 2131953914 through
         * 2131953916. Callers pick among them by name, not by adjacency, so their order here has
         * no effect at runtime.
         */
        public static final int common_ndid_eror_button_top_title = 2131953914;
        public static final int common_ndid_eror_ipd_error_description = 2131953915;
        public static final int common_ndid_eror_ipd_title = 2131953916;
        public static final int common_ndid_eror_page_title = 2131953917;
        public static final int common_ndid_eror_panding_description = 2131953918;
        public static final int common_ndid_eror_panding_title = 2131953919;
        public static final int common_ndid_expiry_date_error = 2131953920;
        public static final int common_ndid_facial_verification_locked_description = 2131953921;
        public static final int common_ndid_facial_verification_locked_title = 2131953922;
        public static final int common_ndid_idp_enrolled_header = 2131953923;
        public static final int common_ndid_idp_no_enrolled_description = 2131953924;
        public static final int common_ndid_idp_no_enrolled_title = 2131953925;
        public static final int common_ndid_idp_no_unenrolled_description = 2131953926;
        /**
         * Two label entries for the instruction screen sit next to each other at 2131953927 and
         * 2131953928.
         */
        public static final int common_ndid_instruction_liveness_check_label = 2131953927;
        public static final int common_ndid_instruction_verifying_partner_label = 2131953928;
        public static final int common_ndid_issue_date_error = 2131953929;
        public static final int common_ndid_ndid_idp_no_unenrolled_title = 2131953930;
        public static final int common_ndid_ndid_idp_unenrolled_header = 2131953931;
        public static final int common_ndid_pop_up_message_exit = 2131953932;
        public static final int common_ndid_pop_up_title_exit = 2131953933;
        public static final int common_ndid_select_idp_consent_text = 2131953934;
        public static final int common_ndid_select_idp_drop_down_placeholder = 2131953935;
        public static final int common_ndid_select_idp_drop_down_title = 2131953936;
        public static final int common_ndid_select_idp_header = 2131953937;
        public static final int common_ndid_select_idp_success_clickable_description = 2131953938;
        public static final int common_ndid_select_idp_success_description = 2131953939;
        public static final int common_ndid_select_idp_success_description_end = 2131953940;
        public static final int common_ndid_select_idp_title = 2131953941;
        public static final int common_ndid_submit_documents = 2131953942;
        public static final int common_ndid_terms_and_conditions_header = 2131953943;
        public static final int comp_code;
        /**
         * company_inline_error_length (2131953948) and company_name_inline_error are distinct
         * entries. A caller showing a length error uses the first name.
         */
        public static final int company_inline_error_length = 2131953948;
        public static final int company_name_inline_error;
        public static final int confirm;
        public static final int confirm_account_selected = 2131953951;
        public static final int confirm_cancel = 2131953952;
        public static final int confirm_cancel_cardless_withdraw = 2131953953;
        public static final int confirm_delete_bill_payment_description = 2131953954;
        public static final int confirm_delete_favorite_payment = 2131953955;
        public static final int confirm_delete_favorite_top_up = 2131953956;
        public static final int confirm_delete_favorite_transfer = 2131953957;
        public static final int confirm_delete_group = 2131953958;
        public static final int confirm_delete_recipient = 2131953959;
        public static final int confirm_delete_tile = 2131953960;
        public static final int confirm_delete_tile_description = 2131953961;
        public static final int confirm_delete_top_up_description = 2131953962;
        public static final int confirm_delete_transfer_description = 2131953963;
        public static final int confirm_exit = 2131953964;
        public static final int confirm_exit_cardless_withdraw = 2131953965;
        public static final int confirm_exit_easy_cash_flow = 2131953966;
        public static final int confirm_mailing_text = 2131953967;
        public static final int confirm_mailing_title = 2131953968;
        public static final int confirm_pin_title = 2131953969;
        public static final int confirm_to_receive_e_statements_via_new_email = 2131953970;
        public static final int confirm_to_receive_e_statements_via_new_email_desc = 2131953971;
        public static final int consent_data_sharing;
        /**
         * consent_face_identification_title starts the numbered consent entries at 2131953973,
         * running through consent_understood at 2131953977.
         */
        public static final int consent_face_identification_title = 2131953973;
        public static final int consent_scbs_message = 2131953974;
        public static final int consent_title = 2131953975;
        public static final int consent_to_use_information = 2131953976;
        public static final int consent_understood = 2131953977;
        public static final int contact_details_edit_info = 2131953978;
        public static final int contact_details_overview_header = 2131953979;
        public static final int contact_info_consent_instruction = 2131953980;
        public static final int contact_info_data_sharing_decline_message;
        public static final int contact_info_data_sharing_decline_title;
        public static final int contact_info_eng_first_name_header = 2131953983;
        public static final int contact_info_eng_first_name_placeholder = 2131953984;
        public static final int contact_info_eng_last_name_header = 2131953985;
        public static final int contact_info_eng_last_name_placeholder = 2131953986;
        public static final int contact_info_header = 2131953987;
        public static final int contact_info_id_card_house_regis = 2131953988;
        public static final int contact_info_laser_id_description = 2131953989;
        public static final int contact_info_laser_id_invalid_dopa = 2131953990;
        public static final int contact_info_laser_id_invalid_format = 2131953991;
        public static final int contact_info_laser_id_placeholder = 2131953992;
        public static final int contact_info_laser_id_title = 2131953993;
        public static final int contact_info_mailing_address = 2131953994;
        public static final int contact_info_mcmc_top_up_registration_address = 2131953995;
        public static final int contact_info_mcmc_topup_date_of_birth = 2131953996;
        public static final int contact_info_mcmc_topup_document_receive_option_header = 2131953997;
        public static final int contact_info_mcmc_topup_mailing_option_holder = 2131953998;
        public static final int contact_info_mcmc_topup_mailing_remark = 2131953999;
        public static final int contact_info_mcmc_topup_mailing_remark_more = 2131954000;
        public static final int contact_info_mcmc_topup_name_title = 2131954001;
        public static final int contact_info_mcmc_topup_national_id_exp_header = 2131954002;
        public static final int contact_info_mcmc_topup_national_id_exp_holder = 2131954003;
        public static final int contact_info_mcmc_topup_national_id_exp_warning = 2131954004;
        public static final int contact_info_mcmc_topup_phone_number_header = 2131954005;
        public static final int contact_info_mcmc_topup_phone_number_remark = 2131954006;
        public static final int contact_info_mobile_number = 2131954007;
        public static final int contact_info_mobile_number_card_x = 2131954008;
        public static final int contact_info_mobile_number_placeholder = 2131954009;
        public static final int contact_info_national_id = 2131954010;
        public static final int contact_info_national_id_card_info_header = 2131954011;
        public static final int contact_info_national_id_consent_b2k;
        public static final int contact_info_national_id_consent_cdx;
        public static final int contact_info_national_id_instruction = 2131954014;
        public static final int contact_info_national_id_require_reason = 2131954015;
        public static final int contact_info_registration_address = 2131954016;
        public static final int contact_info_terms_cond_begin = 2131954017;
        public static final int contact_info_terms_cond_clickable = 2131954018;
        public static final int contact_info_terms_cond_end = 2131954019;
        public static final int contact_info_title = 2131954020;
        public static final int contact_info_title_auto_topup = 2131954021;
        public static final int contact_occupation_overview_header = 2131954022;
        public static final int contact_us;
        public static final int contact_us_call_us = 2131954024;
        public static final int contact_us_channels = 2131954025;
        public static final int contact_us_email_us = 2131954026;
        /**
         * continue_btn_label, continue_dialog_label and continue_label are three separate entries,
         * 2131954027 to 2131954029. Each caller reads its own entry, so replacing one with another
         * changes which text is shown there.
         */
        public static final int continue_btn_label = 2131954027;
        public static final int continue_dialog_label = 2131954028;
        public static final int continue_label = 2131954029;
        /**
         * The step from continue_label (2131954029) to cost_overview (2131954031) skips
         * 2131954030.
         */
        public static final int cost_overview = 2131954031;
        public static final int cost_overview_header = 2131954032;
        public static final int country = 2131954033;
        public static final int country_hint = 2131954034;
        public static final int create_promptpay_qr = 2131954035;
        public static final int create_recipient_group = 2131954036;
        public static final int credit_card = 2131954037;
        public static final int credit_card_account_description = 2131954038;
        public static final int credit_card_alert_information_description = 2131954039;
        public static final int credit_card_alert_information_title = 2131954040;
        public static final int credit_card_amount_divided_by_1000;
        public static final int credit_card_amount_exceeded_credit_limit;
        public static final int credit_card_amount_exceeds_maximum = 2131954043;
        public static final int credit_card_amount_less_than_minimum;
        public static final int credit_card_amount_per_transaction_over_per_day;
        public static final int credit_card_as_the_maximum_credit_limit;
        public static final int credit_card_billed_foreign_currency = 2131954047;
        public static final int credit_card_bills_unbilled = 2131954048;
        public static final int credit_card_block_message = 2131954049;
        public static final int credit_card_card_detail_title = 2131954050;
        public static final int credit_card_confirm_your_setting_limit_per_day_detail;
        public static final int credit_card_confirm_your_setting_limit_per_day_title;
        public static final int credit_card_detail_tab = 2131954053;
        public static final int credit_card_detail_title = 2131954054;
        /**
         * The lock-card menu entries come in line_1/line_2 pairs with consecutive numbers, for
         * example 2131954055 and 2131954056. A caller showing both lines reads both names.
         */
        public static final int credit_card_domestic_lock_card_menu_line_1 = 2131954055;
        public static final int credit_card_domestic_lock_card_menu_line_2 = 2131954056;
        public static final int credit_card_domestic_payment = 2131954057;
        public static final int credit_card_e_commerce_payment = 2131954058;
        public static final int credit_card_e_commerce_payment_domestic_remark;
        public static final int credit_card_e_commerce_payment_international_remark;
        public static final int credit_card_empty_description = 2131954061;
        public static final int credit_card_empty_title = 2131954062;
        /**
         * Same line_1/line_2 pairing as the domestic entries, here 2131954063 and 2131954064.
         */
        public static final int credit_card_international_lock_card_menu_line_1 = 2131954063;
        public static final int credit_card_international_lock_card_menu_line_2 = 2131954064;
        public static final int credit_card_international_payment = 2131954065;
        public static final int credit_card_limit_status_disabled;
        public static final int credit_card_limit_status_enabled;
        public static final int credit_card_manage_spending_limit_review_title = 2131954068;
        public static final int credit_card_manage_spending_limit_title = 2131954069;
        public static final int credit_card_message_all_m_card = 2131954070;
        public static final int credit_card_message_m_card = 2131954071;
        public static final int credit_card_no_visa_card_title = 2131954072;
        public static final int credit_card_online_payment_title = 2131954073;
        public static final int credit_card_online_payment_toolbar;
        public static final int credit_card_physical_card_payment_title = 2131954075;
        public static final int credit_card_physical_card_payment_toolbar;
        public static final int credit_card_point_tab = 2131954077;
        public static final int credit_card_radio_button_customize = 2131954078;
        public static final int credit_card_radio_button_maximum = 2131954079;
        public static final int credit_card_setting_tab = 2131954080;
        public static final int credit_card_spending_limit_card_name = 2131954081;
        public static final int credit_card_spending_limit_credit_limit = 2131954082;
        public static final int credit_card_spending_limit_exit;
        public static final int credit_card_spending_limit_exit_detail;
        public static final int credit_card_spending_limit_per_day = 2131954085;
        public static final int credit_card_spending_limit_per_transaction = 2131954086;
        public static final int credit_card_spending_limit_range_text = 2131954087;
        public static final int credit_card_spending_limit_remark = 2131954088;
        public static final int credit_card_spending_limit_review_remark;
        public static final int credit_card_temporary_block_message = 2131954090;
        public static final int credit_card_title = 2131954091;
        public static final int credit_card_unable_points = 2131954092;
        public static final int credit_card_update_limit_successful;
        public static final int credit_card_update_limit_unsuccessful;
        public static final int credit_card_you_have = 2131954095;
        public static final int credit_charge_info = 2131954096;
        public static final int credit_limit = 2131954097;
        public static final int credit_limit_deduct = 2131954098;
        public static final int credit_limit_header = 2131954099;
        public static final int credit_limit_no_deduct = 2131954100;
        public static final int credit_limit_question = 2131954101;
        public static final int credit_power_apply_confirm_msg = 2131954102;
        public static final int credit_power_apply_confirm_title = 2131954103;
        public static final int credit_power_apply_error_msg = 2131954104;
        public static final int credit_power_apply_error_title = 2131954105;
        public static final int credit_power_information_title = 2131954106;
        public static final int credit_power_input_title = 2131954107;
        public static final int credit_power_loan_apply_button = 2131954108;
        public static final int credit_power_summary_exit_button = 2131954109;
        public static final int credit_power_summary_title = 2131954110;
        public static final int credit_value;
        /**
         * The crop_document entries split into error and warning groups. The error group runs from
         * 2131954112 to 2131954119, and the warning group from 2131954120 to 2131954124. A case
         * such as blurry has one entry in each group, so a caller chooses by name.
         */
        public static final int crop_document_error_blurry = 2131954112;
        public static final int crop_document_error_button_proceed = 2131954113;
        public static final int crop_document_error_button_retake = 2131954114;
        public static final int crop_document_error_low_contrast = 2131954115;
        public static final int crop_document_error_missing_borders = 2131954116;
        public static final int crop_document_error_saturation = 2131954117;
        public static final int crop_document_error_wrong_file = 2131954118;
        public static final int crop_document_error_wrong_file_title = 2131954119;
        public static final int crop_document_warning_blurry = 2131954120;
        public static final int crop_document_warning_low_contrast = 2131954121;
        public static final int crop_document_warning_missing_borders = 2131954122;
        public static final int crop_document_warning_saturation = 2131954123;
        public static final int crop_document_warning_title = 2131954124;
        public static final int cross_border_amount_local_title = 2131954125;
        public static final int cross_border_amount_thb_title = 2131954126;
        public static final int cross_border_input_conversion_rate;
        public static final int cross_border_input_remark = 2131954128;
        public static final int cross_border_input_title = 2131954129;
        public static final int cross_border_limit_per_trans = 2131954130;
        public static final int cross_border_remaining_amount = 2131954131;
        public static final int cross_border_review_amount_in_title;
        public static final int cross_border_review_amount_with_currency;
        public static final int cross_border_review_title = 2131954134;
        public static final int cross_border_review_total_in_thb_title;
        public static final int cross_border_success_balance;
        public static final int cross_border_success_header;
        public static final int cross_border_success_slip_file_name;
        /**
         * csent_sensitive_title keeps this exact spelling, and callers refer to it that way.
         */
        public static final int csent_sensitive_title = 2131954139;
        public static final int current_cycle = 2131954140;
        public static final int current_receiving_statement_channel = 2131954141;
        public static final int current_spend_label = 2131954142;
        /**
         * The custom_empty entries run from 2131954143 to 2131954146. The custom_static and
         * custom_today entries further down are separate names with their own numbers.
         */
        public static final int custom_empty_description = 2131954143;
        public static final int custom_empty_no_dividend = 2131954144;
        public static final int custom_empty_no_transactions = 2131954145;
        public static final int custom_empty_title = 2131954146;
        public static final int custom_error_contact_call_center;
        public static final int custom_error_contact_call_center_title;
        public static final int custom_error_description;
        public static final int custom_error_info = 2131954150;
        public static final int custom_error_title;
        public static final int custom_scheduled_no_transactions = 2131954152;
        public static final int custom_static_error_description = 2131954153;
        public static final int custom_static_tap_to_retry = 2131954154;
        public static final int custom_today_no_transactions = 2131954155;
        public static final int customer_info_title = 2131954156;
        /**
         * The customization entries run without a gap from 2131954157 to 2131954166, in the
         * alphabetical order of their names.
         */
        public static final int customization_add = 2131954157;
        public static final int customization_empty_body = 2131954158;
        public static final int customization_empty_title = 2131954159;
        public static final int customization_error_body = 2131954160;
        public static final int customization_error_title = 2131954161;
        public static final int customization_reset = 2131954162;
        public static final int customization_reset_cancel = 2131954163;
        public static final int customization_reset_confirm = 2131954164;
        public static final int customization_reset_message = 2131954165;
        public static final int customization_title = 2131954166;
        public static final int customize_foot_note = 2131954167;
        public static final int daily_limit = 2131954168;
        public static final int daily_withdraw_limit;
        /**
         * dash_symbol is a string resource like the others. Reading it as a number gives its ID,
         * 2131954170, not the text.
         */
        public static final int dash_symbol = 2131954170;
        public static final int data_sharing_accept_dialog_title = 2131954171;
        public static final int data_sharing_card_x_consent_decline_dialog_description;
        public static final int data_sharing_consent_accept = 2131954173;
        public static final int data_sharing_consent_decline;
        public static final int data_sharing_consent_decline_dialog_description;
        public static final int data_sharing_consent_decline_dialog_title;
        public static final int data_sharing_decline_dialog_title = 2131954177;
        public static final int data_sharing_tc_action_bar_title = 2131954178;
        public static final int date_input_error_text = 2131954179;
        public static final int date_of_issue_title = 2131954180;
        public static final int deal_review_bill_payment_title = 2131954181;
        public static final int deals_buy_deal_email;
        public static final int deals_buy_deal_fee;
        public static final int deals_buy_deal_filename;
        public static final int deals_buy_deal_item_details;
        public static final int deals_buy_deal_ship_to;
        public static final int deals_buy_purchase_history;
        /**
         * deals_buy_success_extra_button (2131954188) and the two extra_text entries with numbers
         * (2131954189, 2131954191) are looked up separately by name.
         */
        public static final int deals_buy_success_extra_button = 2131954188;
        public static final int deals_buy_success_extra_text_deal_of_the_day = 2131954189;
        public static final int deals_buy_success_extra_text_remaining_balance;
        public static final int deals_buy_success_extra_text_sme_deals = 2131954191;
        public static final int debit_atm_add_account_section;
        public static final int debit_atm_description = 2131954193;
        public static final int debit_atm_detail_tab = 2131954194;
        public static final int debit_atm_ecom_limit_title = 2131954195;
        public static final int debit_atm_manage_account_section;
        /**
         * debit_atm_no_last_history (2131954197) sits between two debit_atm entries, so the
         * numbered debit_atm entries here are 2131954193 to 2131954195, then 2131954197 and
         * 2131954198.
         */
        public static final int debit_atm_no_last_history = 2131954197;
        public static final int debit_atm_personal_limit_title = 2131954198;
    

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
    

        /**
         * In name order, each field's value is one more than the one before, except at the two
         * breaks noted below. This field's 2131956815 is followed by market_value's 2131956816.
         * Every number in this class is distinct, and that must stay true: two names sharing a
         * value would resolve to the same entry.
         */
        public static final int marker_title_value = 2131956815;
        public static final int market_value = 2131956816;
        /**
         * First break in the run. This field holds 2131956817 and the next holds 2131956840, a
         * jump of 23. No field in this class takes any of the 22 values in between.
         */
        public static final int mask_description_format = 2131956817;
        public static final int max_length_search_text = 2131956840;
        public static final int max_select_billing_cycles_err = 2131956841;
        public static final int maximum_transfer_limit_error = 2131956842;
        /**
         * Names are sorted as plain text, with underscores and digits compared character by
         * character. That is why mcmc_ comes before membership_ and the ids follow that order. A
         * new name must go to its sorted position, and every field after it shifts by one.
         */
        public static final int mcmc_topup_maximum_loan = 2131956843;
        public static final int membership_already_registered = 2131956844;
        public static final int membership_expiry_message = 2131956845;
        public static final int membership_expiry_title = 2131956846;
        public static final int membership_id = 2131956847;
        public static final int membership_status = 2131956848;
        public static final int menu_change_address = 2131956849;
        public static final int menu_receive_paper_email = 2131956850;
        public static final int menu_receive_paper_statement = 2131956851;
        public static final int menu_statement_channel = 2131956852;
        public static final int merchant_cancel = 2131956853;
        public static final int merchant_error_crop_message = 2131956854;
        public static final int merchant_error_crop_title = 2131956855;
        public static final int merchant_move_scale = 2131956856;
        public static final int merchant_terminal_format = 2131956857;
        public static final int merchant_terminal_label = 2131956858;
        public static final int merchant_use_photo = 2131956859;
        public static final int mf_accept_data_sharing_terms_and_conditions_description = 2131956860;
        public static final int mf_acknowledge_data_sharing_terms_and_conditions_description = 2131956861;
        public static final int mf_amount_label_baht = 2131956862;
        public static final int mf_amount_label_units = 2131956863;
        public static final int mf_decline_data_sharing_terms_and_conditions_description = 2131956864;
        public static final int mf_factsheet_button_next = 2131956865;
        public static final int mf_factsheet_title = 2131956866;
        public static final int mf_onboarding_add_account = 2131956867;
        public static final int mf_onboarding_address_detail_home = 2131956868;
        public static final int mf_onboarding_address_detail_mail = 2131956869;
        public static final int mf_onboarding_address_main_home_nav_checkbox_desc = 2131956870;
        public static final int mf_onboarding_address_main_home_nav_placeholder = 2131956871;
        public static final int mf_onboarding_address_main_home_nav_title = 2131956872;
        public static final int mf_onboarding_address_main_mail_nav_checkbox_1_desc = 2131956873;
        public static final int mf_onboarding_address_main_mail_nav_checkbox_2_desc = 2131956874;
        public static final int mf_onboarding_address_main_mail_nav_placeholder = 2131956875;
        public static final int mf_onboarding_address_main_mail_nav_title = 2131956876;
        public static final int mf_onboarding_address_main_registered = 2131956877;
        public static final int mf_onboarding_address_main_what_is_your_address = 2131956878;
        public static final int mf_onboarding_description_line_1 = 2131956879;
        public static final int mf_onboarding_description_line_2 = 2131956880;
        public static final int mf_onboarding_description_paragraph_2 = 2131956881;
        public static final int mf_onboarding_eligibility_description = 2131956882;
        public static final int mf_onboarding_eligibility_enquiry = 2131956883;
        public static final int mf_onboarding_eligibility_item_1 = 2131956884;
        public static final int mf_onboarding_eligibility_item_2 = 2131956885;
        public static final int mf_onboarding_eligibility_item_3 = 2131956886;
        public static final int mf_onboarding_eligibility_item_4 = 2131956887;
        public static final int mf_onboarding_eligibility_item_5 = 2131956888;
        public static final int mf_onboarding_eligibility_item_6 = 2131956889;
        public static final int mf_onboarding_eligibility_title_page = 2131956890;
        public static final int mf_onboarding_get_started = 2131956891;
        public static final int mf_onboarding_investment_experience_1_3_years = 2131956892;
        public static final int mf_onboarding_investment_experience_deduct = 2131956893;
        public static final int mf_onboarding_investment_experience_description_1 = 2131956894;
        public static final int mf_onboarding_investment_experience_description_2 = 2131956895;
        public static final int mf_onboarding_investment_experience_more_3_years = 2131956896;
        public static final int mf_onboarding_investment_experience_none = 2131956897;
        public static final int mf_onboarding_investment_experience_not_deduct = 2131956898;
        public static final int mf_onboarding_marital_status_fore_q1_placeholder = 2131956899;
        public static final int mf_onboarding_marital_status_fore_q1_title = 2131956900;
        public static final int mf_onboarding_marital_status_fore_q2_placeholder = 2131956901;
        public static final int mf_onboarding_marital_status_fore_q2_title = 2131956902;
        public static final int mf_onboarding_marital_status_grid_divorced = 2131956903;
        public static final int mf_onboarding_marital_status_grid_married = 2131956904;
        public static final int mf_onboarding_marital_status_grid_single = 2131956905;
        public static final int mf_onboarding_marital_status_grid_widowed = 2131956906;
        public static final int mf_onboarding_marital_status_q1_placeholder = 2131956907;
        public static final int mf_onboarding_marital_status_q1_title = 2131956908;
        public static final int mf_onboarding_marital_status_q2_placeholder = 2131956909;
        public static final int mf_onboarding_marital_status_q2_title = 2131956910;
        public static final int mf_onboarding_marital_status_q3_placeholder = 2131956911;
        public static final int mf_onboarding_marital_status_q3_title = 2131956912;
        public static final int mf_onboarding_marital_status_q4_placeholder = 2131956913;
        public static final int mf_onboarding_marital_status_q4_title = 2131956914;
        public static final int mf_onboarding_marital_status_radio_disclosed = 2131956915;
        public static final int mf_onboarding_marital_status_radio_foreigner = 2131956916;
        public static final int mf_onboarding_marital_status_radio_thai = 2131956917;
        public static final int mf_onboarding_marital_status_radio_undisclosed = 2131956918;
        public static final int mf_onboarding_marital_status_thai_q1_placeholder = 2131956919;
        public static final int mf_onboarding_marital_status_thai_q1_title = 2131956920;
        public static final int mf_onboarding_marital_status_title_desc = 2131956921;
        public static final int mf_onboarding_marital_status_validate_name = 2131956922;
        public static final int mf_onboarding_marital_status_validate_nationality_id = 2131956923;
        public static final int mf_onboarding_marital_status_validate_passport_id = 2131956924;
        public static final int mf_onboarding_marital_status_want_to_disclose = 2131956925;
        public static final int mf_onboarding_not_now = 2131956926;
        public static final int mf_onboarding_open_account = 2131956927;
        public static final int mf_onboarding_page_investment_experience = 2131956928;
        public static final int mf_onboarding_page_select_account = 2131956929;
        public static final int mf_onboarding_page_source_of_investment_fund = 2131956930;
        public static final int mf_onboarding_page_terms_and_condition = 2131956931;
        public static final int mf_onboarding_review_account_label = 2131956932;
        public static final int mf_onboarding_review_confirm = 2131956933;
        public static final int mf_onboarding_review_dob_label = 2131956934;
        public static final int mf_onboarding_review_email_label = 2131956935;
        public static final int mf_onboarding_review_gender_label = 2131956936;
        public static final int mf_onboarding_review_header = 2131956937;
        public static final int mf_onboarding_review_header_investment_info_label = 2131956938;
        public static final int mf_onboarding_review_header_personal_info = 2131956939;
        public static final int mf_onboarding_review_house_label = 2131956940;
        public static final int mf_onboarding_review_id_label = 2131956941;
        public static final int mf_onboarding_review_inv_exp_label = 2131956942;
        public static final int mf_onboarding_review_mailing_address_label = 2131956943;
        public static final int mf_onboarding_review_marital_status_label = 2131956944;
        public static final int mf_onboarding_review_mobile_label = 2131956945;
        public static final int mf_onboarding_review_name_label = 2131956946;
        public static final int mf_onboarding_review_nationality_label = 2131956947;
        public static final int mf_onboarding_review_occupation_label = 2131956948;
        public static final int mf_onboarding_review_sof_label = 2131956949;
        public static final int mf_onboarding_review_soi_label = 2131956950;
        public static final int mf_onboarding_review_spouse_id_label = 2131956951;
        public static final int mf_onboarding_review_spouse_name_label = 2131956952;
        public static final int mf_onboarding_review_spouse_passport_label = 2131956953;
        public static final int mf_onboarding_review_top_nav_label = 2131956954;
        public static final int mf_onboarding_review_withholding_tax_label = 2131956955;
        public static final int mf_onboarding_select_account_description_1 = 2131956956;
        public static final int mf_onboarding_select_account_description_2 = 2131956957;
        public static final int mf_onboarding_select_one_hint = 2131956958;
        public static final int mf_onboarding_slip = 2131956959;
        public static final int mf_onboarding_source_description_1 = 2131956960;
        public static final int mf_onboarding_success_account_no_label = 2131956961;
        public static final int mf_onboarding_success_auto_saved_slip_snack_label = 2131956962;
        public static final int mf_onboarding_success_client_no_label = 2131956963;
        public static final int mf_onboarding_success_mf_label = 2131956964;
        public static final int mf_onboarding_success_name_label = 2131956965;
        public static final int mf_onboarding_success_remark_label = 2131956966;
        public static final int mf_onboarding_success_remark_value = 2131956967;
        public static final int mf_onboarding_success_return_to_accounts = 2131956968;
        public static final int mf_onboarding_success_save_slip = 2131956969;
        public static final int mf_onboarding_success_saved_slip_snack_label = 2131956970;
        public static final int mf_onboarding_success_title = 2131956971;
        public static final int mf_onboarding_term_condition_accept = 2131956972;
        public static final int mf_onboarding_term_condition_accept_confirm_popup_description = 2131956973;
        public static final int mf_onboarding_term_condition_accept_confirm_popup_title = 2131956974;
        public static final int mf_onboarding_term_condition_decline = 2131956975;
        public static final int mf_onboarding_term_condition_decline_confirm_popup_description = 2131956976;
        public static final int mf_onboarding_term_condition_decline_confirm_popup_title = 2131956977;
        public static final int mf_onboarding_title_page = 2131956978;
        public static final int mf_personal_info_hello_desc = 2131956979;
        public static final int mf_personal_info_occupation = 2131956980;
        public static final int mf_personal_info_source_income = 2131956981;
        public static final int mf_port_suit_toggle_require_suitability_test_description = 2131956982;
        public static final int mf_port_suit_toggle_require_suitability_test_description_clickable = 2131956983;
        public static final int mf_port_suit_toggle_retake_suitability_test_description = 2131956984;
        public static final int mf_port_suit_toggle_retake_suitability_test_description_clickable = 2131956985;
        public static final int mf_risksheet_button_next = 2131956986;
        public static final int mf_risksheet_title = 2131956987;
        public static final int mf_schedule_note = 2131956988;
        /**
         * The suffixes here skip from 1 to 3, yet the ids still step by one, from 2131956989 to
         * 2131956990. An id says nothing about the number in its name.
         */
        public static final int mf_switch_input_1 = 2131956989;
        public static final int mf_switch_input_3 = 2131956990;
        public static final int mf_switch_input_4 = 2131956991;
        public static final int mf_switch_input_5 = 2131956992;
        public static final int mf_switch_input_6 = 2131956993;
        public static final int mf_switch_input_7 = 2131956994;
        /**
         * Text order puts mf_switch_review_10 (2131956996) and _12 (2131956997) ahead of _3
         * (2131956998). A higher suffix does not mean a higher id. One id should never be derived
         * by adding an offset to another.
         */
        public static final int mf_switch_review_1 = 2131956995;
        public static final int mf_switch_review_10 = 2131956996;
        public static final int mf_switch_review_12 = 2131956997;
        public static final int mf_switch_review_3 = 2131956998;
        public static final int mf_switch_review_4 = 2131956999;
        public static final int mf_switch_review_5 = 2131957000;
        public static final int mf_switch_review_6 = 2131957001;
        public static final int mf_switch_review_7 = 2131957002;
        public static final int mf_switch_review_8 = 2131957003;
        public static final int mf_switch_review_9 = 2131957004;
        /**
         * The _schedule_ variant sorts after every numbered review name, so it gets the next
         * value, 2131957005, rather than one beside review_1 (2131956995).
         */
        public static final int mf_switch_review_schedule_1 = 2131957005;
        public static final int mf_switch_successful_1 = 2131957006;
        public static final int mf_switch_successful_scheduled = 2131957007;
        public static final int mileage_points_per_miles = 2131957008;
        /**
         * Differs from the line above only by its _one_point ending, and the two ids are
         * neighbours: 2131957008 and 2131957009. Referring to the wrong one still compiles and
         * fails only on screen.
         */
        public static final int mileage_points_per_miles_one_point = 2131957009;
        public static final int miles = 2131957010;
        public static final int miles_delivery_eta = 2131957011;
        public static final int miles_delivery_eta_opr = 2131957012;
        public static final int min_error_amount = 2131957013;
        public static final int min_max_general_terms = 2131957014;
        public static final int min_max_transfer_declaration = 2131957015;
        public static final int min_or_full_plan = 2131957016;
        public static final int minimum_amount = 2131957017;
        public static final int minimum_amount_installment_plan = 2131957018;
        public static final int minimum_transfer_limit_error = 2131957019;
        public static final int mixed_asset = 2131957020;
        public static final int mobile_list_next = 2131957021;
        public static final int mobile_no = 2131957022;
        public static final int mobile_number_contact_method = 2131957023;
        public static final int mobile_number_not_found = 2131957024;
        public static final int mobile_number_not_in_list = 2131957025;
        public static final int mobile_number_sample = 2131957026;
        public static final int moderate_to_high = 2131957027;
        public static final int modify_prompt_pay = 2131957028;
        public static final int modify_quick_balance = 2131957029;
        public static final int modify_quick_balance_next = 2131957030;
        public static final int modify_quick_prompt_pay = 2131957031;
        public static final int modify_quick_top_up = 2131957032;
        public static final int modify_quick_top_up_button = 2131957033;
        public static final int monday = 2131957034;
        public static final int money_action_bill_payment = 2131957035;
        public static final int money_action_cardless_atm = 2131957036;
        /**
         * request_money (2131957037) and request_money_new (2131957038) are separate entries with
         * adjacent ids. Callers pick one or the other by name.
         */
        public static final int money_action_request_money = 2131957037;
        public static final int money_action_request_money_new = 2131957038;
        public static final int money_action_scan = 2131957039;
        public static final int money_action_top_up = 2131957040;
        public static final int money_action_transfer = 2131957041;
        public static final int month_label = 2131957042;
        public static final int monthly_interest_rate_label = 2131957043;
        public static final int monthly_payment = 2131957044;
        public static final int monthly_payment_detail = 2131957045;
        /**
         * This bare name and mw_shop_address_moo further down are separate entries: 2131957046
         * here, 2131957246 there. Changing the text behind one leaves the other as it was.
         */
        public static final int moo = 2131957046;
        public static final int more_information = 2131957047;
        public static final int more_option_001 = 2131957048;
        public static final int more_options = 2131957049;
        public static final int mortgage_topup_review_detail_header = 2131957050;
        public static final int movie_details = 2131957051;
        /**
         * The mr_terms_and_conditions_ names come in groups by dialog (accept, decline, exit),
         * each with its own title, description and button ids. Buttons with the same label in
         * different dialogs still have different ids. For example, accept_dialog_btn_cancel is
         * 2131957053 and decline_dialog_btn_cancel is 2131957058.
         */
        public static final int mr_terms_and_conditions_accept_dialog_btn_accept = 2131957052;
        public static final int mr_terms_and_conditions_accept_dialog_btn_cancel = 2131957053;
        public static final int mr_terms_and_conditions_accept_dialog_description = 2131957054;
        public static final int mr_terms_and_conditions_accept_dialog_title = 2131957055;
        public static final int mr_terms_and_conditions_btn_accept = 2131957056;
        public static final int mr_terms_and_conditions_btn_decline = 2131957057;
        public static final int mr_terms_and_conditions_decline_dialog_btn_cancel = 2131957058;
        public static final int mr_terms_and_conditions_decline_dialog_btn_decline = 2131957059;
        public static final int mr_terms_and_conditions_decline_dialog_description = 2131957060;
        public static final int mr_terms_and_conditions_decline_dialog_title = 2131957061;
        public static final int mr_terms_and_conditions_exit_dialog_btn_accept = 2131957062;
        public static final int mr_terms_and_conditions_exit_dialog_btn_cancel = 2131957063;
        public static final int mr_terms_and_conditions_exit_dialog_description = 2131957064;
        public static final int mr_terms_and_conditions_exit_dialog_title = 2131957065;
        public static final int mr_terms_and_conditions_nev_title = 2131957066;
        public static final int msg_no_cards = 2131957067;
        public static final int msg_no_points = 2131957068;
        public static final int msg_point_x_user_blocked = 2131957069;
        public static final int msg_pointx_input_remark = 2131957070;
        /**
         * Second break in the run. msg_pointx_input_remark above holds 2131957070 and this field
         * holds 2131957133, a jump of 63. No field in this class takes any of the 62 values in
         * between.
         */
        public static final int must_be_connected_mobile_data = 2131957133;
        public static final int mutualfund_yield_format = 2131957134;
        public static final int mw_bank_account_btn_review = 2131957135;
        public static final int mw_bank_account_description = 2131957136;
        public static final int mw_bank_account_label = 2131957137;
        public static final int mw_bank_account_title = 2131957138;
        public static final int mw_bd_error_email = 2131957139;
        public static final int mw_bd_error_english = 2131957140;
        public static final int mw_bd_error_line_id = 2131957141;
        public static final int mw_bd_error_phone_number = 2131957142;
        public static final int mw_bd_error_referral = 2131957143;
        public static final int mw_boarding_detail = 2131957144;
        public static final int mw_boarding_title = 2131957145;
        public static final int mw_boarding_title_detail = 2131957146;
        public static final int mw_btn_change_receiving_account = 2131957147;
        public static final int mw_clear_dialog_message = 2131957148;
        public static final int mw_clear_dialog_negative = 2131957149;
        public static final int mw_clear_dialog_positive = 2131957150;
        public static final int mw_clear_dialog_title = 2131957151;
        /**
         * The mw_create_qr_ and mw_edit_qr_ names sit in separate sorted runs, so related labels
         * for the two screens are far apart in value. For example, mw_create_qr_amount is
         * 2131957153 and mw_edit_qr_amount_title is 2131957178.
         */
        public static final int mw_create_qr_account_name = 2131957152;
        public static final int mw_create_qr_amount = 2131957153;
        public static final int mw_create_qr_bath_unit = 2131957154;
        public static final int mw_create_qr_daily_limit_link = 2131957155;
        public static final int mw_create_qr_edit_qr = 2131957156;
        public static final int mw_create_qr_pay_to_shop = 2131957157;
        public static final int mw_create_qr_shop_reference = 2131957158;
        public static final int mw_create_qr_shop_remark = 2131957159;
        public static final int mw_create_qr_slip_fail_message = 2131957160;
        public static final int mw_create_qr_slip_success_message = 2131957161;
        public static final int mw_create_qr_title = 2131957162;
        public static final int mw_current_add_ewallet = 2131957163;
        public static final int mw_current_detail = 2131957164;
        public static final int mw_current_ewallet_title = 2131957165;
        public static final int mw_current_ewallet_title_detail = 2131957166;
        public static final int mw_delete = 2131957167;
        public static final int mw_dialog_business_detail_confirm_close_btn_cancel = 2131957168;
        public static final int mw_dialog_business_detail_confirm_close_btn_confirm = 2131957169;
        public static final int mw_dialog_business_detail_confirm_close_description = 2131957170;
        public static final int mw_dialog_business_detail_confirm_close_title = 2131957171;
        public static final int mw_download_app = 2131957172;
        public static final int mw_dropped_pin = 2131957173;
        public static final int mw_edit = 2131957174;
        public static final int mw_edit_qr_account_title = 2131957175;
        public static final int mw_edit_qr_amount_hint = 2131957176;
        public static final int mw_edit_qr_amount_info = 2131957177;
        public static final int mw_edit_qr_amount_title = 2131957178;
        public static final int mw_edit_qr_create_qr = 2131957179;
        public static final int mw_edit_qr_error_inline = 2131957180;
        public static final int mw_edit_qr_error_inline_reference = 2131957181;
        public static final int mw_edit_qr_error_limit = 2131957182;
        public static final int mw_edit_qr_options_title = 2131957183;
        public static final int mw_edit_qr_pay_to_my_shop = 2131957184;
        public static final int mw_edit_qr_reset_default = 2131957185;
        public static final int mw_edit_qr_shop_ref_hint = 2131957186;
        public static final int mw_edit_qr_shop_ref_info = 2131957187;
        public static final int mw_edit_qr_shop_ref_title = 2131957188;
        public static final int mw_gps_cancel_button = 2131957189;
        public static final int mw_gps_message = 2131957190;
        public static final int mw_gps_setting_button = 2131957191;
        public static final int mw_gps_title = 2131957192;
        public static final int mw_landing_add_shop_cover = 2131957193;
        public static final int mw_landing_create_qr = 2131957194;
        public static final int mw_landing_download_maemanee_app = 2131957195;
        public static final int mw_landing_header = 2131957196;
        public static final int mw_landing_shop_settings = 2131957197;
        public static final int mw_landing_title = 2131957198;
        public static final int mw_long_press_hint = 2131957199;
        public static final int mw_manage_account_empty_detail = 2131957200;
        public static final int mw_manage_account_empty_title = 2131957201;
        public static final int mw_manage_account_remake_message = 2131957202;
        public static final int mw_manage_account_title = 2131957203;
        public static final int mw_manage_wallet_account_lbl = 2131957204;
        public static final int mw_manage_wallet_shop_account = 2131957205;
        public static final int mw_manage_wallet_shop_information = 2131957206;
        public static final int mw_manage_wallet_shop_pin = 2131957207;
        public static final int mw_manage_wallet_title = 2131957208;
        public static final int mw_no_location_saved_dialog_message = 2131957209;
        public static final int mw_no_location_saved_dialog_negative = 2131957210;
        public static final int mw_no_location_saved_dialog_positive = 2131957211;
        public static final int mw_no_location_saved_dialog_title = 2131957212;
        public static final int mw_no_results_desc = 2131957213;
        public static final int mw_no_results_found = 2131957214;
        public static final int mw_onboarding_webview = 2131957215;
        public static final int mw_pin_location = 2131957216;
        public static final int mw_pin_shop_location_title = 2131957217;
        public static final int mw_pinned_success_title = 2131957218;
        public static final int mw_qualification_first_note = 2131957219;
        public static final int mw_qualification_first_rule = 2131957220;
        public static final int mw_qualification_header = 2131957221;
        public static final int mw_qualification_second_note = 2131957222;
        public static final int mw_qualification_second_rule = 2131957223;
        public static final int mw_review_account_type = 2131957224;
        public static final int mw_review_detail = 2131957225;
        public static final int mw_review_mee_ma_nee_shop = 2131957226;
        public static final int mw_review_receiving = 2131957227;
        public static final int mw_review_shop_information = 2131957228;
        public static final int mw_review_shop_name = 2131957229;
        public static final int mw_review_shop_owner = 2131957230;
        public static final int mw_review_shop_photo = 2131957231;
        public static final int mw_review_shop_type = 2131957232;
        public static final int mw_review_title = 2131957233;
        public static final int mw_search_hint = 2131957234;
        public static final int mw_search_shop_location = 2131957235;
        /**
         * Most shop-address fields come as a label and a _hint pair with consecutive ids, such as
         * alley 2131957238 and alley_hint 2131957239. Mixing up the two members of a pair still
         * compiles.
         */
        public static final int mw_shop_address_address_hint = 2131957236;
        public static final int mw_shop_address_address_no = 2131957237;
        public static final int mw_shop_address_alley = 2131957238;
        public static final int mw_shop_address_alley_hint = 2131957239;
        public static final int mw_shop_address_error_inline = 2131957240;
        public static final int mw_shop_address_floor_no = 2131957241;
        public static final int mw_shop_address_floor_no_hint = 2131957242;
        public static final int mw_shop_address_header = 2131957243;
        public static final int mw_shop_address_lot_no = 2131957244;
        public static final int mw_shop_address_lot_no_hint = 2131957245;
        public static final int mw_shop_address_moo = 2131957246;
        public static final int mw_shop_address_moo_hint = 2131957247;
        public static final int mw_shop_address_other = 2131957248;
        /**
         * place_nearby (2131957249) and places_nearby (2131957251) differ by one letter, and each
         * has its own _hint. These are four distinct ids, easy to confuse when wiring a field.
         */
        public static final int mw_shop_address_place_nearby = 2131957249;
        public static final int mw_shop_address_place_nearby_hint = 2131957250;
        public static final int mw_shop_address_places_nearby = 2131957251;
        public static final int mw_shop_address_places_nearby_hint = 2131957252;
        public static final int mw_shop_address_road = 2131957253;
        public static final int mw_shop_address_road_hint = 2131957254;
        public static final int mw_shop_address_search_market_hint = 2131957255;
        public static final int mw_shop_address_shop_type = 2131957256;
        /**
         * Last and highest value. The ids here span 2131956815 to 2131957257, which is 443
         * numbers. Taking out the 22 and 62 values in the two breaks leaves 359, one for each
         * field in this class.
         */
        public static final int mw_shop_address_sub_district = 2131957257;
    

		/**
		 * Each field that has an initializer is a compile-time constant. javac copies its value
		 * into every class that reads it, so a changed number here reaches a caller only when that
		 * caller is recompiled. Values rise by one in name order: this field is 2131957258 and
		 * mw_shop_address_village is 2131957259. No two shown fields share a value. If two names
		 * held the same number, anything keyed by the int could not tell them apart.
		 */
		public static final int mw_shop_address_title = 2131957258;
		public static final int mw_shop_address_village = 2131957259;
		public static final int mw_shop_address_village_hint = 2131957260;
		public static final int mw_shop_information_business_type = 2131957261;
		public static final int mw_shop_information_change_information_description = 2131957262;
		public static final int mw_shop_information_change_information_titile = 2131957263;
		public static final int mw_shop_information_good_and_service_type = 2131957264;
		public static final int mw_shop_information_line_id = 2131957265;
		public static final int mw_shop_information_line_id_hint = 2131957266;
		public static final int mw_shop_information_month_sale = 2131957267;
		public static final int mw_shop_information_name = 2131957268;
		public static final int mw_shop_information_next = 2131957269;
		public static final int mw_shop_information_notice_condition = 2131957270;
		public static final int mw_shop_information_personal_information = 2131957271;
		public static final int mw_shop_information_photo = 2131957272;
		public static final int mw_shop_information_photo_attached = 2131957273;
		public static final int mw_shop_information_photo_attached_error_inline = 2131957274;
		public static final int mw_shop_information_ref_code = 2131957275;
		public static final int mw_shop_information_ref_code_hint = 2131957276;
		public static final int mw_shop_information_select_business_type = 2131957277;
		public static final int mw_shop_information_select_business_type_popup = 2131957278;
		public static final int mw_shop_information_select_month_sale = 2131957279;
		public static final int mw_shop_information_select_more_options = 2131957280;
		public static final int mw_shop_information_select_product_type = 2131957281;
		public static final int mw_shop_information_shop_email = 2131957282;
		public static final int mw_shop_information_shop_email_hint = 2131957283;
		public static final int mw_shop_information_shop_name_in_english = 2131957284;
		public static final int mw_shop_information_shop_name_in_english_hint = 2131957285;
		public static final int mw_shop_information_shop_name_in_thai = 2131957286;
		public static final int mw_shop_information_shop_name_in_thai_hint = 2131957287;
		public static final int mw_shop_information_shop_phone_number = 2131957288;
		public static final int mw_shop_information_shop_phone_number_hint = 2131957289;
		public static final int mw_shop_information_take_photo = 2131957290;
		public static final int mw_shop_information_title = 2131957291;
		public static final int mw_shop_information_upload_photo = 2131957292;
		public static final int mw_shop_information_upper = 2131957293;
		public static final int mw_shop_information_validate_line_id_wrong_format = 2131957294;
		public static final int mw_shop_information_validate_ref_wrong_format = 2131957295;
		public static final int mw_shop_information_validate_shop_email_wrong_format = 2131957296;
		public static final int mw_shop_information_validate_shop_name_en_wrong_format = 2131957297;
		public static final int mw_shop_information_validate_shop_name_wrong_format = 2131957298;
		public static final int mw_shop_information_validate_shop_phone_number_wrong_format = 2131957299;
		public static final int mw_shop_online_facebook = 2131957300;
		public static final int mw_shop_online_facebook_hint = 2131957301;
		public static final int mw_shop_online_instagram = 2131957302;
		public static final int mw_shop_online_instagram_hint = 2131957303;
		public static final int mw_shop_online_line = 2131957304;
		public static final int mw_shop_online_line_hint = 2131957305;
		public static final int mw_shop_online_remark_title = 2131957306;
		public static final int mw_shop_online_shop_detail = 2131957307;
		public static final int mw_shop_online_title = 2131957308;
		public static final int mw_shop_online_website = 2131957309;
		public static final int mw_shop_online_website_hint = 2131957310;
		public static final int mw_shop_success_mea_manee_nickname = 2131957311;
		public static final int mw_shop_success_mea_manee_title = 2131957312;
		public static final int mw_shop_success_receive_title = 2131957313;
		public static final int mw_shop_success_remark = 2131957314;
		public static final int mw_shop_success_shop_name_title = 2131957315;
		public static final int mw_shop_success_shop_owner_title = 2131957316;
		public static final int mw_shop_success_shop_type_title = 2131957317;
		public static final int mw_shop_success_title = 2131957318;
		public static final int mw_shop_type_btn_next = 2131957319;
		public static final int mw_shop_type_header_description = 2131957320;
		public static final int mw_shop_type_nev_title = 2131957321;
		public static final int mw_sub_district_label = 2131957322;
		public static final int mw_success_btn = 2131957323;
		public static final int mw_success_hint = 2131957324;
		public static final int mw_success_title = 2131957325;
		public static final int mw_use_via_scb_easy = 2131957326;
		public static final int mw_your_have_update_location = 2131957327;
		/**
		 * my_alert has no initializer, so it is a blank static final and not a constant variable.
		 * Its value is read from the field at run time, and it cannot be used as a switch case
		 * label or an annotation argument. Java requires a blank static final to be assigned
		 * exactly once before the initialization of StringIds completes. The shown sequence skips
		 * 2131957328 at this position.
		 */
		public static final int my_alert;
		public static final int my_e_coupon_error_generic = 2131957329;
		public static final int my_e_coupon_error_title = 2131957330;
		public static final int my_e_coupon_expire_day = 2131957331;
		public static final int my_e_coupon_expire_min = 2131957332;
		public static final int my_e_coupon_expire_today = 2131957333;
		public static final int my_e_coupon_expired = 2131957334;
		public static final int my_e_coupon_invalid = 2131957335;
		public static final int my_e_coupon_no_coupon_generic = 2131957336;
		public static final int my_e_coupon_no_coupon_title = 2131957337;
		public static final int my_e_coupon_redeemed = 2131957338;
		public static final int my_e_coupon_valid = 2131957339;
		public static final int my_e_coupons = 2131957340;
		public static final int my_qr_belt = 2131957341;
		public static final int my_subscriptions = 2131957342;
		public static final int myqr_for_payment = 2131957343;
		public static final int myqr_for_receiving_money = 2131957344;
		public static final int myqr_input_not_change = 2131957345;
		public static final int myqr_input_success = 2131957346;
		public static final int myqr_manage_qr_for_payment_title = 2131957347;
		public static final int myqr_setting_qr_confirm_message = 2131957348;
		public static final int myqr_setting_qr_confirm_title = 2131957349;
		public static final int myqr_setting_remarks = 2131957350;
		public static final int myqr_title = 2131957351;
		public static final int national_card_id_first_block = 2131957352;
		public static final int national_card_id_second_block = 2131957353;
		public static final int national_card_id_separate = 2131957354;
		public static final int national_card_id_thrid_block = 2131957355;
		public static final int national_id_information_title = 2131957356;
		public static final int national_id_next_title = 2131957357;
		public static final int national_id_title = 2131957358;
		public static final int nav = 2131957359;
		public static final int ncb_conset_confirmation_popup_accept_confirm = 2131957360;
		public static final int ncb_conset_confirmation_popup_accept_desc = 2131957361;
		public static final int ncb_conset_confirmation_popup_accept_title = 2131957362;
		public static final int ncb_conset_confirmation_popup_cancel = 2131957363;
		public static final int ncb_conset_confirmation_popup_decline_desc = 2131957364;
		public static final int ncb_conset_confirmation_popup_decline_title = 2131957365;
		public static final int ndid_biometric_verification_title = 2131957366;
		public static final int ndid_current_status = 2131957367;
		public static final int ndid_example_submit_date_time = 2131957368;
		public static final int ndid_how_to_verify_biometric_description = 2131957369;
		public static final int ndid_how_to_verify_biometric_title = 2131957370;
		public static final int ndid_identity_verification_request = 2131957371;
		public static final int ndid_identity_verification_request_title = 2131957372;
		public static final int ndid_idp_camera_description = 2131957373;
		public static final int ndid_idp_menu_error_description = 2131957374;
		public static final int ndid_idp_menu_error_header = 2131957375;
		public static final int ndid_idp_select_account_delete_dialog_subtitle = 2131957376;
		public static final int ndid_idp_select_account_delete_dialog_title = 2131957377;
		public static final int ndid_idp_select_account_more_information = 2131957378;
		public static final int ndid_idp_select_account_review_button = 2131957379;
		public static final int ndid_idp_select_account_review_selected_account = 2131957380;
		public static final int ndid_idp_select_account_review_title = 2131957381;
		public static final int ndid_idp_verify_identity_cancel_dialog_text = 2131957382;
		public static final int ndid_idp_verify_identity_cancel_dialog_title = 2131957383;
		public static final int ndid_idp_verify_identity_note_one = 2131957384;
		public static final int ndid_idp_verify_identity_note_three_clickable = 2131957385;
		public static final int ndid_idp_verify_identity_note_three_not_clickable_end = 2131957386;
		public static final int ndid_idp_verify_identity_note_three_not_clickable_start = 2131957387;
		public static final int ndid_idp_verify_identity_note_two = 2131957388;
		public static final int ndid_idp_verify_identity_notes_header = 2131957389;
		public static final int ndid_idp_verify_identity_step_liveness_ckeck = 2131957390;
		public static final int ndid_idp_verify_identity_step_review_information = 2131957391;
		public static final int ndid_idp_verify_identity_steps_header = 2131957392;
		public static final int ndid_idp_verify_identity_title = 2131957393;
		public static final int ndid_instruction_liveness_check_label = 2131957394;
		public static final int ndid_instruction_verifying_partner_label = 2131957395;
		public static final int ndid_level_up_birth_date = 2131957396;
		public static final int ndid_level_up_idp_select = 2131957397;
		public static final int ndid_level_up_national_id = 2131957398;
		public static final int ndid_level_up_privacy = 2131957399;
		/**
		 * The next four fields are blank static finals with the same limits as my_alert. The
		 * sequence jumps from 2131957399 to 2131957404, so four values, 2131957400 to 2131957403,
		 * are skipped across them.
		 */
		public static final int ndid_level_up_term_and_condition_accept;
		public static final int ndid_level_up_term_and_condition_decline;
		public static final int ndid_level_up_term_and_condition_description;
		public static final int ndid_level_up_term_and_condition_title;
		public static final int ndid_level_up_title = 2131957404;
		public static final int ndid_liveness_check_error_oniterrupt_error = 2131957405;
		public static final int ndid_liveness_check_error_timeout_description = 2131957406;
		public static final int ndid_liveness_check_error_timeout_header = 2131957407;
		public static final int ndid_liveness_check_instruction_1 = 2131957408;
		public static final int ndid_liveness_check_instruction_2 = 2131957409;
		public static final int ndid_liveness_check_instruction_blink_eye = 2131957410;
		public static final int ndid_liveness_check_instruction_nod_head = 2131957411;
		public static final int ndid_liveness_check_instruction_shake_head = 2131957412;
		public static final int ndid_liveness_check_start = 2131957413;
		public static final int ndid_liveness_check_tips_illegal = 2131957414;
		public static final int ndid_liveness_check_tips_multiface = 2131957415;
		public static final int ndid_liveness_check_tips_noface = 2131957416;
		public static final int ndid_liveness_check_tips_normal = 2131957417;
		public static final int ndid_liveness_check_tips_pitchdown = 2131957418;
		public static final int ndid_liveness_check_tips_pitchup = 2131957419;
		public static final int ndid_liveness_check_tips_rollleft = 2131957420;
		public static final int ndid_liveness_check_tips_rollright = 2131957421;
		public static final int ndid_liveness_check_tips_toobright = 2131957422;
		public static final int ndid_liveness_check_tips_tooclose = 2131957423;
		public static final int ndid_liveness_check_tips_toodark = 2131957424;
		public static final int ndid_liveness_check_tips_toofar = 2131957425;
		public static final int ndid_liveness_check_tips_toofuzzy = 2131957426;
		public static final int ndid_liveness_check_tips_yawleft = 2131957427;
		public static final int ndid_liveness_check_tips_yawright = 2131957428;
		public static final int ndid_menu_error_title = 2131957429;
		/**
		 * ndid_menu_title is a blank static final, so it cannot serve as a switch case label. The
		 * sequence skips 2131957430 here.
		 */
		public static final int ndid_menu_title;
		public static final int ndid_national_id_edit_button_text = 2131957431;
		public static final int ndid_national_id_input_country_title = 2131957432;
		public static final int ndid_national_id_input_date_of_birth_placeholder = 2131957433;
		public static final int ndid_national_id_input_date_of_birth_title = 2131957434;
		public static final int ndid_national_id_input_first_name_en_placeholder = 2131957435;
		public static final int ndid_national_id_input_first_name_en_title = 2131957436;
		public static final int ndid_national_id_input_first_name_th_placeholder = 2131957437;
		public static final int ndid_national_id_input_first_name_th_title = 2131957438;
		public static final int ndid_national_id_input_last_name_en_placeholder = 2131957439;
		public static final int ndid_national_id_input_last_name_en_title = 2131957440;
		public static final int ndid_national_id_input_last_name_th_placeholder = 2131957441;
		public static final int ndid_national_id_input_last_name_th_title = 2131957442;
		public static final int ndid_national_id_input_national_id_number_placeholder = 2131957443;
		public static final int ndid_national_id_input_national_id_number_title = 2131957444;
		public static final int ndid_national_id_input_privacy_notice = 2131957445;
		public static final int ndid_national_id_input_title_name_placeholder = 2131957446;
		public static final int ndid_national_id_input_title_name_title = 2131957447;
		public static final int ndid_select_idp_consent_header = 2131957448;
		public static final int ndid_select_idp_consent_text = 2131957449;
		public static final int ndid_select_idp_drop_down_placeholder = 2131957450;
		public static final int ndid_select_idp_drop_down_title = 2131957451;
		public static final int ndid_select_idp_error = 2131957452;
		public static final int ndid_select_idp_header = 2131957453;
		public static final int ndid_select_idp_success_button = 2131957454;
		public static final int ndid_select_idp_success_clickable_description = 2131957455;
		public static final int ndid_select_idp_success_description = 2131957456;
		public static final int ndid_select_idp_terms_cond_header = 2131957457;
		public static final int ndid_select_idp_terms_cond_message_clickable = 2131957458;
		public static final int ndid_select_idp_terms_cond_message_left = 2131957459;
		public static final int ndid_select_idp_terms_cond_message_right = 2131957460;
		public static final int ndid_select_idp_title = 2131957461;
		public static final int ndid_service_description = 2131957462;
		public static final int ndid_service_register_success_description = 2131957463;
		public static final int ndid_service_register_success_title = 2131957464;
		public static final int ndid_service_status_cancel = 2131957465;
		public static final int ndid_service_status_confirm = 2131957466;
		public static final int ndid_service_status_confirm_description = 2131957467;
		public static final int ndid_service_status_confirm_title = 2131957468;
		public static final int ndid_service_status_enroll_button = 2131957469;
		public static final int ndid_service_status_enrolled_description = 2131957470;
		public static final int ndid_service_status_enrolled_header = 2131957471;
		public static final int ndid_service_status_not_enroll_description = 2131957472;
		public static final int ndid_service_status_not_enroll_header = 2131957473;
		public static final int ndid_service_status_terms_and_conditions_clickable = 2131957474;
		public static final int ndid_service_status_terms_and_conditions_not_clickable_end = 2131957475;
		public static final int ndid_service_status_terms_and_conditions_not_clickable_start = 2131957476;
		public static final int ndid_service_status_title = 2131957477;
		public static final int ndid_service_status_unenroll_button = 2131957478;
		public static final int ndid_service_title = 2131957479;
		public static final int ndid_service_unregister_success_description_one = 2131957480;
		public static final int ndid_service_unregister_success_description_two = 2131957481;
		public static final int ndid_service_unregister_success_title = 2131957482;
		public static final int ndid_share_successful_header = 2131957483;
		public static final int ndid_under_age_error_message = 2131957484;
		public static final int ndid_view_request = 2131957485;
		/**
		 * near_case is a blank static final and is read at run time rather than inlined into
		 * callers. The sequence skips 2131957486 here.
		 */
		public static final int near_case;
		public static final int need_help = 2131957487;
		/**
		 * This field and the three below it are blank static finals. Between need_help at
		 * 2131957487 and the next initialized field at 2131957492, the values 2131957488 to
		 * 2131957491 are skipped, one per field.
		 */
		public static final int new_ccr_email_verification_body_deejung_transfer;
		public static final int new_deejung_installment;
		public static final int new_deejung_installment_about;
		public static final int new_deejung_installment_cc_about;
		public static final int new_deejung_installment_email_notification_message = 2131957492;
		/**
		 * The next six fields are blank static finals. The sequence moves from 2131957492 to
		 * 2131957499, skipping 2131957493 to 2131957498.
		 */
		public static final int new_deejung_transfer;
		public static final int new_deejung_transfer_about;
		public static final int new_deejung_transfer_about_title;
		public static final int new_deejung_transfer_email_notification_message;
		public static final int new_deejung_transfer_speedy_cash_about;
		public static final int new_deejung_transfer_successful;
		public static final int new_favorite_success = 2131957499;
		public static final int new_feature_one = 2131957500;
		public static final int new_feature_three = 2131957501;
		public static final int new_feature_two = 2131957502;
		public static final int new_features = 2131957503;
		public static final int new_payment = 2131957504;
		public static final int new_remittance_favorite_success = 2131957505;
		public static final int new_subscription = 2131957506;
		/**
		 * This field and the next one are blank static finals. The sequence skips 2131957507 and
		 * 2131957508 across them.
		 */
		public static final int new_transaction_failed;
		public static final int new_transaction_successful;
		public static final int new_transfer_pay_tutorial = 2131957509;
		/**
		 * This field and the next one are blank static finals. The sequence skips 2131957510 and
		 * 2131957511 across them.
		 */
		public static final int next;
		public static final int next_button;
		public static final int next_day_transcation_reminder = 2131957512;
		public static final int next_label = 2131957513;
		public static final int nick_name = 2131957514;
		public static final int nick_name_hint = 2131957515;
		public static final int no = 2131957516;
		public static final int no_accounts_description = 2131957517;
		public static final int no_accounts_title = 2131957518;
		public static final int no_bill_message = 2131957519;
		public static final int no_bill_with_payoff_and_full = 2131957520;
		public static final int no_card_list = 2131957521;
		public static final int no_connection_msg = 2131957522;
		public static final int no_connection_title = 2131957523;
		public static final int no_credit_card_enough_balance = 2131957524;
		public static final int no_deposit_avaliable = 2131957525;
		public static final int no_ebill = 2131957526;
		public static final int no_ebill_subscription = 2131957527;
		public static final int no_eligible_purchases = 2131957528;
		public static final int no_keep_it = 2131957529;
		public static final int no_of_quantity = 2131957530;
		public static final int no_of_unit = 2131957531;
		public static final int no_recipient_group_yet = 2131957532;
		public static final int no_recipients_in_group_yet = 2131957533;
		public static final int no_reward_for_category = 2131957534;
		public static final int no_rewards_error = 2131957535;
		public static final int no_rewards_for_filter = 2131957536;
		public static final int non_bank = 2131957537;
		public static final int non_pre_approved_error_message = 2131957538;
		public static final int not_connect = 2131957539;
		public static final int not_eligible_account_error_description = 2131957540;
		public static final int not_eligible_account_error_title = 2131957541;
		public static final int not_enough_funds_on_selected_account = 2131957542;
		public static final int not_now = 2131957543;
		/**
		 * note is a blank static final, so code that switches on a string id cannot name it in a
		 * case label. The sequence skips 2131957544 here.
		 */
		public static final int note;
		public static final int note_more_options = 2131957545;
		public static final int noti_bnpl_description = 2131957546;
		public static final int noti_bnpl_title = 2131957547;
		public static final int notification_channels_name = 2131957548;
		public static final int notification_no_message_info_message = 2131957549;
		public static final int notification_no_message_info_title = 2131957550;
		public static final int notifications = 2131957551;
		public static final int nsip_add_account = 2131957552;
		public static final int nsip_amount = 2131957553;
		public static final int nsip_amount_exceed_limit_error = 2131957554;
		public static final int nsip_customer_no = 2131957555;
		public static final int nsip_eligible_account_error_description = 2131957556;
		public static final int nsip_eligible_account_error_title = 2131957557;
		/**
		 * nsip_fee is a blank static final. The sequence skips 2131957558 here.
		 */
		public static final int nsip_fee;
		public static final int nsip_from = 2131957559;
		public static final int nsip_insufficient_balance_error = 2131957560;
		public static final int nsip_limit_not_available = 2131957561;
		public static final int nsip_more_option = 2131957562;
		public static final int nsip_payment_title = 2131957563;
		public static final int nsip_reference_no = 2131957564;
		public static final int nsip_review = 2131957565;
		public static final int nsip_to = 2131957566;
		/**
		 * nsip_transaction is a blank static final. The sequence skips 2131957567 here.
		 */
		public static final int nsip_transaction;
		public static final int nsip_transaction_no = 2131957568;
		public static final int ntb_coming_soon_description = 2131957569;
		public static final int ntb_district = 2131957570;
		public static final int ntb_dopa_consent_accept = 2131957571;
		public static final int ntb_dopa_consent_decline = 2131957572;
		public static final int ntb_dopa_consent_privacy = 2131957573;
		public static final int ntb_dopa_consent_title = 2131957574;
		/**
		 * ntb_ekyc_title is a blank static final. The sequence skips 2131957575 here.
		 */
		public static final int ntb_ekyc_title;
		public static final int ntb_enter_district = 2131957576;
		public static final int ntb_enter_pin = 2131957577;
		public static final int ntb_fillinformation_contact_info = 2131957578;
		public static final int ntb_fillinformation_contact_info_current_address = 2131957579;
		public static final int ntb_fillinformation_contact_info_current_address_hint = 2131957580;
		public static final int ntb_fillinformation_contact_info_current_home_address_mark = 2131957581;
		public static final int ntb_fillinformation_contact_info_email = 2131957582;
		public static final int ntb_fillinformation_contact_info_email_error = 2131957583;
		public static final int ntb_fillinformation_contact_info_email_hint = 2131957584;
		public static final int ntb_fillinformation_contact_info_home_address = 2131957585;
		public static final int ntb_fillinformation_contact_info_home_address_hint = 2131957586;
		public static final int ntb_fillinformation_contact_info_mobile = 2131957587;
		public static final int ntb_fillinformation_contact_info_mobile_hint = 2131957588;
		public static final int ntb_fillinformation_contact_info_mobile_otp = 2131957589;
		public static final int ntb_fillinformation_contact_info_page = 2131957590;
		public static final int ntb_fillinformation_contact_info_phone_error = 2131957591;
		public static final int ntb_fillinformation_occupation_info = 2131957592;
		public static final int ntb_fillinformation_occupation_info_company_name = 2131957593;
		public static final int ntb_fillinformation_occupation_info_company_name_error = 2131957594;
		public static final int ntb_fillinformation_occupation_info_company_name_hint = 2131957595;
		public static final int ntb_fillinformation_occupation_info_job_title = 2131957596;
		public static final int ntb_fillinformation_occupation_info_job_title_hint = 2131957597;
		public static final int ntb_fillinformation_occupation_info_monthly_income = 2131957598;
		public static final int ntb_fillinformation_occupation_info_monthly_income_hint = 2131957599;
		public static final int ntb_fillinformation_occupation_info_page = 2131957600;
		public static final int ntb_fillinformation_occupation_info_same_as_address = 2131957601;
		public static final int ntb_fillinformation_occupation_info_source_of_income = 2131957602;
		public static final int ntb_fillinformation_occupation_info_work_address = 2131957603;
		public static final int ntb_fillinformation_occupation_info_work_address_hint = 2131957604;
		public static final int ntb_fillinformation_personal_info = 2131957605;
		public static final int ntb_fillinformation_personal_info_first_name = 2131957606;
		public static final int ntb_fillinformation_personal_info_last_name = 2131957607;
		public static final int ntb_fillinformation_personal_info_middle_name = 2131957608;
		public static final int ntb_fillinformation_personal_info_page = 2131957609;
		public static final int ntb_fillinformation_personal_info_title = 2131957610;
		public static final int ntb_fillinformation_personal_info_title_hint = 2131957611;
		/**
		 * This is the last and highest value in the table, 2131957612. Every shown initialized
		 * value lies between 2131957258 and this one, and all of them fit in a positive int.
		 */
		public static final int ntb_fillinformation_review_info = 2131957612;
	

    /**
     * This is a blank static final, so it is not a constant expression. It cannot be a case label,
     * and readers get its value at run time rather than at compile time. Java requires it to be
     * assigned exactly once in a static initializer of StringIds, or the class will not compile.
     */
    public static final int return_to_pointx;
    public static final int review;
    /**
     * Values rise in the alphabetical order of the names, not in the order of declaration. For
     * example, return_to_my_cards is 0x7f131c08 and this one is 0x7f131c0a. No initialized field
     * here holds 0x7f131c09.
     */
    public static final int return_to_stop_cheque_history = 0x7f131c0a;
    public static final int review_account_number = 0x7f131c0d;
    public static final int review_alert_title = 0x7f131c0e;
    public static final int review_amount = 0x7f131c0f;
    public static final int review_bulk_transfer = 0x7f131c11;
    /**
     * The values are not contiguous. Between review_bulk_transfer at 0x7f131c11 and this field at
     * 0x7f131c15, three values have no initialized field, so a field's place in the list does not
     * give its value.
     */
    public static final int review_changes = 0x7f131c15;
    public static final int review_credit_limit = 0x7f131c16;
    public static final int review_device_delete_confirm = 0x7f131c19;
    public static final int review_device_delete_title = 0x7f131c1a;
    public static final int review_device_instruction = 0x7f131c1b;
    public static final int review_device_page = 0x7f131c1c;
    public static final int review_document_info_text = 0x7f131c1e;
    public static final int review_email_instruction = 0x7f131c20;
    public static final int review_ltf_disclaimer_message = 0x7f131c26;
    public static final int review_omnibus_account_disclaimer = 0x7f131c28;
    public static final int review_page_effective_date = 0x7f131c29;
    public static final int review_prompt_pay = 0x7f131c2a;
    public static final int review_purchase_schedule_title = 0x7f131c2b;
    public static final int review_purchase_title = 0x7f131c2c;
    public static final int review_quick_top_up = 0x7f131c2d;
    public static final int review_quick_top_up_setup_text = 0x7f131c2e;
    public static final int review_quick_top_up_text = 0x7f131c2f;
    public static final int review_redeem_disclaimer_message = 0x7f131c31;
    public static final int review_redeem_scheduled_title = 0x7f131c32;
    public static final int review_redeem_title = 0x7f131c33;
    public static final int review_repayment_plan = 0x7f131c36;
    public static final int review_setup = 0x7f131c37;
    public static final int review_title = 0x7f131c3b;
    public static final int review_total_interest = 0x7f131c3c;
    public static final int review_total_withholding_tax = 0x7f131c3d;
    public static final int review_transaction_date = 0x7f131c3e;
    public static final int review_transfer = 0x7f131c3f;
    public static final int review_transfer_disclaimer_message = 0x7f131c40;
    public static final int review_value_cash = 0x7f131c41;
    public static final int reward_details = 0x7f131c43;
    public static final int reward_redemption_slip_error = 0x7f131c44;
    public static final int reward_tier = 0x7f131c45;
    public static final int rewards = 0x7f131c46;
    public static final int rewards_label = 0x7f131c47;
    public static final int rewards_within_my_points = 0x7f131c49;
    public static final int risk_assessment_confirm = 0x7f131c4a;
    public static final int risk_level = 0x7f131c4b;
    public static final int risk_level_title = 0x7f131c4c;
    public static final int risk_question_format = 0x7f131c4d;
    public static final int risk_questionnaire_subtitle = 0x7f131c4e;
    public static final int risk_questionnaire_title = 0x7f131c4f;
    public static final int risk_review_bottom_text = 0x7f131c50;
    public static final int risk_selection_continue = 0x7f131c51;
    public static final int risk_selection_text_first = 0x7f131c52;
    public static final int risk_selection_text_second = 0x7f131c53;
    public static final int risk_selection_title_first = 0x7f131c54;
    public static final int risk_selection_title_second = 0x7f131c55;
    public static final int risk_success_asset_title = 0x7f131c56;
    public static final int risk_success_investor_title = 0x7f131c57;
    public static final int risk_success_name_title = 0x7f131c58;
    public static final int risk_success_score_title = 0x7f131c59;
    public static final int risk_success_title = 0x7f131c5a;
    public static final int road = 0x7f131c5b;
    public static final int robo_body_text_format_add = 0x7f131c5c;
    public static final int robo_body_text_format_open = 0x7f131c5d;
    public static final int root_checker_message = 0x7f131c5f;
    public static final int root_checker_title = 0x7f131c60;
    public static final int rtp_ebill_subscription_review_title = 0x7f131c61;
    public static final int rtpb_subscription_disclaimer = 0x7f131c62;
    public static final int rtpb_subscription_status = 0x7f131c63;
    /**
     * This field and the setup_label_ weekday fields are separate ids. saturday is 0x7f131c64, and
     * there is no setup_label_saturday here, so code that expects a full week of setup_label_
     * weekday fields will find only five.
     */
    public static final int saturday = 0x7f131c64;
    public static final int save = 0x7f131c65;
    public static final int save_recipient = 0x7f131c66;
    public static final int save_request = 0x7f131c67;
    public static final int save_separate_slip = 0x7f131c68;
    public static final int save_slip = 0x7f131c69;
    public static final int save_slip_error = 0x7f131c6a;
    public static final int saved_cardless_request = 0x7f131c6b;
    public static final int saved_reward_redemption_slip = 0x7f131c6c;
    public static final int saved_slip_error = 0x7f131c6e;
    public static final int saved_slip_success = 0x7f131c6f;
    public static final int scan_bill = 0x7f131c70;
    public static final int scan_of_national_id_title = 0x7f131c71;
    public static final int scan_passport_title = 0x7f131c72;
    public static final int scan_qr_belt = 0x7f131c73;
    public static final int scan_qr_credit_card_error_inline = 0x7f131c74;
    public static final int scan_your_national_id_title = 0x7f131c75;
    public static final int scbs_account_detail_screen_account_number = 0x7f131c76;
    public static final int scbs_account_detail_screen_cash = 0x7f131c77;
    public static final int scbs_account_detail_screen_empty_state = 0x7f131c78;
    public static final int scbs_account_detail_screen_liquidation_value = 0x7f131c79;
    public static final int scbs_account_detail_screen_off_shore_stock_disclaimer = 0x7f131c7a;
    public static final int scbs_data_sharing_accept_tc_description = 0x7f131c7b;
    public static final int scbs_data_sharing_accept_tc_title = 0x7f131c7c;
    public static final int scbs_data_sharing_acknowledge_description = 0x7f131c7d;
    public static final int scbs_data_sharing_acknowledge_title = 0x7f131c7e;
    public static final int scbs_data_sharing_confirm_decline_tc_description = 0x7f131c7f;
    public static final int scbs_data_sharing_decline_tc_description = 0x7f131c80;
    public static final int scbs_data_sharing_decline_tc_title = 0x7f131c81;
    public static final int scbs_data_sharing_tc_accept = 0x7f131c82;
    public static final int scbs_data_sharing_tc_decline = 0x7f131c83;
    public static final int scbs_get_started_button = 0x7f131c84;
    public static final int scbs_onboarding_laser_id_12_digits = 0x7f131c85;
    public static final int scbs_onboarding_laser_id_national_id_information = 0x7f131c86;
    public static final int scbs_onboarding_laser_id_next = 0x7f131c87;
    public static final int scbs_onboarding_laser_id_title = 0x7f131c88;
    public static final int scbs_onboarding_product_catalog_next = 0x7f131c89;
    public static final int scbs_onboarding_product_catalog_title = 0x7f131c8a;
    public static final int scbs_onboarding_slip = 0x7f131c8b;
    public static final int scbs_questions_subtitle_section1_1 = 0x7f131c8c;
    public static final int scbs_questions_subtitle_section1_2 = 0x7f131c8d;
    public static final int scbs_questions_subtitle_section2_1 = 0x7f131c8e;
    public static final int scbs_questions_title = 0x7f131c8f;
    public static final int scbs_risk_level_instruction_subtitle = 0x7f131c90;
    public static final int scbs_risk_level_title = 0x7f131c91;
    public static final int scbs_select_account_form_title = 0x7f131c92;
    public static final int schedule_amount = 0x7f131c93;
    public static final int schedule_bill_payment_limit = 0x7f131c94;
    /**
     * The numeric suffixes are not offsets. _001 is 0x7f131c95 and _012 is the very next value,
     * 0x7f131c96.
     */
    public static final int schedule_details_001 = 0x7f131c95;
    public static final int schedule_details_012 = 0x7f131c96;
    public static final int schedule_details_013 = 0x7f131c97;
    public static final int schedule_details_014 = 0x7f131c98;
    /**
     * The eight delete ids run in one unbroken sequence. 0x7f131c99 plus 7 is 0x7f131ca0, which is
     * _008. Adding an index to _001 stays inside this run only for offsets 0 to 7.
     */
    public static final int schedule_details_delete_001 = 0x7f131c99;
    public static final int schedule_details_delete_002 = 0x7f131c9a;
    public static final int schedule_details_delete_003 = 0x7f131c9b;
    public static final int schedule_details_delete_004 = 0x7f131c9c;
    public static final int schedule_details_delete_005 = 0x7f131c9d;
    public static final int schedule_details_delete_006 = 0x7f131c9e;
    public static final int schedule_details_delete_007 = 0x7f131c9f;
    public static final int schedule_details_delete_008 = 0x7f131ca0;
    public static final int schedule_landing_002 = 0x7f131ca1;
    public static final int schedule_landing_003 = 0x7f131ca2;
    public static final int schedule_note = 0x7f131ca3;
    /**
     * _001 to _011 are consecutive. 0x7f131ca7 plus 10 is 0x7f131cb1, which is _011. The run stops
     * there, and the next field holds 0x7f131cb2.
     */
    public static final int schedule_setup_001 = 0x7f131ca7;
    public static final int schedule_setup_002 = 0x7f131ca8;
    public static final int schedule_setup_003 = 0x7f131ca9;
    public static final int schedule_setup_004 = 0x7f131caa;
    public static final int schedule_setup_005 = 0x7f131cab;
    public static final int schedule_setup_006 = 0x7f131cac;
    public static final int schedule_setup_007 = 0x7f131cad;
    public static final int schedule_setup_008 = 0x7f131cae;
    public static final int schedule_setup_009 = 0x7f131caf;
    public static final int schedule_setup_010 = 0x7f131cb0;
    public static final int schedule_setup_011 = 0x7f131cb1;
    public static final int schedule_setup_monthly_disclaimer_001 = 0x7f131cb2;
    public static final int schedule_setup_monthly_disclaimer_002 = 0x7f131cb3;
    /**
     * There is no startdate_001 here among the initialized fields. _002 follows the monthly
     * disclaimer at 0x7f131cb6, two values past disclaimer_002's 0x7f131cb3.
     */
    public static final int schedule_setup_monthly_startdate_002 = 0x7f131cb6;
    public static final int schedule_setup_monthly_startdate_003 = 0x7f131cb7;
    public static final int schedule_setup_once_select_date = 0x7f131cbb;
    public static final int schedule_setup_remarks = 0x7f131cbc;
    public static final int schedule_title_once = 0x7f131cbd;
    public static final int schedule_transfer_limit = 0x7f131cbe;
    public static final int schedule_type_monthly = 0x7f131cbf;
    public static final int schedule_type_once = 0x7f131cc0;
    public static final int schedule_type_weekly = 0x7f131cc1;
    public static final int scheduled = 0x7f131cc2;
    public static final int scheduled_transfer = 0x7f131cc3;
    public static final int search = 0x7f131cc4;
    public static final int search_biller = 0x7f131cc5;
    public static final int search_no_result_found = 0x7f131cc7;
    public static final int seat = 0x7f131ccb;
    public static final int section = 0x7f131ccc;
    public static final int security_block_blacklist_description = 0x7f131ccd;
    public static final int security_block_blacklist_title = 0x7f131cce;
    public static final int security_block_button = 0x7f131ccf;
    public static final int security_block_enable_accessibility_description = 0x7f131cd0;
    public static final int security_block_enable_accessibility_sub_title = 0x7f131cd1;
    public static final int security_block_screen_casting_description = 0x7f131cd2;
    public static final int security_block_sub_title = 0x7f131cd3;
    public static final int security_block_title = 0x7f131cd4;
    public static final int security_block_title_with_exclamation_mark = 0x7f131cd5;
    public static final int security_block_vpn_detection_description = 0x7f131cd6;
    public static final int security_block_vpn_detection_title = 0x7f131cd7;
    public static final int security_tips = 0x7f131cd8;
    public static final int select_a_favourite_to_add_to_your_home = 0x7f131cda;
    public static final int select_account_for_prompt_pay = 0x7f131cdb;
    public static final int select_account_title = 0x7f131cdc;
    /**
     * The plain, _en and _th breadcrumb fields are three separate ids: 0x7f131cdd, 0x7f131cde and
     * 0x7f131cdf. Choosing one does not select the others.
     */
    public static final int select_account_title_breadcrumb = 0x7f131cdd;
    public static final int select_account_title_breadcrumb_en = 0x7f131cde;
    public static final int select_account_title_breadcrumb_th = 0x7f131cdf;
    public static final int select_all_deposit = 0x7f131ce0;
    public static final int select_all_listed_cards = 0x7f131ce1;
    public static final int select_an_account = 0x7f131ce3;
    public static final int select_bond = 0x7f131ce4;
    public static final int select_deposit_label = 0x7f131ce6;
    public static final int select_from_favourite_top_up = 0x7f131ce8;
    public static final int select_fund_subtitle = 0x7f131ce9;
    public static final int select_fund_title = 0x7f131cea;
    public static final int select_insure_hint_text = 0x7f131ceb;
    public static final int select_investment_screen_debenture = 0x7f131cec;
    public static final int select_investment_screen_investment_title = 0x7f131ced;
    public static final int select_investment_screen_mutual_fund = 0x7f131cee;
    public static final int select_investment_screen_purchase_bound = 0x7f131cef;
    public static final int select_investment_screen_robo_advisor = 0x7f131cf0;
    public static final int select_investment_screen_scbs_investment = 0x7f131cf1;
    public static final int select_job_title = 0x7f131cf2;
    public static final int select_month = 0x7f131cf3;
    public static final int select_number_title = 0x7f131cf4;
    public static final int select_other_ch_to_receive_statement = 0x7f131cf5;
    public static final int select_payment_method = 0x7f131cf6;
    public static final int select_province = 0x7f131cf7;
    public static final int select_proxy = 0x7f131cf8;
    public static final int select_purchases_deejung = 0x7f131cf9;
    public static final int select_quantity = 0x7f131cfa;
    public static final int select_recipient_gift_promptpay = 0x7f131cfc;
    public static final int select_sub_district = 0x7f131cfe;
    public static final int selected_card_label = 0x7f131d00;
    public static final int selected_deposit = 0x7f131d01;
    public static final int selected_deposit_hint = 0x7f131d02;
    public static final int send_gift_button_text = 0x7f131d03;
    public static final int send_gift_money_button_text = 0x7f131d04;
    public static final int send_to = 0x7f131d05;
    public static final int service_at_banking_agent_qr_for_deposit = 0x7f131d06;
    public static final int service_at_banking_agent_qr_for_withdrawal = 0x7f131d07;
    public static final int service_at_banking_agent_title = 0x7f131d08;
    public static final int session_expired = 0x7f131d09;
    public static final int set_pin_instruction = 0x7f131d0a;
    public static final int set_pin_next = 0x7f131d0b;
    public static final int set_pin_title = 0x7f131d0c;
    public static final int set_up_quick_balance = 0x7f131d0d;
    public static final int set_up_quick_prompt_pay = 0x7f131d0e;
    public static final int settings = 0x7f131d0f;
    /**
     * From here the settings_ fields mix blank finals with constants. Only the ones that have an
     * initializer, such as settings_language_setting and settings_profile_management, can be used
     * where Java needs a constant, for example as a case label or in an annotation.
     */
    public static final int settings_account_deletion;
    public static final int settings_account_settings;
    public static final int settings_active_fingerprint;
    public static final int settings_active_fingerprint_message;
    public static final int settings_active_language_label;
    public static final int settings_allow_advertisement_on_first_page;
    public static final int settings_app_settings;
    public static final int settings_auto_save_slip;
    public static final int settings_change_pin;
    public static final int settings_e_bill;
    public static final int settings_email_status_none;
    public static final int settings_email_status_not_verified;
    public static final int settings_email_status_verified;
    public static final int settings_favorite_label;
    public static final int settings_friends_get_friends;
    public static final int settings_label_payment;
    public static final int settings_label_remittance;
    public static final int settings_label_scb_connect;
    public static final int settings_label_top_up;
    public static final int settings_label_transfer;
    public static final int settings_language;
    /**
     * This constant sits between blank finals, so nothing in the source fixes the values of its
     * neighbours. Do not derive them from 0x7f131d25 by counting lines.
     */
    public static final int settings_language_setting = 0x7f131d25;
    public static final int settings_manage_account;
    public static final int settings_manage_account_inbound;
    public static final int settings_manage_devices;
    public static final int settings_manage_notification;
    public static final int settings_manage_qr_payment_title;
    public static final int settings_manage_qr_scan_fastpay;
    public static final int settings_manage_qr_scan_standard;
    public static final int settings_manage_qr_scan_title;
    public static final int settings_manage_verification;
    public static final int settings_manage_your_pages;
    public static final int settings_mask_account_no;
    public static final int settings_mask_off_description;
    public static final int settings_mask_off_sample;
    public static final int settings_mask_on_description;
    public static final int settings_mask_on_sample;
    public static final int settings_personal_limit;
    public static final int settings_personal_limit_description;
    /**
     * 0x7f131d37 minus 0x7f131d25 is 0x12, which is 18 values, while the fields between them are
     * blank finals. The gap says nothing about what those fields hold.
     */
    public static final int settings_profile_management = 0x7f131d37;
    public static final int settings_prompt_pay;
    public static final int settings_qr_settings;
    public static final int settings_yes = 0x7f131d3a;
    /**
     * The month and weekday labels follow the alphabetical order of their names, not the calendar.
     * setup_label_april is 0x7f131d3b, while setup_label_january is 0x7f131d40. Adding a month
     * number to any one of these ids does not reach the label for that month.
     */
    public static final int setup_label_april = 0x7f131d3b;
    public static final int setup_label_august = 0x7f131d3c;
    public static final int setup_label_december = 0x7f131d3d;
    public static final int setup_label_february = 0x7f131d3e;
    public static final int setup_label_friday = 0x7f131d3f;
    public static final int setup_label_january = 0x7f131d40;
    public static final int setup_label_july = 0x7f131d41;
    public static final int setup_label_june = 0x7f131d42;
    public static final int setup_label_march = 0x7f131d43;
    public static final int setup_label_may = 0x7f131d44;
    public static final int setup_label_monday = 0x7f131d45;
    public static final int setup_label_november = 0x7f131d46;
    public static final int setup_label_october = 0x7f131d47;
    public static final int setup_label_september = 0x7f131d48;
    public static final int setup_label_thursday = 0x7f131d49;
    public static final int setup_label_tuesday = 0x7f131d4a;
    public static final int setup_label_wednesday = 0x7f131d4b;
    /**
     * This blank final sits inside the setup_ run of constants. It still needs its own assignment
     * in a static initializer and cannot be used where a constant is required.
     */
    public static final int setup_quick_top_up;
    public static final int setup_schedule_monthly_purchase_every_label = 0x7f131d4d;
    public static final int setup_schedule_select_all_label = 0x7f131d4e;
    public static final int setup_schedule_title = 0x7f131d4f;
    public static final int share = 0x7f131d50;
    public static final int share_error = 0x7f131d51;
    public static final int share_moment = 0x7f131d52;
    public static final int share_slip = 0x7f131d53;
    public static final int showtime = 0x7f131d54;
    public static final int single_form_address_header_title = 0x7f131d57;
    public static final int single_form_career_info_icon_title = 0x7f131d58;
    public static final int single_form_investment_info_footer = 0x7f131d5a;
    public static final int single_form_investment_info_header = 0x7f131d5b;
    public static final int single_form_investment_info_objective_title = 0x7f131d5c;
    public static final int single_form_investment_info_source_of_income = 0x7f131d5d;
    public static final int single_form_laser_id_12_digits = 0x7f131d5e;
    public static final int single_form_laser_id_date_of_birth = 0x7f131d5f;
    public static final int single_form_laser_id_name = 0x7f131d60;
    public static final int single_form_laser_id_national_id_number = 0x7f131d61;
    public static final int single_form_laser_id_personal_information = 0x7f131d62;
    public static final int single_form_marital_status_select_country_placeholder = 0x7f131d63;
    public static final int single_form_marital_status_select_country_title = 0x7f131d64;
    public static final int single_form_marital_status_title_desc = 0x7f131d65;
    public static final int single_form_mf_and_om_description = 0x7f131d66;
    public static final int single_form_mf_and_om_header = 0x7f131d67;
    public static final int single_form_mf_and_om_open_scbs_checkbox = 0x7f131d68;
    public static final int single_form_mf_and_om_open_scbs_header = 0x7f131d69;
    public static final int single_form_mf_risk_level_button = 0x7f131d6d;
    public static final int single_form_mf_risk_level_remark_description = 0x7f131d6e;
    public static final int single_form_mf_risk_level_title_first = 0x7f131d6f;
    public static final int single_form_mf_risk_review_button = 0x7f131d70;
    public static final int single_form_mf_risk_review_name = 0x7f131d71;
    public static final int single_form_om_description = 0x7f131d73;
    public static final int single_form_om_header = 0x7f131d74;
    public static final int single_form_omnibus_address_info_remark = 0x7f131d77;
    public static final int single_form_omnibus_not_have_pay_account_disclaimer = 0x7f131d78;
    public static final int single_form_omnibus_select_account_deposit_disclaimer = 0x7f131d79;
    public static final int single_form_omnibus_select_account_deposit_title = 0x7f131d7a;
    public static final int single_form_omnibus_select_account_mf_title = 0x7f131d7b;
    public static final int single_form_personal_info_contact_us = 0x7f131d7e;
    public static final int single_form_personal_info_contact_us_clickable = 0x7f131d7f;
    public static final int single_form_personal_info_exit = 0x7f131d82;
    public static final int single_form_personal_info_exit_message = 0x7f131d83;
    public static final int single_form_personal_info_exit_title = 0x7f131d84;
    public static final int single_form_personal_info_header = 0x7f131d87;
    public static final int single_form_personal_info_not_now = 0x7f131d8c;
    public static final int single_form_personal_info_work_detail_invalid = 0x7f131d8d;
    public static final int single_form_please_select_placeholder = 0x7f131d8e;
    public static final int single_form_risk_level_instructions_title = 0x7f131d90;
    public static final int single_form_risk_level_subtitle = 0x7f131d91;
    public static final int single_form_scbs_description_new_design = 0x7f131d92;
    public static final int single_form_scbs_open_mf_and_om_checkbox = 0x7f131d93;
    public static final int single_form_scbs_open_mf_and_om_header = 0x7f131d94;
    public static final int single_form_stage_investment_info_title = 0x7f131d96;
    public static final int single_form_stage_personal_info_title = 0x7f131d97;
    public static final int single_form_stage_review_information_title = 0x7f131d98;
    public static final int single_form_stage_select_account_title = 0x7f131d99;
    public static final int single_form_step_address_title = 0x7f131d9a;
    public static final int single_form_step_investment_info_title = 0x7f131d9b;
    public static final int single_form_step_marital_status_title = 0x7f131d9c;
    public static final int single_form_step_occupation_info_title = 0x7f131d9d;
    public static final int single_form_step_personal_info_title = 0x7f131d9e;
    /**
     * These two blank finals fall between the constants 0x7f131d9e and 0x7f131da2. Like every
     * blank final in this class, each must be assigned exactly once before StringIds finishes
     * initializing.
     */
    public static final int single_form_successful_om_account;
    public static final int single_form_successful_unable_to_open_om_account;
    public static final int single_form_suitability_assessment_questionnaire_answer_no = 0x7f131da2;
    public static final int single_form_suitability_assessment_questionnaire_answer_yes = 0x7f131da3;
    public static final int skip = 0x7f131da4;
    public static final int slash_symbol = 0x7f131da5;
    public static final int slip_qr_code_bill_payment_header = 0x7f131da6;
    public static final int slip_qr_code_no_qr_code_transfer_header = 0x7f131da7;
    public static final int slip_qr_code_transfer_header = 0x7f131da8;
    public static final int sme_loan_claimed_amount_label = 0x7f131da9;
    public static final int sme_loan_claimed_date_label = 0x7f131daa;
    public static final int sme_loan_claimed_detail_label = 0x7f131dab;
    public static final int sme_loan_claimed_status_label = 0x7f131dac;

    /**
     * These fields are declared after sme_loan_claimed_status_label, yet they hold the lowest
     * values here. retry is 0x7f131c01, the smallest initialized value, and 0x7f131dac is the
     * largest. Declaration order in this class carries no meaning for the values.
     */
    public static final int retry = 0x7f131c01;
    public static final int return_to_account_summary = 0x7f131c02;
    public static final int return_to_accounts = 0x7f131c03;

    /**
     * return_to_apply_loan_dialog_description through return_to_my_cards run without a break, from
     * 0x7f131c04 to 0x7f131c08. return_to_subscription_list, further down, continues at
     * 0x7f131c0b, just after return_to_stop_cheque_history at 0x7f131c0a.
     */
    public static final int return_to_apply_loan_dialog_description = 0x7f131c04;
    public static final int return_to_apply_loan_dialog_title = 0x7f131c05;
    public static final int return_to_credit_card = 0x7f131c06;
    public static final int return_to_home = 0x7f131c07;
    public static final int return_to_my_cards = 0x7f131c08;

    public static final int return_to_subscription_list = 0x7f131c0b;


    /**
     * From here to the end, every field is a blank final. None of them can serve as a case label,
     * as an annotation value, or in any other constant expression. Each one must receive exactly
     * one assignment in a static initializer of StringIds, or the class will not compile.
     */
    public static final int review_biller_note;
    public static final int review_car_information_header;
    public static final int review_car_insurance_header;
    public static final int review_card_information_header;
    public static final int review_details_header;
    public static final int review_device_added_on;
    public static final int review_disclaimer_description_cdx;
    public static final int review_email;
    public static final int review_expenses_title;
    public static final int review_fees;
    public static final int review_loan;
    public static final int review_loan_information_detail_header;
    public static final int review_loan_information_header;
    public static final int review_mailing_address;
    public static final int review_receiving_account;
    public static final int review_repayment_account;
    public static final int review_repayment_method;
    public static final int review_success_bill_payment;
    public static final int review_success_top_up;
    public static final int review_success_transfer;
    public static final int review_value_direct_debit;
    public static final int rewards_text;
    public static final int saved_slip;
    public static final int schedule_review_effective_date_monthly;
    public static final int schedule_review_effective_date_once;
    public static final int schedule_review_effective_date_weekly;
    public static final int schedule_setup_monthly_enddate_001;
    public static final int schedule_setup_monthly_startdate_001;
    public static final int schedule_setup_monthly_startdate_004;
    public static final int schedule_setup_once_001;
    public static final int schedule_setup_once_002;


    /**
     * These names are not in alphabetical order: select_card_title comes before select_amount. For
     * blank finals, the order of the field declarations does not decide the values. Static
     * initializers run in textual order, though, so a field read by an earlier initializer before
     * its own assignment still holds 0.
     */
    public static final int select_card_title;
    public static final int select_end_date;
    public static final int select_amount;
    public static final int select_reason;
    public static final int select_speedy_card_title;
    public static final int see_full_installment_plan;
    public static final int single_form_icon_risk_level;
    public static final int single_form_mf_and_om_slip;
    public static final int single_form_mf_and_scbs_slip;
    public static final int single_form_mf_om_and_scbs_slip;
    public static final int single_form_mf_slip;
    public static final int single_form_om_slip;
    public static final int single_form_omnibus_add_pay_account_disclaimer;
    public static final int single_form_personal_info_card_lifetime_checkbox;
    public static final int single_form_personal_info_card_lifetime_placeholder;
    public static final int single_form_personal_info_dob;
    public static final int single_form_personal_info_email;
    public static final int single_form_personal_info_expiry_date_invalid_date_in_line_invalid;
    public static final int single_form_personal_info_gender;
    public static final int single_form_personal_info_hello;
    public static final int single_form_personal_info_id;
    public static final int single_form_personal_info_name;
    public static final int single_form_personal_info_nationality;
    public static final int single_form_review_info_card_lifetime;
    public static final int single_form_scbs_slip;
    public static final int single_form_suitability_assessment_questionnaire_accept_button;

  

        /**
         * An initialized static final int is a compile-time constant. javac copies 2131959213 into
         * every class that reads this field, so a changed value only reaches callers once they are
         * recompiled as well.
         */
        public static final int sme_loan_commercial_account_name_label = 2131959213;
        public static final int sme_loan_commercial_installment_amount_label = 2131959214;
        /**
         * A static final int with no initializer is not a compile-time constant. It must be
         * definitely assigned exactly once during class initialization. Callers read the field at
         * run time rather than an inlined copy, and unlike the numbered fields it cannot be a
         * switch case label or an annotation argument.
         */
        public static final int sme_loan_commercial_nickname;
        public static final int sme_loan_commercial_no_of_late_payment_label = 2131959216;
        public static final int sme_loan_commercial_outstanding_title;
        public static final int sme_loan_commercial_tenor_label = 2131959218;
        public static final int sme_loan_detail_empty_letter_of_guarantee_state_message = 2131959219;
        public static final int sme_loan_detail_empty_note_state_message = 2131959220;
        public static final int sme_loan_detail_label = 2131959221;
        public static final int sme_loan_detail_total_label = 2131959222;
        public static final int sme_loan_end_date;
        public static final int sme_loan_interest_amount_label = 2131959224;
        public static final int sme_loan_interest_rate_label = 2131959225;
        public static final int sme_loan_issued_debit_account_label = 2131959226;
        public static final int sme_loan_issued_detail_label = 2131959227;
        public static final int sme_loan_issued_document_no_label = 2131959228;
        public static final int sme_loan_issued_fee_rate_label = 2131959229;
        public static final int sme_loan_issued_next_fee_label = 2131959230;
        public static final int sme_loan_issued_start_date_label = 2131959231;
        public static final int sme_loan_issued_type_label = 2131959232;
        public static final int sme_loan_lg_claimed_amount;
        public static final int sme_loan_lg_nickname;
        public static final int sme_loan_lg_outstanding_title;
        public static final int sme_loan_loan_type_label = 2131959236;
        public static final int sme_loan_pn_interest_rate_label = 2131959237;
        public static final int sme_loan_pn_next_payment_amount_label = 2131959238;
        public static final int sme_loan_pn_next_payment_date_label = 2131959239;
        public static final int sme_loan_pn_nickname;
        public static final int sme_loan_pn_outstanding_title;
        public static final int sme_loan_pn_paid_off_label = 2131959242;
        public static final int sme_loan_pn_principal;
        public static final int sme_loan_pn_start_date_label = 2131959244;
        /**
         * The run jumps from 2131959244 to 2131959247 here, and similar jumps occur further down.
         * Ids are therefore not dense, so code must not reach one id by adding an offset to
         * another.
         */
        public static final int sort_by = 2131959247;
        public static final int specify_amount = 2131959248;
        public static final int specify_warning_msg = 2131959249;
        public static final int speedy_cash_cdx_maximum_loan = 2131959250;
        public static final int speedy_cash_m_maximum_loan = 2131959251;
        public static final int speedy_cash_remaining_limit_label = 2131959252;
        public static final int speedy_cash_title = 2131959253;
        public static final int speedy_loan_cdx_maximum_loan = 2131959254;
        public static final int speedy_loan_title = 2131959255;
        public static final int speedy_loan_topup_title = 2131959256;
        public static final int spending_limit_title = 2131959257;
        public static final int ssf_available_value = 2131959258;
        public static final int ssf_available_value_at_maturity = 2131959259;
        public static final int ssf_investment_unit = 2131959260;
        public static final int ssf_investment_value = 2131959261;
        public static final int ssf_investment_value_at_maturity = 2131959262;
        public static final int ssf_investment_year = 2131959263;
        public static final int ssf_maturity_investment = 2131959264;
        public static final int ssf_or_tesg;
        public static final int ssf_summary;
        public static final int ssf_tab;
        public static final int ssf_tesg_tab;
        public static final int ssf_total_investment = 2131959269;
        public static final int ssf_unit_at_maturity = 2131959270;
        public static final int ssl_error_message = 2131959271;
        public static final int ssl_error_title = 2131959272;
        public static final int start;
        public static final int start_from = 2131959275;
        public static final int state = 2131959276;
        public static final int status = 2131959277;
        public static final int status_label = 2131959279;
        public static final int stop_cheque = 2131959280;
        public static final int stop_cheque_error_message = 2131959281;
        public static final int stop_cheque_error_title = 2131959282;
        public static final int stop_cheque_history = 2131959283;
        public static final int stop_cheque_input_header = 2131959284;
        public static final int stop_cheque_input_hint = 2131959285;
        public static final int stop_cheque_input_label = 2131959286;
        public static final int stop_cheque_label = 2131959287;
        public static final int stop_cheque_title = 2131959288;
        public static final int sub_district_label = 2131959290;
        public static final int subdeposit_deposit_date = 2131959291;
        public static final int subdeposit_maturity_date = 2131959292;
        public static final int subdeposit_number = 2131959293;
        public static final int submit_ekyc_title_breadcrumb = 2131959294;
        /**
         * The _en and _th variants are ids of their own (2131959295 and 2131959296), separate from
         * the unsuffixed 2131959294. Which one is read is decided by the caller, not by anything
         * in this class.
         */
        public static final int submit_ekyc_title_breadcrumb_en = 2131959295;
        public static final int submit_ekyc_title_breadcrumb_th = 2131959296;
        public static final int success_schedule_sub_title;
        public static final int success_sub_title;
        public static final int success_transfer_amount = 2131959299;
        public static final int success_transfer_to = 2131959300;
        public static final int successful_activation = 2131959301;
        public static final int successful_purchase_payment;
        public static final int successful_qr_code_bill_payment_description = 2131959303;
        public static final int successful_qr_code_bill_payment_header = 2131959304;
        public static final int successful_qr_code_coachmark_bill_payment_description = 2131959305;
        public static final int successful_qr_code_coachmark_transfer_description = 2131959306;
        public static final int successful_qr_code_no_qr_code_bill_payment_header = 2131959307;
        public static final int successful_qr_code_no_qr_code_transfer_header = 2131959308;
        public static final int successful_qr_code_transfer_description = 2131959309;
        public static final int successful_qr_code_transfer_header = 2131959310;
        public static final int successful_request = 2131959311;
        public static final int successful_stop_cheque;
        public static final int successful_subscription = 2131959313;
        public static final int successful_temp_increase = 2131959314;
        public static final int successful_transfer = 2131959315;
        public static final int successful_transfer_summary;
        public static final int successfully_added_account = 2131959317;
        public static final int successfully_changed_statement_channel = 2131959318;
        public static final int suitability_assessment_derivatives_error = 2131959319;
        public static final int suitability_assessment_dialog_accept = 2131959320;
        public static final int suitability_assessment_dialog_cancel = 2131959321;
        public static final int suitability_assessment_error_title = 2131959322;
        public static final int suitability_assessment_offshore_derivatives_error = 2131959323;
        public static final int suitability_assessment_offshore_error = 2131959324;
        public static final int suitability_assessment_result_button = 2131959325;
        public static final int suitability_assessment_result_disclaimer = 2131959326;
        public static final int suitability_assessment_result_investor = 2131959327;
        public static final int suitability_assessment_result_name = 2131959328;
        public static final int suitability_assessment_result_score = 2131959329;
        public static final int suitability_assessment_result_title = 2131959330;
        public static final int sum_insurance_hint = 2131959331;
        public static final int sum_insurance_title_text = 2131959332;
        public static final int sum_insurance_warning = 2131959333;
        public static final int summary_custom_error_contact_call_center = 2131959334;
        public static final int summary_plan_full = 2131959335;
        public static final int summary_plan_min = 2131959336;
        public static final int sunday = 2131959337;
        public static final int switch_investment_label;
        public static final int switch_on_description = 2131959340;
        public static final int switch_review_alert_title = 2131959341;
        public static final int switch_to_personal_profile = 2131959342;
        public static final int tab_transfer_to_account = 2131959343;
        public static final int tab_transfer_to_me = 2131959344;
        public static final int tab_transfer_to_others = 2131959345;
        public static final int tab_transfer_to_prompt_pay = 2131959346;
        /**
         * Numbering jumps from 2131959346 to 2131959350 here, another case where neighbouring
         * names are not one apart.
         */
        public static final int taking_photo_bank_statement_description_details = 2131959350;
        public static final int taking_photo_details_accepted_formats = 2131959351;
        public static final int taking_photo_details_blurry_bank = 2131959352;
        public static final int taking_photo_details_blurry_card = 2131959353;
        public static final int taking_photo_details_blurry_slip = 2131959354;
        public static final int taking_photo_details_description_bank = 2131959355;
        public static final int taking_photo_details_description_card = 2131959356;
        public static final int taking_photo_details_description_details = 2131959357;
        public static final int taking_photo_details_description_details_slip = 2131959358;
        public static final int taking_photo_details_description_slip = 2131959359;
        public static final int taking_photo_details_get_started_button = 2131959360;
        public static final int taking_photo_details_good_to_know = 2131959361;
        public static final int taking_photo_details_header = 2131959362;
        public static final int taking_photo_details_hml_pdf_accepted_formats = 2131959363;
        public static final int taking_photo_details_match_bank = 2131959364;
        public static final int taking_photo_details_match_card = 2131959365;
        public static final int taking_photo_details_match_slip = 2131959366;
        public static final int taking_photo_details_next_button = 2131959367;
        public static final int taking_photo_details_photocopy_card = 2131959368;
        public static final int taking_photo_details_screenshots = 2131959369;
        public static final int taking_photo_details_title_bank = 2131959370;
        public static final int taking_photo_details_title_card = 2131959371;
        public static final int taking_photo_details_title_slip = 2131959372;
        public static final int taking_photo_details_upload_later_button = 2131959373;
        public static final int taking_photo_details_visible_bank = 2131959374;
        public static final int taking_photo_details_visible_card = 2131959375;
        public static final int taking_photo_details_visible_slip = 2131959376;
        public static final int tap_to_retry = 2131959377;
        public static final int tap_to_view_more_detail = 2131959378;
        public static final int tc_action_bar_title = 2131959379;
        public static final int tc_agree_dialog_message = 2131959380;
        public static final int tc_agree_dialog_negative_button = 2131959381;
        public static final int tc_agree_dialog_positive_accept_button;
        public static final int tc_agree_dialog_positive_button = 2131959383;
        public static final int tc_agree_dialog_title = 2131959384;
        public static final int tc_button_agree = 2131959385;
        public static final int tc_decline_message_juristic = 2131959386;
        public static final int tc_decline_title_juristic = 2131959387;
        public static final int tc_investment_decline_dialog_message = 2131959388;
        public static final int tc_investment_decline_dialog_negative_button = 2131959389;
        public static final int tc_investment_decline_dialog_positive_button = 2131959390;
        public static final int tc_investment_decline_dialog_title = 2131959391;
        public static final int tc_negative_decline_button;
        public static final int temp_limit_amount_info;
        public static final int temp_limit_excess_credit_warning;
        public static final int temp_limit_increase_confirmation;
        public static final int temp_limit_max_attempts;
        public static final int temp_unlock_primary_message = 2131959397;
        public static final int temp_unlock_primary_title = 2131959398;
        public static final int temp_unlock_supplementary_message = 2131959399;
        public static final int templock_primary_user_message = 2131959400;
        public static final int templock_supplementary_message = 2131959401;
        public static final int templock_title = 2131959402;
        public static final int temporary_card_lock = 2131959403;
        public static final int temporary_limit_increase = 2131959404;
        public static final int temporary_limit_information = 2131959405;
        public static final int terminal_id = 2131959406;
        public static final int terms_and_conditions;
        public static final int terms_and_conditions_header;
        public static final int terms_and_conditions_link = 2131959409;
        public static final int terms_and_conditions_link_clickable = 2131959410;
        public static final int terms_and_conditions_link_clicked = 2131959411;
        public static final int terms_and_conditions_link_left = 2131959412;
        public static final int terms_and_conditions_link_not_clickable_left = 2131959413;
        public static final int terms_and_conditions_link_not_clickable_right = 2131959414;
        public static final int terms_and_conditions_title;
        public static final int terms_conditions = 2131959416;
        public static final int terms_conditions_scb_promptpay_landing_title = 2131959417;
        public static final int tesg_summary;
        public static final int tesg_tab;
        public static final int text_counter = 2131959420;
        public static final int th_title;
        public static final int thb_currency = 2131959422;
        public static final int this_device;
        public static final int three_words;
        public static final int thursday = 2131959428;
        public static final int tier_rewards_title = 2131959429;
        public static final int tile_cannot_be_deleted = 2131959430;
        public static final int title_activity_customize_your_pages = 2131959433;
        public static final int title_error_point_x;
        public static final int title_etb_open_account = 2131959438;
        public static final int title_landing_product_banner = 2131959439;
        public static final int title_loan_and_credit_card = 2131959440;
        public static final int title_product_banner = 2131959441;
        public static final int title_product_shelf = 2131959442;
        public static final int to;
        public static final int to_earn = 2131959444;
        public static final int to_label;
        public static final int to_my_own_accounts = 2131959446;
        public static final int to_other_banks = 2131959447;
        public static final int to_other_scb_accounts = 2131959448;
        public static final int to_stay_actively_in_control_of_your_money_and_more_accounts_to_display_in_scb_easy_app = 2131959449;
        public static final int toast_success_title = 2131959450;
        public static final int today = 2131959451;
        public static final int top_up_review = 2131959452;
        public static final int top_up_tab;
        public static final int topup_input_003 = 2131959454;
        public static final int topup_input_005 = 2131959455;
        public static final int topup_input_006 = 2131959456;
        public static final int topup_input_007 = 2131959457;
        public static final int topup_input_008 = 2131959458;
        public static final int topup_input_010 = 2131959459;
        public static final int topup_review_001 = 2131959460;
        public static final int topup_review_006 = 2131959461;
        public static final int topup_review_007 = 2131959462;
        public static final int topup_successful_001;
        public static final int total_amount = 2131959464;
        public static final int total_approved_payment = 2131959465;
        public static final int total_credit_amount = 2131959466;
        public static final int total_fee = 2131959467;
        public static final int total_fee_label = 2131959468;
        public static final int total_interest_amount = 2131959469;
        public static final int total_miles = 2131959470;
        public static final int total_paid = 2131959471;
        public static final int total_payable = 2131959472;
        public static final int total_payment = 2131959473;
        public static final int total_points = 2131959474;
        public static final int total_requested_amount = 2131959475;
        public static final int total_vat_label = 2131959476;
        public static final int trade_now = 2131959477;
        public static final int trade_now_button = 2131959478;
        public static final int transaction_failed;
        public static final int transaction_limit_error = 2131959480;
        public static final int transaction_reference_id;
        public static final int transaction_successful;
        public static final int transfer_bank_temp_disable_description;
        public static final int transfer_bank_temp_disable_title;
        public static final int transfer_date;
        public static final int transfer_error_prevent_promptpay_detail = 2131959486;
        public static final int transfer_error_prevent_promptpay_title = 2131959487;
        public static final int transfer_gifting_input_title = 2131959488;
        public static final int transfer_gifting_invalid_error = 2131959489;
        public static final int transfer_gifting_note_description = 2131959490;
        public static final int transfer_gifting_note_title = 2131959491;
        public static final int transfer_gifting_select_theme = 2131959492;
        public static final int transfer_limit = 2131959493;
        public static final int transfer_no_target_subtitle = 2131959494;
        public static final int transfer_no_target_title = 2131959495;
        public static final int transfer_pay_button_new = 2131959496;
        public static final int transfer_pay_button_scan = 2131959497;
        public static final int transfer_pay_title = 2131959498;
        public static final int transfer_payment_amount_hint = 2131959499;
        public static final int transfer_prompt_pay_input_hint = 2131959500;
        public static final int transfer_prompt_pay_input_text = 2131959501;
        public static final int transfer_remaining_limit;
        public static final int transfer_review_001 = 2131959503;
        public static final int transfer_review_title = 2131959504;
        public static final int transfer_success_title;
        public static final int transfer_successful_001;
        public static final int transfer_tab;
        public static final int transfer_target_tab = 2131959508;
        public static final int transfer_timeout_popup_description;
        public static final int transfer_timeout_popup_title;
        public static final int transfer_to_account;
        public static final int transfer_to_account_amount_hint = 2131959512;
        public static final int transfer_to_account_amount_hint_referral = 2131959513;
        public static final int transfer_to_account_number = 2131959514;
        public static final int transfer_to_account_number_hint = 2131959515;
        public static final int travelcard_see_more = 2131959516;
        public static final int trok = 2131959517;
        public static final int tuesday = 2131959518;
        public static final int turn_off_wifi_title = 2131959521;
        public static final int two_words;
        public static final int two_words_with_separator;
        public static final int txv_deejung_installments_updation_text;
        public static final int txv_deejung_transfer_installments_updation_text = 2131959525;
        public static final int unable_to_display_OPR = 2131959526;
        public static final int unable_to_load_points = 2131959527;
        public static final int unable_to_proceed_error_title;
        public static final int unavailable_privilege_text = 2131959529;
        public static final int unbilled = 2131959530;
        public static final int unblock = 2131959531;
        public static final int unit = 2131959532;
        public static final int unit_limit = 2131959533;
        public static final int units;
        public static final int unknown_pin_hint = 2131959535;
        public static final int unlock = 2131959536;
        public static final int unlock_domestic_message = 2131959537;
        public static final int unlock_domestic_title = 2131959538;
        public static final int unlock_international_message = 2131959539;
        public static final int unlock_international_title = 2131959540;
        public static final int unrealized_pl = 2131959541;
        public static final int unschedule_transaction_button_label = 2131959542;
        public static final int unsubcribe_content = 2131959543;
        public static final int unsubcribe_no = 2131959544;
        public static final int unsubcribe_title = 2131959545;
        public static final int unsubcribe_yes = 2131959546;
        public static final int unsubscription = 2131959547;
        public static final int unsuccessful_transfer_summary;
        public static final int up_to_interest_rate;
        public static final int upload_photo = 2131959550;
        public static final int use_withdraw_code = 2131959551;
        /**
         * Every validate_account_*_type field except the title and the up_personal_loans entry's
         * neighbours has no initializer. Code that picks one of these by account type cannot use a
         * switch on these fields as case labels and needs an if chain or a map instead.
         */
        public static final int validate_account_business_loans_type;
        public static final int validate_account_card_type;
        public static final int validate_account_card_x_type;
        public static final int validate_account_debit_type;
        public static final int validate_account_investment_type;
        public static final int validate_account_loans_type;
        public static final int validate_account_prepaid_type;
        public static final int validate_account_saving_type;
        public static final int validate_account_title = 2131959560;
        public static final int validate_account_up_personal_loans_type;
        public static final int validate_input_account_number_title = 2131959562;
        public static final int verification = 2131959564;
        public static final int verify_identity = 2131959565;
        public static final int verify_identity_1 = 2131959566;
        public static final int verify_identity_2 = 2131959567;
        public static final int verify_identity_3 = 2131959568;
        public static final int verify_identity_4 = 2131959569;
        public static final int verify_identity_5 = 2131959570;
        public static final int verify_identity_6 = 2131959571;
        public static final int verify_identity_confirm = 2131959572;
        public static final int verify_identity_header = 2131959573;
        public static final int verify_identity_info_header = 2131959574;
        public static final int very_high = 2131959575;
        public static final int view_1_point_redemption = 2131959576;
        public static final int view_1_point_rewards = 2131959577;
        public static final int view_all_notification_request = 2131959578;
        public static final int view_all_request = 2131959579;
        public static final int view_all_request_payment = 2131959580;
        public static final int view_label = 2131959581;
        public static final int view_rewards_button = 2131959582;
        public static final int view_terms_and_conditions = 2131959583;
        public static final int view_tnc_label = 2131959584;
        public static final int village = 2131959585;
        public static final int village_no = 2131959586;
        public static final int voucher_delivery_eta = 2131959587;
        public static final int wallet_detail_account_name = 2131959588;
        public static final int wallet_detail_account_number = 2131959589;
        public static final int wallet_detail_buyer_name = 2131959590;
        public static final int wallet_detail_incoming_tab = 2131959591;
        public static final int wallet_detail_no_transaction_msg = 2131959592;
        public static final int wallet_detail_outgoing_tab = 2131959593;
        public static final int wallet_detail_page_title = 2131959594;
        public static final int wallet_detail_payment_channel = 2131959595;
        public static final int wallet_detail_receiving_account = 2131959596;
        public static final int wallet_detail_remark = 2131959597;
        public static final int wallet_detail_remark_detail = 2131959598;
        public static final int wallet_detail_shop_name = 2131959599;
        public static final int wallet_detail_shop_owner = 2131959600;
        public static final int wallet_detail_shop_reference = 2131959601;
        public static final int wallet_detail_transaction = 2131959602;
        public static final int wallet_detail_transfer_from = 2131959603;
        public static final int wallet_detail_transfer_out = 2131959604;
        public static final int wallet_detail_transfer_to = 2131959605;
        public static final int wallet_summary_page_title = 2131959606;
        public static final int we_are_still_working_on_it = 2131959607;
        public static final int wealth4u;
        public static final int web_responsive = 2131959609;
        public static final int wednesday = 2131959610;
        /**
         * Each weekday here has a plain id and a _success id, and none of them has an initializer.
         * Choosing the right pair for a day must be done with run-time comparisons, not with these
         * fields as switch case labels.
         */
        public static final int weekly_friday;
        public static final int weekly_friday_success;
        public static final int weekly_monday;
        public static final int weekly_monday_success;
        public static final int weekly_thursday;
        public static final int weekly_thursday_success;
        public static final int weekly_tuesday;
        public static final int weekly_tuesday_success;
        public static final int weekly_wednesday;
        public static final int weekly_wednesday_success;
        public static final int welcome = 2131959621;
        public static final int welcome_aboard_msg = 2131959622;
        public static final int welcome_aboard_which_service = 2131959623;
        public static final int white_tutorial_step_1 = 2131959624;
        public static final int white_tutorial_step_2 = 2131959625;
        public static final int white_tutorial_step_3 = 2131959626;
        public static final int white_tutorial_step_4 = 2131959627;
        public static final int white_tutorial_step_5 = 2131959628;
        public static final int white_tutorial_step_thai_1 = 2131959629;
        public static final int white_tutorial_step_thai_2 = 2131959630;
        public static final int white_tutorial_step_thai_3 = 2131959631;
        public static final int white_tutorial_step_thai_4 = 2131959632;
        public static final int white_tutorial_step_thai_5 = 2131959633;
        public static final int wifi_button;
        public static final int wifi_title;
        public static final int will_be_autofilled = 2131959636;
        public static final int withdraw_code = 2131959637;
        public static final int withdrawal_page_header = 2131959638;
        public static final int work_address_header = 2131959639;
        public static final int work_address_toolbar = 2131959640;
        public static final int work_contact_number = 2131959641;
        public static final int wow_1_point_rewards_available_now = 2131959642;
        public static final int wrong_pin = 2131959643;
        public static final int yearly_interest_rate_label = 2131959644;
        public static final int yes = 2131959645;
        public static final int yes_delete = 2131959646;
        public static final int you_have_points = 2131959647;
        public static final int your_confirm_pin = 2131959648;
        public static final int your_current_pin = 2131959649;
        public static final int your_new_pin = 2131959650;
        public static final int zero_amount_error = 2131959651;
        /**
         * The highest value here is 2131959652. The int maximum is 2147483647, which leaves
         * 15,523,995 more values before a literal no longer fits an int and fails to compile.
         */
        public static final int zip_code = 2131959652;
    

        /**
         * Entries are sorted by name in plain character order, so an uppercase first letter sorts
         * ahead of every lowercase one. That is why this entry (2131952229) comes before
         * accept_radio (2131952265). Ids rise with that order throughout the class. Callers refer
         * to each id by this exact name, spelling included, so a rename has to be made at every
         * use.
         */
        public static final int Level_up_succesful_label = 2131952229;
        /**
         * Neighbouring names can differ by exactly one: 2131952265 here and 2131952266 next. The
         * step is not fixed, though, because the entry after that jumps to 2131952279. No id may
         * be worked out from another by adding an offset.
         */
        public static final int accept_radio = 2131952265;
        public static final int accept_radio_cdx = 2131952266;
        /**
         * The deposit-specific labels sort ahead of the plain labels because "deposit" sorts
         * before "message", "negative" and "positive". Their ids follow the same order: 2131952279
         * and 2131952280 here, against 2131952284 and 2131952285 for the plain pair.
         */
        public static final int account_management_delete_deposit_negative_label = 2131952279;
        public static final int account_management_delete_deposit_positive_label = 2131952280;
        public static final int account_management_delete_message = 2131952281;
        public static final int account_management_delete_message_type_debit_card = 2131952282;
        public static final int account_management_delete_message_type_deposit = 2131952283;
        public static final int account_management_delete_negative_label = 2131952284;
        public static final int account_management_delete_positive_label = 2131952285;
        /**
         * The plain title is 2131952287, which leaves 2131952286 unused between the positive label
         * and this title. Gaps like this are common, so nothing may assume the ids form an
         * unbroken run.
         */
        public static final int account_management_delete_title = 2131952287;
        public static final int account_management_delete_title_type_debit_card = 2131952288;
        public static final int account_management_delete_title_type_deposit = 2131952289;
        /**
         * Each header has its own id, and the order is alphabetical by suffix. The ids carry no
         * information about the order in which the headers appear anywhere else.
         */
        public static final int account_management_header_mybusinesses = 2131952291;
        public static final int account_management_header_mybusinessloans = 2131952292;
        public static final int account_management_header_mycards = 2131952293;
        public static final int account_management_header_mycardx = 2131952294;
        public static final int account_management_header_mydeposits = 2131952295;
        public static final int account_management_header_myfcd = 2131952296;
        public static final int account_management_header_myinvestments = 2131952297;
        public static final int account_management_header_myloans = 2131952298;
        public static final int account_management_header_mymerchantwallet = 2131952299;
        public static final int account_management_product_type = 2131952303;
        public static final int account_management_scbs_label = 2131952304;
        /**
         * Ids here skip ahead in uneven steps: 2131952318, then 2131952321, then 2131952323.
         * Lookups must always go through the name.
         */
        public static final int account_summary_hello = 2131952318;
        public static final int account_summary_level_up_loan_payment_due = 2131952321;
        public static final int account_summary_loan_payment_due = 2131952323;
        public static final int account_summary_my_business = 2131952328;
        public static final int account_summary_my_deposits = 2131952330;
        public static final int activate_card_detail_header_register_flow = 2131952344;
        public static final int activate_success_cheque = 2131952350;
        public static final int add_account_business_loans_header = 2131952353;
        public static final int add_account_cardx_header = 2131952354;
        public static final int add_account_credit_cards_and_speedy_cash_header = 2131952355;
        public static final int add_account_deposit_header = 2131952356;
        public static final int add_account_fcd_header = 2131952359;
        public static final int add_account_info_title = 2131952362;
        public static final int add_account_investment_header = 2131952363;
        public static final int add_account_loans_header = 2131952364;
        public static final int add_account_pending_cards_header = 2131952365;
        public static final int add_account_prepaid_card_header = 2131952366;
        public static final int add_account_shops_header = 2131952367;
        public static final int add_account_title_selector = 2131952370;
        public static final int add_accounts_need_verification = 2131952372;
        public static final int add_accounts_select_lock_account_description = 2131952373;
        public static final int add_later = 2131952387;
        public static final int add_now = 2131952392;
        public static final int add_pay_account_disclaimer = 2131952393;
        public static final int additional_document_back_button = 2131952410;
        /**
         * Each place level has a header entry followed by a hint entry, and the two differ by one
         * because "header" sorts before "hint". For example, district is 2131952419 and
         * 2131952420, and postal is 2131952421 and 2131952422. This pairing holds only where no
         * other name falls between the two.
         */
        public static final int address_subdistrict_search_district_header = 2131952419;
        public static final int address_subdistrict_search_district_hint = 2131952420;
        public static final int address_subdistrict_search_postal_header = 2131952421;
        public static final int address_subdistrict_search_postal_hint = 2131952422;
        public static final int address_subdistrict_search_province_header = 2131952423;
        public static final int address_subdistrict_search_province_hint = 2131952424;
        public static final int address_subdistrict_search_sub_district_header = 2131952425;
        public static final int address_subdistrict_search_sub_district_hint = 2131952426;
        public static final int all_tab = 2131952500;
        public static final int amount = 2131952507;
        public static final int amount_due = 2131952508;
        public static final int app_account_deletion_time_out_message = 2131952528;
        public static final int app_account_deletion_time_out_title = 2131952529;
        public static final int assessment_dialog_title = 2131952543;
        public static final int assessment_expired_dialog_confirm = 2131952544;
        public static final int assessment_expired_dialog_previous_text = 2131952545;
        public static final int assessment_expired_dialog_retake = 2131952546;
        public static final int assessment_expired_dialog_text = 2131952547;
        public static final int assessment_expired_dialog_title = 2131952548;
        public static final int assessment_new_customer_not_now = 2131952549;
        public static final int assessment_new_customer_start = 2131952550;
        public static final int assessment_new_customer_text = 2131952551;
        public static final int assessment_new_customer_title = 2131952552;
        /**
         * The counter teaser entries are 2131952560 and 2131952561, and the upselling description
         * jumps to 2131952571. Grouping by prefix does not make the ids contiguous.
         */
        public static final int auto_app_outcome_counter_teaser_desc = 2131952560;
        public static final int auto_app_outcome_counter_teaser_no_upsell_desc = 2131952561;
        public static final int auto_app_outcome_stamp_duty_title = 2131952562;
        public static final int auto_app_outcome_transfer_fee_title = 2131952563;
        public static final int auto_app_outcome_upselling_desc = 2131952571;
        public static final int auto_biller_search_bnpl_initial_state = 2131952576;
        public static final int auto_biller_search_bnpl_not_found_description = 2131952577;
        public static final int auto_biller_search_initial_state = 2131952581;
        public static final int auto_biller_search_not_found_description = 2131952583;
        /**
         * Names sharing the auto_ccsof_input prefix still have gaps between them: 2131952629,
         * 2131952634, 2131952639. These ids cannot be looped over.
         */
        public static final int auto_ccsof_input_annual_interest_rate = 2131952629;
        public static final int auto_ccsof_input_fee_and_vat = 2131952634;
        public static final int auto_ccsof_input_interest = 2131952639;
        public static final int auto_ccsof_input_monthly_interest_rate = 2131952640;
        public static final int auto_ccsof_input_monthly_payment = 2131952641;
        public static final int auto_ccsof_input_principal = 2131952644;
        public static final int auto_ccsof_input_total_payment = 2131952647;
        public static final int auto_ccsof_review_email = 2131952648;
        public static final int auto_ccsof_review_no_of_months = 2131952649;
        public static final int auto_change_mailing_address_accounts_description = 2131952656;
        /**
         * The five account-type headers run from 2131952660 to 2131952664 in alphabetical order of
         * type. Here, and only here, they happen to be consecutive.
         */
        public static final int auto_change_mailing_address_accounts_header_credit_card = 2131952660;
        public static final int auto_change_mailing_address_accounts_header_debit_card = 2131952661;
        public static final int auto_change_mailing_address_accounts_header_deposit = 2131952662;
        public static final int auto_change_mailing_address_accounts_header_loan = 2131952663;
        public static final int auto_change_mailing_address_accounts_header_prepaid_card = 2131952664;
        public static final int auto_change_mailing_address_accounts_item_empty_description = 2131952665;
        public static final int auto_change_mailing_address_accounts_item_empty_title = 2131952666;
        public static final int auto_change_mailing_address_accounts_select_all = 2131952670;
        public static final int auto_change_mailing_address_error_verify_email_not_now = 2131952675;
        /**
         * This is the last entry initialized at its declaration. It and everything above it can be
         * used as a case label in a switch or as an annotation argument, because each one is a
         * compile-time constant.
         */
        public static final int auto_change_mailing_address_error_verify_email_verify = 2131952676;

        static {
            // These assignments run once, when StringIds is initialized. A name set here is not a
            // compile-time constant, so it cannot be a case label or an annotation argument, and
            // callers always read the value current at run time. Reading one of the constants
            // above does not initialize the class, so it does not run this block either. Language
            // pairs such as this _en and _th pair differ by one, because "en" sorts before "th":
            // 2131952685 and 2131952686.
            auto_change_mailing_address_new_address_header_en = 2131952685;
            auto_change_mailing_address_new_address_header_th = 2131952686;
            auto_change_mailing_address_new_address_title_en = 2131952705;
            auto_change_mailing_address_new_address_title_th = 2131952706;
            // The numbered suffixes 1 and 2 map to 2131952714 and 2131952715. The number in a name
            // is part of the name only; it is not an index that can be added to a base id.
            auto_change_mailing_address_review_content_1 = 2131952714;
            auto_change_mailing_address_review_content_2 = 2131952715;
            auto_direct_debit_ref_1 = 2131952751;
            auto_direct_debit_ref_2 = 2131952752;
            auto_direct_debit_request_date = 2131952753;
            auto_direct_debit_successfully_registered = 2131952756;
            auto_direct_debit_wait_for_approval_remark = 2131952757;
            auto_help_how_to_use = 2131952763;
            auto_insurance_request_e_policy_review_title = 2131952774;
            // The car search labels and placeholders alternate. Each label is one below its
            // placeholder because "label" sorts before "placeholder": brand is 2131952847 and
            // 2131952848, and year is 2131952853 and 2131952854.
            auto_mcmc_brand_title = 2131952842;
            auto_mcmc_car_information_section_title = 2131952843;
            auto_mcmc_car_search_brand_label = 2131952847;
            auto_mcmc_car_search_brand_placeholder = 2131952848;
            auto_mcmc_car_search_model_label = 2131952849;
            auto_mcmc_car_search_model_placeholder = 2131952850;
            auto_mcmc_car_search_sub_model_label = 2131952851;
            auto_mcmc_car_search_sub_model_placeholder = 2131952852;
            auto_mcmc_car_search_year_label = 2131952853;
            auto_mcmc_car_search_year_placeholder = 2131952854;
            auto_mcmc_model_title = 2131952860;
            auto_mcmc_sub_model_title = 2131952865;
            auto_mcmc_year_title = 2131952868;
            auto_mf_onboarding_suitability_summary_title = 2131952871;
            auto_my_insurance_car_license_no = 2131952873;
            auto_my_insurance_due_date = 2131952876;
            auto_my_insurance_insured_location = 2131952880;
            auto_p2p_introduction_title = 2131952912;
            auto_p2p_introduction_title_cardx = 2131952913;
            auto_p2p_select_purchase_fixed_point = 2131952932;
            auto_p2p_select_purchase_flexible_points = 2131952933;
            auto_p2p_select_purchase_pts = 2131952939;
            auto_p2p_select_purchase_pts_max = 2131952940;
            auto_product_list_contractual_account_type_title = 2131952964;
            auto_product_list_fixed_deposit_account_type_title = 2131952965;
            auto_product_list_saving_account_type_title = 2131952966;
            auto_purchase_bond_dlt_disclaimer_send_sms = 2131952969;
            auto_purchase_bond_dlt_input_title = 2131952971;
            auto_purchase_bond_dlt_review_contact_number = 2131952975;
            auto_purchase_bond_dlt_review_title = 2131952976;
            auto_purchase_bond_dlt_successful_remark = 2131952978;
            auto_purchase_bond_dlt_successful_title = 2131952979;
            // Bullet entries pair as message then topic, and each message is one below its topic:
            // bullet 1 is 2131953006 and 2131953007. The bullet number only orders the pairs, so
            // bullet 2 starts at 2131953008.
            auto_robo_advisor_landing_bullet_1_message = 2131953006;
            auto_robo_advisor_landing_bullet_1_topic = 2131953007;
            auto_robo_advisor_landing_bullet_2_message = 2131953008;
            auto_robo_advisor_landing_bullet_2_topic = 2131953009;
            auto_robo_advisor_landing_bullet_3_message = 2131953010;
            auto_robo_advisor_landing_bullet_3_topic = 2131953011;
            auto_saved_slip = 2131953029;
            auto_scbs_investment_select_function_robo_advisor = 2131953040;
            auto_settings_menu_manage_mailling_address = 2131953043;
            auto_single_form_career_info_type_of_work_other = 2131953070;
            auto_single_form_investment_info_sof_multi_selected = 2131953107;
            // The address-part format entries (floor, moo, road, soi, trok, unit) sit in
            // alphabetical order from 2131953108 to 2131953113. That order is not the order in
            // which the parts are joined into an address.
            auto_single_form_mailing_address_floor_format = 2131953108;
            auto_single_form_mailing_address_moo_format = 2131953109;
            auto_single_form_mailing_address_road_format = 2131953110;
            auto_single_form_mailing_address_soi_format = 2131953111;
            auto_single_form_mailing_address_trok_format = 2131953112;
            auto_single_form_mailing_address_unit_format = 2131953113;
            auto_single_form_personal_info_expiry_date_expired_date_in_line_invalid = 2131953130;
            auto_single_form_personal_info_here_is_your_name = 2131953131;
            auto_single_form_personal_info_id_card_expiry_date = 2131953132;
            auto_single_form_personal_info_mobile_no = 2131953133;
            auto_single_form_personal_info_mobile_no_placeholder = 2131953134;
            auto_single_form_personal_info_privacy_notice = 2131953135;
            auto_single_form_personal_info_privacy_notice_clickable = 2131953136;
            auto_single_form_review_company_name = 2131953137;
            auto_single_form_review_country_source_of_income = 2131953139;
            auto_single_form_review_current_address = 2131953140;
            auto_single_form_review_date_of_birth = 2131953141;
            auto_single_form_review_email = 2131953142;
            auto_single_form_review_gender = 2131953143;
            auto_single_form_review_id_card_address = 2131953145;
            auto_single_form_review_id_expiry_date = 2131953146;
            auto_single_form_review_innovest_x_account = 2131953147;
            auto_single_form_review_investment_objective = 2131953150;
            auto_single_form_review_job_title = 2131953151;
            auto_single_form_review_mailing_address = 2131953152;
            auto_single_form_review_marital_status = 2131953153;
            auto_single_form_review_mf_account = 2131953154;
            auto_single_form_review_mobile_no = 2131953155;
            auto_single_form_review_monthly_income = 2131953156;
            auto_single_form_review_name = 2131953157;
            auto_single_form_review_nationality = 2131953158;
            auto_single_form_review_nationality_id = 2131953159;
            auto_single_form_review_occupation = 2131953160;
            auto_single_form_review_omnibus_account = 2131953161;
            auto_single_form_review_scbs_account = 2131953163;
            auto_single_form_review_source_of_income = 2131953164;
            auto_single_form_review_spouse_id_name = 2131953165;
            auto_single_form_review_spouse_name = 2131953166;
            auto_single_form_review_spouse_passport_no = 2131953167;
            auto_single_form_review_type_of_business = 2131953169;
            auto_single_form_review_type_of_work = 2131953170;
            auto_single_form_review_work_address = 2131953171;
            auto_single_form_review_work_detail = 2131953172;
            auto_single_form_select_account_mf_omnibus_title = 2131953185;
            auto_single_form_select_account_mf_title = 2131953186;
            auto_single_form_successful_account_no = 2131953197;
            auto_single_form_successful_detail_remark = 2131953198;
            auto_single_form_successful_email = 2131953199;
            auto_single_form_successful_investment_account_no = 2131953201;
            auto_single_form_successful_investment_in_process = 2131953202;
            auto_single_form_successful_mf_account = 2131953203;
            auto_single_form_successful_mf_client_no = 2131953204;
            auto_single_form_successful_mf_detail_remark = 2131953205;
            auto_single_form_successful_name = 2131953206;
            auto_single_form_successful_remark = 2131953208;
            auto_single_form_successful_scbs_account = 2131953209;
            auto_single_form_successful_scbs_detail_remark = 2131953210;
            auto_single_form_successful_unable_to_open_mf_account = 2131953211;
            auto_single_form_successful_unable_to_open_scbs_account = 2131953212;
            auto_single_form_suitability_assessment_result_title = 2131953230;
            auto_single_form_suitability_test_customer_description = 2131953234;
            auto_single_form_suitability_test_customer_title = 2131953235;
            auto_single_form_suitability_test_new_customer_description = 2131953236;
            auto_single_form_suitability_test_previous_score = 2131953237;
            auto_single_form_suitability_test_renew_snackbar = 2131953238;
            auto_single_form_suitability_test_retake_description = 2131953239;
            auto_single_form_suitability_test_retake_title = 2131953240;
            auto_single_form_suitability_test_title = 2131953242;
            auto_single_form_terms_and_conditions_innovestx_only_check_box_title = 2131953248;
            auto_single_form_terms_and_conditions_mf_check_box_title = 2131953250;
            auto_single_form_terms_and_conditions_omnibus_check_box_title = 2131953251;
            auto_single_form_terms_and_conditions_scbs_check_box_title = 2131953253;
            auto_single_form_unsuccessful_mf_client_no = 2131953255;
            auto_touchpoints_check_your_mobile_number = 2131953261;
            auto_touchpoints_find_scb_button = 2131953265;
            auto_touchpoints_liveness_check_description = 2131953267;
            auto_touchpoints_liveness_check_title = 2131953268;
            auto_touchpoints_mobile_number_not_found = 2131953269;
            auto_touchpoints_national_id_not_found_description = 2131953271;
            auto_touchpoints_national_id_not_found_title = 2131953272;
            auto_touchpoints_please_turn_off_wifi = 2131953273;
            auto_touchpoints_please_use_mobile_data = 2131953274;
            auto_touchpoints_register_scb = 2131953275;
            auto_touchpoints_registration_by_number = 2131953276;
            auto_touchpoints_registration_by_number_description = 2131953277;
            auto_touchpoints_registration_by_number_remark = 2131953278;
            auto_touchpoints_troubleshooting_step = 2131953280;
            auto_touchpoints_troubleshooting_tips = 2131953281;
            auto_touchpoints_user_is_not_eligible_to_open_account = 2131953282;
            back_end_fee = 2131953301;
            banking_generate_qr_expire_message = 2131953353;
            banking_success_deposit_title = 2131953378;
            banking_success_refID_label = 2131953380;
            banking_success_withdraw_title = 2131953388;
            bill_paid = 2131953398;
            bill_partially_paid = 2131953399;
            bill_payment_ewallet_account_name = 2131953400;
            bill_payment_limit = 2131953401;
            bill_payment_tab = 2131953406;
            biller_ac = 2131953412;
            biller_id = 2131953413;
            biller_not_found = 2131953414;
            billpayment_successful_001 = 2131953467;
            bond_accept_terms_alert_description = 2131953476;
            bond_accept_terms_alert_positive_button = 2131953477;
            bond_accept_terms_alert_title = 2131953478;
            bond_decline_terms_alert_description = 2131953480;
            bond_decline_terms_alert_positive_button = 2131953481;
            bond_decline_terms_alert_title = 2131953482;
            bond_dlt_success_remaining_balance = 2131953483;
            bond_landing_title = 2131953486;
            bond_purchase_bond_dlt_disclaimer = 2131953490;
            bond_review_label_bond = 2131953492;
            bond_review_label_bond_account = 2131953493;
            bond_review_label_details = 2131953494;
            bond_review_label_no_of_unit = 2131953495;
            bond_review_label_pay_by = 2131953496;
            bond_review_purchase_page_scb_disclaimer_pattern = 2131953497;
            bond_review_purchase_page_scb_function_flow_disclaimer_next_day = 2131953498;
            bond_success_header = 2131953505;
            bond_success_issue_date = 2131953506;
            bond_success_remaining_balance = 2131953507;
            bond_terms_alert_negative_button = 2131953510;
            bond_terms_and_conditions_title = 2131953512;
            bulk_transfer_individual_screenshot_filename = 2131953532;
            bulk_transfer_limit_per_day = 2131953534;
            bulk_transfer_other_transaction_limit = 2131953535;
            bulk_transfer_ref_id_individual = 2131953536;
            bulk_transfer_summary_screenshot_filename = 2131953540;
            business_and_marital_must_be_thai_inline_error = 2131953544;
            business_and_marital_national_id_inline_error = 2131953545;
            business_and_marital_number_of_employees_inline_error = 2131953546;
            button_error_point_x = 2131953552;
            // The months are in alphabetical order, not calendar order. calendar_january is
            // 2131953572, while calendar_february is 2131953559 and calendar_april is 2131953556.
            // A month number cannot be turned into an id by arithmetic, so a lookup from month to
            // name is needed.
            calendar_april = 2131953556;
            calendar_august = 2131953557;
            calendar_december = 2131953558;
            calendar_february = 2131953559;
            calendar_january = 2131953572;
            calendar_july = 2131953573;
            calendar_june = 2131953574;
            calendar_march = 2131953575;
            calendar_may = 2131953576;
            calendar_november = 2131953577;
            calendar_october = 2131953578;
            calendar_september = 2131953579;
            call_for_deejung_cc_about_description = 2131953581;
            cancel = 2131953583;
            car_brand_title = 2131953619;
            car_model_title = 2131953625;
            car_plate_number_title = 2131953626;
            car_year_title = 2131953627;
            cardless_invalid_amount = 2131953661;
            cardless_invalid_divisible = 2131953662;
            cardless_invalid_insufficient_balance = 2131953663;
            cardless_payment_type_revolving_loan_description = 2131953665;
            cardless_payment_type_speedy_cash_description = 2131953667;
            ccr_btn_accerpt = 2131953719;
            ccr_btn_decline = 2131953720;
            ccr_coupon_left = 2131953721;
            ccr_email_verification_body_deejung_transfer = 2131953726;
            ccr_mins = 2131953733;
            ccr_sold_out = 2131953746;
            change_address = 2131953751;
            change_email = 2131953752;
            chubb_setting_alert_message = 2131953799;
            cinema_and_seat = 2131953801;
            close_account_details_amount = 2131953808;
            close_account_details_amount_success = 2131953809;
            close_account_details_date = 2131953811;
            close_account_details_interest = 2131953812;
            close_account_details_interest_rate = 2131953813;
            close_account_details_maturity_issue = 2131953814;
            close_account_details_total_amount = 2131953816;
            close_account_details_withholding = 2131953817;
            close_account_review_amount_details_fee = 2131953823;
            collateral_feature_card_no_property_name = 2131953853;
            commercial_feature_disclaimer_bottom = 2131953880;
            commercial_feature_disclaimer_top = 2131953881;
            commercial_feature_input_card_selector_title = 2131953882;
            commercial_required_document_title = 2131953884;
            commodities = 2131953885;
            common_error = 2131953886;
            // The _en and _th variants sit next to each other here as well. The button pair is
            // 2131953887 and 2131953888, and the title pair is 2131953889 and 2131953890.
            common_error_button_en = 2131953887;
            common_error_button_th = 2131953888;
            common_error_title_en = 2131953889;
            common_error_title_th = 2131953890;
            common_ndid_dopa_or_detica_return_button = 2131953913;
            comp_code = 2131953947;
            company_name_inline_error = 2131953949;
            confirm = 2131953950;
            consent_data_sharing = 2131953972;
            contact_info_data_sharing_decline_message = 2131953981;
            contact_info_data_sharing_decline_title = 2131953982;
            // The b2k and cdx variants of this consent label are one apart (2131954012 and
            // 2131954013). A sort-order neighbour has no other relationship to this entry.
            contact_info_national_id_consent_b2k = 2131954012;
            contact_info_national_id_consent_cdx = 2131954013;
            contact_us = 2131954023;
            credit_card_amount_divided_by_1000 = 2131954041;
            credit_card_amount_exceeded_credit_limit = 2131954042;
            credit_card_amount_less_than_minimum = 2131954044;
            credit_card_amount_per_transaction_over_per_day = 2131954045;
            credit_card_as_the_maximum_credit_limit = 2131954046;
            credit_card_confirm_your_setting_limit_per_day_detail = 2131954051;
            credit_card_confirm_your_setting_limit_per_day_title = 2131954052;
            credit_card_e_commerce_payment_domestic_remark = 2131954059;
            credit_card_e_commerce_payment_international_remark = 2131954060;
            credit_card_limit_status_disabled = 2131954066;
            credit_card_limit_status_enabled = 2131954067;
            credit_card_online_payment_toolbar = 2131954074;
            credit_card_physical_card_payment_toolbar = 2131954076;
            credit_card_spending_limit_exit = 2131954083;
            credit_card_spending_limit_exit_detail = 2131954084;
            credit_card_spending_limit_review_remark = 2131954089;
            credit_card_update_limit_successful = 2131954093;
            credit_card_update_limit_unsuccessful = 2131954094;
            credit_value = 2131954111;
            cross_border_input_conversion_rate = 2131954127;
            cross_border_review_amount_in_title = 2131954132;
            cross_border_review_amount_with_currency = 2131954133;
            cross_border_review_total_in_thb_title = 2131954135;
            cross_border_success_balance = 2131954136;
            cross_border_success_header = 2131954137;
            cross_border_success_slip_file_name = 2131954138;
            custom_error_contact_call_center = 2131954147;
            custom_error_contact_call_center_title = 2131954148;
            custom_error_description = 2131954149;
            custom_error_title = 2131954151;
            daily_withdraw_limit = 2131954169;
            data_sharing_card_x_consent_decline_dialog_description = 2131954172;
            data_sharing_consent_decline = 2131954174;
            data_sharing_consent_decline_dialog_description = 2131954175;
            data_sharing_consent_decline_dialog_title = 2131954176;
            deals_buy_deal_email = 2131954182;
            deals_buy_deal_fee = 2131954183;
            deals_buy_deal_filename = 2131954184;
            deals_buy_deal_item_details = 2131954185;
            deals_buy_deal_ship_to = 2131954186;
            deals_buy_purchase_history = 2131954187;
            deals_buy_success_extra_text_remaining_balance = 2131954190;
            debit_atm_add_account_section = 2131954192;
            debit_atm_manage_account_section = 2131954196;
            debit_card_activate_function = 2131954217;
            debit_card_activation_account_label = 2131954218;
            debit_card_activation_card_product_label = 2131954222;
            debit_card_activation_physical_type = 2131954235;
            debit_card_activation_success_card = 2131954238;
            debit_card_activation_success_ref = 2131954240;
            debit_card_activation_success_remark = 2131954241;
            debit_card_activation_success_title = 2131954242;
            debit_card_cvc_desc = 2131954251;
            debit_card_cvc_title_short = 2131954253;
            debit_card_cvv_desc = 2131954254;
            debit_card_cvv_title_short = 2131954256;
            debit_card_important_cvc_desc = 2131954262;
            debit_card_important_cvv_desc = 2131954263;
            debit_card_physical_activation_success_card = 2131954274;
            debit_card_request_filename = 2131954300;
            debit_card_request_function = 2131954302;
            debit_card_request_remaining_text = 2131954316;
            debit_card_review_account = 2131954327;
            debit_card_review_annual_fee = 2131954328;
            debit_card_review_debit_card_physical_number = 2131954330;
            debit_card_review_debit_card_product = 2131954331;
            debit_card_review_debit_number = 2131954332;
            debit_card_review_debit_type_existing = 2131954333;
            debit_card_review_debit_type_new = 2131954334;
            debit_card_review_delivery_fee = 2131954335;
            debit_card_review_issuing_fee = 2131954338;
            debit_card_review_mailing_address = 2131954339;
            debit_card_review_remark = 2131954340;
            debit_card_review_request_type = 2131954341;
            debit_card_review_total_fee = 2131954342;
            debit_value = 2131954357;
            decline_radio = 2131954360;
            decline_radio_cdx = 2131954361;
            deejung_error_cc_about = 2131954382;
            deejung_installment = 2131954384;
            deejung_installment_about = 2131954385;
            deejung_installment_cc_about = 2131954386;
            deejung_transaction_limit_error_body = 2131954394;
            deejung_transaction_limit_error_title = 2131954395;
            deejung_transfer = 2131954398;
            deejung_transfer_about = 2131954399;
            deejung_transfer_email_notification_message = 2131954401;
            deejung_transfer_speedy_cash_about = 2131954403;
            deejung_transfer_successful = 2131954404;
            deposit_detail_deposit_date = 2131954435;
            deposit_detail_filter_this_month = 2131954436;
            deposit_detail_fixed_maturity_date = 2131954437;
            deposit_detail_fixed_title_prefix = 2131954438;
            description_error_point_x = 2131954467;
            device_added = 2131954474;
            dividend = 2131954495;
            dj_loan_authorization_tc_popup_error_msg = 2131954499;
            dj_loan_authorization_tc_popup_error_title = 2131954500;
            dj_loan_authorization_webview_title = 2131954501;
            dj_loan_offering_error_header = 2131954504;
            dj_loan_offering_success_header = 2131954511;
            do_not_consent_data_sharing = 2131954512;
            done_label = 2131954529;
            due = 2131954531;
            duration = 2131954534;
            e_coupon_minutes_after_redemption = 2131954551;
            easycash_choose_salesheet_text = 2131954601;
            easycash_credit_line_back_add_co_borrower_description = 2131954610;
            easycash_credit_line_back_add_co_borrower_title = 2131954611;
            easycash_credit_line_back_add_guarantor_description = 2131954612;
            easycash_credit_line_back_add_guarantor_title = 2131954613;
            easycash_credit_line_back_without_co_borrower_description = 2131954614;
            easycash_credit_line_back_without_co_borrower_title = 2131954615;
            easycash_credit_line_back_without_guarantor_description = 2131954616;
            easycash_credit_line_back_without_guarantor_title = 2131954617;
            easycash_credit_line_delete_co_borrower_description = 2131954629;
            easycash_credit_line_delete_co_borrower_title = 2131954630;
            easycash_credit_line_delete_guarantor_description = 2131954631;
            easycash_credit_line_delete_guarantor_title = 2131954632;
            easycash_credit_line_dialog_button_add = 2131954633;
            easycash_credit_line_dialog_button_cancel = 2131954634;
            easycash_credit_line_dialog_button_delete = 2131954635;
            easycash_credit_line_dialog_button_leave = 2131954636;
            easycash_credit_line_dialog_button_save = 2131954637;
            easycash_loan_amount_header = 2131954699;
            easycash_loans_details = 2131954717;
            easycash_mcmc_feature_information_increase_loan_limit = 2131954718;
            easycash_mhmc_feature_information_add_co_borrower = 2131954720;
            easycash_mhmc_feature_information_add_guarantors = 2131954721;
            easycash_mhmc_feature_information_choose_method = 2131954723;
            easycash_mhmc_feature_information_collateral_header = 2131954724;
            easycash_mhmc_feature_information_increase_loan_limit = 2131954727;
            easycash_mhmc_feature_information_insurance = 2131954728;
            easycash_mhmc_feature_information_loan_information = 2131954729;
            easycash_mhmc_feature_information_selected = 2131954733;
            easycash_mhmc_feature_information_update_proof_of_income = 2131954734;
            easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl = 2131954735;
            easycash_ncb_slip_title = 2131954745;
            easycash_review_submit_button = 2131954775;
            easycash_review_submit_button_card_x = 2131954776;
            easycash_success_dialog_second_button = 2131954791;
            easycash_success_title_successfull_request = 2131954808;
            easycash_summary_co_borrower = 2131954811;
            easycash_summary_cost_overview_header = 2131954812;
            easycash_summary_duration = 2131954817;
            easycash_summary_guarantors = 2131954819;
            easycash_summary_loantype = 2131954821;
            easycash_summary_mcmc_cost_overview_header = 2131954822;
            easycash_summary_months = 2131954823;
            easycash_summary_proof_of_income = 2131954824;
            easycash_summary_purpose = 2131954825;
            ebill_selected_reference = 2131954846;
            edit_email = 2131954848;
            efcd_review_con_rate = 2131954863;
            efcd_review_con_rate_as_of = 2131954864;
            efcd_transfer_input_amount_from_title = 2131954872;
            efcd_transfer_input_amount_to_title = 2131954873;
            efcd_transfer_input_exchange_rate_remark = 2131954874;
            efcd_transfer_input_limit_usage_error = 2131954881;
            efcd_transfer_input_limit_usage_format = 2131954882;
            efcd_transfer_input_note_title = 2131954885;
            efcd_transfer_input_thb_to_other_description = 2131954893;
            efcd_transfer_input_thb_to_other_header = 2131954894;
            efcd_transfer_review_acc_from_title = 2131954898;
            efcd_transfer_review_acc_to_title = 2131954899;
            efcd_transfer_review_amount_from_title = 2131954900;
            efcd_transfer_review_amount_to_title = 2131954901;
            efcd_transfer_review_fee_title = 2131954902;
            efcd_transfer_review_note_title = 2131954903;
            efcd_transfer_review_purpose_title = 2131954904;
            efcd_transfer_review_total_amount_with_fee = 2131954906;
            efcd_transfer_success_amount_to_be_received = 2131954907;
            efcd_transfer_success_conversion_rate = 2131954908;
            efcd_transfer_success_conversion_rate_as_of = 2131954909;
            efcd_transfer_success_remaining = 2131954910;
            efcd_transfer_success_title = 2131954911;
            efcd_transfer_success_total_with_fee = 2131954912;
            efcd_transfer_success_transfer_amount = 2131954913;
            effective_investment_label = 2131954915;
            email_remark = 2131954925;
            empty = 2131954930;
            en_title = 2131954933;
            equity = 2131954965;
            error_connection = 2131954969;
            error_default_description = 2131954970;
            error_default_title = 2131954971;
            error_device_proxy_close_button = 2131954977;
            error_device_proxy_description = 2131954978;
            error_device_proxy_title = 2131954979;
            error_do_not_have_account = 2131954980;
            error_do_not_have_credit_card = 2131954981;
            error_do_not_have_deposit_paywise = 2131954982;
            error_dont_have_savings_account_msg = 2131954984;
            error_ekyc_default_text = 2131954985;
            error_ekyc_default_title = 2131954986;
            // The numbers inside these names are part of the name. Liveness 1001 is 2131954987 and
            // 1002 is 2131954988, but 1004 has both a text entry (2131954990) and a title entry
            // (2131954991). That shifts every later id, so no code-to-id formula fits.
            error_ekyc_liveness_1001_text = 2131954987;
            error_ekyc_liveness_1002_text = 2131954988;
            error_ekyc_liveness_1003_text = 2131954989;
            error_ekyc_liveness_1004_text = 2131954990;
            error_ekyc_liveness_1004_title = 2131954991;
            error_ekyc_liveness_1005_text = 2131954992;
            error_ekyc_liveness_1005_title = 2131954993;
            error_ekyc_passport_1001_text = 2131954994;
            error_ekyc_passport_1002_text = 2131954995;
            error_ekyc_passport_1003_text = 2131954996;
            error_ekyc_passport_1004_text = 2131954997;
            error_ekyc_passport_1005_text = 2131954998;
            // The passport entries at 2001 and above carry titles, while 1001 to 1005 have text
            // only. Any code that picks a title by number must handle a number that has no title
            // entry.
            error_ekyc_passport_2001_text = 2131954999;
            error_ekyc_passport_2001_title = 2131955000;
            error_ekyc_passport_2002_text = 2131955001;
            error_ekyc_passport_2002_title = 2131955002;
            error_ekyc_passport_2003_text = 2131955003;
            error_generic = 2131955004;
            error_generic_header = 2131955005;
            error_generic_resource = 2131955006;
            error_not_add_savings_account_msg = 2131955013;
            error_scan_barcode_not_found_description = 2131955020;
            error_scan_barcode_not_found_title = 2131955021;
            etb_personal_info_current_mailing_address = 2131955034;
            etb_personal_info_email = 2131955035;
            etb_personal_info_id = 2131955036;
            etb_personal_info_job_title = 2131955037;
            etb_personal_info_name = 2131955038;
            etb_personal_info_work_address = 2131955044;
            etb_review_info_account_information_index_1_title = 2131955055;
            etb_review_info_account_information_index_2_title = 2131955056;
            etb_review_info_account_information_index_3_title = 2131955057;
            // Index 3 of the monthly deduction group has a detail entry (2131955062) ahead of its
            // title (2131955063), because "detail" sorts before "title". Indexes 1 and 2 have a
            // title only.
            etb_review_info_monthly_deduction_index_1_title = 2131955060;
            etb_review_info_monthly_deduction_index_2_title = 2131955061;
            etb_review_info_monthly_deduction_index_3_detail = 2131955062;
            etb_review_info_monthly_deduction_index_3_title = 2131955063;
            etb_review_info_opening_deposit_index_1_title = 2131955065;
            etb_review_info_opening_deposit_index_2_title = 2131955066;
            etb_review_info_opening_deposit_index_3_title = 2131955067;
            etb_review_info_ref_id = 2131955069;
            etb_sale_sheet_select_account_type = 2131955073;
            etb_sale_sheet_select_sub_account_type = 2131955074;
            etb_set_detail_limit_incremental = 2131955097;
            etb_success_contractual = 2131955113;
            etb_success_fixed = 2131955114;
            etb_success_info_monthly_deduction_index_3_detail = 2131955116;
            etb_success_info_monthly_deduction_index_3_sub = 2131955117;
            etb_success_saving = 2131955120;
            expires_text = 2131955132;
            fatca_error_label_title = 2131955196;
            favorite_add_suggestion_bill_payment = 2131955211;
            favorite_add_suggestion_remittance = 2131955214;
            favorite_add_suggestion_top_up = 2131955215;
            favorite_is_empty = 2131955222;
            favorite_suggestion_title_transfer = 2131955226;
            financial_mall_error_detail = 2131955242;
            financial_mall_error_title = 2131955243;
            find_us = 2131955248;
            finish_transaction = 2131955258;
            fixed_income = 2131955264;
            fixed_transfer_deposit_count = 2131955266;
            fixed_transfer_successful_transfer = 2131955286;
            fixed_transfer_unsuccessful_transfer = 2131955291;
            formatted_points_cash_opr = 2131955319;
            from = 2131955324;
            from_label = 2131955325;
            front_end_fee = 2131955326;
            fund_client_no = 2131955336;
            fund_pay_by = 2131955342;
            funds = 2131955354;
            generic_common_error_title = 2131955356;
            gift_details = 2131955369;
            gift_received_status_open_now = 2131955378;
            gift_received_status_opened = 2131955379;
            gift_recipient = 2131955380;
            gift_remaining_limit = 2131955382;
            gift_review_title_message = 2131955383;
            gift_sent_successfully = 2131955390;
            gift_to = 2131955392;
            // Tutorial headers for steps 1 to 3 run 2131955393 to 2131955395, and the messages
            // follow at 2131955396 to 2131955398. A step's message is three above its header only
            // while each group holds exactly three steps.
            gift_tutorial_header_step_1 = 2131955393;
            gift_tutorial_header_step_2 = 2131955394;
            gift_tutorial_header_step_3 = 2131955395;
            gift_tutorial_message_step_1 = 2131955396;
            gift_tutorial_message_step_2 = 2131955397;
            gift_tutorial_message_step_3 = 2131955398;
            gifting_baht = 2131955401;
            gifting_redemption = 2131955405;
            gifts_received_tab = 2131955412;
            gifts_selection_title = 2131955413;
            gifts_sent_tab = 2131955415;
            // The greetings are in alphabetical order: afternoon, evening, then morning. Their ids
            // do not follow the time of day.
            good_afternoon = 2131955417;
            good_evening = 2131955418;
            good_morning = 2131955419;
            group_id = 2131955429;
            hml_additional = 2131955447;
            hml_bo_slip_email = 2131955450;
            hml_business_owner_loan_review_duty_stamp_disclaimer = 2131955541;
            hml_business_owner_review_loan_details_info_label = 2131955630;
            hml_business_owner_review_loan_details_tax_fees_label = 2131955631;
            hml_business_owner_review_repayment_term_amount = 2131955642;
            hml_consent_confirm_accept_ncb_consent_negative = 2131955702;
            hml_consent_confirm_accept_ncb_consent_positive = 2131955703;
            hml_consent_confirm_accept_ncb_consent_text = 2131955704;
            hml_consent_confirm_accept_ncb_consent_title = 2131955705;
            hml_consent_confirm_decline_ncb_consent_negative = 2131955706;
            hml_consent_confirm_decline_ncb_consent_positive = 2131955707;
            hml_consent_confirm_decline_ncb_consent_text = 2131955708;
            hml_consent_confirm_decline_ncb_consent_title = 2131955709;
            hml_consent_confirm_decline_sensitive_consent_negative = 2131955710;
            hml_consent_confirm_decline_sensitive_consent_positive = 2131955711;
            hml_consent_confirm_decline_sensitive_consent_text = 2131955712;
            hml_consent_confirm_decline_sensitive_consent_title = 2131955713;
            hml_document_unclear_proceed = 2131955743;
            hml_landing_loandetails_interest_title = 2131955776;
            hml_landing_loandetails_principal_title = 2131955777;
            hml_landing_promotion_interest_rate_title = 2131955785;
            hml_landing_promotion_remark = 2131955787;
            hml_landing_result_content = 2131955788;
            hml_landing_result_title = 2131955789;
            // The capital B in this name sorts ahead of every lowercase letter, so this entry
            // (2131955903) comes before the duration entry (2131955905).
            hml_offer_review_Baht_per = 2131955903;
            hml_offer_review_duration = 2131955905;
            hml_offer_review_start_repayment = 2131955909;
            hml_offer_review_waived = 2131955910;
            hml_outcome_interest_rate_title = 2131955937;
            hml_outcome_pending_date = 2131955944;
            hml_outcome_reject_repayment_value = 2131955956;
            hml_promptpay_verification_enter_code_button = 2131956054;
            hml_promptpay_verification_enter_code_main_text = 2131956055;
            hml_promptpay_verification_enter_code_secondary_text = 2131956056;
            hml_promptpay_verification_get_code_button = 2131956058;
            hml_promptpay_verification_get_code_main_text = 2131956059;
            hml_promptpay_verification_get_code_secondary_text = 2131956060;
            hml_promptpay_verification_verified_button = 2131956067;
            hml_promptpay_verification_verified_main_text = 2131956068;
            hml_review_confirmation_amount_title = 2131956083;
            hml_review_confirmation_annual_interest_rate_title = 2131956084;
            hml_review_confirmation_attention_message = 2131956086;
            hml_review_confirmation_duration = 2131956087;
            hml_review_confirmation_duration_title = 2131956088;
            hml_review_confirmation_front_end_fee_title = 2131956090;
            hml_review_confirmation_net_amount_received_title = 2131956092;
            hml_review_confirmation_receiving_acount_title = 2131956093;
            hml_review_confirmation_repayment_account_title = 2131956094;
            hml_review_confirmation_repayment_amount_title = 2131956095;
            hml_review_confirmation_start_repayment_at_title = 2131956097;
            hml_review_confirmation_transfer_fee = 2131956102;
            hml_review_laser_placeholder = 2131956119;
            hml_slip_account_info = 2131956144;
            hml_slip_duration = 2131956145;
            hml_slip_duration_value = 2131956146;
            hml_slip_duty_stamp = 2131956147;
            hml_slip_email = 2131956148;
            hml_slip_front_fee = 2131956149;
            hml_slip_loan_amount = 2131956150;
            hml_slip_loan_info = 2131956151;
            hml_slip_net_amount = 2131956152;
            hml_slip_receiving_account = 2131956153;
            hml_slip_repay_account = 2131956154;
            hml_slip_repay_date = 2131956155;
            hml_slip_repayment = 2131956156;
            hml_slip_repayment_date_text = 2131956157;
            hml_slip_start_repay = 2131956158;
            hml_slip_subtitle = 2131956159;
            hml_slip_tax_and_fees = 2131956160;
            hml_slip_title = 2131956161;
            hml_slip_to = 2131956162;
            hml_slip_transfer_fee = 2131956163;
            hml_success_principal_amount = 2131956166;
            hml_summary_repayment_description = 2131956198;
            idp_sharing_biller_notes_title = 2131956291;
            idp_sharing_statement_success_balance = 2131956292;
            idp_sharing_statement_success_billers_note = 2131956293;
            idp_sharing_statement_success_header_title = 2131956294;
            idp_sharing_statement_success_slip_file_name = 2131956295;
            incomplete_information = 2131956301;
            incorrect_amount = 2131956302;
            innovestx_warning_popup_navigate_description = 2131956303;
            innovestx_warning_popup_navigate_title = 2131956304;
            input = 2131956305;
            input_income_inline_error = 2131956309;
            input_income_repayment_exceed_error = 2131956313;
            input_income_repayment_inline_error = 2131956314;
            installment_label = 2131956319;
            installment_plans_general_terms_for_speedy_cash = 2131956323;
            interest_rate_label = 2131956341;
            investment_as_of_date = 2131956349;
            investment_details_client_no_tax = 2131956352;
            investment_details_client_tax = 2131956353;
            investment_details_nav = 2131956356;
            investment_details_navDate = 2131956357;
            investment_discover_asset_management_company = 2131956359;
            investment_discover_broker_hint = 2131956360;
            investment_discover_not_available = 2131956368;
            investment_discover_recommend_change_negative = 2131956369;
            investment_discover_recommend_change_neutral = 2131956370;
            investment_discover_recommend_change_positive = 2131956371;
            investment_discover_recommend_ipo_date = 2131956373;
            investment_discover_return_as_of_date = 2131956375;
            investment_discover_risk_level_filter = 2131956376;
            investment_discover_types_of_fund = 2131956386;
            investment_discover_types_of_fund_hint = 2131956387;
            investment_number_of_funds = 2131956405;
            investment_risk_assessment_renew_success = 2131956407;
            ipo_tab = 2131956425;
            juristic_starting_pin_has_been_sent = 2131956486;
            landing_as_of_date = 2131956496;
            landing_net_gain = 2131956497;
            landing_percentage = 2131956509;
            landing_quantity = 2131956510;
            landing_scbs_cash = 2131956513;
            landing_scbs_total = 2131956517;
            limit_bill_payment_label = 2131956591;
            limit_cardless_cardx_credit_card_label = 2131956592;
            limit_cardless_cardx_speedy_cash_label = 2131956593;
            limit_cardless_credit_card_label = 2131956594;
            limit_cardless_label = 2131956596;
            limit_cardless_revolving_loan_label = 2131956597;
            limit_cardless_speedy_cash_label = 2131956598;
            limit_label_other_account = 2131956600;
            limit_label_other_scb_account = 2131956601;
            limit_label_own_scb_account = 2131956602;
            limit_label_prompt_pay = 2131956603;
            limit_label_remittance = 2131956604;
            limit_top_up_label = 2131956612;
            limit_top_up_remaining = 2131956613;
            loading_movie_description = 2131956622;
            loading_movie_title = 2131956623;
            loan_detail_due = 2131956634;
            loan_detail_tenor_label = 2131956640;
            loan_detail_tenor_label_month = 2131956641;
            loan_duty_stamp_fee_label = 2131956645;
            loan_interest_rate_label = 2131956648;
            loan_monthly_payment_label = 2131956653;
            loan_net_transfer_amount_label = 2131956654;
            loan_success_payment = 2131956658;
            loan_tracking_no_loan_cardx_contact = 2131956659;
            loan_tracking_no_loan_message = 2131956660;
            loan_tracking_no_loan_scb_contact = 2131956661;
            loan_transer_fee_label = 2131956663;
            loan_verification_cross_sell_consent_label = 2131956668;
            loan_verification_model_consent_label = 2131956671;
            loan_verification_ncb_consent_label = 2131956672;
            loan_verification_ncb_consent_label_cdx = 2131956673;
            loan_verification_ncb_consent_label_commercial = 2131956674;
            ltf_summary = 2131956696;
            manage_account_inbound_disable_success = 2131956718;
            manage_account_inbound_enabled_success = 2131956719;
            manage_email = 2131956729;
            manage_email_email_empty = 2131956733;
            manage_email_email_empty_title = 2131956734;
            manage_email_unable_to_proceed_body = 2131956753;
            manage_email_unable_to_proceed_title = 2131956754;
            manage_notifications_email_group_title = 2131956764;
            manage_notifications_email_main_checkbox_subtitle = 2131956765;
            manage_notifications_email_main_checkbox_title = 2131956766;
            manage_notifications_push_group_title = 2131956767;
            manage_notifications_push_main_checkbox_subtitle = 2131956768;
            manage_notifications_push_main_checkbox_title = 2131956769;
            manage_promptpay_success_link_cid_info = 2131956787;
            manage_promptpay_success_link_mob_info = 2131956788;
            manage_promptpay_success_link_title = 2131956789;
            manage_promptpay_success_unlink_cid_info = 2131956790;
            manage_promptpay_success_unlink_mob_info = 2131956791;
            manage_promptpay_success_unlink_title = 2131956792;
            manage_promptpay_type_citizen = 2131956793;
            manage_promptpay_type_mobile = 2131956794;
            manage_promptpay_unlink_dialog_message = 2131956796;
            manage_promptpay_unlink_dialog_no = 2131956797;
            manage_promptpay_unlink_dialog_title = 2131956798;
            manage_promptpay_unlink_dialog_yes = 2131956799;
            // The numbered suffixes sort as text, so _10 (2131956996) comes before _3
            // (2131956998). Suffixes 1 and 2 have no review entry here, and the ids skip
            // 2131956997.
            my_alert = 2131957328;
            ndid_level_up_term_and_condition_accept = 2131957400;
            ndid_level_up_term_and_condition_decline = 2131957401;
            ndid_level_up_term_and_condition_description = 2131957402;
            ndid_level_up_term_and_condition_title = 2131957403;
            ndid_menu_title = 2131957430;
            near_case = 2131957486;
            new_ccr_email_verification_body_deejung_transfer = 2131957488;
            new_deejung_installment = 2131957489;
            new_deejung_installment_about = 2131957490;
            new_deejung_installment_cc_about = 2131957491;
            new_deejung_transfer = 2131957493;
            new_deejung_transfer_about = 2131957494;
            new_deejung_transfer_about_title = 2131957495;
            new_deejung_transfer_email_notification_message = 2131957496;
            new_deejung_transfer_speedy_cash_about = 2131957497;
            new_deejung_transfer_successful = 2131957498;
            new_transaction_failed = 2131957507;
            new_transaction_successful = 2131957508;
            next = 2131957510;
            next_button = 2131957511;
            note = 2131957544;
            nsip_fee = 2131957558;
            nsip_transaction = 2131957567;
            ntb_ekyc_title = 2131957575;
            ntb_fillinformation_review_info_company_name = 2131957614;
            ntb_fillinformation_review_info_current_address = 2131957616;
            ntb_fillinformation_review_info_date_of_birth = 2131957617;
            ntb_fillinformation_review_info_deposit_type = 2131957618;
            ntb_fillinformation_review_info_email_address = 2131957619;
            ntb_fillinformation_review_info_home_address = 2131957622;
            ntb_fillinformation_review_info_home_branch = 2131957623;
            ntb_fillinformation_review_info_home_branch_disclaimer = 2131957624;
            ntb_fillinformation_review_info_job_title = 2131957625;
            ntb_fillinformation_review_info_mobile = 2131957626;
            ntb_fillinformation_review_info_monthly_income = 2131957627;
            ntb_fillinformation_review_info_name_en = 2131957628;
            ntb_fillinformation_review_info_name_th = 2131957629;
            ntb_fillinformation_review_info_national_id = 2131957630;
            ntb_fillinformation_review_info_source_of_income = 2131957639;
            ntb_fillinformation_review_info_work_address = 2131957640;
            number_word = 2131957697;
            ok = 2131957716;
            onboarding_input_address_error_title = 2131957747;
            onboarding_input_address_floor_is_not_allowed = 2131957749;
            onboarding_input_address_house_no_is_not_allowed = 2131957750;
            onboarding_input_address_moo_is_not_allowed = 2131957754;
            onboarding_input_address_soi_is_not_allowed = 2131957765;
            onboarding_input_address_thanon_is_not_allowed = 2131957767;
            onboarding_input_address_unit_is_not_allowed = 2131957769;
            onboarding_input_address_village_is_not_allowed = 2131957771;
            open_account_button = 2131957852;
            opt_delay = 2131957861;
            order_cheque_successful_header = 2131957880;
            order_cheque_transaction = 2131957882;
            others_tab = 2131957884;
            paper_remark = 2131957892;
            partner_consent_allow_button = 2131957893;
            partner_consent_deny_button = 2131957896;
            payable_amount = 2131957935;
            paynow_success_header_title = 2131957952;
            paynow_success_slip_file_name = 2131957953;
            percentage = 2131957955;
            percentage_format = 2131957956;
            plans_loader_desc = 2131958012;
            plans_loader_title = 2131958013;
            point_balance_after_redemption = 2131958018;
            point_change_payment_method = 2131958020;
            point_change_payment_method_repayment = 2131958021;
            point_remaining_limit_label = 2131958031;
            point_x_on_board_cta_text = 2131958038;
            point_x_partner_payment_bill_payment_remark_message = 2131958041;
            point_x_partner_payment_credit_card_remark_message = 2131958042;
            point_x_partner_payment_remark = 2131958043;
            point_x_partner_payment_tab = 2131958044;
            point_x_partner_success_title = 2131958046;
            point_x_pay_with_account = 2131958047;
            point_x_pay_with_account_card = 2131958048;
            point_x_pay_with_point = 2131958049;
            point_x_point_ref_no = 2131958051;
            point_x_point_value = 2131958052;
            point_x_remaining_balance_p = 2131958054;
            point_x_remaining_balance_p_casa = 2131958055;
            point_x_remaining_balance_p_casa_point_empty = 2131958056;
            point_x_remaining_balance_p_cc = 2131958057;
            point_x_remaining_balance_p_point_empty = 2131958058;
            point_x_total_amount = 2131958060;
            pointx_successful_payment = 2131958071;
            portfolio = 2131958075;
            prepaid_activation_success_cardno = 2131958090;
            prepaid_activation_success_ref = 2131958092;
            prepaid_activation_success_title = 2131958094;
            prepaid_cash_out_fee = 2131958108;
            prepaid_cash_out_note = 2131958110;
            prepaid_cash_out_success_balance = 2131958112;
            prepaid_cash_out_success_title = 2131958113;
            prepaid_conversion_remaining_buy_message = 2131958114;
            prepaid_conversion_remaining_text = 2131958115;
            prepaid_conversion_review_conversion_rate = 2131958118;
            prepaid_conversion_review_remarks = 2131958119;
            prepaid_conversion_success_buy_title = 2131958121;
            prepaid_conversion_success_sell_title = 2131958122;
            prepaid_manage_account_title = 2131958128;
            prepaid_request_mailing_address_floor = 2131958158;
            prepaid_request_mailing_address_moo = 2131958160;
            prepaid_request_mailing_address_road = 2131958162;
            prepaid_request_mailing_address_soi = 2131958163;
            prepaid_request_mailing_address_trok = 2131958165;
            prepaid_request_mailing_address_unit = 2131958166;
            prepaid_request_remaining_text = 2131958167;
            prepaid_request_review_account = 2131958168;
            prepaid_request_review_annual_fee = 2131958169;
            prepaid_request_review_bottom_text = 2131958170;
            prepaid_request_review_caution_line1 = 2131958171;
            prepaid_request_review_caution_line2 = 2131958172;
            prepaid_request_review_caution_line3 = 2131958173;
            prepaid_request_review_caution_line4 = 2131958174;
            prepaid_request_review_caution_title = 2131958175;
            prepaid_request_review_delivery_fee = 2131958176;
            prepaid_request_review_display_name = 2131958177;
            prepaid_request_review_issuing_fee = 2131958178;
            prepaid_request_review_mailing_address = 2131958179;
            prepaid_request_review_prepaid_card_type = 2131958180;
            prepaid_request_review_remark = 2131958181;
            prepaid_request_review_request_type = 2131958182;
            prepaid_request_success_title = 2131958184;
            prepaid_tab_travel_service_block_confirm = 2131958197;
            prepaid_tab_travel_service_block_domestic = 2131958198;
            prepaid_tab_travel_service_block_domestic_description = 2131958199;
            prepaid_tab_travel_service_block_international = 2131958200;
            prepaid_tab_travel_service_block_international_description = 2131958201;
            prepaid_tab_travel_service_lock_card_temp = 2131958203;
            prepaid_tab_travel_service_lock_card_temp_cancel = 2131958204;
            prepaid_tab_travel_service_lock_card_temp_confirm = 2131958205;
            prepaid_tab_travel_service_lock_card_temp_description = 2131958206;
            prepaid_tab_travel_service_unblock_confirm = 2131958209;
            prepaid_tab_travel_service_unblock_domestic = 2131958210;
            prepaid_tab_travel_service_unblock_domestic_description = 2131958211;
            prepaid_tab_travel_service_unblock_international = 2131958212;
            prepaid_tab_travel_service_unblock_international_description = 2131958213;
            prepaid_tab_travel_service_unlock_card = 2131958214;
            prepaid_tab_travel_service_unlock_card_cancel = 2131958215;
            prepaid_tab_travel_service_unlock_card_confirm = 2131958216;
            prepaid_tab_travel_service_unlock_card_description = 2131958217;
            prepaid_travel_conversion_landing_buy_title = 2131958226;
            prepaid_travel_conversion_landing_sell_title = 2131958233;
            privacy_management_cross_sell_consent = 2131958298;
            privacy_management_general_consent = 2131958299;
            proceed = 2131958300;
            product_item_description = 2131958301;
            product_item_description_opr = 2131958302;
            product_points = 2131958303;
            product_points_and_points_plus_cash = 2131958304;
            product_points_one_point = 2131958305;
            product_points_plus_cash = 2131958306;
            product_points_plus_cash_opr = 2131958307;
            pull_slip_biller_account = 2131958325;
            pull_slip_reference_1 = 2131958326;
            pull_slip_reference_2 = 2131958327;
            pull_slip_reference_3 = 2131958328;
            pull_slip_title = 2131958330;
            purchase_header = 2131958338;
            purchase_remaining_balance = 2131958340;
            purchase_remark = 2131958342;
            purchase_remark_no_post = 2131958343;
            purchase_remark_post = 2131958344;
            purchase_schedule_all_months = 2131958348;
            purchase_schedule_monthly = 2131958349;
            purchase_schedule_months_of = 2131958350;
            purchase_success = 2131958351;
            purchase_success_scheduled = 2131958352;
            purchased_tab = 2131958353;
            purposeful_feature_input_amount_maximum_validation_error = 2131958357;
            purposeful_feature_input_amount_minimum_validation_error = 2131958358;
            purposeful_feature_input_card_selector_title = 2131958359;
            receive_statement_email = 2131958416;
            receive_statement_email_remark = 2131958417;
            receive_statement_inapp = 2131958418;
            receive_statement_inapp_remark = 2131958419;
            receive_statement_mail = 2131958420;
            receive_statement_mail_remark = 2131958421;
            recipients_counter = 2131958425;
            recipients_group_counter = 2131958426;
            recipients_group_number = 2131958427;
            recipients_number = 2131958428;
            redeem_investment_label = 2131958435;
            redeem_ltf_dialog_description = 2131958437;
            redeem_ltf_text = 2131958438;
            redeem_ssf_dialog_description = 2131958445;
            redeem_ssf_or_tesg_dialog_description = 2131958446;
            redeem_ssf_or_tesg_text = 2131958447;
            redeem_ssf_text = 2131958448;
            redeem_success = 2131958449;
            redeem_success_scheduled = 2131958450;
            redeem_tesg_dialog_description = 2131958452;
            redeem_tesg_text = 2131958453;
            ref_id = 2131958455;
            ref_id_label = 2131958456;
            reference = 2131958457;
            // reference_1 to reference_3 are 2131958458 to 2131958460. reference_id then jumps to
            // 2131958469, so a suffix cannot be added to reference_1 to reach a later entry.
            reference_1 = 2131958458;
            reference_2 = 2131958459;
            reference_3 = 2131958460;
            reference_id = 2131958469;
            refillable_feature_information_borrower = 2131958470;
            refillable_feature_information_loan_info_title = 2131958472;
            refillable_feature_information_loan_type = 2131958473;
            refillable_feature_information_location = 2131958474;
            refillable_feature_information_mortgage_no = 2131958475;
            refillable_review_project_name = 2131958478;
            registration_card_detail_header_pin_lock_flow = 2131958501;
            registration_card_detail_header_register_flow = 2131958502;
            registration_tc_agree_notnow = 2131958553;
            remaining_balance = 2131958561;
            remaining_balance_no_baht = 2131958562;
            remaining_due = 2131958563;
            remark_label = 2131958567;
            remark_review_label = 2131958568;
            remark_second_value = 2131958569;
            remark_value = 2131958570;
            remittance_input_amount_from_currency = 2131958579;
            remittance_input_amount_from_title = 2131958581;
            remittance_input_amount_to_title = 2131958583;
            remittance_input_rate_detail = 2131958589;
            remittance_input_remaining_daily_limit_message = 2131958590;
            remittance_input_remaining_monthly_limit_message = 2131958591;
            remittance_input_remaining_times_monthly_message = 2131958592;
            remittance_promptpay_input_remaining_daily_limit_message = 2131958614;
            remittance_promptpay_limit_message = 2131958615;
            remittance_promptpay_review_disclaimer_message = 2131958616;
            remittance_recipient_purpose_input_title = 2131958665;
            remittance_review_amount_recipient_gets = 2131958683;
            remittance_review_amount_to_send = 2131958684;
            remittance_review_conversion_rate = 2131958685;
            remittance_review_conversion_rate_title = 2131958686;
            remittance_review_note = 2131958690;
            remittance_search_country_error = 2131958697;
            remittance_search_country_hint = 2131958698;
            remittance_search_country_title = 2131958699;
            remittance_search_nationality_error = 2131958700;
            remittance_search_nationality_hint = 2131958701;
            remittance_search_nationality_title = 2131958702;
            remittance_search_receiving_bank_error = 2131958703;
            remittance_search_receiving_bank_hint = 2131958704;
            remittance_search_receiving_bank_title = 2131958705;
            remittance_transaction_success_header_title = 2131958719;
            remittance_transfer_method_empty_error = 2131958720;
            request_money_incoming_due = 2131958732;
            request_money_outgoing_due = 2131958738;
            request_to_pay_success_payment = 2131958778;
            request_to_pay_succuess = 2131958779;
            return_to_pointx = 2131958793;
            review = 2131958796;
            review_biller_note = 2131958800;
            review_car_information_header = 2131958802;
            review_car_insurance_header = 2131958803;
            review_card_information_header = 2131958804;
            review_details_header = 2131958807;
            review_device_added_on = 2131958808;
            review_disclaimer_description_cdx = 2131958813;
            review_email = 2131958815;
            review_expenses_title = 2131958817;
            review_fees = 2131958818;
            review_loan = 2131958819;
            review_loan_information_detail_header = 2131958820;
            review_loan_information_header = 2131958821;
            review_mailing_address = 2131958823;
            review_receiving_account = 2131958832;
            review_repayment_account = 2131958836;
            review_repayment_method = 2131958837;
            review_success_bill_payment = 2131958840;
            review_success_top_up = 2131958841;
            review_success_transfer = 2131958842;
            review_value_direct_debit = 2131958850;
            rewards_text = 2131958856;
            saved_slip = 2131958893;
            schedule_review_effective_date_monthly = 2131958948;
            schedule_review_effective_date_once = 2131958949;
            schedule_review_effective_date_weekly = 2131958950;
            // The numbered schedule suffixes are not contiguous either. monthly_startdate_001 is
            // 2131958965 and monthly_startdate_004 is 2131958968, and the two ids between them are
            // unused.
            schedule_setup_monthly_enddate_001 = 2131958964;
            schedule_setup_monthly_startdate_001 = 2131958965;
            schedule_setup_monthly_startdate_004 = 2131958968;
            schedule_setup_once_001 = 2131958969;
            schedule_setup_once_002 = 2131958970;
            see_full_installment_plan = 2131959001;
            select_amount = 2131959010;
            select_card_title = 2131959013;
            select_end_date = 2131959015;
            select_reason = 2131959035;
            select_speedy_card_title = 2131959037;
            settings_account_deletion = 2131959056;
            settings_account_settings = 2131959057;
            settings_active_fingerprint = 2131959058;
            settings_active_fingerprint_message = 2131959059;
            settings_active_language_label = 2131959060;
            settings_allow_advertisement_on_first_page = 2131959061;
            settings_app_settings = 2131959062;
            settings_auto_save_slip = 2131959063;
            settings_change_pin = 2131959064;
            settings_e_bill = 2131959065;
            settings_email_status_none = 2131959066;
            settings_email_status_not_verified = 2131959067;
            settings_email_status_verified = 2131959068;
            settings_favorite_label = 2131959069;
            settings_friends_get_friends = 2131959070;
            settings_label_payment = 2131959071;
            settings_label_remittance = 2131959072;
            settings_label_scb_connect = 2131959073;
            settings_label_top_up = 2131959074;
            settings_label_transfer = 2131959075;
            settings_language = 2131959076;
            settings_manage_account = 2131959078;
            settings_manage_account_inbound = 2131959079;
            settings_manage_devices = 2131959080;
            settings_manage_notification = 2131959081;
            settings_manage_qr_payment_title = 2131959082;
            settings_manage_qr_scan_fastpay = 2131959083;
            settings_manage_qr_scan_standard = 2131959084;
            settings_manage_qr_scan_title = 2131959085;
            settings_manage_verification = 2131959086;
            settings_manage_your_pages = 2131959087;
            settings_mask_account_no = 2131959088;
            settings_mask_off_description = 2131959089;
            settings_mask_off_sample = 2131959090;
            settings_mask_on_description = 2131959091;
            settings_mask_on_sample = 2131959092;
            settings_personal_limit = 2131959093;
            settings_personal_limit_description = 2131959094;
            settings_prompt_pay = 2131959096;
            settings_qr_settings = 2131959097;
            setup_quick_top_up = 2131959116;
            single_form_icon_risk_level = 2131959129;
            single_form_mf_and_om_slip = 2131959146;
            single_form_mf_and_scbs_slip = 2131959147;
            single_form_mf_om_and_scbs_slip = 2131959148;
            single_form_mf_slip = 2131959154;
            single_form_om_slip = 2131959157;
            single_form_omnibus_add_pay_account_disclaimer = 2131959158;
            single_form_personal_info_card_lifetime_checkbox = 2131959164;
            single_form_personal_info_card_lifetime_placeholder = 2131959165;
            single_form_personal_info_dob = 2131959168;
            single_form_personal_info_email = 2131959169;
            single_form_personal_info_expiry_date_invalid_date_in_line_invalid = 2131959173;
            single_form_personal_info_gender = 2131959174;
            single_form_personal_info_hello = 2131959176;
            single_form_personal_info_id = 2131959177;
            single_form_personal_info_name = 2131959178;
            single_form_personal_info_nationality = 2131959179;
            single_form_review_info_card_lifetime = 2131959183;
            single_form_scbs_slip = 2131959189;
            single_form_successful_om_account = 2131959199;
            single_form_successful_unable_to_open_om_account = 2131959200;
            single_form_suitability_assessment_questionnaire_accept_button = 2131959201;
            sme_loan_commercial_nickname = 2131959215;
            sme_loan_commercial_outstanding_title = 2131959217;
            sme_loan_end_date = 2131959223;
            sme_loan_lg_claimed_amount = 2131959233;
            sme_loan_lg_nickname = 2131959234;
            sme_loan_lg_outstanding_title = 2131959235;
            sme_loan_pn_nickname = 2131959240;
            sme_loan_pn_outstanding_title = 2131959241;
            sme_loan_pn_principal = 2131959243;
            ssf_or_tesg = 2131959265;
            ssf_summary = 2131959266;
            ssf_tab = 2131959267;
            ssf_tesg_tab = 2131959268;
            start = 2131959274;
            success_schedule_sub_title = 2131959297;
            success_sub_title = 2131959298;
            successful_purchase_payment = 2131959302;
            successful_stop_cheque = 2131959312;
            successful_transfer_summary = 2131959316;
            switch_investment_label = 2131959338;
            tc_agree_dialog_positive_accept_button = 2131959382;
            tc_negative_decline_button = 2131959392;
            temp_limit_amount_info = 2131959393;
            temp_limit_excess_credit_warning = 2131959394;
            temp_limit_increase_confirmation = 2131959395;
            temp_limit_max_attempts = 2131959396;
            terms_and_conditions = 2131959407;
            terms_and_conditions_header = 2131959408;
            terms_and_conditions_title = 2131959415;
            tesg_summary = 2131959418;
            tesg_tab = 2131959419;
            th_title = 2131959421;
            this_device = 2131959423;
            three_words = 2131959424;
            title_error_point_x = 2131959437;
            to = 2131959443;
            to_label = 2131959445;
            top_up_tab = 2131959453;
            topup_successful_001 = 2131959463;
            transaction_failed = 2131959479;
            transaction_reference_id = 2131959481;
            transaction_successful = 2131959482;
            transfer_bank_temp_disable_description = 2131959483;
            transfer_bank_temp_disable_title = 2131959484;
            transfer_date = 2131959485;
            transfer_remaining_limit = 2131959502;
            transfer_success_title = 2131959505;
            transfer_successful_001 = 2131959506;
            transfer_tab = 2131959507;
            transfer_timeout_popup_description = 2131959509;
            transfer_timeout_popup_title = 2131959510;
            transfer_to_account = 2131959511;
            two_words = 2131959522;
            two_words_with_separator = 2131959523;
            txv_deejung_installments_updation_text = 2131959524;
            unable_to_proceed_error_title = 2131959528;
            units = 2131959534;
            unsuccessful_transfer_summary = 2131959548;
            up_to_interest_rate = 2131959549;
            validate_account_business_loans_type = 2131959552;
            validate_account_card_type = 2131959553;
            validate_account_card_x_type = 2131959554;
            validate_account_debit_type = 2131959555;
            validate_account_investment_type = 2131959556;
            validate_account_loans_type = 2131959557;
            validate_account_prepaid_type = 2131959558;
            validate_account_saving_type = 2131959559;
            validate_account_up_personal_loans_type = 2131959561;
            wealth4u = 2131959608;
            // The weekdays are in alphabetical order. Each _success variant is one above its plain
            // entry, for example 2131959611 and 2131959612 for Friday. Only Monday to Friday have
            // entries here.
            weekly_friday = 2131959611;
            weekly_friday_success = 2131959612;
            weekly_monday = 2131959613;
            weekly_monday_success = 2131959614;
            weekly_thursday = 2131959615;
            weekly_thursday_success = 2131959616;
            weekly_tuesday = 2131959617;
            weekly_tuesday_success = 2131959618;
            weekly_wednesday = 2131959619;
            weekly_wednesday_success = 2131959620;
            wifi_button = 2131959634;
            // This is the last assignment in the block, and also the highest id in the class
            // (2131959635).
            wifi_title = 2131959635;
        }
    
    }
}
