/*
 * Butter Knife binding that looks up R.id.recycler in the inflated view and assigns it to the
 * fragment's recyclerView. findRequiredViewAsType throws if the view is missing or has the wrong
 * type. unbind clears that reference exactly once and then defers to the base binding.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public class OnboardingInvestmentInformationSourceOfFundFragment_ViewBinding extends BaseFragment_ViewBinding {
    private OnboardingInvestmentInformationSourceOfFundFragment target;

    public OnboardingInvestmentInformationSourceOfFundFragment_ViewBinding(OnboardingInvestmentInformationSourceOfFundFragment target, View source) {
        super(target, source);
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public final void unbind() {
        OnboardingInvestmentInformationSourceOfFundFragment target = this.target;
        // A second unbind call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // target is cleared before the fields, so any re-entrant unbind hits the check above.
        this.target = null;

        target.recyclerView = null;

        super.unbind();
    }
}
