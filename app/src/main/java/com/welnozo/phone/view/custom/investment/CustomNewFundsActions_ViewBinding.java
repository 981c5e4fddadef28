/*
 * Binds the purchase, redeem, switch and transactions buttons from an inflated view onto the
 * fields of a CustomNewFundsActions, and clears them again on unbind. The constructor does all
 * four lookups at once, and unbind may be called only once.
 */
package com.welnozo.phone.view.custom.investment;

import butterknife.internal.Utils;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class CustomNewFundsActions_ViewBinding implements Unbinder {
    private CustomNewFundsActions target;

    public CustomNewFundsActions_ViewBinding(CustomNewFundsActions target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is absent or the view is not an
        // AppCompatButton; the quoted field name goes into that error message.
        target.btFundPurchase = Utils.findRequiredViewAsType(source, R.id.bt_fund_purchase, "field 'btFundPurchase'", AppCompatButton.class);
        target.btFundRedeem = Utils.findRequiredViewAsType(source, R.id.bt_fund_redeem, "field 'btFundRedeem'", AppCompatButton.class);
        target.btFundSwitch = Utils.findRequiredViewAsType(source, R.id.bt_fund_switch, "field 'btFundSwitch'", AppCompatButton.class);
        target.btFundTransactions = Utils.findRequiredViewAsType(source, R.id.bt_fund_transactions, "field 'btFundTransactions'", AppCompatButton.class);
    }

    @Override
    public final void unbind() {
        CustomNewFundsActions target2 = this.target;
        if (target2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes a second unbind hit the check above and throw, instead
        // of nulling the fields again.
        this.target = null;
        target2.btFundPurchase = null;
        target2.btFundRedeem = null;
        target2.btFundSwitch = null;
        target2.btFundTransactions = null;
    }
}
