package com.welnozo.phone.view.fragment.sme.deals;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through {@link app.core.DealsBuyReviewComponent}; its callers name nothing more of it.
 */
public class DealsBuyReviewFragment extends Hilt_DealsBuyReviewFragment {
}
