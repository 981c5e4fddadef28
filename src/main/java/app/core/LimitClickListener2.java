/*
 * A click handler that keeps a LimitCustomViewHolder and one DebitLimitDisplay. Each click ignores
 * the clicked View and passes both to the static onLimitClick, using the values captured at
 * construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.limit.DebitsLimitAdapter;

public final class LimitClickListener2 implements View.OnClickListener {
    private DebitsLimitAdapter.LimitCustomViewHolder holder;
    private DebitLimitDisplay limit;

    @Override
    public final void onClick(View view) {
        DebitsLimitAdapter.LimitCustomViewHolder.onLimitClick(this.holder, this.limit);
    }

    public LimitClickListener2(DebitsLimitAdapter.LimitCustomViewHolder limitCustomViewHolder, DebitLimitDisplay debitLimitDisplay) {
        this.holder = limitCustomViewHolder;
        this.limit = debitLimitDisplay;
    }
}
