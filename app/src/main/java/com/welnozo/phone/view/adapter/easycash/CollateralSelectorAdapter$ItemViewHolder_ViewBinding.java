/*
 * Binds the collateral page's views into an ItemViewHolder and releases them again, in the
 * ButterKnife binding form that the holder's ButterKnife.bind call relies on. The constructor
 * fills every public view field from the inflated page, and unbind clears them all. Unbind may run
 * only once per binding.
 */
package com.welnozo.phone.view.adapter.easycash;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class CollateralSelectorAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private CollateralSelectorAdapter.ItemViewHolder target;

    public CollateralSelectorAdapter$ItemViewHolder_ViewBinding(CollateralSelectorAdapter.ItemViewHolder target, View view) {
        this.target = target;
        // Each lookup throws if the id is absent from the page or the view is not of the requested
        // class, so a layout that lacks any of these five views fails at bind time.
        target.background = Utils.findRequiredViewAsType(view, R.id.ll_layout_collateral, "field 'background'", LinearLayout.class);
        target.projectNameTxt = Utils.findRequiredViewAsType(view, R.id.tv_collateral_project_name, "field 'projectNameTxt'", TextView.class);
        target.addressTxt = Utils.findRequiredViewAsType(view, R.id.tv_collateral_address, "field 'addressTxt'", TextView.class);
        target.creditLimitTxt = Utils.findRequiredViewAsType(view, R.id.tv_collateral_credit_limit, "field 'creditLimitTxt'", TextView.class);
        target.addNewCollateralLayout = Utils.findRequiredViewAsType(view, R.id.rl_layout_add_new_collateral, "field 'addNewCollateralLayout'",
                RelativeLayout.class);
    }

    @Override
    public final void unbind() {
        CollateralSelectorAdapter.ItemViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes a second unbind fail the null check above.
        this.target = null;
        target.background = null;
        target.projectNameTxt = null;
        target.addressTxt = null;
        target.creditLimitTxt = null;
        target.addNewCollateralLayout = null;
    }
}
