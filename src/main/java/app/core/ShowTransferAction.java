/*
 * View action that hands its PrepaidRequestPresenter and the received CheckoutListener to
 * PrepaidRequestPresenter.dispatch, along with fixed integers and the current time cast to int.
 */
package app.core;

public final class ShowTransferAction implements ViewConsumer {
    private PrepaidRequestPresenter presenter;

    public ShowTransferAction(PrepaidRequestPresenter prepaidRequestPresenter) {
        this.presenter = prepaidRequestPresenter;
    }

    @Override
    public final void accept(Object obj) {
        PrepaidRequestPresenter.dispatch(new Object[]{this.presenter, (CheckoutListener) obj}, 594205303, -594205287, (int) System.currentTimeMillis());
    }
}
