package com.welnozo.phone.view.fragment.chequemanagement.stopcheque;

/**
 * Stop-cheque history screen; injected through {@link app.core.StopChequeHistoryInjectable}.
 */
public final class StopChequeHistoryFragment extends Hilt_StopChequeHistoryFragment {
}
