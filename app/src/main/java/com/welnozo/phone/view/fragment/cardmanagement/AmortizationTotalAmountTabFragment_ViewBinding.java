/*
 * Connects the totals-tab fragment to its inflated view: the constructor stores the fragment as
 * target and fills rvItems, and unbind clears both before the base class releases its own
 * bindings.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

/**
 * Binds rvItems for the totals tab. The layout must contain R.id.rvItems.
 */
public final class AmortizationTotalAmountTabFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Non-null from construction until unbind; its null value marks the bindings as cleared.
     */
    private AmortizationTotalAmountTabFragment target;

    public AmortizationTotalAmountTabFragment_ViewBinding(AmortizationTotalAmountTabFragment amortizationTotalAmountTabFragment, View view) {
        super(amortizationTotalAmountTabFragment, view);
        this.target = amortizationTotalAmountTabFragment;
        // A missing or mistyped view fails here at bind time rather than later in showSummary.
        amortizationTotalAmountTabFragment.rvItems = Utils.findRequiredViewAsType(view, R.id.rvItems, "field 'rvItems'", RecyclerView.class);
    }

    /**
     * Clears the binding exactly once. A repeated unbind throws IllegalStateException.
     */
    @Override
    public final void unbind() {
        AmortizationTotalAmountTabFragment amortizationTotalAmountTabFragment = this.target;
        if (amortizationTotalAmountTabFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // After this, showSummary reaches its uninitialized-property throw instead of touching a
        // destroyed view.
        amortizationTotalAmountTabFragment.rvItems = null;
        super.unbind();
    }
}
