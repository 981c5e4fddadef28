/*
 * Turns a choice in the debit-card spinner into a zero-based card index for the presenter.
 * Positions 0 and below, including AdapterView's -1 for no selection, are ignored. Every later
 * position is shifted down by one before selectCard is called. The fragment creates a fresh
 * instance each time setDebitCardItems refills the spinner. A cancel changes nothing.
 */
package com.welnozo.phone.view.fragment.debitcard;

import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import app.core.ShortcutViewHolder;
import app.core.PrepaidRequestPresenter;
import kotlin.jvm.internal.Intrinsics;
public final class DebitCardRequestInputFragment$SpinnerSelectionListener implements CustomSpinnerWithTitle.SelectionListener {
    private DebitCardRequestInputFragment fragment;

    private CustomSpinnerWithTitle spinner;

    DebitCardRequestInputFragment$SpinnerSelectionListener(CustomSpinnerWithTitle spinner, DebitCardRequestInputFragment fragment) {
        this.spinner = spinner;
        this.fragment = fragment;
    }

    @Override
    public final void onSpinnerItemChosen() {
        // Example: selected position 3 calls selectCard(2), while position 0 calls nothing. The
        // position is read again inside the branch rather than kept in a variable.
        if (((ShortcutViewHolder) this.spinner.holder.getView()).spinner.getSelectedItemPosition() > 0) {
            PrepaidRequestPresenter presenter = this.fragment.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            presenter.selectCard(((ShortcutViewHolder) this.spinner.holder.getView()).spinner.getSelectedItemPosition() - 1);
        }
    }

    @Override
    public final void onSpinnerCancelled() {
    }
}
