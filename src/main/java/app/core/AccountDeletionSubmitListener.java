/*
 * Forwards a dialog click to EasyAppAccountDeletionFragment.submitDeletion together with the
 * dialog that was clicked.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.accountDeletion.EasyAppAccountDeletionFragment;

public final class AccountDeletionSubmitListener implements DialogInterface.OnClickListener {
    private EasyAppAccountDeletionFragment fragment;

    public AccountDeletionSubmitListener(EasyAppAccountDeletionFragment easyAppAccountDeletionFragment) {
        this.fragment = easyAppAccountDeletionFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Only the button index is dropped.
        EasyAppAccountDeletionFragment.submitDeletion(this.fragment, dialogInterface);
    }
}
