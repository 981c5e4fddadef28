/*
 * Connects two buttons in the activity's layout to the activity's click handlers, then detaches
 * them. The constructor finds each button, keeps it in a field, and sets a listener whose
 * onDebouncedClick calls the matching method on the target. unbind may run only once. It removes
 * both listeners and drops the stored views before the base binding unbinds.
 */
package com.welnozo.phone.view.activity.prepaid;

import butterknife.internal.Utils;
import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;

public final class PrepaidMenuActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PrepaidMenuActivity target;

  /**
   * Held only so unbind can clear the listener. The target has no field for this button.
   */
  private View requestPrepaidCardView;

  private View activatePrepaidCardView;

  public PrepaidMenuActivity_ViewBinding(final PrepaidMenuActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout has no btnRequestPrepaidCard view. The description string names the
    // handler in the error.
    view = Utils.findRequiredView(source, R.id.btnRequestPrepaidCard, "method 'onRequestPrepaidCardClick'");
    requestPrepaidCardView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        target.onRequestPrepaidCardClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnActivatePrepaidCard, "method 'onActivatePrepaidCardClick'");
    activatePrepaidCardView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        target.onActivatePrepaidCardClick();
      }
    });
  }

  @Override
  public final void unbind() {
    PrepaidMenuActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the target first makes any later call to unbind throw.
    this.target = null;

    requestPrepaidCardView.setOnClickListener(null);
    requestPrepaidCardView = null;
    activatePrepaidCardView.setOnClickListener(null);
    activatePrepaidCardView = null;

    super.unbind();
  }
}
