/*
 * Binds the merchant wallet card's total-amount text view from the inflated layout on top of the
 * base card bindings, and clears that field before handing unbinding to the base class.
 */
package com.welnozo.phone.view.fragment.accountsummary;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class MerchantWalletFragment_ViewBinding extends BaseCardFragment_ViewBinding {
  private MerchantWalletFragment target;

  public MerchantWalletFragment_ViewBinding(MerchantWalletFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.my_shop_total_amount_text_view, "field 'mTotalAmount'", TextView.class);
  }

  @Override
  public final void unbind() {
    MerchantWalletFragment target = this.target;
    // A second unbind call finds target already null and throws, so each binding object can be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTotalAmount = null;

    super.unbind();
  }
}
