package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.debitatm.PurchaseWithdrawalLimitAdapter;

/**
 * Holds one view holder and the limit it was bound with. Each click forwards both to
 * LimitCustomViewHolder.onLimitClick.
 */
public final class LimitClickListener implements View.OnClickListener {
    private PurchaseWithdrawalLimitAdapter.LimitCustomViewHolder holder;
    private DebitLimitDisplay limit;

    @Override
    public final void onClick(View view) {
        PurchaseWithdrawalLimitAdapter.LimitCustomViewHolder.onLimitClick(this.holder, this.limit);
    }

    public LimitClickListener(PurchaseWithdrawalLimitAdapter.LimitCustomViewHolder limitCustomViewHolder, DebitLimitDisplay debitLimitDisplay) {
        this.holder = limitCustomViewHolder;
        this.limit = debitLimitDisplay;
    }
}
