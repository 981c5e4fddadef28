package com.welnozo.phone.view.fragment.chequemanagement.stopcheque;

/**
 * Stop-cheque screen; injected through {@link app.core.StopChequeInjectable}.
 */
public final class StopChequeFragment extends Hilt_StopChequeFragment {
    public app.core.StopChequePresenter presenter;
}
