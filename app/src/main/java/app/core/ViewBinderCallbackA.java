/*
 * View command that hands its captured PreloadCheckDisplay to the attached DetailScreen through
 * handlePreloadCheck, without a null check.
 */
package app.core;

public final class ViewBinderCallbackA implements BasePresenter3.ViewConsumer {
    private PreloadCheckDisplay value;

    @Override
    public final void accept(Object obj) {
        ((DetailScreen) obj).handlePreloadCheck(this.value);
    }

    public ViewBinderCallbackA(PreloadCheckDisplay preloadCheckDisplay) {
        this.value = preloadCheckDisplay;
    }
}
