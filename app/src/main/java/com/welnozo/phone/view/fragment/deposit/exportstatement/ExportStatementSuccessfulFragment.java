package com.welnozo.phone.view.fragment.deposit.exportstatement;

/**
 * Deposit statement export success screen; injected through {@link app.core.ExportStatementSuccessfulComponent}.
 */
public final class ExportStatementSuccessfulFragment extends Hilt_ExportStatementSuccessfulFragment {
}
