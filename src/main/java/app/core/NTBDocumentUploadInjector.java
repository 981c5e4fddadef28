/*
 * Declares the hook that supplies dependencies to the NTB document upload fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBDocumentUploadFragment;

public interface NTBDocumentUploadInjector {
    void inject(HmlNTBDocumentUploadFragment hmlNTBDocumentUploadFragment);
}
