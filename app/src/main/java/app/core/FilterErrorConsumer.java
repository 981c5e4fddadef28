/*
 * Error callback for a FilterPresenter request that ignores the Throwable and calls refreshItems,
 * which ends loading and fires the view's refund event.
 */
package app.core;

public final class FilterErrorConsumer implements ThrowingConsumer {
    private FilterPresenter presenter;

    @Override
    public final void accept(Object value) {
        FilterPresenter filterPresenter = this.presenter;
        Throwable error = (Throwable) value;
        FilterPresenter.refreshItems(filterPresenter);
    }

    public FilterErrorConsumer(FilterPresenter filterPresenter) {
        this.presenter = filterPresenter;
    }
}
