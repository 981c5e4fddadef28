/*
 * Static helper that stores an MfDiscoverPresenter in the goInvestmentPresenter field of
 * InvestmentDetailsActivity. This is a direct assignment, so a later call replaces the earlier
 * value.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.InvestmentDetailsActivity;

public final class InvestmentGoPresenterInjector implements MembersInjector<InvestmentDetailsActivity> {
  public static void injectGoInvestmentPresenter(InvestmentDetailsActivity instance, MfDiscoverPresenter goInvestmentPresenter) {
    instance.goInvestmentPresenter = goInvestmentPresenter;
  }
}
