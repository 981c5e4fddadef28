/*
 * Forwards each click to RemittanceAmountFormFragment.onEditClicked with the captured fragment and
 * discards the clicked view, so any view it is attached to triggers the same handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.remittance.RemittanceAmountFormFragment;

public final class AmountFormEditClickListener implements View.OnClickListener {
    private RemittanceAmountFormFragment fragment;

    public AmountFormEditClickListener(RemittanceAmountFormFragment remittanceAmountFormFragment) {
        this.fragment = remittanceAmountFormFragment;
    }

    @Override
    public final void onClick(View view) {
        RemittanceAmountFormFragment.onEditClicked(this.fragment);
    }
}
