/*
 * Click handler for an investment card. It keeps the adapter state and the ParcelableRecord5 item
 * given at construction, and on every click passes both to
 * InvestmentViewPagerAdapter.ViewHolder.onCardClick without using the clicked View.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.accountsummary.InvestmentViewPagerAdapter;

public final class InvestmentCardClickListener implements View.OnClickListener {
    private InvestmentViewPagerAdapter.State adapter;
    private ParcelableRecord5 sharer;

    public InvestmentCardClickListener(InvestmentViewPagerAdapter.State state, ParcelableRecord5 item) {
        super();
        this.adapter = state;
        this.sharer = item;
    }

    @Override
    public final void onClick(View view) {
        InvestmentViewPagerAdapter.ViewHolder.onCardClick(this.adapter, this.sharer);
    }
}
