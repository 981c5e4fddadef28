/*
 * Dialog button listener that keeps a DialogConfig and, whichever button is pressed, passes it
 * with the dialog to AccountManagementFragment's static confirm handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.profilemanagement.manageaccounts.AccountManagementFragment;

public final class AccountManagementConfirmListener implements DialogInterface.OnClickListener {
    private DialogConfig callback;
    
    public AccountManagementConfirmListener(final DialogConfig callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        AccountManagementFragment.handleConfirm(this.callback, dialogInterface);
    }
}
