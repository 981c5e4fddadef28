package app.core;

/**
 * Binds the stored display to the screen. The display must be non-null, and that is checked before
 * binding.
 */
public final class ViewBinderCallbackD implements BasePresenter3.ViewConsumer {
    private PreloadCheckDisplay value;

    @Override
    public final void accept(Object obj) {
        PreloadCheckDisplay preloadCheckDisplay = this.value;
        Preconditions3.checkParameter(preloadCheckDisplay, "");
        ((DetailScreen) obj).bindPreloadCheck(preloadCheckDisplay);
    }

    public ViewBinderCallbackD(PreloadCheckDisplay preloadCheckDisplay) {
        this.value = preloadCheckDisplay;
    }
}
