/*
 * Declares inject for an HmlBusinessOwnerAccountSetupActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerAccountSetupActivity;

public interface BusinessOwnerAccountSetupInjector {
  void inject(HmlBusinessOwnerAccountSetupActivity instance);
}
