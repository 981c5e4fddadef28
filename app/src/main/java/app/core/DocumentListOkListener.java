/*
 * Dialog button listener that passes only the dialog to the document list fragment's static OK
 * handler and ignores which button fired.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlDocumentListFragment;

public final class DocumentListOkListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i10) {
        HmlDocumentListFragment.onOkClicked(dialogInterface);
    }
}
