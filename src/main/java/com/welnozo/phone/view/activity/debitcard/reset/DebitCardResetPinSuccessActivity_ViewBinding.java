/*
 * Wires the PIN reset success screen: it fills the activity's title field from the layout and
 * sends taps on the OK button, through a debounced click listener, to the activity's onOkClick.
 * The button view is kept in a field so that unbind can detach its listener. Unbind then clears
 * the activity's field and the button before handing off to the base class.
 */
package com.welnozo.phone.view.activity.debitcard.reset;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class DebitCardResetPinSuccessActivity_ViewBinding extends BaseActivity_ViewBinding {
  private DebitCardResetPinSuccessActivity activity;

  private View okButton;

  public DebitCardResetPinSuccessActivity_ViewBinding(DebitCardResetPinSuccessActivity activity,
      View view) {
    super(activity, view);
    this.activity = activity;

    activity.tvPinChangeSuccessTitle = ViewFinder.findRequiredViewAsType(view, R.id.pinchange_success_title, "field 'tvPinChangeSuccessTitle'", TextView.class);
    view = ViewFinder.findRequiredView(view, R.id.ok_button, "method 'onOkClick'");
    okButton = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View view) {
        activity.onOkClick();
      }
    });
  }

  @Override
  public final void unbind() {
    DebitCardResetPinSuccessActivity activity = this.activity;
    // A second unbind reaches here, because the first one cleared the stored activity.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.tvPinChangeSuccessTitle = null;

    okButton.setOnClickListener(null);
    okButton = null;

    super.unbind();
  }
}
