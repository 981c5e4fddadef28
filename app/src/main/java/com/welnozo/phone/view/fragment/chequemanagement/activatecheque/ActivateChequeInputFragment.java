package com.welnozo.phone.view.fragment.chequemanagement.activatecheque;

/**
 * Cheque activation input screen; injected through {@link app.core.ActivateChequeInputInjectable}.
 */
public final class ActivateChequeInputFragment extends Hilt_ActivateChequeInputFragment {
}
