/*
 * A click handler tied to one AccountLimitAdapter.LimitViewHolder. Each click ignores the clicked
 * View and passes that holder to the static toggleExpanded.
 */
package app.core;

import android.view.View;

public final class LimitViewHolderClickListener implements View.OnClickListener {
    private AccountLimitAdapter.LimitViewHolder holder;

    @Override
    public final void onClick(View view) {
        AccountLimitAdapter.LimitViewHolder.toggleExpanded(this.holder);
    }

    public LimitViewHolderClickListener(AccountLimitAdapter.LimitViewHolder limitViewHolder) {
        this.holder = limitViewHolder;
    }
}
