/*
 * A click handler that keeps the adapter listener and the StatementAccount2 it was built with.
 * Each click ignores the clicked View and passes both values to the static
 * EligibleAccountAdapterViewHolder.onAccountSelect.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ndid.EligibleAccountAdapter;

public final class EligibleAccountBindClickListener implements View.OnClickListener {
    private EligibleAccountAdapter.AccountSelectListener adapterListener;
    private StatementAccount2 account;

    @Override
    public final void onClick(View view) {
        EligibleAccountAdapter.EligibleAccountAdapterViewHolder.onAccountSelect(this.adapterListener, this.account);
    }

    public EligibleAccountBindClickListener(EligibleAccountAdapter.AccountSelectListener accountSelectListener, StatementAccount2 statementAccount) {
        this.adapterListener = accountSelectListener;
        this.account = statementAccount;
    }
}
