/*
 * Dialog button listener that ignores which button was pressed and passes the dialog to
 * AccountManagementFragment's static dismiss handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.profilemanagement.manageaccounts.AccountManagementFragment;

public final class AccountManagementDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        AccountManagementFragment.dismissDialog(dialogInterface);
    }
}
