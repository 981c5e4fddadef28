/*
 * Deferred view action that, when run, passes the preload-check display given at construction to
 * the target DetailScreen's notifyPreloadCheck.
 */
package app.core;

public final class NotifyConsumer implements BasePresenter3.ViewConsumer {
    private PreloadCheckDisplay preloadCheck;

    @Override
    public final void accept(Object obj) {
        PreloadCheckDisplay preloadCheckDisplay = this.preloadCheck;
        ((DetailScreen) obj).notifyPreloadCheck(preloadCheckDisplay);
    }

    public NotifyConsumer(PreloadCheckDisplay preloadCheckDisplay) {
        this.preloadCheck = preloadCheckDisplay;
    }
}
