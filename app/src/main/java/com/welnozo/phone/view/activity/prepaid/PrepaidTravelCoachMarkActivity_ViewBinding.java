/*
 * Puts the layout's coach-mark ViewPager into the activity's viewPager field and clears the field
 * on unbind. A second unbind throws because the first one nulls the stored target.
 */
package com.welnozo.phone.view.activity.prepaid;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public final class PrepaidTravelCoachMarkActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PrepaidTravelCoachMarkActivity target;

  public PrepaidTravelCoachMarkActivity_ViewBinding(PrepaidTravelCoachMarkActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws if vp_coach_mark is absent or is not a ViewPager, so the field is non-null once
    // construction succeeds.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_coach_mark, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public final void unbind() {
    PrepaidTravelCoachMarkActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.viewPager = null;

    super.unbind();
  }
}
