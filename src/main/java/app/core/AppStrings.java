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
}
