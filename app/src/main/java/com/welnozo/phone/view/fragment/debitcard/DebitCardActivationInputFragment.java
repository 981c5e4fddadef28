package com.welnozo.phone.view.fragment.debitcard;

/**
 * Debit-card activation input screen; injected through {@link app.core.DebitCardActivationInputComponent}.
 */
public final class DebitCardActivationInputFragment extends Hilt_DebitCardActivationInputFragment {
}
