/*
 * Declares inject for an HmlBusinessOwnerGuidelinesActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerGuidelinesActivity;

public interface BusinessOwnerGuidelinesInjector {
  void inject(HmlBusinessOwnerGuidelinesActivity instance);
}
