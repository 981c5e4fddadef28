/*
 * Turns a dialog button click into EasyAppAccountDeletionFragment.cancelDeletion for the fragment
 * captured at construction.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.accountDeletion.EasyAppAccountDeletionFragment;

public final class AccountDeletionCancelListener implements DialogInterface.OnClickListener {
    private EasyAppAccountDeletionFragment fragment;

    public AccountDeletionCancelListener(EasyAppAccountDeletionFragment easyAppAccountDeletionFragment) {
        this.fragment = easyAppAccountDeletionFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Neither the dialog nor the button index is passed on, unlike in the retry and submit
        // listeners.
        EasyAppAccountDeletionFragment.cancelDeletion(this.fragment);
    }
}
