/*
 * Declares inject for an InvestmentDetailsActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.InvestmentDetailsActivity;

public interface InvestmentDetailsInjector {
  void inject(InvestmentDetailsActivity instance);
}
