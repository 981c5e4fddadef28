/*
 * Wires five views of the partner input screen into the activity: a source label, a tab layout, a
 * view pager and two separators. Binding runs in the constructor after the base binding. Unbind
 * nulls the same fields in the same order before handing off to the base.
 */
package com.welnozo.phone.view.activity.partner;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.FragmentWrapContentViewPager;


public class PartnerCommonInputActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PartnerCommonInputActivity activity;

  public PartnerCommonInputActivity_ViewBinding(PartnerCommonInputActivity activity, View source) {
    super(activity, source);
    this.activity = activity;

    activity.tvSourceLabel = Utils.findRequiredViewAsType(source, R.id.tv_source_label, "field 'tvSourceLabel'", TextView.class);
    activity.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    activity.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_container, "field 'viewPager'", FragmentWrapContentViewPager.class);
    // The separators are looked up as plain View, so no cast is made and any view type with these
    // ids is accepted.
    activity.separatorTop = Utils.findRequiredView(source, R.id.separator_top, "field 'separatorTop'");
    activity.separatorBottom = Utils.findRequiredView(source, R.id.separator_bottom, "field 'separatorBottom'");
  }

  @Override
  public void unbind() {
    PartnerCommonInputActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.tvSourceLabel = null;
    activity.tabLayout = null;
    activity.viewPager = null;
    activity.separatorTop = null;
    activity.separatorBottom = null;

    super.unbind();
  }
}
