/*
 * View action that hands its stored PrepaidRequestPresenter and the received CheckoutListener to
 * PrepaidRequestPresenter.dispatch.
 */
package app.core;

public final class DismissAction implements ViewConsumer {
    private PrepaidRequestPresenter presenter;

    public DismissAction(PrepaidRequestPresenter prepaidRequestPresenter) {
        this.presenter = prepaidRequestPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // A view that is not a CheckoutListener fails this cast with ClassCastException.
        PrepaidRequestPresenter.dispatch(new Object[]{this.presenter, (CheckoutListener) obj}, -2027647347, 2027647373, (int) System.currentTimeMillis());
    }
}
