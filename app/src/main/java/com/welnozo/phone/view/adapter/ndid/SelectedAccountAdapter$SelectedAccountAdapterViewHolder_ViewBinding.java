/*
 * Connects the four views of a SelectedAccountAdapter row to its holder, and later disconnects
 * them. The constructor finds each view by id inside the row view and stores it on the holder.
 * unbind sets the stored target, and each of those four fields, to null.
 */
package com.welnozo.phone.view.adapter.ndid;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class SelectedAccountAdapter$SelectedAccountAdapterViewHolder_ViewBinding implements Unbinder{

    private SelectedAccountAdapter.SelectedAccountAdapterViewHolder target;

    /**
     * Each lookup throws when the id is missing or the view has another type, so the row layout
     * must contain all four views.
     */
    public SelectedAccountAdapter$SelectedAccountAdapterViewHolder_ViewBinding(SelectedAccountAdapter.SelectedAccountAdapterViewHolder holder, View then){
        this.target = (holder);

        target.layoutAccountContainer = Utils.findRequiredViewAsType(then, R.id.cs_layout_account_container, "field \'layoutAccountContainer\'", ConstraintLayout.class);
        target.cbAccount = Utils.findRequiredViewAsType(then, R.id.cb_account, "field \'cbAccount\'", CheckBox.class);
        target.tvAccountNumber = Utils.findRequiredViewAsType(then, R.id.tv_account_number, "field \'tvAccountNumber\'", TextView.class);
        target.tvProductType = Utils.findRequiredViewAsType(then, R.id.tv_product_type, "field \'tvProductType\'", TextView.class);
    }

    @Override
    public final void unbind() {
        SelectedAccountAdapter.SelectedAccountAdapterViewHolder holder = this.target;
        // The first unbind nulls target, so a second call throws.
        if (holder == null) {
            throw (new IllegalStateException("Bindings already cleared."));
        } else {
            this.target = null;
            holder.layoutAccountContainer = null;
            holder.cbAccount = null;
            holder.tvAccountNumber = null;
            holder.tvProductType = null;
        }
    }

}
