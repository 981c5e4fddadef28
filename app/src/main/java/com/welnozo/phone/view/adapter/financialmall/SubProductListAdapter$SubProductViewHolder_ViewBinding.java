/*
 * Wires the five views of a SubProductListAdapter.SubProductViewHolder. The constructor finds the
 * card, the description container, the title and description texts and the image by id and stores
 * them in the holder's fields. unbind sets those fields, and its own reference to the holder, to
 * null.
 */
package com.welnozo.phone.view.adapter.financialmall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class SubProductListAdapter$SubProductViewHolder_ViewBinding
implements Unbinder {
    private SubProductListAdapter.SubProductViewHolder holder;

    public SubProductListAdapter$SubProductViewHolder_ViewBinding(SubProductListAdapter.SubProductViewHolder subProductViewHolder, View view) {
        this.holder = subProductViewHolder;
        // Each lookup throws if the id is absent or has another view type, so a mismatched layout
        // fails at construction rather than leaving a null field.
        subProductViewHolder.cvSubProductCard = Utils.findRequiredViewAsType(view, R.id.cv_sub_product_card, "field 'cvSubProductCard'", CardView.class);
        subProductViewHolder.llLayoutCardDesc = Utils.findRequiredViewAsType(view, R.id.ll_layout_card_desc, "field 'llLayoutCardDesc'", LinearLayoutCompat.class);
        // The title field tvName is bound to the tv_header id, not to an id that matches its name.
        subProductViewHolder.tvName = Utils.findRequiredViewAsType(view, R.id.tv_header, "field 'tvName'", TextView.class);
        subProductViewHolder.tvDescription = Utils.findRequiredViewAsType(view, R.id.tv_description, "field 'tvDescription'", TextView.class);
        subProductViewHolder.ivSubProduct = Utils.findRequiredViewAsType(view, R.id.iv_sub_product, "field 'ivSubProduct'", ImageView.class);
    }

    @Override
    public final void unbind() {
        SubProductListAdapter.SubProductViewHolder subProductViewHolder = this.holder;
        if (subProductViewHolder != null) {
            this.holder = null;
            subProductViewHolder.cvSubProductCard = null;
            subProductViewHolder.llLayoutCardDesc = null;
            subProductViewHolder.tvName = null;
            subProductViewHolder.tvDescription = null;
            subProductViewHolder.ivSubProduct = null;
            return;
        }
        // Reached on a repeated unbind, after the first call has already cleared holder.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
