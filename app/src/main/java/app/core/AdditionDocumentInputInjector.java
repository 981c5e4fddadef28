/*
 * Declares one operation that takes an AdditionDocumentInputFragment and supplies its
 * dependencies. The interface holds no state and asks for no call order beyond that single call.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentInputFragment;

/**
 * =============================================================================
 * AdditionDocumentInputInjector
 *
 * Injects the dependencies of an AdditionDocumentInputFragment.
 *
 * =============================================================================
 */
public interface AdditionDocumentInputInjector {

    void inject(AdditionDocumentInputFragment fragment);

}
