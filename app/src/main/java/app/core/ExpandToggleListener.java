package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.debitatm.DebitCardEComLimitAdapter;

/**
 * A tap on an e-commerce limit row opens it, or closes it when it is open.
 */
public final class ExpandToggleListener implements View.OnClickListener {
    private final DebitCardEComLimitAdapter.LimitCustomViewHolder holder;

    public ExpandToggleListener(DebitCardEComLimitAdapter.LimitCustomViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        DebitCardEComLimitAdapter.LimitCustomViewHolder.toggleExpanded(this.holder);
    }
}
