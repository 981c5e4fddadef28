/*
 * Reacts to a status update for ListPresenter8: it ends loading and calls onStatusChanged on the
 * view without reading the StatusResult. Errors show a plain mapped message, with no retry, when
 * handleRetrofitError returns true.
 */
package app.core;

public final class StatusSubscriber extends RxPresenter.DefaultSubscriber {
    private ListPresenter8 presenter;

    public StatusSubscriber(ListPresenter8 listPresenter8) {
        super();
        presenter = listPresenter8;
    }

    @Override
    public final void onNext(Object obj) {
        // The cast throws ClassCastException for any other non-null type.
        obj = (StatusResult) obj;
        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
        }
        BasePresenter<RiskListView> pMPresenter = this.presenter;

        BasePresenter.Action<RiskListView> action = new BasePresenter.Action<RiskListView>() {

            public final void apply(RiskListView view) {
                view.onStatusChanged();
            }
        };
        if (pMPresenter.view != null) {
            action.apply(pMPresenter.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.presenter.handleRetrofitError(th)) {
            this.presenter.showError(this.presenter.errorMapper.mapError(th));
        }

    }

}
