/*
 * Presents a batch payment screen: it keeps the injected statement use case, disposes that use
 * case's subscriptions when the screen is destroyed, and offers static helpers that observers such
 * as CompletionObserver call to end loading and report errors.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class BatchPaymentPresenter extends BasePresenter3<BatchPaymentView> {
    public boolean finished;
    public StatementUseCase request;

    @Inject
    public BatchPaymentPresenter(ViewContext viewContext, StatementUseCase statementUseCase) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(statementUseCase, "");
        request = statementUseCase;
    }

    @Override
    public final void onDestroy() {
        RxPresenter useCase = this.request;
        // The use case's subscriptions are disposed only if they are not already disposed, and
        // always before the base teardown runs.
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
        super.onDestroy();
    }

    public static final void finishLoading(BatchPaymentPresenter presenter) {
        // With no view attached, the load-end signal is dropped, not queued.
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Errors that handleRetrofitError rejects are dropped silently, and shown errors are mapped with
     * the given action.
     */
    public static final void handleError(BatchPaymentPresenter presenter, Throwable error, DialogConfig.ActionType action) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error, action));
        }
    }
}
