/*
 * Deferred view action that, when run, passes the preload-check display given at construction to
 * the target DetailScreen's joinPreloadCheck.
 */
package app.core;

public final class JoinConsumer implements BasePresenter3.ViewConsumer {
    private PreloadCheckDisplay preloadCheck;

    @Override
    public final void accept(Object obj) {
        PreloadCheckDisplay preloadCheckDisplay = this.preloadCheck;
        ((DetailScreen) obj).joinPreloadCheck(preloadCheckDisplay);
    }

    public JoinConsumer(PreloadCheckDisplay preloadCheckDisplay) {
        this.preloadCheck = preloadCheckDisplay;
    }
}
