/*
 * Declares the injection call that fills an EasycashCreditPowerInformationActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.creditpower.EasycashCreditPowerInformationActivity;

public interface CreditPowerInformationInjector {
  void inject(EasycashCreditPowerInformationActivity activity);
}
