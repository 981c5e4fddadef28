/*
 * Click handler that captures a DebitCardRequestInputFragment and an OnboardingViewHolder at
 * construction and, on each click, passes both to
 * DebitCardRequestInputFragment.onPromoInputChanged, ignoring the clicked view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputCallbackClickListener implements View.OnClickListener {
    private DebitCardRequestInputFragment fragment;
    private OnboardingViewHolder viewHolder;

    public DebitCardRequestInputCallbackClickListener(DebitCardRequestInputFragment fragment, OnboardingViewHolder viewHolder) {
        this.fragment = fragment;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        DebitCardRequestInputFragment.onPromoInputChanged(this.fragment, this.viewHolder);
    }
}
