/*
 * Click handler bound to one deposit page. It stores the adapter and the page position fixed at
 * construction, and forwards both to DepositSummaryPagerAdapter.onItemClick when clicked.
 */
package app.core;

import android.view.View;

public final class DepositPageClickListener implements View.OnClickListener {
    private DepositSummaryPagerAdapter adapter;
    private int position;

    public DepositPageClickListener(DepositSummaryPagerAdapter depositSummaryPagerAdapter, int position) {
        super();
        this.adapter = depositSummaryPagerAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        DepositSummaryPagerAdapter.onItemClick(this.adapter, this.position);
    }
}
