package com.welnozo.phone.view.fragment.deposit;

/**
 * Deposit market-conduct screen; injected through {@link app.core.DepositMarketConductComponent}.
 */
public final class DepositMarketConductFragment extends Hilt_DepositMarketConductFragment {
}
