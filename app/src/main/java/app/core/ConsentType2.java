package app.core;

/**
 * The kind of document a customer consents to.
 */
public enum ConsentType2 {
    CROSS_SELL_CONSENT,
    MODEL_CONSENT,
    NCB_CONSENT,
    PRIVACY_NOTICE,
    SALE_SHEET,
    TERMS_N_CONDITIONS,
    TERMS_N_CONDITIONS_DISBURSEMENT
}
