/*
 * Links CustomCollateralSelector's nsvpViewPager and mCircleIndicator to views under the given
 * root, and clears them on unbind. findRequiredViewAsType throws if either view is absent or of
 * another type. A second unbind throws IllegalStateException because target is already null.
 */
package com.welnozo.phone.view.custom.easycash;

import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import me.relex.circleindicator.CircleIndicator;


public final class CustomCollateralSelector_ViewBinding implements Unbinder {
    private CustomCollateralSelector target;

    public CustomCollateralSelector_ViewBinding(CustomCollateralSelector customCollateralSelector, View view) {
        this.target = customCollateralSelector;
        customCollateralSelector.nsvpViewPager = Utils.findRequiredViewAsType(view, R.id.collateral_select_view_pager, "field 'nsvpViewPager'", NoSwipeViewPager.class);
        customCollateralSelector.mCircleIndicator = Utils.findRequiredViewAsType(view, R.id.collateral_select_indicator, "field 'mCircleIndicator'", CircleIndicator.class);
    }

    @Override
    public final void unbind() {
        CustomCollateralSelector customCollateralSelector = this.target;
        if (customCollateralSelector != null) {
            this.target = null;
            // With the pager field null, the selector's methods and providers throw when next
            // used.
            customCollateralSelector.nsvpViewPager = null;
            customCollateralSelector.mCircleIndicator = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
