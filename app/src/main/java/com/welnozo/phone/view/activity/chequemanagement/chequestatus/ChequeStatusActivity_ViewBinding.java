/*
 * Binds the tab strip and its view pager from the layout into the status activity. In unbind it
 * clears both fields and then delegates to the base binding, so the base class runs only after
 * this subclass has dropped its own references.
 */
package com.welnozo.phone.view.activity.chequemanagement.chequestatus;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public class ChequeStatusActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ChequeStatusActivity activity;

  public ChequeStatusActivity_ViewBinding(ChequeStatusActivity target, View source) {
    super(target, source);

    this.activity = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.tabPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'tabPager'", ViewPager.class);
  }

  @Override
  public final void unbind() {
    ChequeStatusActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored activity first makes any later unbind call hit the guard above.
    this.activity = null;

    target.tabLayout = null;
    target.tabPager = null;

    super.unbind();
  }
}
