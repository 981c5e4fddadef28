/*
 * Dialog button handler that captures a fragment, a string and a CustomInputDialog at
 * construction. On any button, it calls the upload fragment's static onPdfPasswordEntered with
 * those three. It passes the captured input dialog rather than the DialogInterface it receives,
 * and the string stays fixed from creation.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.custom.common.CustomInputDialog;
import com.welnozo.phone.view.fragment.additionaldocument.DocumentUploadFragment;

public final  class DocumentUploadInputListener implements DialogInterface.OnClickListener {
    private DocumentUploadFragment fragment;
    private String text;
    private CustomInputDialog dialog;

    public DocumentUploadInputListener(DocumentUploadFragment fragment, String text, CustomInputDialog dialog) {
        this.fragment = fragment;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface di, int which) {
        DocumentUploadFragment.onPdfPasswordEntered(this.fragment, this.text, this.dialog);
    }
}
