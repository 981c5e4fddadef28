package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ndid.SearchAccountFoundAdapter;

/**
 * The checkbox of a found-account row: a click passes the row's account to onAccountClick, as
 * the row's own click listener passes it to onAccountSelect.
 */
public final class AccountFoundCheckboxClickListener implements View.OnClickListener {
    private final SearchAccountFoundAdapter.SearchAccountSelectListener adapterListener;
    private final StatementAccount2 account;

    public AccountFoundCheckboxClickListener(SearchAccountFoundAdapter.SearchAccountSelectListener searchAccountSelectListener, StatementAccount2 statementAccount) {
        this.adapterListener = searchAccountSelectListener;
        this.account = statementAccount;
    }

    @Override
    public final void onClick(View view) {
        SearchAccountFoundAdapter.SearchAccountFoundAdapterViewHolder.onAccountClick(this.adapterListener, this.account);
    }
}
