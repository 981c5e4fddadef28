/*
 * Declares inject for a RiskFormSheetActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.RiskFormSheetActivity;

public interface RiskFormSheetInjector {
  void inject(RiskFormSheetActivity instance);
}
