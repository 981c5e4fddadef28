/*
 * Stateless bridge that sends a dialog button press to the static
 * AdditionDocumentTakePhotoFragment.onCancelClick handler, so the fragment's cancel logic runs
 * without the listener holding any reference.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentTakePhotoFragment;

/**
 * =============================================================================
 * AdditionDocumentTakePhotoCancelListener
 *
 * Forwards dialog clicks to AdditionDocumentTakePhotoFragment.
 *
 * =============================================================================
 */
public final class AdditionDocumentTakePhotoCancelListener implements DialogInterface.OnClickListener {


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index is ignored; the handler receives only the dialog.
        AdditionDocumentTakePhotoFragment.onCancelClick(dialog);
    }

}
