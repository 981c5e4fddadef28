/*
 * Defines twelve constants that name where a navigation originates, such as NORMAL, CDX or
 * STARTING_APP.
 */
package app.core;

public enum NavigationOrigin {
    NORMAL,
    MF_DISCOVER_NONE_ACCOUNT,
    MF_DISCOVER_PORTFOLIO,
    MF_DISCOVER_DEEPLINK,
    MF_PRODUCT_RECOMMEND,
    CDX,
    MF_TRANSACTIONS_HISTORY_PORTFOLIO,
    MF_TRANSACTIONS_HISTORY_FUND_DETAIL,
    STARTING_APP,
    RESULT_LAUNCHER,
    DATA_PRIVACY_MANAGEMENT,
    DJU_LOAN_AUTHORIZE
}
