/*
 * Forwards each click to RemittanceAmountFormFragment.onFormClicked with the fragment captured at
 * construction; the clicked view is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.remittance.RemittanceAmountFormFragment;

public final class AmountFormClickListener implements View.OnClickListener {
    private RemittanceAmountFormFragment fragment;

    public AmountFormClickListener(RemittanceAmountFormFragment remittanceAmountFormFragment) {
        this.fragment = remittanceAmountFormFragment;
    }

    @Override
    public final void onClick(View view) {
        RemittanceAmountFormFragment.onFormClicked(this.fragment);
    }
}
