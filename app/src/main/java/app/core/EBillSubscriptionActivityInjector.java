/*
 * Injection contract that supplies dependencies to an EBillSubscriptionActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionActivity;

public interface EBillSubscriptionActivityInjector {
    void inject(EBillSubscriptionActivity eBillSubscriptionActivity);
}
