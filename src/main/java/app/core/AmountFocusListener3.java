/*
 * Focus listener that forwards each focus change of the amount field to the cross-border form
 * fragment's static initAmountField.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderInputFormFragment;

public final class AmountFocusListener3 implements View.OnFocusChangeListener {
    private AmountEditText amountField;
    private CrossBorderInputFormFragment formFragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The view argument is ignored; the stored field and fragment are passed along with the
        // new focus state.
        CrossBorderInputFormFragment.initAmountField(amountField, formFragment, hasFocus);
    }

    public AmountFocusListener3(AmountEditText amountField, CrossBorderInputFormFragment formFragment) {
        this.amountField = amountField;
        this.formFragment = formFragment;
    }
}
