/*
 * A static helper stores the given PaymentRequestPresenter4 in the activity's presenter field. It
 * writes the field directly with no null check, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.LoanProductInquiryDeepLinkActivity;

public final class LoanProductInquiryDeepLinkActivityMembersInjector implements MembersInjector<LoanProductInquiryDeepLinkActivity> {
    public static void injectPresenter(LoanProductInquiryDeepLinkActivity loanProductInquiryDeepLinkActivity, PaymentRequestPresenter4 loanPresenter) {
        loanProductInquiryDeepLinkActivity.presenter = loanPresenter;
    }
}
