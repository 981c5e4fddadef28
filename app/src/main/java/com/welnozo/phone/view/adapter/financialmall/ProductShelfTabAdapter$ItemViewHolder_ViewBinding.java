/*
 * Fills and clears the two view fields of a ProductShelfTabAdapter.ItemViewHolder. The constructor
 * looks up each view by id in the row view and casts it, and unbind sets both fields to null so
 * the holder no longer points at the views.
 */
package com.welnozo.phone.view.adapter.financialmall;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class ProductShelfTabAdapter$ItemViewHolder_ViewBinding
implements Unbinder {
    private ProductShelfTabAdapter.ItemViewHolder holder;

    public ProductShelfTabAdapter$ItemViewHolder_ViewBinding(ProductShelfTabAdapter.ItemViewHolder itemViewHolder, View view) {
        this.holder = itemViewHolder;
        // findRequiredViewAsType throws instead of returning null when the id is absent or the
        // view has another type, so a row layout missing either id fails here, at construction.
        itemViewHolder.tvButtonText = Utils.findRequiredViewAsType(view, R.id.tv_button_text, "field 'tvButtonText'", TextView.class);
        itemViewHolder.rlFilterButtonLayout = Utils.findRequiredViewAsType(view, R.id.rl_filter_button_layout, "field 'rlFilterButtonLayout'", RelativeLayout.class);
    }

    @Override
    public final void unbind() {
        ProductShelfTabAdapter.ItemViewHolder itemViewHolder = this.holder;
        if (itemViewHolder != null) {
            this.holder = null;
            itemViewHolder.tvButtonText = null;
            itemViewHolder.rlFilterButtonLayout = null;
            return;
        }
        // A second unbind finds holder already null and ends here, so each binding can be cleared
        // only once.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
