/*
 * Forwards a verification-method result to the presenter after hiding loading, and sends failures
 * to the presenter's general error handling.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class RegistrationStepObserver implements ResultObserver {
    private RegistrationPresenter3 presenter;

    public RegistrationStepObserver(RegistrationPresenter3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSubscribe(Disposable d) {
    }

    @Override
    public final void onResult(Object o) {
        VerifiedMethod method = (VerifiedMethod) o;
        RegistrationPresenter3.hideLoading(presenter);
        RegistrationPresenter3.onVerifiedMethod(presenter, method);
    }

    @Override
    public final void onError(Throwable e) {
        // Loading is not hidden on this path; handleError only shows the mapped error.
        RegistrationPresenter3.handleError(presenter, e);
    }
}
