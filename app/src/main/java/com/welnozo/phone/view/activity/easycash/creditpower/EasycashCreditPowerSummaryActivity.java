package com.welnozo.phone.view.activity.easycash.creditpower;

/**
 * The EasycashCreditPowerSummaryActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.CreditPowerSummaryInjector}.
 */
public class EasycashCreditPowerSummaryActivity extends Hilt_EasycashCreditPowerSummaryActivity {
}
