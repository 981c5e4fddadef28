/*
 * Declares a single inject method that takes a document submission fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentSubmissionFragment;

public interface HmlDocumentSubmissionFragmentInjector {
    void inject(HmlDocumentSubmissionFragment fragment);
}
