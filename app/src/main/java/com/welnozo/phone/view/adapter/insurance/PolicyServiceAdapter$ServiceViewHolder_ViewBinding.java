/*
 * Binds a ServiceViewHolder's view fields to the child views of its row and later clears them. The
 * constructor looks up each child by id and stores it on the holder. unbind() nulls those fields
 * and the held target, so it can run only once.
 */
package com.welnozo.phone.view.adapter.insurance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class PolicyServiceAdapter$ServiceViewHolder_ViewBinding implements Unbinder {
    private PolicyServiceAdapter.ServiceViewHolder target;

    public PolicyServiceAdapter$ServiceViewHolder_ViewBinding(PolicyServiceAdapter.ServiceViewHolder serviceViewHolder, View view) {
        this.target = serviceViewHolder;
        // If the id is missing or the view has another type, ButterKnife throws, and the quoted
        // text names the field in that error.
        serviceViewHolder.ivServiceIcon = Utils.findRequiredViewAsType(view, R.id.iv_service_icon, "field 'ivServiceIcon'", ImageView.class);
        serviceViewHolder.tvServiceTitle = Utils.findRequiredViewAsType(view, R.id.tv_service_title, "field 'tvServiceTitle'", TextView.class);
        serviceViewHolder.ivChevronIcon = Utils.findRequiredViewAsType(view, R.id.iv_chevron_icon, "field 'ivChevronIcon'", ImageView.class);
        // The divider is looked up as a plain View, so no type check applies.
        serviceViewHolder.vwDivider = Utils.findRequiredView(view, R.id.vw_divider, "field 'vwDivider'");
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        PolicyServiceAdapter.ServiceViewHolder serviceViewHolder = this.target;
        if (serviceViewHolder != null) {
            // Clearing the target first means a second unbind() call finds null and reaches the
            // exception below.
            this.target = null;
            serviceViewHolder.ivServiceIcon = null;
            serviceViewHolder.tvServiceTitle = null;
            serviceViewHolder.ivChevronIcon = null;
            serviceViewHolder.vwDivider = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
