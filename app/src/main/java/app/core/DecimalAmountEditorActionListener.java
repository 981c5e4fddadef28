/*
 * Forwards keyboard editor actions to CustomDecimalAmountVerification.handleEditorAction, passing
 * the stored verification view and the action id. The handler's boolean is returned, which tells
 * Android whether the action was consumed.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.custom.hml.CustomDecimalAmountVerification;

public final class DecimalAmountEditorActionListener implements TextView.OnEditorActionListener {
    private CustomDecimalAmountVerification verification;

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return CustomDecimalAmountVerification.handleEditorAction(this.verification, i);
    }

    public DecimalAmountEditorActionListener(CustomDecimalAmountVerification customDecimalAmountVerification) {
        this.verification = customDecimalAmountVerification;
    }
}
