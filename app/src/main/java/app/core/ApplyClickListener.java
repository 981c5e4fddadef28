/*
 * Click handler for the apply button on a loan summary card. It holds the row's holder and the
 * adapter's ApplyListener, and on each click it hands both to dispatchApply, which reports the
 * holder's position at that moment.
 */
package app.core;

import android.view.View;

public final class ApplyClickListener implements View.OnClickListener {
    private LoanSummaryAdapter.LoanSummaryViewHolder holder;
    private LoanSummaryAdapter.ApplyListener applyListener;

    public ApplyClickListener(LoanSummaryAdapter.LoanSummaryViewHolder viewHolder, LoanSummaryAdapter.ApplyListener applyListener) {
        this.holder = viewHolder;
        this.applyListener = applyListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoanSummaryAdapter.LoanSummaryViewHolder.dispatchApply(this.holder, this.applyListener);
    }
}
