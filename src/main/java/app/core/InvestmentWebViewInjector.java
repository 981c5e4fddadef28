/*
 * Declares inject for an InvestmentWebViewActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.InvestmentWebViewActivity;

public interface InvestmentWebViewInjector {
  void inject(InvestmentWebViewActivity instance);
}
