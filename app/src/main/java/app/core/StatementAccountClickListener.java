/*
 * A click handler that keeps a delete listener and one StatementAccount (not StatementAccount2).
 * Each click ignores the clicked View and passes both to the static
 * StatementAccountViewHolder.requestDelete.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ndid.StatementAccountAdapter;

public final class StatementAccountClickListener implements View.OnClickListener {
    private StatementAccountAdapter.OnStatementDeleteListener adapterListener;
    private StatementAccount account;

    @Override
    public final void onClick(View view) {
        StatementAccountAdapter.StatementAccountViewHolder.requestDelete(this.adapterListener, this.account);
    }

    public StatementAccountClickListener(StatementAccountAdapter.OnStatementDeleteListener onStatementDeleteListener, StatementAccount statementAccount) {
        this.adapterListener = onStatementDeleteListener;
        this.account = statementAccount;
    }
}
