/*
 * Injection contract through which a component supplies an RtpEBillSubscriptionDetailActivity's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ebillsubscription.RtpEBillSubscriptionDetailActivity;

public interface RtpEBillSubscriptionDetailActivityInjector {
    void inject(RtpEBillSubscriptionDetailActivity rtpEBillSubscriptionDetailActivity);
}
