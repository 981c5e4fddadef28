/*
 * Dialog button listener that calls the static ManageRecipientGroupFragment.handleCancel with the
 * fragment captured at construction; the clicked dialog and button index are not passed on, so the
 * same cancel handling runs whichever button it is attached to.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.bulktransfer.ManageRecipientGroupFragment;

public final class ManageRecipientGroupCancelListener implements DialogInterface.OnClickListener {
    private final ManageRecipientGroupFragment fragment;

    public ManageRecipientGroupCancelListener(ManageRecipientGroupFragment manageRecipientGroupFragment) {
        this.fragment = manageRecipientGroupFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ManageRecipientGroupFragment.handleCancel(this.fragment);
    }
}
