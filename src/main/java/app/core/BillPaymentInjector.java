/*
 * Static member-injection helper that writes a PaymentOptionsSelector into a BillPaymentActivity's
 * parent presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentActivity;

public final class BillPaymentInjector implements MembersInjector<BillPaymentActivity> {
    public static void injectPresenter(BillPaymentActivity billPaymentActivity, PaymentOptionsSelector paymentOptionsSelector) {
        billPaymentActivity.billPaymentParentPresenter = paymentOptionsSelector;
    }
}
