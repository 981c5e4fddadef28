/*
 * Deferred view action that, when run, passes the preload-check display given at construction to
 * the target DetailScreen's applyPreloadCheck.
 */
package app.core;

public final class ApplyConsumer implements BasePresenter3.ViewConsumer {
    private PreloadCheckDisplay preloadCheck;

    @Override
    public final void accept(Object obj) {
        PreloadCheckDisplay preloadCheckDisplay = this.preloadCheck;
        ((DetailScreen) obj).applyPreloadCheck(preloadCheckDisplay);
    }

    public ApplyConsumer(PreloadCheckDisplay preloadCheckDisplay) {
        this.preloadCheck = preloadCheckDisplay;
    }
}
