/*
 * Presenter for a ScreenView whose two static helpers forward straight to the view, finishFlow to
 * onAcknowledge and retryFlow to onDismissNotice. It also keeps its own reference to the view
 * context.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenPresenter2 extends BasePresenter3<ScreenView> {
    private final ViewContext viewContext;

    @Inject
    public ScreenPresenter2(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter((Object) viewContext, "");
        this.viewContext = viewContext;
    }

    public static void finishFlow(ScreenView screenView) {
        screenView.onAcknowledge();
    }

    public static void retryFlow(ScreenView screenView) {
        screenView.onDismissNotice();
    }
}
