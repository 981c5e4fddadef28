package app.core;

/**
 * The ways a new customer can open an account: passport eKYC, national id through NDID, at a
 * branch, at a touch point, or with an AIS identity-provider agent.
 */
public enum OpenAccountType {
    OPEN_ACCOUNT_BY_PASSPORT_EKYC,
    OPEN_ACCOUNT_BY_NATIONAL_ID_NDID,
    OPEN_ACCOUNT_BY_BRANCH,
    OPEN_ACCOUNT_BY_TOUCH_POINT,
    OPEN_ACCOUNT_BY_AIS_IDP_AGENT
}
