/*
 * View consumer that casts its argument to ItemListener, then calls SuggestionObserver.ignore.
 */
package app.core;

public final class ResetAction implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object obj) {
        ProductListContract.ItemListener itemListener = (ProductListContract.ItemListener) obj;
        ProductListLoader2.SuggestionObserver.ignore();
    }
}
