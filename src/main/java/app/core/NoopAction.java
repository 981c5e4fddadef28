/*
 * View action that passes only the received CheckoutListener to PrepaidRequestPresenter.dispatch,
 * with no presenter or other data.
 */
package app.core;

public final class NoopAction implements ViewConsumer {

    @Override
    public final void accept(Object obj) {
        PrepaidRequestPresenter.dispatch(new Object[]{(CheckoutListener) obj}, 2078725663, -2078725654, (int) System.currentTimeMillis());
    }
}
