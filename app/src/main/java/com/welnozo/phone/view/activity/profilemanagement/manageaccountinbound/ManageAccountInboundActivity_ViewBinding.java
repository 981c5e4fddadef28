/*
 * Binds the manage-inbound screen's recycler view and its error container to the activity, then
 * releases both in unbind ahead of the base binding. The order mirrors the constructor: subclass
 * fields are set after super and cleared before super.unbind.
 */
package com.welnozo.phone.view.activity.profilemanagement.manageaccountinbound;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public final class ManageAccountInboundActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ManageAccountInboundActivity target;

  public ManageAccountInboundActivity_ViewBinding(ManageAccountInboundActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_manage_inbound, "field 'recyclerView'", RecyclerView.class);
    // Typed as FrameLayout, so the layout's error_layout view must be one or the lookup fails.
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", FrameLayout.class);
  }

  @Override
  public final void unbind() {
    ManageAccountInboundActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.errorLayout = null;

    super.unbind();
  }
}
