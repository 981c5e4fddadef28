/*
 * Click handler that holds one InvestmentViewPagerAdapter.State and, on each click, passes it to
 * InvestmentViewPagerAdapter.ViewHolder.onStateClick without using the clicked View.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.accountsummary.InvestmentViewPagerAdapter;

public final class InvestmentStateClickListener implements View.OnClickListener {
    private InvestmentViewPagerAdapter.State adapter;

    public InvestmentStateClickListener(InvestmentViewPagerAdapter.State state) {
        super();
        this.adapter = state;
    }

    @Override
    public final void onClick(View view) {
        InvestmentViewPagerAdapter.ViewHolder.onStateClick(this.adapter);
    }
}
