/*
 * Declares inject for an HmlBusinessURLInformationActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessURLInformationActivity;

public interface BusinessURLInformationInjector {
  void inject(HmlBusinessURLInformationActivity instance);
}
