/*
 * One-argument function object that hands a validation error to FastEasyPresenter.handleError.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationErrorFunction extends guA implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // A null throwable makes Intrinsics throw before handleError runs.
        Intrinsics.checkNotNullParameter(th, "");
        FastEasyPresenter.handleError((FastEasyPresenter) i, th);
        return Unit.INSTANCE;
    }

    public ValidationErrorFunction(Object receiver) {
        // Passes arity 1 and the descriptor "onValidationError(Ljava/lang/Throwable;)V" to guA.
        super(1, receiver, FastEasyPresenter.class, "onValidationError", "onValidationError(Ljava/lang/Throwable;)V");
    }
}
