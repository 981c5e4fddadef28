/*
 * View consumer that packs the captured account display and presenter with the received listener
 * into an argument array and hands it to PurchaseSearchPresenter.dispatch.
 */
package app.core;

public final class AccountReplyListener implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object obj) {
        // The last argument is the current time in milliseconds, truncated to int.
        PurchaseSearchPresenter.dispatch(new Object[]{this.account, this.handler, (RecordWriter.RecordWriterListener) obj}, 644373076, -644373074, (int) System.currentTimeMillis());
    }

    private ClientDisplay account;
    private PurchaseSearchPresenter handler;

    public AccountReplyListener(ClientDisplay clientDisplay, PurchaseSearchPresenter purchaseSearchPresenter) {
        this.account = clientDisplay;
        this.handler = purchaseSearchPresenter;
    }
}
