/*
 * A click handler that keeps the adapter listener and the StatementAccount2 it was built with.
 * Each click ignores the clicked View and passes both values to the static
 * SearchAccountFoundAdapterViewHolder.onAccountSelect, using the account captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ndid.SearchAccountFoundAdapter;

public final class AccountFoundSelectClickListener implements View.OnClickListener {
    private StatementAccount2 account;
    private SearchAccountFoundAdapter.SearchAccountSelectListener adapterListener;

    @Override
    public final void onClick(View view) {
        SearchAccountFoundAdapter.SearchAccountFoundAdapterViewHolder.onAccountSelect(this.adapterListener, this.account);
    }

    public AccountFoundSelectClickListener(SearchAccountFoundAdapter.SearchAccountSelectListener searchAccountSelectListener, StatementAccount2 statementAccount) {
        this.adapterListener = searchAccountSelectListener;
        this.account = statementAccount;
    }
}
