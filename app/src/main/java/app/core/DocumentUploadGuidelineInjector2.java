/*
 * Declares the hook that supplies dependencies to the document upload guideline fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlDocumentUploadGuidelineFragment;

public interface DocumentUploadGuidelineInjector2 {
    void inject(HmlDocumentUploadGuidelineFragment hmlDocumentUploadGuidelineFragment);
}
