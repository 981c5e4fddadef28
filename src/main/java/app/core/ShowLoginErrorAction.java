/*
 * View action that hands its PrepaidRequestPresenter and the received CheckoutListener to
 * PrepaidRequestPresenter.dispatch; among the presenter-carrying actions, only the fixed integers
 * differ.
 */
package app.core;

public final class ShowLoginErrorAction implements ViewConsumer {

    private PrepaidRequestPresenter presenter;

    public ShowLoginErrorAction(PrepaidRequestPresenter prepaidRequestPresenter) {
        this.presenter = prepaidRequestPresenter;
    }

    @Override
    public final void accept(Object obj) {
        PrepaidRequestPresenter.dispatch(new Object[]{this.presenter, (CheckoutListener) obj}, -2072198045, 2072198052, (int) System.currentTimeMillis());
    }
}
