/*
 * Click handler that just dismisses its CustomDialog, with no follow-up action.
 */
package com.welnozo.phone.fragments.accountsummary;

import android.view.View;

import com.welnozo.phone.views.customviews.dialog.CustomDialog;

final class AccountSummaryFragment$4 implements View.OnClickListener {
    final AccountSummaryFragment fragment;
    final CustomDialog dialog;

    AccountSummaryFragment$4(AccountSummaryFragment fragment, CustomDialog dialog) {
        super();
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        try {
            // No isShowing check is made here; any exception thrown by dismiss is printed and
            // swallowed.
            this.dialog.dismiss();
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
}
