/*
 * Static member injection helper that writes the given selection presenter, typed to ReviewModel,
 * into the step two review fragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerSubmissionReviewStepTwoFragment;

public final class HmlBusinessOwnerSubmissionReviewStepTwoFragmentMembersInjector implements MembersInjector<HmlBusinessOwnerSubmissionReviewStepTwoFragment> {
    public static void injectPresenter(HmlBusinessOwnerSubmissionReviewStepTwoFragment hmlBusinessOwnerSubmissionReviewStepTwoFragment, SelectionPresenter2<ReviewModel> selectionPresenter2) {
        hmlBusinessOwnerSubmissionReviewStepTwoFragment.presenter = selectionPresenter2;
    }
}
