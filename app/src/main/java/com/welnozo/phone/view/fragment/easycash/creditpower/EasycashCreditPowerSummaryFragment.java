package com.welnozo.phone.view.fragment.easycash.creditpower;

/**
 * EasyCash credit-power summary screen; injected through
 * {@link app.core.CreditPowerSummaryComponent}.
 */
public final class EasycashCreditPowerSummaryFragment extends Hilt_EasycashCreditPowerSummaryFragment {
}
