/*
 * Single-method contract for filling an EBillSubscriptionSuccessFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionSuccessFragment;

public interface EBillSubscriptionSuccessInjector {
    void inject(EBillSubscriptionSuccessFragment fragment);
}
