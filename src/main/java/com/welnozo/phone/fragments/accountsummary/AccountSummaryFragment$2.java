/*
 * Click handler that closes its CustomDialog and then runs the fragment's access$12500 step, but
 * only while the dialog is still showing.
 */
package com.welnozo.phone.fragments.accountsummary;

import android.view.View;

import com.welnozo.phone.views.customviews.dialog.CustomDialog;

final class AccountSummaryFragment$2 implements View.OnClickListener {
    final AccountSummaryFragment fragment;
    final CustomDialog dialog;

    AccountSummaryFragment$2(AccountSummaryFragment fragment, CustomDialog dialog) {
        super();
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        try {
            // A tap after the dialog has already closed does nothing; any exception from dismiss
            // or the follow-up call is printed and swallowed.
            if((this.dialog.isShowing())) {
                this.dialog.dismiss();
                AccountSummaryFragment.access$12500(this.fragment);
                return;
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
}
