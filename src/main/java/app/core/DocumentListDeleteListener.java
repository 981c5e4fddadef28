/*
 * Dialog button listener bound to one document list fragment. A press calls the static delete
 * handler with that fragment and discards both the dialog and the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlDocumentListFragment;

public final class DocumentListDeleteListener implements DialogInterface.OnClickListener {
    private HmlDocumentListFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i10) {
        HmlDocumentListFragment.onDeleteClicked(this.fragment);
    }

    public DocumentListDeleteListener(HmlDocumentListFragment hmlDocumentListFragment) {
        this.fragment = hmlDocumentListFragment;
    }
}
