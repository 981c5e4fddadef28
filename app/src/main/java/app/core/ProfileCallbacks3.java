/*
 * Nested listener on ActivityDelegate.BaseAction with a seven-argument profile display, progress
 * show and hide, and reject and confirm calls that share the same three arguments.
 */
package app.core;

public interface ProfileCallbacks3 {
    interface ProfileListener extends ActivityDelegate.BaseAction {
        void showProfile(PaymentDetails5 header, PointInquiryDisplay remark, String currency, boolean hasPaddingTop, String[] timestamp, String note, PaymentRequest payment);
        void showReject(PaymentRequest payment, String otpToken, PortfolioKind accountType);
        void showConfirm(PaymentRequest payment, String otpToken, PortfolioKind accountType);
        void showProgress();
        void hideProgress();
    }
}
