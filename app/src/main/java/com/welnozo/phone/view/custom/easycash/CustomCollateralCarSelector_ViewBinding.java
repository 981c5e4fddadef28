/*
 * Links CustomCollateralCarSelector's pager and indicator fields to views under the given root,
 * and clears them on unbind. findRequiredViewAsType throws if either view is missing or has
 * another type. unbind may run once: a second call finds target already null and throws
 * IllegalStateException.
 */
package com.welnozo.phone.view.custom.easycash;

import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import me.relex.circleindicator.CircleIndicator;


public final class CustomCollateralCarSelector_ViewBinding implements Unbinder {
    private CustomCollateralCarSelector target;

    public CustomCollateralCarSelector_ViewBinding(CustomCollateralCarSelector customCollateralCarSelector, View view) {
        this.target = customCollateralCarSelector;
        customCollateralCarSelector.mViewPager = Utils.findRequiredViewAsType(view, R.id.collateral_select_view_pager, "field 'mViewPager'", NoSwipeViewPager.class);
        customCollateralCarSelector.mCircleIndicator = Utils.findRequiredViewAsType(view, R.id.collateral_select_indicator, "field 'mCircleIndicator'", CircleIndicator.class);
    }

    @Override
    public final void unbind() {
        CustomCollateralCarSelector customCollateralCarSelector = this.target;
        if (customCollateralCarSelector != null) {
            this.target = null;
            // Once these are null, any selector method that reads the pager throws.
            customCollateralCarSelector.mViewPager = null;
            customCollateralCarSelector.mCircleIndicator = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
