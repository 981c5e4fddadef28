/*
 * View command that applies the captured PreloadCheckDisplay to a DetailScreen through
 * applyPreloadCheck, with no null check.
 */
package app.core;

public final class ViewBinderCallbackF implements BasePresenter3.ViewConsumer {
    private PreloadCheckDisplay value;

    @Override
    public final void accept(Object obj) {
        ((DetailScreen) obj).applyPreloadCheck(this.value);
    }

    public ViewBinderCallbackF(PreloadCheckDisplay preloadCheckDisplay) {
        this.value = preloadCheckDisplay;
    }
}
