/*
 * Feeds a loaded ContinentsEnum list to FormPresenter3: after the base handler runs, it ends
 * loading and passes the list to applyOccupations. Errors go to the base handler first, then show
 * a mapped message when handleRetrofitError returns true.
 */
package app.core;

import java.util.List;

public final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
    private FormPresenter3 presenter;

    public ResultSubscriber(FormPresenter3 formPresenter3) {
        super();
        presenter = formPresenter3;
    }

    @Override
    public final void onNext(Object obj) {
        List<ContinentsEnum> sqd = (List<ContinentsEnum>) obj;
        super.onNext(sqd);
        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
        }
        FormPresenter3.applyOccupations(this.presenter, sqd);
    }

    @Override
    public final void onError(Throwable th) {
        super.onError(th);
        if (this.presenter.handleRetrofitError(th)) {
            this.presenter.showError(this.presenter.errorMapper.mapError(th));
        }
    }
}
