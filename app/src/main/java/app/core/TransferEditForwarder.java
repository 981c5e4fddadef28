package app.core;

/**
 * View consumer that sends the captured record and the received editor, which must be a
 * Screens.FieldEditor, to the dispatcher.
 */
public final class TransferEditForwarder implements BasePresenter3.ViewConsumer {
    private TransferRecord3 transferRecord;

    @Override
    public final void accept(Object fieldEditor) {
        // Hands the record and the editor to the dispatcher under this key pair.
        Dispatcher.dispatch(new Object[]{this.transferRecord, (Screens.FieldEditor) fieldEditor}, -589589702, 589589709, (int) System.currentTimeMillis());
    }

    public TransferEditForwarder(TransferRecord3 transferRecord) {
        this.transferRecord = transferRecord;
    }
}
