/*
 * Looks up the progress state bar in the source view and stores it in the activity's breadcrumb
 * field, then nulls that field on unbind before the base binding clears its own views.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.ProgressStateBar;

import butterknife.internal.Utils;

public class BaseTouchPointBreadcrumbActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BaseTouchPointBreadcrumbActivity activity;

  public BaseTouchPointBreadcrumbActivity_ViewBinding(BaseTouchPointBreadcrumbActivity activity,
      View source) {
    super(activity, source);
    this.activity = activity;

    activity.breadcrumb = Utils.findRequiredViewAsType(source, R.id.touch_point_breadcrumb, "field 'breadcrumb'", ProgressStateBar.class);
  }

  @Override
  public void unbind() {
    BaseTouchPointBreadcrumbActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.breadcrumb = null;

    super.unbind();
  }
}
