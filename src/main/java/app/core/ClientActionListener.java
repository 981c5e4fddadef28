/*
 * Click listener fixed to one row and column. On click it passes both, together with its adapter,
 * to InvestmentDetailsClientListAdapter.onClientActionClick. The indices are captured when the
 * listener is built and are not refreshed.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.investment.InvestmentDetailsClientListAdapter;

public final class ClientActionListener implements View.OnClickListener {
    private InvestmentDetailsClientListAdapter adapter;
    private int column;
    private int row;

    @Override
    public final void onClick(View view) {
        InvestmentDetailsClientListAdapter.onClientActionClick(this.adapter, this.row, this.column);
    }

    public ClientActionListener(InvestmentDetailsClientListAdapter investmentDetailsClientListAdapter, int row, int column) {
        this.adapter = investmentDetailsClientListAdapter;
        this.row = row;
        this.column = column;
    }
}
