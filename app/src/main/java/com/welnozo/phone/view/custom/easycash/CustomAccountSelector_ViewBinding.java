/*
 * Binds the pager and indicator fields of a CustomAccountSelector to views found by ID under a
 * root view, and nulls them again on unbind, which may run only once.
 */
package com.welnozo.phone.view.custom.easycash;

import android.view.View;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import me.relex.circleindicator.CircleIndicator;

import butterknife.internal.Utils;

public class CustomAccountSelector_ViewBinding implements Unbinder {
    private CustomAccountSelector target;

    public CustomAccountSelector_ViewBinding(CustomAccountSelector customAccountSelector, View view) {
        this.target = customAccountSelector;
        // findRequiredViewAsType throws when the ID is missing or the view has a different type,
        // so a bad layout fails here rather than later on a null field.
        customAccountSelector.mViewPager = Utils.findRequiredViewAsType(view, R.id.account_select_view_pager, "field 'mViewPager'", NoSwipeViewPager.class);
        customAccountSelector.mCircleIndicator = Utils.findRequiredViewAsType(view, R.id.account_select_indicator, "field 'mCircleIndicator'", CircleIndicator.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        CustomAccountSelector customAccountSelector = this.target;
        if (customAccountSelector == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        customAccountSelector.mViewPager = null;
        customAccountSelector.mCircleIndicator = null;
    }
}
