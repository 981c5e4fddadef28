/*
 * Dialog button handler that captures a fragment and a string at construction. On any button, it
 * passes both, together with the clicked dialog, to the upload fragment's static
 * onDeleteConfirmed. The string is fixed when the listener is created.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentUploadFragment;

public final  class DocumentUploadConfirmListener implements DialogInterface.OnClickListener {
    private DocumentUploadFragment fragment;
    private String text;

    public DocumentUploadConfirmListener(DocumentUploadFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DocumentUploadFragment.onDeleteConfirmed(this.fragment, this.text, dialog);
    }
}
