/*
 * Sends both step buttons of a CustomDeltaInput to refreshLimitValue. The held limit row's summary
 * text is reformatted from the input's new value whether the amount went up or down.
 */
package com.welnozo.phone.view.adapter.debitatm;

import com.welnozo.phone.view.custom.common.CustomDeltaInput;

public final class DebitCardEComLimitAdapter$LimitCustomViewHolder$LimitChangeListener implements CustomDeltaInput.OnIncrementChangeListener {
    private DebitCardEComLimitAdapter.LimitCustomViewHolder holder;

    DebitCardEComLimitAdapter$LimitCustomViewHolder$LimitChangeListener(DebitCardEComLimitAdapter.LimitCustomViewHolder limitCustomViewHolder) {
        this.holder = limitCustomViewHolder;
    }

    @Override
    public final void onDecrease() {
        DebitCardEComLimitAdapter.LimitCustomViewHolder.refreshLimitValue(this.holder);
    }

    @Override
    public final void onIncrease() {
        DebitCardEComLimitAdapter.LimitCustomViewHolder.refreshLimitValue(this.holder);
    }
}
