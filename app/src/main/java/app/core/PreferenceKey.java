/*
 * Maps each preference constant to the string under which it is stored, held in the final value
 * field. Some values equal the constant name, some are camelCase or lower-case words, and many
 * join a dotted package-style prefix to a name. Those prefixed values are concatenations of
 * constants, so each is one fixed string. Because many values differ from their constant names,
 * name() and value cannot be swapped for one another.
 */
package app.core;

public enum PreferenceKey {
    ADS_ID_KEY("ADS_ID_KEY"),
    /**
     * This value is camelCase and unrelated in form to the constant name.
     */
    ADVERTISING_ID("advertisingId"),
    ANNOTATION_TUTORIAL_DONE_KEY("ANNOTATION_TUTORIAL_DONE_KEY"),
    /**
     * Resolves to the prefix, a dot and API_REFRESH. The char '.' joins as text, not as a number,
     * because the left side is already a String.
     */
    API_REFRESH("com.welnozo.phone.pref.key" + '.' + "API_REFRESH"),
    BANKING_ACTION_TUTORIAL_NOV("com.welnozo.phone.pref.key" + '.' + "BANKING_ACTIONS_TUTORIAL_NOV"),
    BILLER_LAST_CHECK_SUM_KEY("BILLER_LAST_CHECK_SUM_KEY"),
    BULK_TRANSFER_TUTORIAL_DONE_KEY("BULK_TRANSFER_TUTORIAL_DONE_KEY"),
    CARDLESS_ATM_TUTORIAL_DONE_KEY("CARDLESS_ATM_TUTORIAL_DONE_KEY"),
    CREDIT_CARD_ALL_COACH_MARK_DONE_KEY("CREDIT_CARD_ALL_COACH_MARK_DONE_KEY"),
    DEVICE_MODEL("deviceModel"),
    EBILL_SUBSCRIPTION_TUTORIAL_DONE_KEY("EBILL_SUBSCRIPTION_TUTORIAL_DONE_KEY"),
    ENABLE_AUTO_SAVE_SLIP("com.welnozo.phone.pref.key" + '.' + "ENABLE_AUTO_SAVE_SLIP"),
    ENABLE_EMAIL_NOTIFICATIONS("com.welnozo.phone.pref.key" + '.' + "ENABLE_EMAIL_NOTIFICATIONS"),
    ENABLE_PUSH_NOTIFICATIONS("com.welnozo.phone.pref.key" + '.' + "ENABLE_PUSH_NOTIFICATIONS"),
    ENTRY_POINT("entry_point"),
    ENVIRONMENT_FOR_DEV("environmentForDev"),
    FCM_LAST_UPDATE_TOKEN("FCM_LAST_UPDATE_TOKEN"),
    /**
     * The stored key drops the _ID suffix of the constant name.
     */
    FCM_TOKEN_ID("FCM_TOKEN"),
    FINGERPRINT_KEY("com.welnozo.phone.pref.key" + '.' + "FINGERPRINT_KEY"),
    /**
     * This prefix lacks the .key segment used by most prefixed entries, so it forms a separate
     * family of keys.
     */
    FIRST_TIME_AFTER_REGISTER("com.welnozo.phone.pref" + '.' + "FIRST_TIME_AFTER_REGISTER"),
    GIFTING_TUTORIAL_DONE_KEY("GIFTING_TUTORIAL_DONE_KEY"),
    JURISTIC_LANDING_COACH_MARK_DONE_KEY("JURISTIC_LANDING_COACH_MARK_DONE_KEY"),
    JUST_FOR_YOU_DEEPLINK_VERSION_KEY("JUST_FOR_YOU_DEEPLINK_VERSION_KEY"),
    KEY_ACKNOWLEDGE_OPTION("KEY_ACKNOWLEDGE_OPTION"),
    /**
     * Here the name follows the package prefix directly, with no pref segment.
     */
    KEY_FAST_PLAY_DONE("com.welnozo.phone.KEY_FAST_PLAY_DONE"),
    KEY_FINGERPRINT_ENABLED("com.welnozo.phone.KEY_FINGERPRINT_ENABLED"),
    KEY_REWARD_SEARCH_CACHE("KEY_REWARD_SEARCH_CACHE"),
    /**
     * The stored key is lower-case and shares no words with the constant name.
     */
    KEY_SEEN_CARDLESS_COACHMARK("cardless_coachmark"),
    /**
     * The value drops SEEN_ from the constant name, as do the MYQR, QR_PAYMENT and
     * SERVICE_AT_BANKING entries below.
     */
    KEY_SEEN_DEBIT_CARD_COACH_MARKS("KEY_DEBIT_CARD_COACH_MARKS"),
    KEY_SEEN_MERCHANT_WALLET_COACH_MARKS("KEY_SEEN_MERCHANT_WALLET_COACH_MARKS"),
    KEY_SEEN_MYQR_COACH_MARKS("KEY_MYQR_COACH_MARKS"),
    KEY_SEEN_QR_PAYMENT_COACH_MARKS("KEY_QR_PAYMENT_COACH_MARKS"),
    KEY_SEEN_REMITTANCE_COACH_MARKS("KEY_SEEN_REMITTANCE_COACH_MARKS"),
    KEY_SEEN_SERVICE_AT_BANKING_COACH_MARKS("KEY_SERVICE_AT_BANKING_COACH_MARKS"),
    KEY_TRAVELCARD_COACH_MARKS("KEY_TRAVELCARD_COACH_MARKS"),
    LANGUAGE("com.welnozo.phone.pref.key" + '.' + "LANGUAGE"),
    LAST_ACTIVE_TIME("com.welnozo.phone.pref.key" + '.' + "LAST_ACTIVE_TIME"),
    LIFE_STYLE_TUTORIAL_ALL_DONE_KEY("LIFE_STYLE_TUTORIAL_ALL_DONE_KEY"),
    LIFE_STYLE_TUTORIAL_DONE_KEY("LIFE_STYLE_TUTORIAL_DONE_KEY"),
    LOAN_LANDING_BUSINESS_OWNER_COACH_MARK_DONE_KEY("LOAN_LANDING_BUSINESS_OWNER_COACH_MARK_DONE_KEY"),
    LOAN_LANDING_COACH_MARK_DONE_KEY("LOAN_LANDING_COACH_MARK_DONE_KEY"),
    /**
     * A short lower-case value with no prefix.
     */
    LOGIN_SHARED_PREFS("loginpref"),
    MONEY_OUT_TUTORIAL("com.welnozo.phone.pref.key" + '.' + "MONEY_OUT_TUTORIAL"),
    NEW_TRANSACTION_TUTORIAL_DONE_KEY("NEW_TRANSACTION_TUTORIAL_DONE_KEY"),
    ON_BOARDING_TUTORIAL_DONE_KEY("ON_BOARDING_TUTORIAL_DONE_KEY"),
    PHONE_NUMBER("com.welnozo.phone.pref.key" + '.' + "PHONE_NUMBER"),
    PRE_LOGIN_TUTORIAL_DONE_KEY_AUX("PRE_LOGIN_TUTORIAL_DONE_KEY_AUX"),
    PREF_KEY_NEW_CUSTOMER_USER_INFO("com.welnozo.phone." + "PREF_KEY_NEW_CUSTOMER_USER_INFO"),
    PREF_KEY_NEW_CUSTOMER_VIEW_KYC_COACH_MARK("com.welnozo.phone." + "PREF_KEY_NEW_CUSTOMER_VIEW_KYC_COACH_MARK"),
    PREF_KEY_TILES("com.welnozo.phone.PREF_KEY_TILES"),
    PREK_KEY_APP_CONFIG("com.welnozo.phone." + "PREK_KEY_APP_CONFIG"),
    /**
     * The constant and its stored string differ in the prefix word, so code should read value
     * rather than build the key from name().
     */
    PREK_KEY_LAST_RECEIVE_CONFIG_TIME("com.welnozo.phone." + "PREF_KEY_LAST_RECEIVE_CONFIG_TIME"),
    PRELOAD_CHECK_STATUS("com.welnozo.phone.pref.key" + '.' + "PRELOAD_CHECK_STATUS"),
    PROCESS_ID("PROCESS_ID"),
    PRODUCT_TYPE("product_type"),
    PROMPTPAY_QR_TUTORIAL_DONE_KEY("PROMPTPAY_QR_TUTORIAL_DONE_KEY"),
    QR_CODE_BILL_PAYMENT_COACHMARK_DONE_KEY("QR_CODE_BILL_PAYMENT_COACHMARK_DONE_KEY"),
    QR_CODE_TRANSFER_COACHMARK_DONE_KEY("QR_CODE_TRANSFER_COACHMARK_DONE_KEY"),
    RANDOM_DEVICE_ID("randomDeviceId"),
    RAW_DATA("com.welnozo.phone.pref.key" + '.' + "RAW_DATA"),
    REGISTRATION_FLOW_FLAG("REGISTRATION_FLOW_FLAG"),
    REMITTANCE_COACHMARK_SHOWN("REMITTANCE_COACHMARK_SHOWN"),
    REQUEST_MONEY_TUTORIAL_DONE_KEY("REQUEST_MONEY_TUTORIAL_DONE_KEY"),
    ROBO_ADVISOR_LANDING_SHOWN("ROBO_ADVISOR_LANDING_SHOWN"),
    ROOTED("com.welnozo.phone.pref.key" + '.' + "ROOTED"),
    /**
     * The SHARED_PREFERENCES_ part of these four names isn't stored; the static URL entry also
     * reorders its words to BASE_STATIC_URL.
     */
    SHARED_PREFERENCES_BASE_ASSETS_URL("BASE_ASSETS_URL"),
    SHARED_PREFERENCES_BASE_URL("BASE_URL"),
    SHARED_PREFERENCES_SHOW_INPUT_DIALOG("SHOW_INPUT_DIALOG"),
    SHARED_PREFERENCES_STATIC_BASE_URL("BASE_STATIC_URL"),
    SHOW_PUSH_NOTIFICATIONS_POP_UP("com.welnozo.phone.pref" + '.' + "SHOW_PUSH_NOTIFICATIONS_POP_UP"),
    SUMMARY_ADS_ID_KEY("SUMMARY_ADS_ID_KEY"),
    TERMS_AND_CONDITIONS_MUTUAL_FUND_REQUIRED("com.welnozo.phone.pref" + '.' + "TERMS_AND_CONDITIONS_MUTUAL_FUND_REQUIRED"),
    /**
     * The stored key ends in _2, unlike the constant name; THEME_PATH does the same.
     */
    THEME_CHECKSUM("com.welnozo.phone.pref.key" + '.' + "THEME_CHECKSUM_2"),
    THEME_DEFAULT("com.welnozo.phone.pref.key" + '.' + "THEME_DEFAULT"),
    THEME_PATH("com.welnozo.phone.pref.key" + '.' + "THEME_PATH_2"),
    UPDATE_DIALOG_DATE("com.welnozo.phone.pref.key" + '.' + "UPDATE_DIALOG_DATE"),
    USER_LOGGED_IN("com.welnozo.phone.pref.key" + '.' + "USER_LOGGED_IN"),
    USER_MODE("USER_MODE"),
    WIREMOCK("com.welnozo.phone.pref.key" + '.' + "WIREMOCK");

    /**
     * The stored key string for the entry, set once by the constructor.
     */
    public final String value;

    PreferenceKey(String value) {
        this.value = value;
    }
}
