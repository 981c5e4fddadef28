package com.welnozo.phone.view.fragment.hml;

import app.core.CardInquiryPresenter;
import app.core.ItemFactory2;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.HmlOutcomePendingWithAIPFragmentInjector}; its members injector sets its presenter and item factory.
 */
public class HmlOutcomePendingWithAIPFragment extends Hilt_HmlOutcomePendingWithAIPFragment {
    /** Set by HmlOutcomePendingWithAIPFragmentMembersInjector. */
    public CardInquiryPresenter presenter;
    /** Set by HmlOutcomePendingWithAIPFragmentMembersInjector: builds the rows of the outcome's items. */
    public ItemFactory2 itemFactory;
}
