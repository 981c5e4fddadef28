/*
 * View callback that hands the stored purchase presenter and the received PurchaseContract.View to
 * PurchasePresenter.dispatch, along with two fixed integers and the current time as an int.
 */
package app.core;

public final class DetailCallback implements BasePresenter3.ViewConsumer {
    private PurchasePresenter presenter;

    public DetailCallback(PurchasePresenter purchasePresenter) {
        this.presenter = purchasePresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Routed through the presenter's numbered entry point.
        PurchasePresenter.dispatch(new Object[]{this.presenter, (PurchaseContract.View) obj}, -619712272, 619712276, (int) System.currentTimeMillis());
    }
}
