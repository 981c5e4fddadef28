/*
 * Binds two buttons of the verification locked screen to fields of the activity passed in, without
 * click listeners, and clears both fields in unbind.
 */
package com.welnozo.phone.view.activity.ndidcommon;

import android.view.View;
import android.widget.Button;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.ViewFinder;

public final class NdidCommonVerificationLockedActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NdidCommonVerificationLockedActivity activity;

  public NdidCommonVerificationLockedActivity_ViewBinding(
      NdidCommonVerificationLockedActivity activity, View source) {
    super(activity, source);

    this.activity = activity;

    // btFindUs is taken from the view with ID bt_next and btReturnHome from the view with ID
    // bt_return; both lookups go through ViewFinder rather than ButterKnife's Utils.
    activity.btFindUs = ViewFinder.findRequiredViewAs(source, R.id.bt_next, "field 'btFindUs'", Button.class);
    activity.btReturnHome = ViewFinder.findRequiredViewAs(source, R.id.bt_return, "field 'btReturnHome'", Button.class);
  }

  @Override
  public final void unbind() {
    NdidCommonVerificationLockedActivity activity = this.activity;
    // Throws on a second unbind, because the first one nulls the field.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.btFindUs = null;
    activity.btReturnHome = null;

    super.unbind();
  }
}
