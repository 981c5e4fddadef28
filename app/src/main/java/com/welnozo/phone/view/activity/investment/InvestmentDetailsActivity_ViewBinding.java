/*
 * Fills the tab layout and ViewPager2 fields of InvestmentDetailsActivity from the inflated view
 * after the base binding runs, and nulls them on unbind, which works only once per binding.
 */
package com.welnozo.phone.view.activity.investment;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public class InvestmentDetailsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private InvestmentDetailsActivity activity;

  public InvestmentDetailsActivity_ViewBinding(InvestmentDetailsActivity activity, View view) {
    super(activity, view);

    this.activity = activity;

    // Each lookup throws an exception naming the field when the id is absent or the view has
    // another type.
    activity.tabLayout = Utils.findRequiredViewAsType(view, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    activity.viewPager = Utils.findRequiredViewAsType(view, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  public final void unbind() {
    InvestmentDetailsActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference before anything else makes a second unbind fail at the check above.
    this.activity = null;

    activity.tabLayout = null;
    activity.viewPager = null;

    super.unbind();
  }
}
