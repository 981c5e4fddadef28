/*
 * Wraps a presenter and a selection request as a Kotlin one-argument function. Invoking it ignores
 * its argument, forwards both stored values to PortfolioPresenter.handleSelection and returns that
 * call's Unit result.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class BindingFunction implements Function1 {
    private PortfolioPresenter presenter;
    private PostCommercialDetailRequest selection;

    @Override
    public final Object invoke(Object obj) {
        return PortfolioPresenter.handleSelection(this.presenter, this.selection);
    }

    public BindingFunction(PortfolioPresenter portfolioPresenter, PostCommercialDetailRequest postCommercialDetailRequest) {
        this.presenter = portfolioPresenter;
        this.selection = postCommercialDetailRequest;
    }
}
