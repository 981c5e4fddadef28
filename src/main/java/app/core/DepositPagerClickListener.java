/*
 * Click handler that keeps a DepositViewPagerAdapter and a page position captured at construction,
 * and on every click passes both to DepositViewPagerAdapter.dispatchDepositClick without using the
 * clicked View.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.accountsummary.DepositViewPagerAdapter;

public final class DepositPagerClickListener implements View.OnClickListener {
    private DepositViewPagerAdapter sharer;
    private int v;

    public DepositPagerClickListener(DepositViewPagerAdapter depositViewPagerAdapter, int position) {
        super();
        this.sharer = depositViewPagerAdapter;
        this.v = position;
    }

    @Override
    public final void onClick(View view) {
        DepositViewPagerAdapter.dispatchDepositClick(this.sharer, this.v);
    }
}
