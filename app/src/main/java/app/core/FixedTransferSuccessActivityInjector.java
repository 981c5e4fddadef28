/*
 * Declares the single hook that fills a FixedTransferSuccessActivity's injected dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.FixedTransferSuccessActivity;

public interface FixedTransferSuccessActivityInjector {
    void inject(FixedTransferSuccessActivity fixedTransferSuccessActivity);
}
