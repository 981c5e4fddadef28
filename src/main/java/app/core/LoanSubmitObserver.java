/*
 * Handles the Boolean result of a document upload for the loan form. It marks the presenter as
 * responded, ends loading and refreshes the submit button, then reports success or shows an error
 * whose action navigates back.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

final class LoanSubmitObserver extends RxPresenter.DefaultSubscriber {
    private LoanApplicationPresenter presenter;

    LoanSubmitObserver(LoanApplicationPresenter presenter2) {
        super();
        this.presenter = presenter2;
    }

    @Override
    public final void onNext(Object obj) {
        Boolean bool = (Boolean) obj;
        this.presenter.hasResponded = true;
        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<LoanApplicationView> refresh = v -> LoanApplicationPresenter.refreshSubmitButton(this.presenter, v);
        if (this.presenter.view != null) {
            refresh.accept(this.presenter.view);
        }
        BasePresenter3.ViewConsumer<LoanApplicationView> result = v -> {
            // A null or FALSE result counts as failure and gets a dialog built from an exception
            // with no server body.
            if (Boolean.TRUE.equals(bool)) {
                v.onDocumentUploaded();
                return;
            }
            v.showErrorDialog(this.presenter.errorMapper.toErrorWithAction(RetrofitException.fromErrorBody((ErrorBody) null), DialogConfig.ActionType.NAVIGATE_BACK));
        };
        if (this.presenter.view != null) {
            result.accept(this.presenter.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
        }
        // Errors that handleRetrofitError does not claim show nothing here, and the responded flag
        // is still set afterwards.
        if (this.presenter.handleRetrofitError(th)) {
            this.presenter.showError(this.presenter.errorMapper.toError(th, DialogConfig.ActionType.NAVIGATE_BACK));
        }
        this.presenter.hasResponded = true;
    }
}
