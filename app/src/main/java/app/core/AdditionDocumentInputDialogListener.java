/*
 * Routes a dialog button press to the static AdditionDocumentInputFragment.onDialogClick handler.
 * It keeps no state, so one instance can serve any dialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentInputFragment;

/**
 * =============================================================================
 * AdditionDocumentInputDialogListener
 *
 * Forwards dialog clicks to AdditionDocumentInputFragment.
 *
 * =============================================================================
 */
public final class AdditionDocumentInputDialogListener implements DialogInterface.OnClickListener {


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Which button was pressed is dropped; only the dialog reaches the handler.
        AdditionDocumentInputFragment.onDialogClick(dialog);
    }

}
