/*
 * Kotlin function that forwards a Throwable to VerifyPinPresenter.handleError for the presenter it
 * was given, returning Unit. It suits use as an error callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerifyPinErrorFunction extends Lambda implements Function1 {
    private VerifyPinPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        // A value that is not a Throwable fails the cast, and a null one is rejected by the check.
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNull(th, "");
        VerifyPinPresenter.handleError(this.presenter, th);
        return Unit.INSTANCE;
    }

    public VerifyPinErrorFunction(VerifyPinPresenter verifyPinPresenter) {
        super(1);
        this.presenter = verifyPinPresenter;
    }
}
