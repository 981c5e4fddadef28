/*
 * Forwards editor actions to MwAmountEditText.handleEditorAction with the stored view and the
 * action id. The TextView and KeyEvent are ignored. The returned boolean reports whether the
 * action was consumed.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.MwAmountEditText;

public final class AmountEditorActionListener implements TextView.OnEditorActionListener {
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return MwAmountEditText.handleEditorAction(this.amountEditText, i);
    }
    private MwAmountEditText amountEditText;
    public AmountEditorActionListener(MwAmountEditText MwAmountEditText) {
        this.amountEditText = MwAmountEditText;
}
}
