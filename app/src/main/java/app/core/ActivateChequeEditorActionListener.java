/*
 * Adapts a text field's editor-action callback for the cheque activation input screen by
 * forwarding the action id to a static handler on that fragment.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.chequemanagement.activatecheque.ActivateChequeInputFragment;

public final class ActivateChequeEditorActionListener implements TextView.OnEditorActionListener {
    private ActivateChequeInputFragment fragment;

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Only the action id is passed on; the handler's boolean is what Android uses to decide
        // whether the action was consumed.
        return ActivateChequeInputFragment.onInputEditorAction(this.fragment, i);
    }

    public ActivateChequeEditorActionListener(ActivateChequeInputFragment activateChequeInputFragment) {
        this.fragment = activateChequeInputFragment;
    }
}
