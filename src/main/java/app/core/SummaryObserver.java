/*
 * Receives the Ad loaded for AccountSummaryPresenter.loadAccountSummary and, while a view is
 * attached, passes it with the account id to the view through ShowAdConsumer; errors and the
 * subscription handle are ignored.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

final class SummaryObserver implements Observer<Ad> {
    final AccountSummaryPresenter presenter;
    private String accountId;

    SummaryObserver(AccountSummaryPresenter presenter, String accountId) {
        this.presenter = presenter;
        this.accountId = accountId;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
    }

    @Override
    public final void onSuccess(final Ad observable) {
        // A null ad or a detached view drops the result without any view call.
        if (presenter.view != null && observable != null) {
            BasePresenter3.ViewConsumer consumer = new ShowAdConsumer(this, observable, accountId);
            if (presenter.view != null)
                consumer.accept(presenter.view);
        }
    }

    @Override
    public final void onError(Throwable error) {
    }
}
