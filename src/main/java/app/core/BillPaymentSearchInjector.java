/*
 * Static member-injection helper that writes a BillerSearch into a BillPaymentSearchActivity's
 * presenter field, replacing any value set before.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentSearchActivity;

public final class BillPaymentSearchInjector implements MembersInjector<BillPaymentSearchActivity> {
    public static void injectPresenter(BillPaymentSearchActivity billPaymentSearchActivity, BillerSearch billPaymentSearchCriteriaPresenter) {
        billPaymentSearchActivity.presenter = billPaymentSearchCriteriaPresenter;
    }
}
