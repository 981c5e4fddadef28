/*
 * Declares inject for a FundFactSheetActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.FundFactSheetActivity;

public interface FundFactSheetInjector {
  void inject(FundFactSheetActivity instance);
}
