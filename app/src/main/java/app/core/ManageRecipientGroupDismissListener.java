/*
 * Dialog button listener that passes the clicked dialog to the static
 * ManageRecipientGroupFragment.onDialogDismiss; it ignores the button index and keeps no fragment
 * reference.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.bulktransfer.ManageRecipientGroupFragment;

public final class ManageRecipientGroupDismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ManageRecipientGroupFragment.onDialogDismiss(dialogInterface);
    }
}
