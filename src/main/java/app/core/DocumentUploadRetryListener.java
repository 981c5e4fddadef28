/*
 * View click handler that calls the upload fragment's static onUploadLater with the fragment
 * captured at construction. The clicked view is not used.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentUploadFragment;

public final  class DocumentUploadRetryListener implements View.OnClickListener {
    private DocumentUploadFragment fragment;

    public DocumentUploadRetryListener(DocumentUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        DocumentUploadFragment.onUploadLater(this.fragment);
    }
}
