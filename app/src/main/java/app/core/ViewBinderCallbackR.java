/*
 * View command that passes its captured TransferDetails5 to DetailScreen.showTransferDetails, with
 * no null check.
 */
package app.core;

public final class ViewBinderCallbackR implements BasePresenter3.ViewConsumer {
    private TransferDetails5 value;

    @Override
    public final void accept(Object obj) {
        ((DetailScreen) obj).showTransferDetails(this.value);
    }

    public ViewBinderCallbackR(TransferDetails5 transferDetails5) {
        this.value = transferDetails5;
    }
}
