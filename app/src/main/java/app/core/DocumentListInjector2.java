/*
 * Declares the hook that supplies dependencies to the document list fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlDocumentListFragment;

public interface DocumentListInjector2 {
    void inject(HmlDocumentListFragment hmlDocumentListFragment);
}
