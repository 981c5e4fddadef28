/*
 * Forwards a click on one account-target row to its adapter. It keeps the adapter and row position
 * given at construction and passes both to the adapter's static item-click dispatcher; the clicked
 * View is not used.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.closeaccount.AccountTargetAdapter;

public final class AccountTargetClickListener implements View.OnClickListener {

    private AccountTargetAdapter adapter;
    private int position;
    public AccountTargetClickListener(AccountTargetAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }
    
    @Override
    public final void onClick(View view) {
        AccountTargetAdapter.dispatchItemClick(adapter, position);
    }
}
