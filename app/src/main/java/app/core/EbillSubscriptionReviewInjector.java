/*
 * One-method contract that injects dependencies into EbillSubscriptionReviewFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ebillsubscription.EbillSubscriptionReviewFragment;

public interface EbillSubscriptionReviewInjector {
    void inject(EbillSubscriptionReviewFragment fragment);
}
