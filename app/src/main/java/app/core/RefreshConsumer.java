/*
 * Deferred view action that, when run, casts its target to DetailScreen and calls refresh on it,
 * with no arguments.
 */
package app.core;

public final class RefreshConsumer implements BasePresenter3.ViewConsumer {
    private PreloadCheckDisplay preloadCheck;

    @Override
    public final void accept(Object obj) {
        ((DetailScreen) obj).refresh();
    }

    public RefreshConsumer(PreloadCheckDisplay preloadCheckDisplay) {
        this.preloadCheck = preloadCheckDisplay;
    }
}
