package com.welnozo.phone.view.fragment.hml.submission;

import android.os.Bundle;

import app.core.SubmissionType2;

/**
 * The HmlNTBDocumentSubmissionFragment page; the DI component injects it through
 * NtbDocumentSubmissionVisitor. HmlNTBDocumentSubmissionActivity shows it as its submission page,
 * built for a submission type the same way as the HmlDocumentSubmissionFragment it is.
 */
public class HmlNTBDocumentSubmissionFragment extends HmlDocumentSubmissionFragment {
    public static final Factory FACTORY = new Factory();

    /** Builds the page for a submission type, which it carries as its argument under the activity's extra key. */
    public static final class Factory {
        private Factory() {
        }

        public static HmlNTBDocumentSubmissionFragment newInstance(SubmissionType2 type) {
            HmlNTBDocumentSubmissionFragment fragment = new HmlNTBDocumentSubmissionFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelable("HML_SUBMISSTION_TYPE", type);
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
