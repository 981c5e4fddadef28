/*
 * Click listener that holds a benefit click listener and a card item and, on each click, passes
 * both to DebitCardBenefitLandingAdapter.CardViewHolder.dispatchClick, ignoring the clicked view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.debitcardbenefit.DebitCardBenefitLandingAdapter;

public final class CardBenefitClickListener implements View.OnClickListener {
    private CardItem cardItem;
    private DebitCardBenefitLandingAdapter.BenefitClickListener state;

    @Override
    public final void onClick(View view) {
        DebitCardBenefitLandingAdapter.CardViewHolder.dispatchClick(this.state, this.cardItem);
    }

    public CardBenefitClickListener(DebitCardBenefitLandingAdapter.BenefitClickListener benefitClickListener, CardItem cardItem) {
        this.state = benefitClickListener;
        this.cardItem = cardItem;
    }
}
