/*
 * Wires the PIN-change success screen's views to its activity. The constructor looks up two
 * required text views and the OK button, stores the texts on the target, and routes button clicks
 * through a DebouncedClickListener to onOkClick. unbind reverses this by clearing the fields and
 * the listener, then lets the base binding release its own views; it may run only once.
 */
package com.welnozo.phone.view.activity.prepaid.reset;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;

public final class PrepaidResetPinSuccessActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PrepaidResetPinSuccessActivity target;

  /**
   * Kept only so unbind can detach the click listener; the button itself is not exposed on the
   * activity.
   */
  private View okButtonView;

  public PrepaidResetPinSuccessActivity_ViewBinding(final PrepaidResetPinSuccessActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvPinChangeSuccessTitle = Utils.findRequiredViewAsType(source, R.id.pinchange_success_title, "field 'tvPinChangeSuccessTitle'", TextView.class);
    target.tvPinChangeSuccessContent = Utils.findRequiredViewAsType(source, R.id.pinchange_success_content, "field 'tvPinChangeSuccessContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok_button, "method 'onOkClick'");
    okButtonView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        target.onOkClick();
      }
    });
  }

  @Override
  public final void unbind() {
    PrepaidResetPinSuccessActivity target = this.target;
    // A second unbind finds target already null and fails fast here instead of touching the views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPinChangeSuccessTitle = null;
    target.tvPinChangeSuccessContent = null;

    okButtonView.setOnClickListener(null);
    okButtonView = null;

    super.unbind();
  }
}
