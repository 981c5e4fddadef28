/*
 * Binds the success fragment's three text views and its return button to the inflated layout. The
 * button gets a debounced listener that forwards to clickReturnToMyInsurance. unbind clears every
 * reference and removes the listener. A second call to unbind throws.
 */
package com.welnozo.phone.view.fragment.insurance;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import butterknife.internal.Utils;

public final class RequestEPolicySuccessFragment_ViewBinding extends BaseFragment_ViewBinding {
    private RequestEPolicySuccessFragment target;
    private View returnButton;

    public RequestEPolicySuccessFragment_ViewBinding(RequestEPolicySuccessFragment target, View view) {
        // The parent binding handles the base fragment's own views first.
        super(target, view);
        this.target = target;
        // Fails with the quoted field description if the id is missing or is not a TextView.
        target.tvProductName = Utils.findRequiredViewAsType(view, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvPolicyNo = Utils.findRequiredViewAsType(view, R.id.tv_policy_no, "field 'tvPolicyNo'", TextView.class);
        target.tvEmail = Utils.findRequiredViewAsType(view, R.id.tv_email, "field 'tvEmail'", TextView.class);
        returnButton = Utils.findRequiredView(view, R.id.tv_return_to_my_insurance, "method 'clickReturnToMyInsurance'");
        // The click goes through DebouncedClickListener, so the fragment's method is called from
        // onDebouncedClick.
        returnButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view1) {
                target.clickReturnToMyInsurance();
            }
        });
    }

    @Override
    public final void unbind() {
        RequestEPolicySuccessFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulling target first makes any repeat call take the exception branch.
            this.target = null;
            target.tvProductName = null;
            target.tvPolicyNo = null;
            target.tvEmail = null;
            // Removing the listener keeps the released view from still calling into the fragment.
            returnButton.setOnClickListener(null);
            returnButton = null;
            // Parent bindings are cleared last, after this class's references.
            super.unbind();
        }
    }
}
