/*
 * Subscriber that receives a list of accounts for SelectionPresenter5, ends the loading state and
 * hands the list to showAccounts. Errors become a dismiss-only dialog when handleRetrofitError
 * returns true.
 */
package app.core;

import java.util.List;

public final class SelectionPresenter5$5 extends RxPresenter.DefaultSubscriber {

    private SelectionPresenter5 presenter;

    public SelectionPresenter5$5(SelectionPresenter5 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object obj) {
        // The emitted item is cast to List unchecked, so a non-list emission throws
        // ClassCastException here.
        List list = (List) obj;
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }

        BasePresenter3.ViewConsumer<AccountListView2> viewConsumer = (view) -> view.showAccounts(list);
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
    }

    @Override
    public final void onError(Throwable err) {
        if (presenter.handleRetrofitError(err)) {
            presenter.showError(presenter.errorMapper.toError(err, DialogConfig.ActionType.JUST_DISMISS));
        }
    }
}
