package com.welnozo.phone.view.fragment.chequemanagement;

/**
 * Cheque screenshot screen; injected through {@link app.core.ChequeScreenshotInjectable}.
 */
public final class ChequeScreenshotFragment extends Hilt_ChequeScreenshotFragment {
}
