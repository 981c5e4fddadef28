package com.welnozo.phone.view.fragment.chequemanagement.stopcheque;

/**
 * Stop-cheque input screen; injected through {@link app.core.StopChequeInputInjector}.
 */
public final class StopChequeInputFragment extends Hilt_StopChequeInputFragment {
    public app.core.StopChequePresenter presenter;
}
