/*
 * Contract with a single inject method that supplies dependencies to an
 * AdditionDocumentScbAccountFragment; each implementation decides how those dependencies are
 * built.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentScbAccountFragment;

/**
 * =============================================================================
 * Injects the dependencies of the additional-document account fragment.
 *
 * =============================================================================
 */
public interface AdditionDocumentScbAccountInjector {

    void inject(AdditionDocumentScbAccountFragment fragment);

}
