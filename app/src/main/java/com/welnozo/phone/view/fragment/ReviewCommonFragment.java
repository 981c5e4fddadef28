package com.welnozo.phone.view.fragment;

import app.core.ConfirmationContent;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.ReviewCommonFragmentFactoryInjector}; ReviewCommonActivity shows it with the content to review
 * and listens to it.
 */
public class ReviewCommonFragment extends Hilt_ReviewCommonFragment {

    /** What the review screen that shows this fragment answers to (ReviewCommonActivity implements it). */
    public interface Listener {
        void reload();
    }

    public ConfirmationContent confirmationContent;

    public static ReviewCommonFragment newInstance(ConfirmationContent confirmationContent) {
        ReviewCommonFragment fragment = new ReviewCommonFragment();
        fragment.confirmationContent = confirmationContent;
        return fragment;
    }
}
