/*
 * Wires the three views of a credit-card pager page into an ItemViewHolder's fields from a source
 * view, and clears those fields again in unbind.
 */
package com.welnozo.phone.view.adapter.accountsummary;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnozo.phone.R;


/**
 * Generated-style ButterKnife binding for CardViewPagerAdapter.ItemViewHolder; it assigns the
 * holder's package-private fields directly, so their names and ids here must match the holder's
 * BindView annotations.
 */
public class CardViewPagerAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private CardViewPagerAdapter.ItemViewHolder target;

    public CardViewPagerAdapter$ItemViewHolder_ViewBinding(CardViewPagerAdapter.ItemViewHolder target,
            View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws IllegalStateException if the id is absent
        // from source or the view is not of the given class, and the quoted field name goes into
        // that message.
        target.cardName = Utils.findRequiredViewAsType(source, R.id.tv_credit_card_reference_name, "field 'cardName'", TextView.class);
        target.imageCardArt = Utils.findRequiredViewAsType(source, R.id.image_card_art, "field 'imageCardArt'", ImageView.class);
        target.creditCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'creditCardNumber'", TextView.class);
    }

    @Override
    public final void unbind() {
        CardViewPagerAdapter.ItemViewHolder target = this.target;
        // The target is nulled before its fields, so a second unbind call fails here instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardName = null;
        target.imageCardArt = null;
        target.creditCardNumber = null;
    }
}
