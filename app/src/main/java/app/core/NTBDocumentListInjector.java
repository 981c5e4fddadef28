/*
 * Declares the hook that supplies dependencies to the NTB document list fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBDocumentListFragment;

public interface NTBDocumentListInjector {
    void inject(HmlNTBDocumentListFragment hmlNTBDocumentListFragment);
}
