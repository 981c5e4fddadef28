/*
 * View command that forwards its captured PreloadCheckDisplay to DetailScreen.updatePreloadCheck.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ViewBinderCallbackH implements BasePresenter3.ViewConsumer {
    private PreloadCheckDisplay value;

    @Override
    public final void accept(Object obj) {
        PreloadCheckDisplay preloadCheckDisplay = this.value;
        // A null captured value throws here, so updatePreloadCheck never receives null.
        Intrinsics.checkNotNullParameter(preloadCheckDisplay, "");
        ((DetailScreen) obj).updatePreloadCheck(preloadCheckDisplay);
    }

    public ViewBinderCallbackH(PreloadCheckDisplay preloadCheckDisplay) {
        this.value = preloadCheckDisplay;
    }
}
