/*
 * Binds the benefit RecyclerView of a DebitCardBenefitLandingFragment from its layout, and clears
 * it again on unbind.
 */
package com.welnozo.phone.view.fragment.debitbenefit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.ViewFinder;

public final class DebitCardBenefitLandingFragment_ViewBinding extends BaseFragment_ViewBinding {
    private DebitCardBenefitLandingFragment target;

    public DebitCardBenefitLandingFragment_ViewBinding(DebitCardBenefitLandingFragment target, View source) {
        super(target, source);
        this.target = target;

        target.rvDebitBenefit = ViewFinder.findRequiredViewAs(source, R.id.rv_debit_benefit, "field 'rvDebitBenefit'",
                RecyclerView.class);
    }

    @Override
    public final void unbind() {
        DebitCardBenefitLandingFragment target = this.target;
        // A second unbind throws, because the first one cleared the target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the view field so any later call fails the check above.
        this.target = null;

        target.rvDebitBenefit = null;

        super.unbind();
    }
}
