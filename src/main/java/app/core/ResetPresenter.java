/*
 * Confirm-step presenter for a reset request backed by RequestRepository2. Confirming hides the
 * view and shows the value as a PIN. ResetSuccessAction and ResetErrorAction call the static
 * helpers to end loading, reset the step and show errors, and detaching also resets the
 * repository.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPresenter extends ConfirmStep<ResetView2> {

    public final RequestRepository2 service;

    @Inject
    public ResetPresenter(RequestRepository2 repository, ViewContext viewContext, PinStrengthChecker strengthMeter, StatusConverter assembler) {
        super(strengthMeter, viewContext, assembler);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.service = repository;
    }

    @Override
    public final void confirm(String value) {
        if (view != null) {
            view.onHide();
        }
        BasePresenter3.ViewAction<ResetView2> action = it -> it.showPin(value);
        if (view != null) {
            action.run(view);
        }
    }

    @Override
    public final void detachView() {
        super.detachView();
        // The repository is reset only after the base class detach has run.
        service.reset();
    }

    public final static void hideProgress(ResetPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }

    }

    public final static void markNew(ResetPresenter presenter) {
        presenter.state = ConfirmStep.EntryPhase.NEW;
        BasePresenter3.ViewAction<ConfirmStepView> action = ConfirmStep::resetView;
        if (presenter.view != null) {
            action.run(presenter.view);
        }
    }

    /**
     * The error is mapped through toError and shown only when handleRetrofitError returns true.
     */
    public final static void handleError(ResetPresenter presenter, Throwable it) {
        if (presenter.handleRetrofitError(it)) {
            presenter.showError(presenter.errorMapper.toError(it));
        }
    }
}
