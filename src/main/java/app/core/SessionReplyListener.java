/*
 * View consumer that passes the captured fund list, the presenter and the received record-writer
 * listener to PurchaseSearchPresenter.dispatch.
 */
package app.core;

public final class SessionReplyListener implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object obj) {
        // The cast fails with ClassCastException if the consumer receives anything other than a
        // RecordWriterListener.
        PurchaseSearchPresenter.dispatch(new Object[]{this.session, this.handler, (RecordWriter.RecordWriterListener) obj}, 697748668, -697748660, (int) System.currentTimeMillis());
    }

    private FundList session;
    private PurchaseSearchPresenter handler;

    public SessionReplyListener(FundList fundList, PurchaseSearchPresenter purchaseSearchPresenter) {
        this.session = fundList;
        this.handler = purchaseSearchPresenter;
    }
}
