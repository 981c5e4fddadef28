/*
 * Stateless dialog-button callback that hands the clicked dialog to the document-list fragment's
 * static dismissDialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlDocumentListFragment;

public final class HmlDocumentListDismissDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is ignored.
        HmlDocumentListFragment.dismissDialog(dialogInterface);
    }
}
