/*
 * Connects TenureViewHolder's two view fields to the row's month text and container by id, and
 * clears them again on unbind. Each lookup is required and typed, so a missing id throws during
 * binding.
 */
package com.welnozo.phone.view.adapter.creditcardpurchase;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnozo.phone.R;


public final class TenureViewHolder_ViewBinding implements Unbinder {
    private TenureViewHolder target;

    public TenureViewHolder_ViewBinding(TenureViewHolder tenureViewHolder, View view) {
        this.target = tenureViewHolder;
        tenureViewHolder.tvTenure = Utils.findRequiredViewAsType(view, R.id.tv_month_text, "field 'tvTenure'", TextView.class);
        tenureViewHolder.rlContainer = Utils.findRequiredViewAsType(view, R.id.container, "field 'rlContainer'", RelativeLayout.class);
    }

    @Override
    public final void unbind() {
        TenureViewHolder tenureViewHolder = this.target;
        // The target is nulled on the first unbind, so a second call throws.
        if (tenureViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        tenureViewHolder.tvTenure = null;
        tenureViewHolder.rlContainer = null;
    }
}
