/*
 * Delivers a loaded list to the presenter's view, or turns a failure into an error dialog through
 * the presenter's error mapper.
 */
package app.core;

import java.util.List;

public final class ListSubscriber extends RxPresenter.DefaultSubscriber {
    private DataListPresenter presenter;

    public ListSubscriber(DataListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object value) {
        List items = (List) value;
        BasePresenter3.ViewConsumer<ContactCallbacks3> showItems = (view) -> view.showItems(items);
        // Items that arrive after the view is detached are dropped.
        if (presenter.view != null) {
            showItems.accept(presenter.view);
        }
    }

    @Override
    public final void onError(Throwable it) {
        Throwable throwable = it;
        // The error is mapped and shown only when handleRetrofitError returns true.
        if (presenter.handleRetrofitError(throwable)) {
            AppDialog error = presenter.errorMapper.mapError(throwable);
            presenter.showError(error);
        }
    }
}
