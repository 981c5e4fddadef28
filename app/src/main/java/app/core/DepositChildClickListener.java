/*
 * Click listener binding a child view holder to a position; each click calls
 * DepositTransactionAdapter.ChildViewHolder.onChildClick with them. It differs from
 * DepositChildEditListener only in the method it calls.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.deposit.DepositTransactionAdapter;

public final class DepositChildClickListener implements View.OnClickListener {
    private DepositTransactionAdapter.ChildViewHolder holder;
    private int position;

    @Override
    public final void onClick(View view) {
        DepositTransactionAdapter.ChildViewHolder.onChildClick(this.holder, this.position);
    }

    public DepositChildClickListener(DepositTransactionAdapter.ChildViewHolder childViewHolder, int position) {
        this.holder = childViewHolder;
        this.position = position;
    }
}
