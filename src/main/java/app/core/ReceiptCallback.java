/*
 * View action that, when executed, builds a receipt from the stored order details and event using
 * the presenter's transaction mapper and submits that receipt to the landing view.
 */
package app.core;

public final class ReceiptCallback implements BasePresenter3.Action {
    private TransactionBasePresenter presenter;
    private OrderDetails orderDetails;
    private Event event;

    @Override
    public final void execute(Object view) {
        TransactionBasePresenter presenter = this.presenter;
        OrderDetails orderDetails = this.orderDetails;
        Event event = this.event;
        Messages.LandingView landingView = (Messages.LandingView) view;
        landingView.submit(presenter.transactionMapper.buildReceipt(orderDetails, event));
    }

    public ReceiptCallback(TransactionBasePresenter presenter, OrderDetails orderDetails, Event event) {
        this.presenter = presenter;
        this.orderDetails = orderDetails;
        this.event = event;
    }
}
