/*
 * Presenter for the transfer result view that exposes a request client to callers and shows error
 * dialogs built by the inherited errorMapper.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferResultPresenter extends BasePresenter3<TransferView> {
    public final RequestClient repository;

    /**
     * Unlike handleError, this shows the dialog unconditionally, built by errorMapper.toError from
     * the two int arguments and the runnable.
     */
    public static final void showMessageDialog(TransferResultPresenter transferResultPresenter, int i, int i2, Runnable runnable) {
        transferResultPresenter.showError(transferResultPresenter.errorMapper.toError(i, i2, runnable));
    }

    @Inject
    public TransferResultPresenter(RequestClient requestClient, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(requestClient, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        // viewContext is null-checked here but is used only by the base constructor, which has
        // already run.
        this.repository = requestClient;
    }

    /**
     * Ends loading only when a view is attached.
     */
    public static final void hideLoading(TransferResultPresenter transferResultPresenter) {
        if (transferResultPresenter.view != null) {
            transferResultPresenter.view.onLoadEnd();
        }
    }

    /**
     * The error dialog appears only when handleRetrofitError accepts th. Otherwise the failure produces
     * no dialog.
     */
    public static final void handleError(TransferResultPresenter transferResultPresenter, Throwable th, Runnable runnable) {
        if (transferResultPresenter.handleRetrofitError(th)) {
            transferResultPresenter.showError(transferResultPresenter.errorMapper.toError(th, runnable));
        }
    }
}
