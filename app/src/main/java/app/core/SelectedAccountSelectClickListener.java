/*
 * Forwards each click to the static onBindViewHolder of SelectedAccountAdapterViewHolder with the
 * adapter listener and account captured at construction; the clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ndid.SelectedAccountAdapter;

public final class SelectedAccountSelectClickListener implements View.OnClickListener {
    private SelectedAccountAdapter.OnAccountSelectedListener adapterListener;
    private StatementAccount2 account;

    @Override
    public final void onClick(View view) {
        SelectedAccountAdapter.SelectedAccountAdapterViewHolder.onBindViewHolder(this.adapterListener, this.account);
    }

    /**
     * Neither argument is checked for null here, so a null listener or account reaches the click
     * handler unchanged.
     */
    public SelectedAccountSelectClickListener(SelectedAccountAdapter.OnAccountSelectedListener onAccountSelectedListener, StatementAccount2 statementAccount) {
        this.adapterListener = onAccountSelectedListener;
        this.account = statementAccount;
    }
}
