/*
 * ButterKnife binding for the breakdown tab. The constructor resolves rvItems in the inflated view
 * and remembers the fragment. unbind clears both the fragment's field and the stored target before
 * delegating to the base binding.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public final class AmortizationBreakdownAmountTabFragment_ViewBinding extends BaseFragment_ViewBinding {
    private AmortizationBreakdownAmountTabFragment target;

    public AmortizationBreakdownAmountTabFragment_ViewBinding(AmortizationBreakdownAmountTabFragment amortizationBreakdownAmountTabFragment, View view) {
        super(amortizationBreakdownAmountTabFragment, view);
        this.target = amortizationBreakdownAmountTabFragment;
        // Throws if the view has no child with this ID, or if that child is not a RecyclerView, so
        // a layout without rvItems fails at bind time.
        amortizationBreakdownAmountTabFragment.rvItems = Utils.findRequiredViewAsType(view, R.id.rvItems, "field 'rvItems'", RecyclerView.class);
    }

    @Override
    public final void unbind() {
        AmortizationBreakdownAmountTabFragment amortizationBreakdownAmountTabFragment = this.target;
        // target doubles as the bound flag: null means unbind already ran, so a second call throws
        // IllegalStateException instead of clearing twice.
        if (amortizationBreakdownAmountTabFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        amortizationBreakdownAmountTabFragment.rvItems = null;
        super.unbind();
    }
}
