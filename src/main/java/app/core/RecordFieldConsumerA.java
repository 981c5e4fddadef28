/*
 * View consumer that casts the received view to Screens.FieldEditor and passes it, with its stored
 * TransferRecord3, to ActionDispatcher.dispatch.
 */
package app.core;

public final class RecordFieldConsumerA implements BasePresenter3.ViewConsumer {
    private TransferRecord3 targetField;

    @Override
    public final void accept(Object obj) {
        ActionDispatcher.dispatch(new Object[]{targetField, (Screens.FieldEditor) obj}, -523137723, 523137732, (int) System.currentTimeMillis());
    }

    public RecordFieldConsumerA(TransferRecord3 transferRecord3) {
        this.targetField = transferRecord3;
    }
}
