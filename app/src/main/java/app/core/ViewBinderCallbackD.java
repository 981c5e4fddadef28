/*
 * View command that passes its captured PreloadCheckDisplay to DetailScreen.bindPreloadCheck when
 * applied.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ViewBinderCallbackD implements BasePresenter3.ViewConsumer {
    private PreloadCheckDisplay value;

    @Override
    public final void accept(Object obj) {
        PreloadCheckDisplay preloadCheckDisplay = this.value;
        // Throws before the screen is touched if the captured value is null.
        Intrinsics.checkNotNullParameter(preloadCheckDisplay, "");
        ((DetailScreen) obj).bindPreloadCheck(preloadCheckDisplay);
    }

    public ViewBinderCallbackD(PreloadCheckDisplay preloadCheckDisplay) {
        this.value = preloadCheckDisplay;
    }
}
