package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

/**
 * Binds the coach-mark pager that CreditCardCoachMarkActivity's @BindView names (no source in the first commit; the
 * same shape as PrepaidTravelCoachMarkActivity_ViewBinding).
 */
public final class CreditCardCoachMarkActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CreditCardCoachMarkActivity target;

  public CreditCardCoachMarkActivity_ViewBinding(CreditCardCoachMarkActivity target, View source) {
    super(target, source);
    this.target = target;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_coach_mark, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public final void unbind() {
    CreditCardCoachMarkActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.viewPager = null;
    super.unbind();
  }
}
