/*
 * Focus listener holding an AmountEditText rather than a fragment; on each focus change it passes
 * that field and the new focus state to a static car-insurance handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCarInsuranceFragment;

public final class CarInsuranceFocusListener implements View.OnFocusChangeListener {
    private AmountEditText amountEditText;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        EasycashCarInsuranceFragment.onAmountValidated(amountEditText, hasFocus);
    }

    public CarInsuranceFocusListener(AmountEditText amountEditText) {
        this.amountEditText = amountEditText;
    }


}
