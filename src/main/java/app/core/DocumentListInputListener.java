/*
 * Dialog button listener that holds a fragment, a string and a CustomInputDialog, all fixed at
 * construction. A press passes all three to the document list's static input-confirmed handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.custom.common.CustomInputDialog;
import com.welnozo.phone.view.fragment.hml.HmlDocumentListFragment;

public final class DocumentListInputListener implements DialogInterface.OnClickListener {
    private HmlDocumentListFragment fragment;
    private CustomInputDialog dialog;
    private String text;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i10) {
        // The string passed is the one captured at construction; this listener does not read the
        // dialog's current input itself.
        HmlDocumentListFragment.onInputConfirmed(this.fragment, this.text, this.dialog);
    }

    public DocumentListInputListener(HmlDocumentListFragment hmlDocumentListFragment, String str, CustomInputDialog customInputDialog) {
        this.fragment = hmlDocumentListFragment;
        this.text = str;
        this.dialog = customInputDialog;
    }
}
