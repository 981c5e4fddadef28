/*
 * Extends the review-result binding with a return-home button field for the under-age error
 * screen. The parent constructor binds its own views first, and unbind clears this button before
 * delegating upward.
 */
package com.welnozo.phone.view.activity.registration;

import android.view.View;
import android.widget.Button;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ntb.ReviewInfoResultActivity_ViewBinding;

import butterknife.internal.Utils;

public final class UserUnderAgeErrorActivity_ViewBinding extends ReviewInfoResultActivity_ViewBinding {
  private UserUnderAgeErrorActivity target;

  public UserUnderAgeErrorActivity_ViewBinding(UserUnderAgeErrorActivity target, View source) {
    super(target, source);

    this.target = target;

    // Only a field is bound here; no click handler is attached to this button.
    target.returnHomeButton = Utils.findRequiredViewAsType(source, R.id.button_return_home, "field 'returnHomeButton'", Button.class);
  }

  @Override
  public final void unbind() {
    UserUnderAgeErrorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.returnHomeButton = null;

    super.unbind();
  }
}
