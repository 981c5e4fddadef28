/*
 * Static setter that stores the given suitability presenter in the investment details fragment's
 * field.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.InvestmentDetailsFragment;

public final class InvestmentDetailsPresenterInjector implements FragmentInjector<InvestmentDetailsFragment> {
  public static void injectPresenter(InvestmentDetailsFragment instance, SuitabilityPresenter presenter) {
    instance.investmentDetailsPresenter = presenter;
  }
}
