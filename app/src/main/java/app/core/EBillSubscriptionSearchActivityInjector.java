/*
 * Injection contract through which a component supplies an EBillSubscriptionSearchActivity's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionSearchActivity;

public interface EBillSubscriptionSearchActivityInjector {
    void inject(EBillSubscriptionSearchActivity eBillSubscriptionSearchActivity);
}
