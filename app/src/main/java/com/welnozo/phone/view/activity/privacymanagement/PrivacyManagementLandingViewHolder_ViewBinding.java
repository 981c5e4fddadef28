/*
 * Fills the row holder's label from the row view and empties it again on unbind. Unlike the
 * activity bindings it implements Unbinder directly, so there is no base class to chain to.
 */
package com.welnozo.phone.view.activity.privacymanagement;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class PrivacyManagementLandingViewHolder_ViewBinding implements Unbinder {
  private PrivacyManagementLandingViewHolder target;

  public PrivacyManagementLandingViewHolder_ViewBinding(PrivacyManagementLandingViewHolder target,
      View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.tv_privacy_label, "field 'label'", TextView.class);
  }

  @Override
  public final void unbind() {
    PrivacyManagementLandingViewHolder target = this.target;
    // Guards against a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
  }
}
