/*
 * View command that shows its captured text on a DetailScreen through showMessage.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ViewBinderCallbackO implements BasePresenter3.ViewConsumer {
    private String text;

    @Override
    public final void accept(Object obj) {
        String str = this.text;
        // Throws if the text given to the constructor was null.
        Intrinsics.checkNotNullParameter(str, "");
        ((DetailScreen) obj).showMessage(str);
    }

    public ViewBinderCallbackO(String text) {
        this.text = text;
    }
}
