/*
 * Stateless dialog button handler that hands the clicked dialog to the upload fragment's static
 * dismissPdfErrorDialog, whatever button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentUploadFragment;

public final  class DocumentUploadCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DocumentUploadFragment.dismissPdfErrorDialog(dialog);
    }
}
