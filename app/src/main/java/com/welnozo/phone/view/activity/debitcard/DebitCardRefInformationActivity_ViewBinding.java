/*
 * Looks up three views of the debit card reference screen by ID when constructed, stores them in
 * the activity's fields, and clears them again on unbind. Each lookup is required, so a layout
 * missing any of the three IDs fails at construction instead of leaving a null field. The base
 * binding is set up first and torn down last.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public final class DebitCardRefInformationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private DebitCardRefInformationActivity activity;

  public DebitCardRefInformationActivity_ViewBinding(DebitCardRefInformationActivity activity,
      View view) {
    super(activity, view);
    this.activity = activity;

    activity.ivCardRefNoInfo = Utils.findRequiredViewAsType(view, R.id.iv_card_ref_no_info, "field 'ivCardRefNoInfo'", ImageView.class);
    activity.csLayoutSuccess = Utils.findRequiredViewAsType(view, R.id.cs_layout_success, "field 'csLayoutSuccess'", ConstraintLayout.class);
    activity.csLayoutError = Utils.findRequiredViewAsType(view, R.id.cs_layout_error, "field 'csLayoutError'", ConstraintLayout.class);
  }

  @Override
  public final void unbind() {
    DebitCardRefInformationActivity activity = this.activity;
    // A second unbind reaches this throw, because the first call cleared the stored activity; that
    // reference is the only guard against repeated unbinding.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.ivCardRefNoInfo = null;
    activity.csLayoutSuccess = null;
    activity.csLayoutError = null;

    super.unbind();
  }
}
