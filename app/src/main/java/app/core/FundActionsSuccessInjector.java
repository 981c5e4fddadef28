/*
 * Declares inject for a FundActionsSuccessActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.FundActionsSuccessActivity;

public interface FundActionsSuccessInjector {
  void inject(FundActionsSuccessActivity instance);
}
