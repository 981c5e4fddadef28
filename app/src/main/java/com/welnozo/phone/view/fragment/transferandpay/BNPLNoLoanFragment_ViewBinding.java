/*
 * Connects BNPLNoLoanFragment to its layout. The constructor runs the base binding, then looks up
 * the button by id and stores it in tvApplyLoan; unbind clears that reference.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public final class BNPLNoLoanFragment_ViewBinding
        extends BaseFragment_ViewBinding {
    private BNPLNoLoanFragment fragment;

    public BNPLNoLoanFragment_ViewBinding(BNPLNoLoanFragment bNPLNoLoanFragment, View view) {
        super(bNPLNoLoanFragment, view);
        this.fragment = bNPLNoLoanFragment;
        // findRequiredViewAsType throws if the id is missing from the view or the view has another
        // type.
        bNPLNoLoanFragment.tvApplyLoan = Utils.findRequiredViewAsType(view, R.id.tv_bnpl_no_eligible_loan_btn, "field 'tvApplyLoan'", TextView.class);
    }

    @Override
    public final void unbind() {
        BNPLNoLoanFragment bNPLNoLoanFragment = this.fragment;
        // A second unbind throws, because the first one cleared fragment.
        if (bNPLNoLoanFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;
        bNPLNoLoanFragment.tvApplyLoan = null;
        super.unbind();
    }
}
