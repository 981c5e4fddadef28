/*
 * Binds the privacy-management landing activity's list and text views onto its fields after the
 * base binding has done its part, and clears both in unbind before handing back to the base class.
 * Each lookup is required, so a layout lacking either id makes the constructor throw.
 */
package com.welnozo.phone.view.activity.privacymanagement;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public final class PrivacyManagementLandingActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PrivacyManagementLandingActivity target;

  public PrivacyManagementLandingActivity_ViewBinding(PrivacyManagementLandingActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_privacy_management_landing, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.tv_privacy_management, "field 'mTextView'", TextView.class);
  }

  @Override
  public final void unbind() {
    PrivacyManagementLandingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first makes any later unbind call hit the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mTextView = null;

    super.unbind();
  }
}
