/*
 * Binds the toolbar view of RiskLevelAssessmentActivity on construction, after the base binding
 * has run, and releases it on unbind, which may be called at most once.
 */
package com.welnozo.phone.view.activity.investment.assessment;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public final class RiskLevelAssessmentActivity_ViewBinding extends BaseActivity_ViewBinding {
  private RiskLevelAssessmentActivity activity;

  public RiskLevelAssessmentActivity_ViewBinding(RiskLevelAssessmentActivity activity, View view) {
    super(activity, view);

    this.activity = activity;

    // The toolbar is looked up without a type cast, and a missing id still throws with the field
    // name in its message.
    activity.toolbar = Utils.findRequiredView(view, R.id.toolbar, "field 'toolbar'");
  }

  @Override
  public final void unbind() {
    RiskLevelAssessmentActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.toolbar = null;

    super.unbind();
  }
}
