/*
 * Binds a CardViewHolder's image, title and description fields to views found by id in its item
 * view, and releases them on unbind. The constructor does every lookup at once; target records
 * whether the bindings are still live.
 */
package com.welnozo.phone.view.adapter.debitcardbenefit;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class DebitCardBenefitLandingAdapter$CardViewHolder_ViewBinding implements Unbinder {
    private DebitCardBenefitLandingAdapter.CardViewHolder target;

    public DebitCardBenefitLandingAdapter$CardViewHolder_ViewBinding(DebitCardBenefitLandingAdapter.CardViewHolder cardViewHolder, View view) {
        this.target = cardViewHolder;
        // This is an optional lookup, so a missing id leaves the field null instead of failing
        // here, and onBindViewHolder checks each field before using it.
        cardViewHolder.ivBenefit = Utils.findOptionalViewAsType(view, R.id.iv_benefit, "field 'ivBenefit'", ImageView.class);
        cardViewHolder.tvBenefit = Utils.findOptionalViewAsType(view, R.id.tv_benefit, "field 'tvBenefit'", TextView.class);
        cardViewHolder.tvBenefitDescription = Utils.findOptionalViewAsType(view, R.id.tv_benefit_description, "field 'tvBenefitDescription'", TextView.class);
    }

    @Override
    public final void unbind() {
        DebitCardBenefitLandingAdapter.CardViewHolder cardViewHolder = this.target;
        // A second unbind finds target already null and throws.
        if (cardViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        cardViewHolder.ivBenefit = null;
        cardViewHolder.tvBenefit = null;
        cardViewHolder.tvBenefitDescription = null;
    }
}
