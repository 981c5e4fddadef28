/*
 * Presenter for a loan status screen that disposes its loader on detach and reports results
 * through ResultObserver.
 */
package app.core;

import javax.inject.Inject;

public class LoanPresenter3 extends BasePresenter3<LoanContract.View> {
    public final RepositoryLoader request;
    public PairParcel detail;

    @Inject
    public LoanPresenter3(ViewContext viewContext, RepositoryLoader request) {
        super(viewContext);
        this.request = request;
    }

    @Override
    public final void detachView() {
        UseCase useCase = this.request;
        // Cancels the loader's subscription before the base class detaches the view.
        if (!useCase.disposable.isDisposed()) {
            useCase.disposable.dispose();
        }
        super.detachView();
    }

    /**
     * Hides loading on every result or error; a null envelope only ends the loading state.
     */
    public final class ResultObserver extends UseCase.DefaultSubscriber {
        private LoanPresenter3 owner = LoanPresenter3.this;

        public ResultObserver() {
        }

        @Override
        public final void onNext(Object obj) {
            StatusEnvelope envelope = (StatusEnvelope) obj;
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            if (envelope != null) {
                // onStatusLoaded takes only the view, so the envelope's contents are not passed
                // on.
                BasePresenter3.ViewConsumer<LoanContract.View> consumer = LoanContract.View::onStatusLoaded;
                if (this.owner.view != null) {
                    consumer.accept(this.owner.view);
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            // Called even with no view attached; only a true return leads to showError with the
            // mapped error.
            if (this.owner.handleRetrofitError(th)) {
                this.owner.showError(this.owner.errorMapper.toError(th));
            }
        }
    }
}
