package app.core;

import com.welnozo.phone.view.fragment.investment.InvestmentWebViewFragment;

public final class InvestmentWebViewPresenterInjector implements FragmentInjector<InvestmentWebViewFragment> {
  /**
   * Assigns investmentWebViewPresenter as given, null included. A later call replaces it.
   */
  public static void injectPresenter(InvestmentWebViewFragment instance, WebViewPresenter presenter) {
    instance.investmentWebViewPresenter = presenter;
  }
}
