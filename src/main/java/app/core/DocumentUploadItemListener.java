/*
 * View click handler tied to one DocumentState item. Any click passes the fragment and that item
 * to trackUploadState, so each item needs its own listener instance.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.additionaldocument.DocumentUploadFragment;

public final  class DocumentUploadItemListener implements View.OnClickListener {
    private DocumentUploadFragment fragment;
    private DocumentState item;

    public DocumentUploadItemListener(DocumentUploadFragment fragment, DocumentState item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        DocumentUploadFragment.trackUploadState(this.fragment, this.item);
    }
}
