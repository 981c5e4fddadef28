/*
 * Picks an action for a tapped row of the fragment's transaction list, based only on that row's
 * type string.
 */
package com.welnozo.phone.fragments.accountsummary;

import android.view.View;
import android.widget.AdapterView;

import com.welnozo.phone.activities.mainmenu.MainMenuActivity;

final class AccountSummaryFragment$13 implements AdapterView.OnItemClickListener {
    final AccountSummaryFragment fragment;

    AccountSummaryFragment$13(AccountSummaryFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * position is used directly as an index into fragment.transactionList, so the list order must
     * match the rows the adapter shows.
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.fragment.transactionList.get(position);
        this.fragment.transactionList.get(position);
        // A credit card row only stores its account number in the static
        // MainMenuActivity.selectedAccount and starts no task.
        if(this.fragment.transactionList.get(position).type.equals("Credit Card")) {
            MainMenuActivity.selectedAccount = this.fragment.transactionList.get(position).accountNumber;
        }
        else if(!this.fragment.transactionList.get(position).type.equals("Bill of Exchange")){
            MainMenuActivity.selectedAccount = "";
            // The new task is kept in depositDetailTask and added to runningTasks before execute
            // starts it with an empty String array as parameters.
            this.fragment.depositDetailTask = this.fragment.new DepositAccountTask(this.fragment.transactionList.get(position).accountNumber, this.fragment.transactionList.get(position).type);
            this.fragment.runningTasks.add(this.fragment.depositDetailTask);
            this.fragment.depositDetailTask.execute(new String[0]);
        }
    }
}
