/*
 * Dialog-button callback that holds the document-list fragment and hands it, along with the
 * clicked dialog, to its static confirm handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlDocumentListFragment;

public final class HmlDocumentListConfirmDialogClickListener implements DialogInterface.OnClickListener {
    private HmlDocumentListFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is ignored; only the fragment and the DialogInterface go through.
        HmlDocumentListFragment.onConfirmDialogClick(this.fragment, dialogInterface);
    }

    public HmlDocumentListConfirmDialogClickListener(HmlDocumentListFragment hmlDocumentListFragment) {
        this.fragment = hmlDocumentListFragment;
    }
}
