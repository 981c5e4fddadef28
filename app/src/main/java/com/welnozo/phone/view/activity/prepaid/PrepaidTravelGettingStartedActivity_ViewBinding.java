/*
 * Binds the layout's get-started Button to the activity's mGettingStarted field and nulls the
 * field on unbind. unbind throws if called again, since the first call clears the stored target.
 */
package com.welnozo.phone.view.activity.prepaid;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;


public final class PrepaidTravelGettingStartedActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PrepaidTravelGettingStartedActivity target;

  public PrepaidTravelGettingStartedActivity_ViewBinding(PrepaidTravelGettingStartedActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws when btn_get_started is missing or is not a Button, which names mGettingStarted in
    // the error.
    target.mGettingStarted = Utils.findRequiredViewAsType(source, R.id.btn_get_started, "field 'mGettingStarted'", Button.class);
  }

  @Override
  public final void unbind() {
    PrepaidTravelGettingStartedActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mGettingStarted = null;

    super.unbind();
  }
}
