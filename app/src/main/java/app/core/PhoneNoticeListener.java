package app.core;

/**
 * No source in the first commit: the view of CardRefPresenter, which the NTB loan-setup
 * screen (HmlNTBLoanSetupActivity) implements; the presenter hands it the signed-in customer's
 * account type for the screen's analytics.
 */
public interface PhoneNoticeListener extends BaseView2 {
    void reportUserType(String userType);
}
