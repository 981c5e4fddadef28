/*
 * Forwards a selection made on a spinner row to a callback, which the panel sets to a
 * SpinnerSelectionAction. On each selection it reads the selected spinner position from the
 * holder's spinner, subtracts one for the placeholder entry and invokes the callback with that
 * index.
 */
package com.welnozo.phone.view.custom;

import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel.ItemTitleSpinnerViewHolder;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.core.SpinnerViewBinding;

public final class SpinnerCompletionListener implements CustomSpinnerWithTitle.SelectionListener {

    /**
     * Receives the choice index, which is -1 when the placeholder is selected.
     */
    private Function1 callback;

    private ItemTitleSpinnerViewHolder holder;

    @Override
    public final void onItemSelected() {
        Function1 callBack = this.callback;
        CustomSpinnerWithTitle swtValue = this.holder.swtValue;
        if (swtValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            swtValue = null;
        }
        // The spinner's first entry is the placeholder, so the item index is one less.
        int itemIndex = swtValue.binding.getValue().spinner.getSelectedItemPosition();
        // Position 0 gives -1, which SpinnerSelectionAction turns into a null value, so selecting
        // the placeholder again clears the row's choice.
        callBack.invoke(itemIndex - 1);

    }

    @Override
    public final void onNothingSelected() {
    }

    SpinnerCompletionListener(Function1 callback, ItemTitleSpinnerViewHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }
}
