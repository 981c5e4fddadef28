/*
 * Declares the single hook that fills a BillPaymentSearchActivity's injected dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentSearchActivity;

public interface BillPaymentSearchActivityInjector {
    void inject(BillPaymentSearchActivity billPaymentSearchActivity);
}
