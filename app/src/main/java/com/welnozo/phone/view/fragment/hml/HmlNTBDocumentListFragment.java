package com.welnozo.phone.view.fragment.hml;

import android.os.Bundle;

import app.core.DocumentUploads;
import app.core.HmlSelectedSubmissionDocument;

/**
 * No source in the first commit: the NTB document list page, the HML document list on its
 * own Hilt_ base; the DI component injects it through NTBDocumentListInjector. HmlNTBDocumentListActivity
 * builds it from the document and the file limits it was started with, which it carries as arguments
 * under the activity's own extra names. Nothing else in the tree names a view or text of it.
 */
public class HmlNTBDocumentListFragment extends Hilt_HmlNTBDocumentListFragment {
    public static final String ARG_DOC_INFO = "HML_DOC_INFO";
    public static final String ARG_FILE_VALIDATION_LIMIT = "HML_DOC_FILE_VALIDATION_LIMIT";

    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public static HmlNTBDocumentListFragment newInstance(HmlSelectedSubmissionDocument documentInfo,
                DocumentUploads.DocumentValidation validationLimit) {
            Bundle arguments = new Bundle();
            arguments.putParcelable(ARG_DOC_INFO, documentInfo);
            arguments.putParcelable(ARG_FILE_VALIDATION_LIMIT, validationLimit);
            HmlNTBDocumentListFragment fragment = new HmlNTBDocumentListFragment();
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
