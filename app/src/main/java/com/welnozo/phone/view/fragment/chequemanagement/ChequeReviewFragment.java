package com.welnozo.phone.view.fragment.chequemanagement;

/**
 * Cheque review screen; injected through {@link app.core.ChequeReviewInjectable}.
 */
public final class ChequeReviewFragment extends Hilt_ChequeReviewFragment {
}
