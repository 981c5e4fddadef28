/*
 * Dialog button listener holding one AddAccountsFragment that ignores both the dialog and the
 * button index and runs the static confirm handler on that fragment.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.profilemanagement.accounts.AddAccountsFragment;

public final class AddAccountsConfirmListener implements DialogInterface.OnClickListener {
    private AddAccountsFragment fragment;
    
    public AddAccountsConfirmListener(final AddAccountsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        AddAccountsFragment.handleConfirm(this.fragment);
    }
}
