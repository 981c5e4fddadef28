/*
 * A view action that ignores the error view it receives and hides loading through the transfer
 * quote use case it was built with.
 */
package app.core;

public final class HideLoadingAction implements BasePresenter.Action<ErrorContract.ErrorView> {
    private TransferQuoteUseCase controller;

    @Override
    public final void call(ErrorContract.ErrorView view) {
        TransferQuoteUseCase.hideLoading(controller);
    }

    public HideLoadingAction(TransferQuoteUseCase travelReceiptController) {
        controller = travelReceiptController;
    }
}
