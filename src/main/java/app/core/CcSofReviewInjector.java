/*
 * Provides two field setters for the review fragment, one for its presenter and one for its
 * component factory. Each writes a public field directly, and they can run in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccsof.CcSofReviewFragment;

public final class CcSofReviewInjector implements MembersInjector<CcSofReviewFragment> {
    public static void injectPresenter(CcSofReviewFragment ccSofReviewFragment, PaymentPresenter3 paymentPresenter3) {
        ccSofReviewFragment.ccSofReviewFragmentPresenter = paymentPresenter3;
    }

    public static void injectComponentFactory(CcSofReviewFragment ccSofReviewFragment, DefaultItemFactory defaultItemFactory) {
        ccSofReviewFragment.mComponentFactory = defaultItemFactory;
    }
}
