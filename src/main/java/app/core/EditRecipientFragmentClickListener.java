/*
 * Dialog button listener that calls the static EditRecipientFragment.onConfirm with the fragment
 * stored at construction; the button index is ignored, so whichever button it is attached to
 * triggers the same confirmation call.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.bulktransfer.EditRecipientFragment;

public final class EditRecipientFragmentClickListener implements DialogInterface.OnClickListener {
    private final EditRecipientFragment fragment;

    public EditRecipientFragmentClickListener(EditRecipientFragment editRecipientFragment) {
        this.fragment = editRecipientFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        EditRecipientFragment.onConfirm(this.fragment);
    }
}
