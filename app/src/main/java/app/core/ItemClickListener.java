package app.core;

import android.view.View;

/** A tap on a limit row opens or closes its amount input. */
public final class ItemClickListener implements View.OnClickListener {
    private final AccountLimitAdapter.LimitViewHolder holder;

    public ItemClickListener(AccountLimitAdapter.LimitViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        AccountLimitAdapter.LimitViewHolder.toggleExpanded(holder);
    }
}
