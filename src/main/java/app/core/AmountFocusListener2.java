/*
 * Relays focus changes to RemittanceAmountFormFragment.onAmountFocusChanged, together with the
 * amount field and fragment captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.fragment.remittance.RemittanceAmountFormFragment;

public final class AmountFocusListener2 implements View.OnFocusChangeListener {
    private AmountEditText amountEditText;
    private RemittanceAmountFormFragment fragment;

    public AmountFocusListener2(AmountEditText amountEditText, RemittanceAmountFormFragment remittanceAmountFormFragment) {
        this.amountEditText = amountEditText;
        this.fragment = remittanceAmountFormFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // The arguments go in the order edit text, fragment, then the new focus flag; the view
        // Android passes in is not used.
        RemittanceAmountFormFragment.onAmountFocusChanged(this.amountEditText, this.fragment, z);
    }
}
