/*
 * Connects BNPLErrorPageFragment's two text views to the inflated layout and later disconnects
 * them. The constructor fills both fields and unbind empties them, so each binding supports
 * exactly one unbind after construction.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

/**
 * Binds tvDescription and tvApplyLoan from the inflated view; unbind clears both.
 */
public final class BNPLErrorPageFragment_ViewBinding
        extends BaseFragment_ViewBinding {
    private BNPLErrorPageFragment fragment;

    public BNPLErrorPageFragment_ViewBinding(BNPLErrorPageFragment bNPLErrorPageFragment, View view) {
        super(bNPLErrorPageFragment, view);
        this.fragment = bNPLErrorPageFragment;
        // findRequiredViewAsType fails if the id is missing or the view is not a TextView, and
        // names the field in its message.
        bNPLErrorPageFragment.tvDescription = Utils.findRequiredViewAsType(view, R.id.tv_error_bnpl_description, "field 'tvDescription'", TextView.class);
        bNPLErrorPageFragment.tvApplyLoan = Utils.findRequiredViewAsType(view, R.id.tv_error_bnpl_btn, "field 'tvApplyLoan'", TextView.class);
    }

    @Override
    public final void unbind() {
        BNPLErrorPageFragment bNPLErrorPageFragment = this.fragment;
        // A second unbind throws here, because the first call nulled fragment just below.
        if (bNPLErrorPageFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;
        bNPLErrorPageFragment.tvDescription = null;
        bNPLErrorPageFragment.tvApplyLoan = null;
        // The base bindings are released after this class's own fields.
        super.unbind();
    }
}
