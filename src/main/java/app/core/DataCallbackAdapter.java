/*
 * Bridges a presenter view callback to MileagePresenter.runWithRequest. accept casts the incoming
 * value to ReceiptCallbacks2 and passes it along with the transfer info captured at construction.
 */
package app.core;

public final class DataCallbackAdapter implements BasePresenter3.ViewConsumer {
    private MileagePresenter owner;
    private TransferInfo3 transferInfo;

    public DataCallbackAdapter(MileagePresenter mileagePresenter, TransferInfo3 transferInfo) {
        this.owner = mileagePresenter;
        this.transferInfo = transferInfo;
    }

    @Override
    public final void accept(Object value) {
        MileagePresenter.runWithRequest(this.transferInfo, (ReceiptCallbacks2) value);
    }
}
