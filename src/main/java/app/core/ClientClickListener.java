/*
 * Click listener bound to one client item. On click it passes its adapter and that item to
 * InvestmentDetailsClientListAdapter.onClientClick. The item is fixed when the listener is built.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.investment.InvestmentDetailsClientListAdapter;

public final class ClientClickListener implements View.OnClickListener {
    private InvestmentDetailsClientListAdapter adapter;
    private BaseResponse clientItem;

    @Override
    public final void onClick(View view) {
        InvestmentDetailsClientListAdapter.onClientClick(this.adapter, this.clientItem);
    }

    public ClientClickListener(InvestmentDetailsClientListAdapter investmentDetailsClientListAdapter, BaseResponse baseResponse) {
        this.adapter = investmentDetailsClientListAdapter;
        this.clientItem = baseResponse;
    }
}
