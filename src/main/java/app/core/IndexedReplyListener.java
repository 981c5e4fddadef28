/*
 * View consumer that passes the captured presenter, the boxed index and the received listener to
 * PurchaseSearchPresenter.dispatch.
 */
package app.core;

public final class IndexedReplyListener implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object obj) {
        // Unlike the account and session listeners, which pass the current time, this one passes
        // the stored index as the last argument.
        PurchaseSearchPresenter.dispatch(new Object[]{this.handler, Integer.valueOf(this.index), (RecordWriter.RecordWriterListener) obj}, -1391924711, 1391924715, this.index);
    }

    private PurchaseSearchPresenter handler;
    private int index;

    public IndexedReplyListener(PurchaseSearchPresenter purchaseSearchPresenter, int index) {
        this.handler = purchaseSearchPresenter;
        this.index = index;
    }
}
