/*
 * Declares inject for an HmlNTBBusinessOwnerGuidelinesActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlNTBBusinessOwnerGuidelinesActivity;

public interface NTBBusinessOwnerGuidelinesInjector {
  void inject(HmlNTBBusinessOwnerGuidelinesActivity instance);
}
