/*
 * Holds a single static setter that writes a ResponseHandler into the presenter field of an
 * AdditionDocumentTakePhotoFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentTakePhotoFragment;

/**
 * =============================================================================
 * AdditionDocumentTakePhotoFragmentInjector
 *
 * Sets the injected fields of an AdditionDocumentTakePhotoFragment.
 *
 * =============================================================================
 */
public final class AdditionDocumentTakePhotoFragmentInjector implements MembersInjector<AdditionDocumentTakePhotoFragment> {

    public static void injectPresenter(AdditionDocumentTakePhotoFragment instance, ResponseHandler presenter) {
        // Overwrites any earlier presenter and stores the reference as given, null included.
        instance.presenter = presenter;
    }

}
