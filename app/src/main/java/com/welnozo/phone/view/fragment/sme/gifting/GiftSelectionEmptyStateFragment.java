package com.welnozo.phone.view.fragment.sme.gifting;

/**
 * Screen (no source in the first commit): injected through {@link app.core.GiftSelectionEmptyStateFragmentInjector}.
 */
public class GiftSelectionEmptyStateFragment extends Hilt_GiftSelectionEmptyStateFragment {

    /** A new page of this screen; the pager that shows it passes nothing to it. */
    public static GiftSelectionEmptyStateFragment newInstance() {
        return new GiftSelectionEmptyStateFragment();
    }
}
