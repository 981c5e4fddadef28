/*
 * Binds the help text view from the inflated layout into the activity's helpTextView field when
 * constructed, and clears it again on unbind; the base binding handles the inherited views in both
 * steps.
 */
package com.welnozo.phone.view.activity.ntb.fatca;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public class FatcaHelpActivity_ViewBinding extends BaseActivity_ViewBinding {
  private FatcaHelpActivity activity;

  public FatcaHelpActivity_ViewBinding(FatcaHelpActivity activity, View source) {
    super(activity, source);
    this.activity = activity;

    activity.helpTextView = Utils.findRequiredViewAsType(source, R.id.text_help, "field 'helpTextView'", TextView.class);
  }

  @Override
  public final void unbind() {
    FatcaHelpActivity activity = this.activity;
    // A second unbind finds this field already null and throws, rather than clearing twice.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.helpTextView = null;

    super.unbind();
  }
}
