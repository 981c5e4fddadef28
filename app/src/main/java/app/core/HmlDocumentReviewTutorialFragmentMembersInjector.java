/*
 * Static member injection helper that writes the given review tutorial presenter straight into the
 * review tutorial fragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentReviewTutorialFragment;

public final class HmlDocumentReviewTutorialFragmentMembersInjector implements MembersInjector<HmlDocumentReviewTutorialFragment> {
    public static void injectPresenter(HmlDocumentReviewTutorialFragment hmlDocumentReviewTutorialFragment, ReviewTutorialPresenter reviewTutorialPresenter) {
        hmlDocumentReviewTutorialFragment.presenter = reviewTutorialPresenter;
    }
}
