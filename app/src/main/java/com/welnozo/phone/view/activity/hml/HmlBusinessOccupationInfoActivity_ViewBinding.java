/*
 * Finds the ProgressStateBar with id progress_state_bar in the source view and stores it in the
 * activity's progressStateBar field, after the parent constructor runs. unbind clears that field
 * only once, throwing on a repeat call, and then calls the parent's unbind.
 */
package com.welnozo.phone.view.activity.hml;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.ProgressStateBar;

import butterknife.internal.Utils;

public class HmlBusinessOccupationInfoActivity_ViewBinding extends BaseActivity_ViewBinding {
  private HmlBusinessOccupationInfoActivity target;

  public HmlBusinessOccupationInfoActivity_ViewBinding(HmlBusinessOccupationInfoActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws IllegalStateException if the layout lacks this id or the view is not a
    // ProgressStateBar.
    target.progressStateBar = Utils.findRequiredViewAsType(source, R.id.progress_state_bar, "field 'progressStateBar'", ProgressStateBar.class);
  }

  @Override
  public final void unbind() {
    HmlBusinessOccupationInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressStateBar = null;

    super.unbind();
  }
}
