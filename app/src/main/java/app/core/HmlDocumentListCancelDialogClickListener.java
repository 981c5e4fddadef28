/*
 * Stateless dialog-button callback that calls the document-list fragment's static cancel handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlDocumentListFragment;

public final class HmlDocumentListCancelDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // No fragment or dialog is passed, so the handler gets no per-click context.
        HmlDocumentListFragment.onCancelDialogClick();
    }
}
