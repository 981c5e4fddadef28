/*
 * View command that shows only the popupMessage field of the captured PreloadCheckDisplay. A null
 * display throws when accept runs.
 */
package app.core;

public final class ViewBinderCallbackU implements BasePresenter3.ViewConsumer {
    private PreloadCheckDisplay value;

    @Override
    public final void accept(Object obj) {
        ((DetailScreen) obj).showPopupMessage(this.value.popupMessage);
    }

    public ViewBinderCallbackU(PreloadCheckDisplay preloadCheckDisplay) {
        this.value = preloadCheckDisplay;
    }
}
