/*
 * A Kotlin one-argument error callback that reports a throwable through ItemPresenter2 with a
 * dialog whose action navigates back.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackNavigationErrorHandler extends Lambda implements Function1 {
    public BackNavigationErrorHandler(ItemPresenter2 itemPresenter2) {
        super(1);
        this.presenter = itemPresenter2;
    }

    private ItemPresenter2 presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(throwable, "");
        // The dialog is shown only when the presenter's handleRetrofitError returns true for this
        // throwable.
        ItemPresenter2.handleErrorWithAction(this.presenter, throwable, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }
}
