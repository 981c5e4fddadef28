/*
 * Extends the partner input screen's binding with the NestedScrollView that BillPaymentActivity
 * keeps in its scroll field. The parent binding runs first, so its fields are set before this
 * lookup. Unbind clears scroll before handing off to the parent unbind.
 */
package com.welnozo.phone.view.activity.transferandpay.billpayment;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.partner.PartnerCommonInputActivity_ViewBinding;

import app.core.ViewFinder;

public final class BillPaymentActivity_ViewBinding extends PartnerCommonInputActivity_ViewBinding {
    private BillPaymentActivity target;

    public BillPaymentActivity_ViewBinding(BillPaymentActivity target, View source) {
        super(target, source);
        this.target = target;
        target.scroll = ViewFinder.findRequiredViewAsType(source, R.id.nsv_bill_payment, "field 'scroll'", NestedScrollView.class);
    }

    @Override
    public final void unbind() {
        BillPaymentActivity target = this.target;
        // Reaching here with a null target means unbind already ran once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.scroll = null;
            super.unbind();
        }
    }
}
