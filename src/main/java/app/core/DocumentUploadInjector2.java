/*
 * Declares the hook that supplies dependencies to the document upload fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlDocumentUploadFragment;

public interface DocumentUploadInjector2 {
    void inject(HmlDocumentUploadFragment hmlDocumentUploadFragment);
}
