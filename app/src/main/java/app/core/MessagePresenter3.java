/*
 * Presenter for a ScreenView that adds only one thing to the base: a static helper that checks the
 * display is non-null and then has the view remove it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class MessagePresenter3 extends BasePresenter3<ScreenView> {
    @Inject
    public MessagePresenter3(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter((Object) viewContext, "");
    }

    public static void present(CrossBorderSuccessDisplay crossBorderSuccessDisplay, ScreenView messageView) {
        Intrinsics.checkNotNullParameter(crossBorderSuccessDisplay, "");
        messageView.removeItem2(crossBorderSuccessDisplay);
    }
}
