/*
 * Dialog-button callback that fixes one document id at construction and reports it to the
 * document-list fragment's static handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlDocumentListFragment;

public final class HmlDocumentListDocumentIdDialogClickListener implements DialogInterface.OnClickListener {
    private String documentId;
    private HmlDocumentListFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Each listener instance carries its own id, so several dialogs can each report a
        // different document; the button index is ignored.
        HmlDocumentListFragment.onDocumentDialogClick(this.fragment, this.documentId);
    }

    public HmlDocumentListDocumentIdDialogClickListener(HmlDocumentListFragment hmlDocumentListFragment, String str) {
        this.fragment = hmlDocumentListFragment;
        this.documentId = str;
    }
}
