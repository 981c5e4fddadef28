/*
 * Function reference that wraps ValidationPresenter3.handleValidateError for the receiver given to
 * the constructor. invoke casts its argument to Throwable, rejects null, forwards the error and
 * returns Kotlin's Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateErrorHandler extends FunctionRef implements Func1 {
    @Override
    public final Object invoke(final Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        ValidationPresenter3.handleValidateError((ValidationPresenter3) receiver, error);
        return Unit.INSTANCE;
    }

    public ValidateErrorHandler(final Object o) {
        super(1, o, ValidationPresenter3.class, "onValidateError", "onValidateError(Ljava/lang/Throwable;)V");
    }
}
