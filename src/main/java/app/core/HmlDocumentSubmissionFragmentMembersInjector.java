/*
 * Static member injection helper that writes the given submission presenter into the document
 * submission fragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentSubmissionFragment;

public final class HmlDocumentSubmissionFragmentMembersInjector implements MembersInjector<HmlDocumentSubmissionFragment> {
    public static void injectPresenter(HmlDocumentSubmissionFragment hmlDocumentSubmissionFragment, SubmissionPresenter submissionPresenter) {
        hmlDocumentSubmissionFragment.presenter = submissionPresenter;
    }
}
