package app.core;

/**
 * The class has no state of its own and only holds the nested StringIds table. Every member is
 * static, so callers write AppStrings.StringIds.name and never need an instance.
 */
public final class AppStrings {

	/** String resource identifiers. */
	public static final class StringIds {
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
	}
}
