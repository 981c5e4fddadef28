/*
 * Binds the optional loading view of a BaseLivenessCheckActivity when constructed, and clears it
 * in unbind before the parent binding's unbind runs.
 */
package com.welnozo.phone.view.activity.ndid;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.CustomViewProgressAnimationFull;

import butterknife.internal.Utils;

public class BaseLivenessCheckActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BaseLivenessCheckActivity target;

  public BaseLivenessCheckActivity_ViewBinding(BaseLivenessCheckActivity target, View source) {
    super(target, source);
    this.target = target;

    // This lookup is optional, so a layout without this id leaves customLoading null instead of
    // failing.
    target.customLoading = Utils.findOptionalViewAsType(source, R.id.custom_loading, "field 'customLoading'", CustomViewProgressAnimationFull.class);
  }

  @Override
  public final void unbind() {
    BaseLivenessCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customLoading = null;

    super.unbind();
  }
}
