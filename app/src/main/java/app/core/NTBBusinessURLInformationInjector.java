/*
 * Declares inject for an HmlNTBBusinessURLInformationActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlNTBBusinessURLInformationActivity;

public interface NTBBusinessURLInformationInjector {
  void inject(HmlNTBBusinessURLInformationActivity instance);
}
