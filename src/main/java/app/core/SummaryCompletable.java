/*
 * Completion observer for the account summary: completion passes holderName and cardNumber to the
 * attached view through AccountActionCallback, which calls showAccountAction with them.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class SummaryCompletable implements CompletableObserver {
    private String holderName;
    private String cardNumber;
    private AccountSummaryPresenter presenter;

    public SummaryCompletable(AccountSummaryPresenter presenter, String holderName, String cardNumber) {
        this.presenter = presenter;
        this.holderName = holderName;
        this.cardNumber = cardNumber;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {

    }

    @Override
    public final void onComplete() {
        BasePresenter3.ViewConsumer consumer = new AccountActionCallback(holderName, cardNumber);
        if (presenter.view != null)
            consumer.accept(presenter.view);
    }

    @Override
    public final void onError(Throwable throwable) {
        // Errors reach the view only when handleRetrofitError returns true; the disposable given
        // to onSubscribe is not kept, so this observer cannot cancel its own subscription.
        if (presenter.handleRetrofitError(throwable))
            presenter.showError(presenter.errorMapper.map(throwable));
    }
}
