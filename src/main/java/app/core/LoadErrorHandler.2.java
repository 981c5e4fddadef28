/*
 * A ThrowingConsumer used as the error callback of InvestmentPresenter.loadBondCatalog; it ignores
 * the error and calls finishLoading, which hides loading and reports eligibility denied.
 */
package app.core;

public final class LoadErrorHandler implements ThrowingConsumer {

    private InvestmentPresenter presenter;

    public LoadErrorHandler(InvestmentPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        InvestmentPresenter presenter = this.presenter;
        InvestmentPresenter.finishLoading(presenter);
    }
}
