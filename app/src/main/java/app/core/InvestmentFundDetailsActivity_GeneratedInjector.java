package app.core;

import com.welnozo.phone.view.activity.investment.funddetails.InvestmentFundDetailsActivity;

/**
 * No source in the first commit: the injector that InvestmentFundDetailsActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface InvestmentFundDetailsActivity_GeneratedInjector {
    void injectInvestmentFundDetailsActivity(InvestmentFundDetailsActivity investmentFundDetailsActivity);
}
