package app.core;

/**
 * Used wherever an empty or failed list result must leave the view as it is.
 */
public final class NoOpAction3 implements BasePresenter3.ViewConsumer<ListenerHolder.ListView> {
    @Override
    public final void accept(ListenerHolder.ListView listView) {
        // Nothing to show for an empty or failed result.
    }
}
