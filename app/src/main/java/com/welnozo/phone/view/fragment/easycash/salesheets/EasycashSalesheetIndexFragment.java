package com.welnozo.phone.view.fragment.easycash.salesheets;

/**
 * EasyCash sales-sheet index screen; injected through {@link app.core.SalesheetIndexInjector}.
 */
public final class EasycashSalesheetIndexFragment extends Hilt_EasycashSalesheetIndexFragment {
}
