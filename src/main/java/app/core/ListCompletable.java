/*
 * Completion observer for a payment-list action: on completion it passes the account number and
 * type to the attached view through BillActionCallback, and on failure it may show a mapped error.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ListCompletable implements CompletableObserver {
    private PaymentListPresenter presenter;
    private String accountNumber;
    private String accountType;

    public ListCompletable(PaymentListPresenter presenter, String accountNumber, String accountType) {
        this.presenter = presenter;
        this.accountNumber = accountNumber;
        this.accountType = accountType;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {

    }

    @Override
    public final void onComplete() {
        BasePresenter3.ViewConsumer consumer = new BillActionCallback(accountNumber, accountType);
        if (presenter.view != null)
            consumer.accept(presenter.view);
    }

    @Override
    public final void onError(Throwable throwable) {
        // The mapped error is shown only when handleRetrofitError returns true for the throwable.
        if (presenter.handleRetrofitError(throwable))
            presenter.showError(presenter.errorMapper.map(throwable));
    }
}
