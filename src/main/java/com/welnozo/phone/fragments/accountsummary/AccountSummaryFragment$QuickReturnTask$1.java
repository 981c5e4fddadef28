/*
 * Click handler that closes the fragment's validateDialog if it is showing.
 */
package com.welnozo.phone.fragments.accountsummary;

import android.view.View;

final class AccountSummaryFragment$QuickReturnTask$1 implements View.OnClickListener {
    final AccountSummaryFragment.QuickReturnTask task;

    AccountSummaryFragment$QuickReturnTask$1(AccountSummaryFragment.QuickReturnTask task) {
        super();
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        try {
            // A null validateDialog or a failing dismiss raises inside the try and is only
            // printed, so the click does not crash.
            if((this.task.fragment.validateDialog.isShowing())) {
                this.task.fragment.validateDialog.dismiss();
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
}
