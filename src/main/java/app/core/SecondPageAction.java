/*
 * Wraps a view in an object array and dispatches with codes summing to 2, which selects
 * showResetState.
 */
package app.core;

public final class SecondPageAction implements BasePresenter3.ViewConsumer {

    public SecondPageAction() {
        
    }

    @Override
    public final void accept(Object view) {
        MileagePresenter.dispatch(new Object[]{(ReceiptCallbacks2) view}, 1701635480, -1701635478,
                (int) System.currentTimeMillis());
    }
}
