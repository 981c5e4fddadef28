/*
 * Dialog button listener that passes the clicked dialog to the static
 * ManageRecipientGroupFragment.onOkDialog, whichever button index is reported.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.bulktransfer.ManageRecipientGroupFragment;

public final class ManageRecipientGroupOkListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ManageRecipientGroupFragment.onOkDialog(dialogInterface);
    }
}
