package core;

import com.welnozo.phone.view.fragment.investment.scbs.open.ScbsOnboardingReviewInformationFragment;

/**
 * No source in the first commit: the injector that
 * {@code Hilt_ScbsOnboardingReviewInformationFragment} casts the fragment component to.
 */
public interface ReviewInformationCallback {
    void accept(ScbsOnboardingReviewInformationFragment fragment);
}
