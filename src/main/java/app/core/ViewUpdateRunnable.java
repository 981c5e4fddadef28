/*
 * Runnable that asks the wrapped controller's attached DetailScreen to refreshView, and does
 * nothing when no view is attached.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUpdateRunnable implements Runnable {
    private BaseController presenter;

    @Override
    public final void run() {
        BasePresenter3 basePresenter3 = this.presenter;
        BasePresenter3 basePresenter32 = basePresenter3;
        // Throws if the runnable was built with a null controller; a null view is simply skipped.
        Intrinsics.checkNotNullParameter(basePresenter32, "");
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DetailScreen>) DetailScreen::refreshView;
        if (basePresenter32.view != null) {
            consumer.accept(basePresenter32.view);
        }
    }

    public ViewUpdateRunnable(BaseController baseController) {
        this.presenter = baseController;
    }
}
