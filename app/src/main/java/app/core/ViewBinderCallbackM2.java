/*
 * View command that forwards its captured PreloadCheckDisplay to DetailScreen.displayPreloadCheck.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ViewBinderCallbackM2 implements BasePresenter3.ViewConsumer {
    private PreloadCheckDisplay value;

    @Override
    public final void accept(Object obj) {
        PreloadCheckDisplay preloadCheckDisplay = this.value;
        // A null captured value throws here, so displayPreloadCheck never receives null.
        Intrinsics.checkNotNullParameter(preloadCheckDisplay, "");
        ((DetailScreen) obj).displayPreloadCheck(preloadCheckDisplay);
    }

    public ViewBinderCallbackM2(PreloadCheckDisplay preloadCheckDisplay) {
        this.value = preloadCheckDisplay;
    }
}
