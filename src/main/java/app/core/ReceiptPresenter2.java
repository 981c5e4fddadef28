/*
 * Confirm-step presenter for a reset flow backed by a readiness checker. Confirming hides the view
 * and shows the entered value as a PIN. ReceiptSubscriber calls the static helpers to end loading,
 * return the step to NEW and show mapped errors. Detaching also disposes the repository's
 * disposable if it is still live.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptPresenter2 extends ConfirmStep<ResetView2> {

    public final ReadinessChecker repository;

    @Inject
    public ReceiptPresenter2(ReadinessChecker repository, ViewContext viewContext, PinStrengthChecker strengthMeter, StatusConverter assembler) {
        super(strengthMeter, viewContext, assembler);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(viewContext, "");

        this.repository = repository;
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
        if (!repository.disposable.isDisposed()) {
            repository.disposable.dispose();
        }
    }

    public final static void hideProgress(ReceiptPresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Sets the phase to NEW before resetting the view, so after an error, entry starts over from
     * the first step.
     */
    public final static void markNew(ReceiptPresenter2 presenter) {
        presenter.state = EntryPhase.NEW;
        BasePresenter3.ViewAction<ConfirmStepView> action = ConfirmStep::resetView;
        if (presenter.view != null) {
            action.run(presenter.view);
        }
    }

    /**
     * The error is mapped through toError and shown only when handleRetrofitError returns true.
     */
    public final static void handleError(ReceiptPresenter2 presenter, Throwable it) {
        if (presenter.handleRetrofitError(it)) {
            presenter.showError(presenter.errorMapper.toError(it));
        }
    }
}
