/*
 * Declares inject for an HmlETBOperatingBankActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlETBOperatingBankActivity;

public interface ETBOperatingBankInjector {
  void inject(HmlETBOperatingBankActivity instance);
}
