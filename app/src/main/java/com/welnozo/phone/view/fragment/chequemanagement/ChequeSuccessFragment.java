package com.welnozo.phone.view.fragment.chequemanagement;

/**
 * Cheque success screen; injected through {@link app.core.ChequeSuccessInjectable}.
 */
public final class ChequeSuccessFragment extends Hilt_ChequeSuccessFragment {
}
