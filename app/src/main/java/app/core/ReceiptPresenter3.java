/*
 * Presenter with no state of its own that forwards a cross-border success display to its screen
 * view.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptPresenter3 extends BasePresenter3<ScreenView> {
    @Inject
    public ReceiptPresenter3(ViewContext viewContext) {

        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
    }

    public static void showReceipt(CrossBorderSuccessDisplay crossBorderSuccessDisplay,
                                   ScreenView screenView) {
        Intrinsics.checkNotNull(crossBorderSuccessDisplay, "");
        // The display is null-checked and then handed to removeItem2 unchanged.
        screenView.removeItem2(crossBorderSuccessDisplay);
    }
}
