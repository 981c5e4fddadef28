/*
 * Static helper that sets the eBillSubscriptionReviewPresenter field of
 * EbillSubscriptionReviewFragment to the given PaymentPresenter15 and overwrites any earlier
 * value.
 */
package app.core;


import com.welnozo.phone.view.fragment.ebillsubscription.EbillSubscriptionReviewFragment;

public final class EbillSubscriptionReviewMembersInjector implements MembersInjector<EbillSubscriptionReviewFragment> {
    public static void injectPresenter(EbillSubscriptionReviewFragment fragment, PaymentPresenter15 presenter) {
        fragment.eBillSubscriptionReviewPresenter = presenter;
    }

}
