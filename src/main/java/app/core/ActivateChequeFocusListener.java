/*
 * Forwards a view's focus changes to the cheque activation input fragment's static handler,
 * passing only whether focus was gained.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.chequemanagement.activatecheque.ActivateChequeInputFragment;

public final class ActivateChequeFocusListener implements View.OnFocusChangeListener {
    private ActivateChequeInputFragment fragment;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        ActivateChequeInputFragment.onInputFocusChanged(this.fragment, z);
    }

    public ActivateChequeFocusListener(ActivateChequeInputFragment activateChequeInputFragment) {
        this.fragment = activateChequeInputFragment;
    }
}
