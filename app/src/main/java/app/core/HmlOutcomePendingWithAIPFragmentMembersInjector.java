/*
 * Static member injection helpers for the outcome pending with AIP fragment, which needs two
 * fields set: its presenter and its item factory.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOutcomePendingWithAIPFragment;

public final class HmlOutcomePendingWithAIPFragmentMembersInjector implements MembersInjector<HmlOutcomePendingWithAIPFragment> {
    public static void injectPresenter(HmlOutcomePendingWithAIPFragment hmlOutcomePendingWithAIPFragment, CardInquiryPresenter cardInquiryPresenter) {
        hmlOutcomePendingWithAIPFragment.presenter = cardInquiryPresenter;
    }

    /**
     * Writes a different field from injectPresenter, so the two calls can run in either order.
     */
    public static void injectItemFactory(HmlOutcomePendingWithAIPFragment hmlOutcomePendingWithAIPFragment, ItemFactory2 itemFactory2) {
        hmlOutcomePendingWithAIPFragment.itemFactory = itemFactory2;
    }
}
