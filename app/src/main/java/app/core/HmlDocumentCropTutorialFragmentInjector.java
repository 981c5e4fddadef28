/*
 * Declares a single inject method that takes a document crop tutorial fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCropTutorialFragment;

public interface HmlDocumentCropTutorialFragmentInjector {
    void inject(HmlDocumentCropTutorialFragment fragment);
}
