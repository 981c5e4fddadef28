/*
 * Declares the injection call that fills an EasycashCreditPowerSummaryActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.creditpower.EasycashCreditPowerSummaryActivity;

public interface CreditPowerSummaryInjector {
  void inject(EasycashCreditPowerSummaryActivity activity);
}
