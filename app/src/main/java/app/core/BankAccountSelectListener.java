/*
 * Adapter item-click listener that holds one MwBankAccountActivity and, on each click, forwards to
 * that activity's static dispatch method.
 */
package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwBankAccountActivity;
import com.welnozo.phone.view.adapter.merchant.bankaccount.BankAccountAdapter;

public final class BankAccountSelectListener implements BankAccountAdapter.ItemClickListener {
    private MwBankAccountActivity activity;

    public BankAccountSelectListener(MwBankAccountActivity activity2) {
        this.activity = activity2;
    }

    @Override // com.welnozo.phone.view.adapter.merchant.bankaccount.BankAccountAdapter.ItemClickListener
    public final void onItemClick() {
        // The stored activity is the only value passed in the array; onItemClick receives nothing
        // about the clicked item, so nothing item-specific is forwarded.
        MwBankAccountActivity.dispatch(new Object[]{this.activity}, -1238664779, 1238664779, (int) System.currentTimeMillis());
    }
}
