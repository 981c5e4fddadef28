/*
 * Wraps a view in an object array and dispatches with codes summing to 1, which selects
 * showPendingState.
 */
package app.core;

public final class FirstPageAction implements BasePresenter3.ViewConsumer {

    public FirstPageAction() {
        
    }

    @Override
    public final void accept(Object view) {
        MileagePresenter.dispatch(new Object[]{(ReceiptCallbacks2) view}, -1140598220, 1140598221,
                (int) System.currentTimeMillis());
    }
}
