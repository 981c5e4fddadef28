/*
 * Binds the three views of a filter-list row holder from the row's root view and clears them again
 * on unbind; the constructor must run first, and unbind succeeds only once.
 */
package com.welnozo.phone.view.adapter.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class CommonInputFilterListAdapter$ItemViewHolder_ViewBinding
implements Unbinder {
    private CommonInputFilterListAdapter.ItemViewHolder target;

    /**
     * Each view is looked up by id under the given root; a missing view makes the lookup throw,
     * with the field name in its message.
     */
    public CommonInputFilterListAdapter$ItemViewHolder_ViewBinding(CommonInputFilterListAdapter.ItemViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.ivIcon = Utils.findRequiredViewAsType(view, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        viewHolder.tvName = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'tvName'", TextView.class);
        viewHolder.vwSpace = Utils.findRequiredView(view, R.id.vwSpace, "field 'vwSpace'");
    }

    @Override
    public final void unbind() {
        CommonInputFilterListAdapter.ItemViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            // Clearing target first means a second unbind call reaches the exception below.
            this.target = null;
            viewHolder.ivIcon = null;
            viewHolder.tvName = null;
            viewHolder.vwSpace = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
