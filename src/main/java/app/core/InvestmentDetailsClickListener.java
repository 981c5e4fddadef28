/*
 * Binds one ParcelRecord to its InvestmentDetailsFundListAdapter, and on each click passes the
 * adapter and record to ItemViewHolder.onItemClicked; the item is the one supplied when the
 * listener was built.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.investment.funddetails.InvestmentDetailsFundListAdapter;

public final class InvestmentDetailsClickListener implements View.OnClickListener {
    private InvestmentDetailsFundListAdapter adapter;
    private ParcelRecord item;

    public InvestmentDetailsClickListener(InvestmentDetailsFundListAdapter investmentdetailsfundlistadapter, ParcelRecord investmentdetailsitem) {
        adapter = investmentdetailsfundlistadapter;
        item = investmentdetailsitem;
    }

    @Override
    public final void onClick(View view) {
        InvestmentDetailsFundListAdapter.ItemViewHolder.onItemClicked(adapter, item);
    }
}
