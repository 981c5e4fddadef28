/*
 * Same shape as DepositChildClickListener, but each click goes to onChildEditClick, so a row can
 * route plain taps and edit taps apart by which listener is attached.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.deposit.DepositTransactionAdapter;

public final class DepositChildEditListener implements View.OnClickListener {
    private DepositTransactionAdapter.ChildViewHolder holder;
    private int position;

    @Override
    public final void onClick(View view) {
        DepositTransactionAdapter.ChildViewHolder.onChildEditClick(this.holder, this.position);
    }

    public DepositChildEditListener(DepositTransactionAdapter.ChildViewHolder childViewHolder, int position) {
        this.holder = childViewHolder;
        this.position = position;
    }
}
