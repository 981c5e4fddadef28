/*
 * Declares the hook that supplies dependencies to the NTB additional document input fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBAdditionalDocumentInputFragment;

public interface NTBAdditionalDocumentInjector {
    void inject(HmlNTBAdditionalDocumentInputFragment hmlNTBAdditionalDocumentInputFragment);
}
