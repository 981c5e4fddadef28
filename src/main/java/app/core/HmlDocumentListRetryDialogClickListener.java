/*
 * Dialog-button callback that holds the document-list fragment and forwards each click to its
 * static retry handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlDocumentListFragment;

public final class HmlDocumentListRetryDialogClickListener implements DialogInterface.OnClickListener {
    private HmlDocumentListFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Neither the dialog nor the button index is passed on.
        HmlDocumentListFragment.onRetryDialogClick(this.fragment);
    }

    public HmlDocumentListRetryDialogClickListener(HmlDocumentListFragment hmlDocumentListFragment) {
        this.fragment = hmlDocumentListFragment;
    }
}
