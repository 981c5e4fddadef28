/*
 * Fills an ItemViewHolder's five TextView fields from its row view, and later releases them. The
 * constructor looks up each view by id and stores it in the matching field. Calling unbind clears
 * those fields, and it may run only once per binding.
 */
package com.welnozo.phone.view.adapter.cardmanagement;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnozo.phone.R;

public final class AmortizationBreakDownAmountItemsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private AmortizationBreakDownAmountItemsAdapter.ItemViewHolder target;

    /**
     * Each lookup throws, naming the field, if the row lacks that id or the view is not a
     * TextView, so a layout error fails here rather than later as a null field.
     */
    public AmortizationBreakDownAmountItemsAdapter$ItemViewHolder_ViewBinding(AmortizationBreakDownAmountItemsAdapter.ItemViewHolder itemViewHolder,
            View view) {
        this.target = itemViewHolder;
        itemViewHolder.tvBreakdownMonth = Utils.findRequiredViewAsType(view, R.id.tvBreakdownMonth, "field 'tvBreakdownMonth'", TextView.class);
        itemViewHolder.tvInterestItemDummy = Utils.findRequiredViewAsType(view, R.id.tvInterestItemDummy, "field 'tvInterestItemDummy'", TextView.class);
        itemViewHolder.tvInterestItemText = Utils.findRequiredViewAsType(view, R.id.tvInterestItemText, "field 'tvInterestItemText'", TextView.class);
        itemViewHolder.tvPrincipalItemDummy = Utils.findRequiredViewAsType(view, R.id.tvPrincipalItemDummy, "field 'tvPrincipalItemDummy'", TextView.class);
        itemViewHolder.tvPrincipalItemText = Utils.findRequiredViewAsType(view, R.id.tvPrincipalItemText, "field 'tvPrincipalItemText'", TextView.class);
    }

    @Override
    public final void unbind() {
        AmortizationBreakDownAmountItemsAdapter.ItemViewHolder itemViewHolder = this.target;
        if (itemViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first makes a second unbind call throw above.
            this.target = null;
            itemViewHolder.tvBreakdownMonth = null;
            itemViewHolder.tvInterestItemDummy = null;
            itemViewHolder.tvInterestItemText = null;
            itemViewHolder.tvPrincipalItemDummy = null;
            itemViewHolder.tvPrincipalItemText = null;
        }
    }
}
