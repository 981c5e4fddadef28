/*
 * Declares inject for a RequestEPolicySuccessActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.insurance.RequestEPolicySuccessActivity;

public interface EPolicySuccessInjector {
  void inject(RequestEPolicySuccessActivity instance);
}
