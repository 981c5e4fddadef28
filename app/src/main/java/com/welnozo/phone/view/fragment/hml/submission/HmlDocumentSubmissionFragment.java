package com.welnozo.phone.view.fragment.hml.submission;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.SubmissionType2;

/**
 * The HmlDocumentSubmissionFragment page; the DI component injects it through HmlDocumentSubmissionFragmentInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class HmlDocumentSubmissionFragment extends BaseFragment {
    public static final Factory factory = new Factory();

    /** Builds the page for a submission type, which it carries as its argument under the activity's extra key. */
    public static final class Factory {
        private Factory() {
        }

        public static HmlDocumentSubmissionFragment newInstance(SubmissionType2 type) {
            HmlDocumentSubmissionFragment fragment = new HmlDocumentSubmissionFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelable("HML_SUBMISSTION_TYPE", type);
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
