package com.welnozo.phone.view.fragment.debitcard;

/**
 * Debit-card activation input screen; injected through {@link app.core.DebitCardActivationInputComponent}.
 */
public final class DebitCardActivationInputFragment extends Hilt_DebitCardActivationInputFragment {
    public app.core.CardTransferPresenter presenter;

    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean handleEditorAction(DebitCardActivationInputFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}
