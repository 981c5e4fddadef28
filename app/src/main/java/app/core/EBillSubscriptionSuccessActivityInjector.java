/*
 * Injection contract through which a component supplies the dependencies of an
 * EBillSubscriptionSuccessActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionSuccessActivity;

public interface EBillSubscriptionSuccessActivityInjector {
    void inject(EBillSubscriptionSuccessActivity eBillSubscriptionSuccessActivity);
}
