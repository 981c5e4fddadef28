package app.core;

public final class EventForwarderA implements BasePresenter.Action {
    private CartPresenter handler;

    // Forwards the cart view together with the presenter to CartPresenter.
    @Override
    public final void perform(Object obj) {
        // Throws ClassCastException unless obj is a Messages.CartView; handler goes first in the
        // array.
        CartPresenter.dispatch(new Object[]{handler, (Messages.CartView) obj}, -1983013292, 1983013293, (int) System.currentTimeMillis());
    }

    public EventForwarderA(CartPresenter handler2) {
        this.handler = handler2;
    }
}
