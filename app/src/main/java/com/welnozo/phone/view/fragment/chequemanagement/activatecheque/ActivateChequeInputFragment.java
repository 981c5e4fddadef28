package com.welnozo.phone.view.fragment.chequemanagement.activatecheque;

/**
 * Cheque activation input screen; injected through {@link app.core.ActivateChequeInputInjectable}.
 */
public final class ActivateChequeInputFragment extends Hilt_ActivateChequeInputFragment {
    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean onInputEditorAction(ActivateChequeInputFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}
