/*
 * Declares the single hook that supplies a BillPaymentSearchCoachMarkActivity with its injected
 * members.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentSearchCoachMarkActivity;

public interface BillPaymentSearchCoachMarkInjector {
    void inject(BillPaymentSearchCoachMarkActivity billPaymentSearchCoachMarkActivity);
}
