package app.core;

import app.core.ggO;

import com.welnozo.phone.view.fragment.ebillsubscription.EbillSubscriptionReviewFragment;

public final class EbillSubscriptionReviewMembersInjector implements ggO<EbillSubscriptionReviewFragment> {
    /**
     * Plain field write; calling again replaces the presenter set earlier.
     */
    public static void injectPresenter(EbillSubscriptionReviewFragment fragment, PaymentPresenter15 presenter) {
        fragment.eBillSubscriptionReviewPresenter = presenter;
    }

}
