/*
 * Consumer that ignores its argument and reruns FinancialMallPresenter.refresh, which looks up
 * node 626 and then renders it or shows the error.
 */
package app.core;

public final class RefreshConsumer2 implements ThrowingConsumer {
    private FinancialMallPresenter presenter;

    public RefreshConsumer2(FinancialMallPresenter financialMallPresenter) {
        this.presenter = financialMallPresenter;
    }

    @Override
    public final void accept(Object obj) {
        FinancialMallPresenter.refresh(this.presenter);
    }
}
