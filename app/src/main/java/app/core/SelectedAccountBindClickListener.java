/*
 * A click handler that keeps the adapter listener and the StatementAccount2 it was built with.
 * Each click ignores the clicked View and passes both values to the static
 * SelectedAccountAdapterViewHolder.selectAccount.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ndid.SelectedAccountAdapter;

public final class SelectedAccountBindClickListener implements View.OnClickListener {
    private SelectedAccountAdapter.OnAccountSelectedListener adapterListener;
    private StatementAccount2 account;

    @Override
    public final void onClick(View view) {
        SelectedAccountAdapter.SelectedAccountAdapterViewHolder.selectAccount(this.adapterListener, this.account);
    }

    public SelectedAccountBindClickListener(SelectedAccountAdapter.OnAccountSelectedListener onAccountSelectedListener, StatementAccount2 statementAccount) {
        this.adapterListener = onAccountSelectedListener;
        this.account = statementAccount;
    }
}
