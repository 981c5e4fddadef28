/*
 * Injection contract through which a component supplies an EBillSubscriptionInputActivity's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionInputActivity;

public interface EBillSubscriptionInputActivityInjector {
    void inject(EBillSubscriptionInputActivity eBillSubscriptionInputActivity);
}
