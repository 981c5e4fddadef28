/*
 * Finds a Button, a RecyclerView and two TextViews in the activity's layout and assigns them to
 * the activity's fields, then nulls the same four fields on unbind. These fields are set after the
 * base constructor runs and cleared before super.unbind, so the base binding is set up first and
 * torn down last. No click listeners are attached, so unbind only has fields to clear.
 */
package com.welnozo.phone.view.activity.prepaid;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public final class PrepaidTravelTopupLandingActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PrepaidTravelTopupLandingActivity target;

  public PrepaidTravelTopupLandingActivity_ViewBinding(PrepaidTravelTopupLandingActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is absent or the view has another type. If a later lookup
    // fails, fields assigned before it stay set.
    target.btPrepaidWalletTopup = Utils.findRequiredViewAsType(source, R.id.btPrepaidWalletTopup, "field 'btPrepaidWalletTopup'", Button.class);
    target.rvPrepaidTopupTravelWallet = Utils.findRequiredViewAsType(source, R.id.rvPrepaidTopupTravelWallet, "field 'rvPrepaidTopupTravelWallet'", RecyclerView.class);
    target.tvPrepaidWalletDetailRemainingConversionLimit = Utils.findRequiredViewAsType(source, R.id.tvPrepaidWalletDetailRemainingConversionLimit, "field 'tvPrepaidWalletDetailRemainingConversionLimit'", TextView.class);
    target.tvprepaidTravelThbEquivalentAmount = Utils.findRequiredViewAsType(source, R.id.tvprepaidTravelThbEquivalentAmount, "field 'tvprepaidTravelThbEquivalentAmount'", TextView.class);
  }

  @Override
  public final void unbind() {
    PrepaidTravelTopupLandingActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target is read into a local before being nulled, so the fields below can still be
    // cleared after the guard is armed.
    this.target = null;

    target.btPrepaidWalletTopup = null;
    target.rvPrepaidTopupTravelWallet = null;
    target.tvPrepaidWalletDetailRemainingConversionLimit = null;
    target.tvprepaidTravelThbEquivalentAmount = null;

    super.unbind();
  }
}
