/*
 * Presenter whose one static helper builds account source options for the
 * transfer-and-fixed-transfer function and passes them to the view.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferOptionsUseCase extends BasePresenter3<TransferOptionsContract.View> {
    @Inject
    public TransferOptionsUseCase(ViewContext view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "");
    }

    public static void applyOptions(TransferOptionsContract.View view) {
        AccountSourceSelectDisplay.SourceState state =
                new AccountSourceSelectDisplay.SourceState(AccountFunction.TRANSFER_AND_FIXED_TRANSFER_FUNCTION);
        AccountSourceSelectDisplay display = state.display;
        // display and state.display are the same object, so the later assignments win: divider,
        // from label, to label and quick top-up all end false, with errorType 4.
        display.showBottomDivider = false;
        display.showFromLabel = true;
        display.showToLabel = true;
        display.showQuickTopUp = true;
        state.display.showQuickTopUp = false;
        state.display.showToLabel = false;
        state.display.showFromLabel = false;
        state.display.errorType = 4;
        view.setOptions(state.display);
    }

}
