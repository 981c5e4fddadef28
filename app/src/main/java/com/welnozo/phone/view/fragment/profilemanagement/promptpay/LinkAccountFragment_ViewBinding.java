/*
 * Binds LinkAccountFragment's six view fields from the inflated view and clears them again on
 * unbind. The constructor lets the base binding run first, then looks up each view by id and type.
 * unbind nulls the same fields and then calls the base unbind; the target is cleared first, so a
 * second unbind throws.
 */
package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public final class LinkAccountFragment_ViewBinding extends BaseFragment_ViewBinding {
    private LinkAccountFragment target;

    public LinkAccountFragment_ViewBinding(LinkAccountFragment target, View source) {
        super(target, source);
        this.target = target;
        // Each lookup fails if the id is missing from the view or has a different type, and the
        // string names the field in the error.
        target.rvAccounts = Utils.findRequiredViewAsType(source, R.id.rv_accounts, "field 'rvAccounts'", RecyclerView.class);
        target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.account_number, "field 'tvAccountNumber'", TextView.class);
        target.ivAccountIcon = Utils.findRequiredViewAsType(source, R.id.account_icon, "field 'ivAccountIcon'", ImageView.class);
        target.btLink = Utils.findRequiredViewAsType(source, R.id.bt_link, "field 'btLink'", Button.class);
        target.cbRequestMoneyToggle = Utils.findRequiredViewAsType(source, R.id.cb_request_money_toggle, "field 'cbRequestMoneyToggle'",
                CheckBox.class);
        target.cbRequestBillToggle = Utils.findRequiredViewAsType(source, R.id.cb_request_bill_money_toggle, "field 'cbRequestBillToggle'",
                CheckBox.class);
    }

    @Override
    public final void unbind() {
        LinkAccountFragment target = this.target;
        if (target != null) {
            // Cleared before the fields, so a later unbind takes the else branch and throws.
            this.target = null;
            target.rvAccounts = null;
            target.tvAccountNumber = null;
            target.ivAccountIcon = null;
            target.btLink = null;
            target.cbRequestMoneyToggle = null;
            target.cbRequestBillToggle = null;
            // Base bindings are released only after this class's own fields.
            super.unbind();
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
