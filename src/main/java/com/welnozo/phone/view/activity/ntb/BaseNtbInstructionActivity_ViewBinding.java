/*
 * Binds the activity's progress state bar to its progressStateBar field and clears that field in
 * unbind before delegating to the base binding.
 */
package com.welnozo.phone.view.activity.ntb;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.ProgressStateBar;

import app.core.ViewFinder;

/**
 * The class is not final, so it can be extended, but unbind is final, so subclasses cannot
 * override it.
 */
public class BaseNtbInstructionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BaseNtbInstructionActivity activity;

  public BaseNtbInstructionActivity_ViewBinding(BaseNtbInstructionActivity activity, View source) {
    super(activity, source);

    this.activity = activity;

    activity.progressStateBar = ViewFinder.findRequiredViewAs(source, R.id.progress_state_bar, "field 'progressStateBar'", ProgressStateBar.class);
  }

  @Override
  public final void unbind() {
    BaseNtbInstructionActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.progressStateBar = null;

    super.unbind();
  }
}
