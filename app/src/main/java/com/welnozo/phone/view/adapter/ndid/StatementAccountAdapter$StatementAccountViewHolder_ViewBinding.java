/*
 * Connects the product type text, account number text and delete icon of a StatementAccountAdapter
 * row to its holder, finding each by id in the row view. unbind nulls the stored target and those
 * three fields.
 */
package com.welnozo.phone.view.adapter.ndid;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class StatementAccountAdapter$StatementAccountViewHolder_ViewBinding implements Unbinder{

    private StatementAccountAdapter.StatementAccountViewHolder target;

    /**
     * Each lookup throws if the id is missing or the view has another type, so the row layout must
     * contain all three views.
     */
    public StatementAccountAdapter$StatementAccountViewHolder_ViewBinding(StatementAccountAdapter.StatementAccountViewHolder view, View then){
        this.target = (view);

        target.tvProductType = Utils.findRequiredViewAsType(then, R.id.tv_product_type, "field \'tvProductType\'", TextView.class);
        target.tvAccountNumbers = Utils.findRequiredViewAsType(then, R.id.tv_account_number, "field \'tvAccountNumbers\'", TextView.class);
        target.ivDelete = Utils.findRequiredViewAsType(then, R.id.iv_delete, "field \'ivDelete\'", ImageView.class);
    }

    @Override
    public final void unbind() {
        StatementAccountAdapter.StatementAccountViewHolder holder = this.target;
        // A second unbind throws because the first one cleared target.
        if (holder == null) {
            throw (new IllegalStateException("Bindings already cleared."));
        } else {
            this.target = null;
            holder.tvProductType = null;
            holder.tvAccountNumbers = null;
            holder.ivDelete = null;
        }
    }

}
