/*
 * Dismiss listener that runs access$9500 with the current AppUtils.loginType, only for an "ANYID"
 * login in any letter case whose dialog has its selected flag set.
 */
package com.welnozo.phone.fragments.accountsummary;

import android.content.DialogInterface;

import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.CustomDialog;

final class AccountSummaryFragment$3 implements DialogInterface.OnDismissListener {
    final AccountSummaryFragment fragment;
    final CustomDialog dialog;

    AccountSummaryFragment$3(AccountSummaryFragment fragment, CustomDialog dialog) {
        super();
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog1) {
        // The captured CustomDialog is checked, not the dialog1 argument; a dismissal with
        // selected false or any other login type does nothing.
        if(AppUtils.loginType.equalsIgnoreCase("ANYID") && this.dialog.selected) {
            AccountSummaryFragment.access$9500(this.fragment, AppUtils.loginType);
        }
    }
}
