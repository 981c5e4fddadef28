/*
 * Deferred view action that, when run, passes the preload-check display given at construction to
 * the target DetailScreen's handlePreloadCheck.
 */
package app.core;

public final class HandleConsumer implements BasePresenter3.ViewConsumer {
    private PreloadCheckDisplay preloadCheck;

    @Override
    public final void accept(Object obj) {
        PreloadCheckDisplay preloadCheckDisplay = this.preloadCheck;
        ((DetailScreen) obj).handlePreloadCheck(preloadCheckDisplay);
    }

    public HandleConsumer(PreloadCheckDisplay preloadCheckDisplay) {
        this.preloadCheck = preloadCheckDisplay;
    }
}
