/*
 * Declares inject for a FundActionsSearchActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.FundActionsSearchActivity;

public interface FundActionsSearchInjector {
  void inject(FundActionsSearchActivity instance);
}
