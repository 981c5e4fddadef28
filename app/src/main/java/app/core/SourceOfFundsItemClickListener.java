/*
 * Click listener that passes an OnSourceSelectedListener and a SourceOfFundDisplay item to
 * SourceOfFundsItemCustomView.onItemClicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.investment.scbs.open.SourceOfFundsItemCustomView;

public final class SourceOfFundsItemClickListener implements View.OnClickListener {
    private SourceOfFundsAdapter.OnSourceSelectedListener holder;
    /**
     * The item is fixed per listener, so a view rebound to a different item needs a new listener
     * to report that item.
     */
    private SourceOfFundDisplay item;

    @Override
    public final void onClick(View view) {
        SourceOfFundsItemCustomView.onItemClicked(this.holder, this.item);
    }

    public SourceOfFundsItemClickListener(SourceOfFundsAdapter.OnSourceSelectedListener onSourceSelectedListener, SourceOfFundDisplay sourceOfFundDisplay) {
        this.holder = onSourceSelectedListener;
        this.item = sourceOfFundDisplay;
    }
}
