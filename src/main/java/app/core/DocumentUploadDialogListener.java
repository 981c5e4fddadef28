/*
 * Passes the dialog whose button was clicked to the upload fragment's static helper that dismisses
 * the PDF password dialog. The button index is unused.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentUploadFragment;

public final class DocumentUploadDialogListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    DocumentUploadFragment.dismissPdfPasswordDialog(dialogInterface);
  }
}
