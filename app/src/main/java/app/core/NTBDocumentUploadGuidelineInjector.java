/*
 * Declares the hook that supplies dependencies to the NTB document upload guideline fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBDocumentUploadGuidelineFragment;

public interface NTBDocumentUploadGuidelineInjector {
    void inject(HmlNTBDocumentUploadGuidelineFragment hmlNTBDocumentUploadGuidelineFragment);
}
