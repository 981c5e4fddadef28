package com.welnozo.phone.view.adapter.ndid;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.welnozo.phone.R;


/**
 * Fills the holder's four view fields from source by id, checking each view against the expected
 * type.
 */
public final class EligibleAccountAdapter$EligibleAccountAdapterViewHolder_ViewBinding implements Unbinder {
    private EligibleAccountAdapter.EligibleAccountAdapterViewHolder target;

    /**
     * Every id must be present in source, since each field is looked up unconditionally. The
     * quoted text only names the field being filled.
     */
    public EligibleAccountAdapter$EligibleAccountAdapterViewHolder_ViewBinding(EligibleAccountAdapter.EligibleAccountAdapterViewHolder target, View source) {
        this.target = target;
        View view;

        // target.layoutAccountContainer
        view = Utils.findOptionalViewAsType(source, R.id.cs_layout_account_container, "field 'layoutAccountContainer'", ConstraintLayout.class);
        target.layoutAccountContainer = (ConstraintLayout) view;

        // target.cbAccount
        view = Utils.findOptionalViewAsType(source, R.id.cb_account, "field 'cbAccount'", CheckBox.class);
        target.cbAccount = (CheckBox) view;

        // target.tvAccountNumber
        view = Utils.findOptionalViewAsType(source, R.id.tv_account_number, "field 'tvAccountNumber'", TextView.class);
        target.tvAccountNumber = (TextView) view;

        // target.tvProductType
        view = Utils.findOptionalViewAsType(source, R.id.tv_product_type, "field 'tvProductType'", TextView.class);
        target.tvProductType = (TextView) view;
    }

    @Override
    public final void unbind() {
        EligibleAccountAdapter.EligibleAccountAdapterViewHolder target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // After unbind the holder's view fields are null, so binding that holder again takes the
        // reportUninitialized path.
        target.layoutAccountContainer = null;
        target.cbAccount = null;
        target.tvAccountNumber = null;
        target.tvProductType = null;
    }
}
