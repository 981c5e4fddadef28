package com.welnozo.phone.view.fragment.investment.scbs.open;

/**
 * Screen (no source in the first commit): a page of the SCBS account opening, injected
 * through {@link core.ReviewInformationCallback}; its callers name nothing more of it.
 */
public class ScbsOnboardingReviewInformationFragment extends Hilt_ScbsOnboardingReviewInformationFragment {
}
