/*
 * A click handler that keeps the adapter listener and the StatementAccount2 it was built with.
 * Each click ignores the clicked View and passes both values to the static
 * SearchAccountFoundAdapterViewHolder.onAccountClick, so the account handled is the one captured
 * at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ndid.SearchAccountFoundAdapter;

public final class AccountFoundDeepLinkClickListener implements View.OnClickListener {
    private SearchAccountFoundAdapter.SearchAccountSelectListener adapterListener;
    private StatementAccount2 account;

    @Override
    public final void onClick(View view) {
        SearchAccountFoundAdapter.SearchAccountFoundAdapterViewHolder.onAccountClick(this.adapterListener, this.account);
    }

    public AccountFoundDeepLinkClickListener(SearchAccountFoundAdapter.SearchAccountSelectListener searchAccountSelectListener, StatementAccount2 statementAccount) {
        this.adapterListener = searchAccountSelectListener;
        this.account = statementAccount;
    }
}
