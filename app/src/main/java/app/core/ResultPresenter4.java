/*
 * Presenter for a result screen that turns a Boolean outcome from ResultUseCase into view updates
 * through ResultObserver. A true value ends loading and tells the view it was refreshed; errors
 * end loading and then either report an expired session or show a mapped message. Each view call
 * is wrapped in a ViewConsumer lambda that runs only when the presenter's view is non-null.
 * onDestroy disposes the use case's subscriptions after the base teardown has run.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

public class ResultPresenter4 extends BasePresenter3<ResultView> {
    public final ResultUseCase resultUseCase;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        RxPresenter rxPresenter = this.resultUseCase;
        // Disposal happens once; a later onDestroy finds the container already disposed and skips
        // it.
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
    }

    @Inject
    public ResultPresenter4(ViewContext viewContext, ResultUseCase resultUseCase) {
        super(viewContext);
        this.resultUseCase = resultUseCase;
    }

    static void hideProgress(ResultPresenter4 resultPresenter4) {
        if (resultPresenter4.view != null) {
            resultPresenter4.view.onLoadEnd();
        }
    }

    public final class ResultObserver extends RxPresenter.DefaultSubscriber {
        private ResultPresenter4 presenter;

        private ResultObserver() {
            this.presenter = ResultPresenter4.this;
        }

        @Override
        public final void onNext(Object obj) {
            Boolean result = (Boolean) obj;
            super.onNext(result);
            // Only Boolean.TRUE triggers the refresh; false or null leaves the view untouched,
            // including its loading state.
            if (Boolean.TRUE.equals(result)) {
                BasePresenter3 basePresenter = this.presenter;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ResultView>) resultView -> {
                    resultView.onLoadEnd();
                    resultView.onRefreshed();
                };
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            super.onError(th);
            // Loading is ended before branching, so both error paths leave the view idle.
            ResultPresenter4.hideProgress(this.presenter);
            // A session-expired RetrofitException goes to onSessionExpired and returns early, so
            // no error message is shown for it.
            if (th instanceof RetrofitException
                    && ((RetrofitException) th).kind.equals(RetrofitException.Kind.SESSION_EXPIRED)) {
                BasePresenter3 basePresenter = this.presenter;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ResultView>) ResultView::onSessionExpired;
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
                return;
            }
            BasePresenter3 basePresenter = this.presenter;
            ResultObserver observer = this;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ResultView>) resultView -> resultView.showMessage(observer.presenter.errorMapper.toError(th).memo);
            if (basePresenter.view != null) {
                consumer.accept(basePresenter.view);
            }
        }

        public ResultObserver(byte b) {
            this();
        }
    }
}
