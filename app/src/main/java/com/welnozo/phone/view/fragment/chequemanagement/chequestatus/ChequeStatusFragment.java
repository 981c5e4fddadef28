package com.welnozo.phone.view.fragment.chequemanagement.chequestatus;

/**
 * Cheque status screen; injected through {@link app.core.ChequeStatusInjectable}.
 */
public final class ChequeStatusFragment extends Hilt_ChequeStatusFragment {
}
