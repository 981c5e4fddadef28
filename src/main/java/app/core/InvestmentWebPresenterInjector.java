/*
 * Static helper that stores an InvestmentWebPresenter in the investmentWebPresenter field of
 * InvestmentWebViewActivity. This is a direct assignment, so a later call replaces the earlier
 * value.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.InvestmentWebViewActivity;

public final class InvestmentWebPresenterInjector implements MembersInjector<InvestmentWebViewActivity> {
  public static void injectInvestmentWebPresenter(InvestmentWebViewActivity instance, InvestmentWebPresenter investmentWebPresenter) {
    instance.investmentWebPresenter = investmentWebPresenter;
  }
}
