/*
 * Focus listener that forwards each focus change, as the hasFocus flag alone, to
 * CustomDecimalAmountVerification.handleFocusChange for the instance given at construction; the
 * changed view is dropped.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.hml.CustomDecimalAmountVerification;

public final class DecimalAmountFocusListener implements View.OnFocusChangeListener {
    private CustomDecimalAmountVerification verificationView;

    public DecimalAmountFocusListener(CustomDecimalAmountVerification customDecimalAmountVerification) {
        verificationView = customDecimalAmountVerification;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        CustomDecimalAmountVerification.handleFocusChange(this.verificationView, hasFocus);
    }
}
