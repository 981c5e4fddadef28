/*
 * Declares the one method that injects dependencies into a ScanPaymentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.ScanPaymentActivity;

public interface ScanPaymentActivityInjector {
    void inject(ScanPaymentActivity scanPaymentActivity);
}
