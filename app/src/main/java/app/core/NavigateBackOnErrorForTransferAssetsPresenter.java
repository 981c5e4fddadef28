/*
 * Adapts a TransferAssetsPresenter to a Kotlin one-argument callback, so a failure is routed into
 * its error handling with a dialog whose action navigates back.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateBackOnErrorForTransferAssetsPresenter implements Function1<Throwable, Unit> {

    private TransferAssetsPresenter presenter;

    public NavigateBackOnErrorForTransferAssetsPresenter(TransferAssetsPresenter handler) {
        this.presenter = handler;
    }

    @Override
    public final Unit invoke(Throwable throwable) {
        // A null throwable is rejected before any delegation.
        Intrinsics.checkNotNullParameter(throwable, "");
        TransferAssetsPresenter.handleError(this.presenter, throwable, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }
}
