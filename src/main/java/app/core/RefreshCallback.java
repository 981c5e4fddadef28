/*
 * View action that clears a DialogCallbacks2 view and shows the account for key, always with
 * forceRefresh set to true.
 */
package app.core;

public final class RefreshCallback implements BasePresenter3.ViewConsumer {
    private SessionPresenter presenter;
    private String key;
    private boolean forceRefresh;

    @Override
    public final void accept(Object item) {
        SessionPresenter.applyStatus(presenter, key, forceRefresh, (DialogCallbacks2) item);
    }

    public RefreshCallback(SessionPresenter presenter, String key) {
        this.presenter = presenter;
        this.key = key;
        // No constructor sets it to false.
        forceRefresh = true;
    }
}
