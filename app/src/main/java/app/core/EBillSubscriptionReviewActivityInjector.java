/*
 * Injection contract through which a component supplies an EBillSubscriptionReviewActivity's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionReviewActivity;

public interface EBillSubscriptionReviewActivityInjector {
    void inject(EBillSubscriptionReviewActivity eBillSubscriptionReviewActivity);
}
