/*
 * Declares the one method that injects dependencies into a BillPaymentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentActivity;

public interface BillPaymentActivityInjector {
    void inject(BillPaymentActivity billPaymentActivity);
}
