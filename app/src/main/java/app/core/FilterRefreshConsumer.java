/*
 * Callback that ignores its argument and calls loadItems on its FilterPresenter, which ends
 * loading and fires onClose2.
 */
package app.core;

public final class FilterRefreshConsumer implements ThrowingConsumer {
    private FilterPresenter presenter;

    @Override
    public final void accept(Object value) {
        FilterPresenter.loadItems(this.presenter);
    }

    public FilterRefreshConsumer(FilterPresenter filterPresenter) {
        this.presenter = filterPresenter;
    }
}
