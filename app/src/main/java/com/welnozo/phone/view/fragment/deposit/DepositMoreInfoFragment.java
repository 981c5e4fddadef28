package com.welnozo.phone.view.fragment.deposit;

/**
 * Deposit more-information screen; injected through {@link app.core.DepositMoreInfoComponent}.
 */
public final class DepositMoreInfoFragment extends Hilt_DepositMoreInfoFragment {
}
