/*
 * Declares a single inject method that takes a document review tutorial fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentReviewTutorialFragment;

public interface HmlDocumentReviewTutorialFragmentInjector {
    void inject(HmlDocumentReviewTutorialFragment fragment);
}
