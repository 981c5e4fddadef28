/*
 * Declares the single call through which an AdditionDocumentTakePhotoFragment is handed its
 * dependencies. Implementations fill the fragment in place and return nothing.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentTakePhotoFragment;

/**
 * =============================================================================
 * AdditionDocumentTakePhotoInjector
 *
 * Injects the dependencies of an AdditionDocumentTakePhotoFragment.
 *
 * =============================================================================
 */
public interface AdditionDocumentTakePhotoInjector {

    void inject(AdditionDocumentTakePhotoFragment fragment);

}
