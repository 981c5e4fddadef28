/*
 * Connects the four views of a prepaid transaction card layout to the fields of a
 * PrepaidViewPagerAdapter.TransactionItemViewHolder and clears them again on unbind; the holder's
 * constructor triggers this binding through ButterKnife.bind.
 */
package com.welnozo.phone.view.adapter.accountsummary;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class PrepaidViewPagerAdapter$TransactionItemViewHolder_ViewBinding implements Unbinder {
    private PrepaidViewPagerAdapter.TransactionItemViewHolder target;

    public PrepaidViewPagerAdapter$TransactionItemViewHolder_ViewBinding(PrepaidViewPagerAdapter.TransactionItemViewHolder holder, View view) {
        this.target = holder;
        // Each lookup names its target field in the description string, so a view missing from the
        // inflated layout can be traced to the holder field that needed it.
        holder.tvCreditCardReferenceName = Utils.findRequiredView(view, R.id.tv_credit_card_reference_name, "field 'tvCreditCardReferenceName'", TextView.class);
        holder.ivCardArt = Utils.findRequiredView(view, R.id.iv_card_art, "field 'ivCardArt'", ImageView.class);
        holder.tvCardNumber = Utils.findRequiredView(view, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
        holder.tvTapViewModeDetail = Utils.findRequiredView(view, R.id.tv_tap_view_more_detail, "field 'tvTapViewModeDetail'", TextView.class);
    }

    @Override
    public final void unbind() {
        PrepaidViewPagerAdapter.TransactionItemViewHolder holder = this.target;
        // Because target is cleared first, a second unbind reaches this null check and throws.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            holder.tvCreditCardReferenceName = null;
            holder.ivCardArt = null;
            holder.tvCardNumber = null;
            holder.tvTapViewModeDetail = null;
        }
    }
}
