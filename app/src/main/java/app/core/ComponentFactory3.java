package app.core;

import com.welnozo.phone.view.activity.investment.select.SelectInvestmentActivity;

/**
 * The injector that BootstrapActivity casts its component to; the DI component's
 * injectSelectInvestment(SelectInvestmentActivity) implements it.
 */
public interface ComponentFactory3 {
    void injectSelectInvestment(SelectInvestmentActivity activity);
}
