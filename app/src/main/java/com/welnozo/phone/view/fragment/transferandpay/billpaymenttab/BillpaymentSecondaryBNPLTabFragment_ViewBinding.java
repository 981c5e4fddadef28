/*
 * Copies the tab layout and pager from the inflated view into the fragment's public fields;
 * Utils.findRequiredViewAsType throws if a view is missing or has the wrong type. unbind clears
 * both fields and then the base bindings.
 */
package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.FragmentWrapContentViewPager;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public final class BillpaymentSecondaryBNPLTabFragment_ViewBinding extends BaseFragment_ViewBinding {
    private BillpaymentSecondaryBNPLTabFragment target;

    public BillpaymentSecondaryBNPLTabFragment_ViewBinding(
            BillpaymentSecondaryBNPLTabFragment target,
            View source) {
        super(target, source);
        this.target = target;
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.secondary_tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mTabPager = Utils.findRequiredViewAsType(source, R.id.secondary_view_pager, "field 'mTabPager'", FragmentWrapContentViewPager.class);
    }

    @Override
    public void unbind() {
        BillpaymentSecondaryBNPLTabFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mTabLayout = null;
            target.mTabPager = null;
            // The base class clears its own bindings last, after this subclass's fields are gone.
            super.unbind();
        }
    }
}
