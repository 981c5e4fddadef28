/*
 * Declares inject for an HmlNTBOperatingBankActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlNTBOperatingBankActivity;

public interface NTBOperatingBankInjector {
  void inject(HmlNTBOperatingBankActivity instance);
}
