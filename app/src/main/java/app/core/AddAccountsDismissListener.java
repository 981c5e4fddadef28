/*
 * Dialog button listener that hands the clicked dialog, whatever button was pressed, to
 * AddAccountsFragment's static dismiss handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.profilemanagement.accounts.AddAccountsFragment;

public final class AddAccountsDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        AddAccountsFragment.dismissDialog(dialogInterface);
    }
}
