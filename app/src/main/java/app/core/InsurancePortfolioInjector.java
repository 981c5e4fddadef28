/*
 * Declares inject for an InsurancePortfolioActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.insurance.InsurancePortfolioActivity;

public interface InsurancePortfolioInjector {
  void inject(InsurancePortfolioActivity instance);
}
