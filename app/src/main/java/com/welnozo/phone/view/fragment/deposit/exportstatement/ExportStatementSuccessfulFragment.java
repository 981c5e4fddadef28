package com.welnozo.phone.view.fragment.deposit.exportstatement;

import app.core.DialogPresenter2;

/**
 * Deposit statement export success screen; injected through {@link app.core.ExportStatementSuccessfulComponent}.
 */
public final class ExportStatementSuccessfulFragment extends Hilt_ExportStatementSuccessfulFragment {

    /** Kotlin companion its host names before it builds the fragment. */
    public static final Companion Companion = new Companion();

    public DialogPresenter2 exportStatementSuccessfulPresenter;

    public static final class Companion {
    }
}
