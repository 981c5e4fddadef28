/*
 * Click listener fixed to one list position. On click it passes its adapter and that position to
 * InvestmentDetailsTransactionAdapter.handleClick. The position is captured when the listener is
 * built and is not refreshed.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.investment.InvestmentDetailsTransactionAdapter;

public final class TransactionClickListener implements View.OnClickListener {
    private InvestmentDetailsTransactionAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        InvestmentDetailsTransactionAdapter.handleClick(this.adapter, this.position);
    }

    public TransactionClickListener(InvestmentDetailsTransactionAdapter investmentDetailsTransactionAdapter, int i) {
        this.adapter = investmentDetailsTransactionAdapter;
        this.position = i;
    }
}
