/*
 * Reacts to a note field's state changes by notifying the credit-card-only input fragment. The
 * boolean state is not passed on, so the fragment must read whatever it needs itself.
 */
package app.core;

import com.welnozo.phone.view.custom.common.NoteEditText;
import com.welnozo.phone.view.fragment.ccsof.CcSofCreditCardOnlyInputFragment;

public final class CcSofCreditCardOnlyInputListener implements NoteEditText.StateListener {
    private CcSofCreditCardOnlyInputFragment fragment;

    @Override // com.welnozo.phone.view.custom.common.NoteEditText.StateListener
    public final void onStateChanged(boolean z) {
        CcSofCreditCardOnlyInputFragment.onNoteStateChanged(this.fragment);
    }

    public CcSofCreditCardOnlyInputListener(CcSofCreditCardOnlyInputFragment ccSofCreditCardOnlyInputFragment) {
        this.fragment = ccSofCreditCardOnlyInputFragment;
    }
}
