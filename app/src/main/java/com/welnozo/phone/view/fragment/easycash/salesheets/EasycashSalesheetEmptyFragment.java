package com.welnozo.phone.view.fragment.easycash.salesheets;

/**
 * EasyCash empty sales-sheet screen; injected through {@link app.core.SalesheetEmptyInjector}.
 */
public final class EasycashSalesheetEmptyFragment extends Hilt_EasycashSalesheetEmptyFragment {
}
