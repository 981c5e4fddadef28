/*
 * Consumer that ignores its argument and makes the given FinancialMallPresenter show its error
 * through onAdsError.
 */
package app.core;

public final class ErrorConsumer2 implements ThrowingConsumer {
    private FinancialMallPresenter presenter;

    public ErrorConsumer2(FinancialMallPresenter financialMallPresenter) {
        this.presenter = financialMallPresenter;
    }

    @Override
    public final void accept(Object obj) {
        FinancialMallPresenter.onAdsError(this.presenter);
    }
}
