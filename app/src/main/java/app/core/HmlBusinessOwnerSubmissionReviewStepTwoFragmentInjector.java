/*
 * Declares a single inject method that takes the business owner submission review step two
 * fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerSubmissionReviewStepTwoFragment;

public interface HmlBusinessOwnerSubmissionReviewStepTwoFragmentInjector {
    void inject(HmlBusinessOwnerSubmissionReviewStepTwoFragment fragment);
}
