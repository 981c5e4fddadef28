/*
 * View command that calls DetailScreen.showPreloadCheck with both the captured display and boolean
 * flag, in that argument order, without null checks.
 */
package app.core;

public final class ViewBinderCallbackN implements BasePresenter3.ViewConsumer {
    private boolean flag;
    private PreloadCheckDisplay value;

    @Override
    public final void accept(Object obj) {
        ((DetailScreen) obj).showPreloadCheck(this.value, this.flag);
    }

    public ViewBinderCallbackN(PreloadCheckDisplay preloadCheckDisplay, boolean flag) {
        this.value = preloadCheckDisplay;
        this.flag = flag;
    }
}
