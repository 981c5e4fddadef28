/*
 * Static helper that writes a PortfolioSummaryPresenter into the presenter field of
 * InsurancePortfolioActivity; a later call overwrites the earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.insurance.InsurancePortfolioActivity;

public final class InsurancePortfolioPresenterInjector implements MembersInjector<InsurancePortfolioActivity> {
  public static void injectPresenter(InsurancePortfolioActivity instance, PortfolioSummaryPresenter presenter) {
    instance.presenter = presenter;
  }
}
