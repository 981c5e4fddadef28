/*
 * Declares inject for an HmlBusinessOwnerLoanSetupActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerLoanSetupActivity;

public interface BusinessOwnerLoanSetupInjector {
  void inject(HmlBusinessOwnerLoanSetupActivity instance);
}
