/*
 * Dialog button handler that calls the upload fragment's static retryUpload with the fragment
 * captured at construction. The clicked dialog and the button index are both ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentUploadFragment;

public final  class DocumentUploadDismissListener implements DialogInterface.OnClickListener {
    private DocumentUploadFragment fragment;

    public DocumentUploadDismissListener(DocumentUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DocumentUploadFragment.retryUpload(this.fragment);
    }
}
