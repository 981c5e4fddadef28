/*
 * Binds and releases the eight view fields of UnlinkAccountFragment. The constructor lets the base
 * binding run first, then looks up each view by id and type. unbind nulls the same fields and then
 * calls the base unbind. The target reference doubles as a once-only guard, so a second unbind
 * throws.
 */
package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public final class UnlinkAccountFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Non-null from construction until the first unbind; a null value marks the bindings as
     * already cleared.
     */
    private UnlinkAccountFragment target;

    public UnlinkAccountFragment_ViewBinding(UnlinkAccountFragment target, View source) {
        super(target, source);
        this.target = target;
        // Each lookup throws when the id is missing from the inflated layout or the view has
        // another type; the quoted field name goes into that error message.
        target.ivAccountIcon = Utils.findRequiredViewAsType(source, R.id.account_icon, "field 'ivAccountIcon'", ImageView.class);
        target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.account_number, "field 'tvAccountNumber'", TextView.class);
        target.tvLinkedAccount = Utils.findRequiredViewAsType(source, R.id.linked_account_text, "field 'tvLinkedAccount'", TextView.class);
        target.tvLinkedAccountType = Utils.findRequiredViewAsType(source, R.id.linked_account_type_text, "field 'tvLinkedAccountType'", TextView.class);
        target.tvLinkedAccountNickname = Utils.findRequiredViewAsType(source, R.id.linked_account_nickname_text, "field 'tvLinkedAccountNickname'", TextView.class);
        target.btUnlink = Utils.findRequiredViewAsType(source, R.id.bt_unlink, "field 'btUnlink'", Button.class);
        target.cbPayAlertToggle = Utils.findRequiredViewAsType(source, R.id.cb_pay_alert_toggle, "field 'cbPayAlertToggle'", CheckBox.class);
        target.cbBillAlertToggle = Utils.findRequiredViewAsType(source, R.id.cb_bill_alert_toggle, "field 'cbBillAlertToggle'", CheckBox.class);
    }

    @Override
    public final void unbind() {
        UnlinkAccountFragment target = this.target;
        if (target != null) {
            // Cleared first so that any later unbind call takes the exception path below.
            this.target = null;
            target.ivAccountIcon = null;
            target.tvAccountNumber = null;
            target.tvLinkedAccount = null;
            target.tvLinkedAccountType = null;
            target.tvLinkedAccountNickname = null;
            target.btUnlink = null;
            target.cbPayAlertToggle = null;
            target.cbBillAlertToggle = null;
            // Base fields are released after this class's own, the reverse of the order used in
            // the constructor.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
