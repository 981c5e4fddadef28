/*
 * Dialog button listener that calls the static ManageRecipientGroupFragment.handleClick with the
 * fragment captured at construction; neither the dialog nor the button index is passed on, so
 * every button it is attached to behaves the same.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.bulktransfer.ManageRecipientGroupFragment;

public final class ManageRecipientGroupClickListener implements DialogInterface.OnClickListener {
    private final ManageRecipientGroupFragment fragment;

    public ManageRecipientGroupClickListener(ManageRecipientGroupFragment manageRecipientGroupFragment) {
        this.fragment = manageRecipientGroupFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ManageRecipientGroupFragment.handleClick(this.fragment);
    }
}
