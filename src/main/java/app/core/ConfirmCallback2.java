/*
 * View callback that passes the stored report presenter, client and the received ReportView to
 * ReportPresenter3.bind.
 */
package app.core;

public final class ConfirmCallback2 implements BasePresenter3.ViewConsumer {
    private ReportPresenter3 owner;
    private ClientDisplay client;

    public ConfirmCallback2(ReportPresenter3 owner, ClientDisplay client) {
        this.owner = owner;
        this.client = client;
    }

    /**
     * A non-ReportView argument fails the cast with ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        // Routed through the presenter's numbered entry point.
        ReportPresenter3.bind(new Object[]{this.owner, this.client, (ReportView) obj}, 402748812, -402748807, (int) System.currentTimeMillis());
    }
}
