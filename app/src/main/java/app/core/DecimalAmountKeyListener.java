/*
 * Key listener that hands each key event to CustomDecimalAmountVerification.handleKey for the
 * stored instance and returns its result as onKey's consumed flag; the view and key code are
 * dropped.
 */
package app.core;

import android.view.KeyEvent;
import android.view.View;

import com.welnozo.phone.view.custom.hml.CustomDecimalAmountVerification;

public final class DecimalAmountKeyListener implements View.OnKeyListener {
    private CustomDecimalAmountVerification verificationView;

    public DecimalAmountKeyListener(CustomDecimalAmountVerification customDecimalAmountVerification) {
        verificationView = customDecimalAmountVerification;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        return CustomDecimalAmountVerification.handleKey(this.verificationView, keyEvent);
    }
}
