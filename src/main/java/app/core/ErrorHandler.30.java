/*
 * Error callback that passes any Throwable to IdpLinkController.handleError with JUST_DISMISS, so
 * a dialog appears only when handleRetrofitError returns true. It returns Unit to satisfy
 * Function1.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {
    private IdpLinkController controller;

    public ErrorHandler(IdpLinkController idpLinkController) {
        super(1);
        this.controller = idpLinkController;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        IdpLinkController.handleError(this.controller, th, ActionType.JUST_DISMISS);
        return Unit.INSTANCE;
    }
}
