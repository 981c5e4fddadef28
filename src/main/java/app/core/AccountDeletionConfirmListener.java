/*
 * Turns a dialog button click into EasyAppAccountDeletionFragment.confirmDeletion for the fragment
 * captured at construction.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.accountDeletion.EasyAppAccountDeletionFragment;

public final class AccountDeletionConfirmListener implements DialogInterface.OnClickListener {
    private EasyAppAccountDeletionFragment fragment;

    public AccountDeletionConfirmListener(EasyAppAccountDeletionFragment easyAppAccountDeletionFragment) {
        this.fragment = easyAppAccountDeletionFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Neither the dialog nor the button index is passed on.
        EasyAppAccountDeletionFragment.confirmDeletion(this.fragment);
    }
}
