/*
 * Observer for the face authentication that IdVerificationPresenter starts at its liveness-check
 * step. On a result it ends loading and shows the liveness-passed screen. On an error it ends
 * loading and re-arms the presenter's pending flag. Error code 3052 shows the liveness-failed
 * screen; any other error goes to the presenter's dismiss-only error dialog. Every view call is
 * skipped while no view is attached.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

final class ConsentErrorHandler implements ResultObserver {
    private IdVerificationPresenter presenter;

    ConsentErrorHandler(IdVerificationPresenter idVerificationPresenter) {
        this.presenter = idVerificationPresenter;
    }

    @Override
    public final void onSubscribe(SubscriptionHandle subscriptionHandle) {
    }

    @Override
    public final void onResult(Object result) {
        if (this.presenter.view != null) {
            ((IdVerificationView) this.presenter.view).onLoadEnd();
        }
        IdVerificationPresenter idVerificationPresenter = this.presenter;
        BasePresenter3.ViewConsumer<IdVerificationView> forView = IdVerificationView::showLivenessPassed;
        if (idVerificationPresenter.view != null) {
            forView.accept((IdVerificationView) idVerificationPresenter.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.presenter.view != null) {
            ((IdVerificationView) this.presenter.view).onLoadEnd();
        }
        // Setting pending before branching lets every error path make a later advance call run
        // again; the result path does not set it.
        IdVerificationPresenter.markPending(this.presenter);
        if (th instanceof RetrofitException) {
            ErrorBody errorBody = ((RetrofitException) th).errorBody;
            // error code 3052 is reported to the view instead of the generic error dialog
            if ("3052".equalsIgnoreCase(errorBody != null && errorBody.err != null ? errorBody.err.code : "")) {
                IdVerificationPresenter idVerificationPresenter = this.presenter;
                BasePresenter3.ViewConsumer<IdVerificationView> forView = IdVerificationView::showLivenessFailed;
                if (idVerificationPresenter.view != null) {
                    forView.accept((IdVerificationView) idVerificationPresenter.view);
                }
                return;
            }
            // Only a true return from handleRetrofitError leads to the dismiss-only dialog.
            if (this.presenter.handleRetrofitError(th)) {
                this.presenter.showError(this.presenter.viewContext.mapErrorWithAction(th, DialogConfig.ActionType.JUST_DISMISS));
            }
            return;
        }
        // Errors that are not RetrofitException take the same dismiss-only dialog path.
        if (this.presenter.handleRetrofitError(th)) {
            this.presenter.showError(this.presenter.viewContext.mapErrorWithAction(th, DialogConfig.ActionType.JUST_DISMISS));
        }
    }
}
