/*
 * Single-argument function for failures. It ends loading on the session presenter and returns
 * VoidResult.INSTANCE without showing the error itself.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements UnaryFunction {
    private SessionPresenter6 presenter;

    public ErrorHandler(SessionPresenter6 sessionPresenter) {
        super(1);
        this.presenter = sessionPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Throwable argument fails the cast, and a null one fails the check.
        Intrinsics.checkNotNull((Throwable) obj, "");
        SessionPresenter6.notifyLoadEnd(this.presenter);
        return VoidResult.INSTANCE;
    }
}
