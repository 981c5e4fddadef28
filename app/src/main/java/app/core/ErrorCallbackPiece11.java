/*
 * A one-argument Kotlin function reference bound to a PostAddressConfirmationPresenter. invoke
 * casts its argument to Throwable, rejects null, passes both to the static
 * postAddressConfirmationError and returns Unit, so it can be handed to code that expects a
 * Function1 error callback.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCallbackPiece11 extends FunctionReferenceImpl implements Function1 {
    public ErrorCallbackPiece11(Object obj) {
        super(1, obj, PostAddressConfirmationPresenter.class, "postAddressConfirmationError", "postAddressConfirmationError(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object o1) {
        Throwable th2 = (Throwable) o1;
        Intrinsics.checkNotNullParameter(th2, "");
        PostAddressConfirmationPresenter.postAddressConfirmationError((PostAddressConfirmationPresenter) receiver, th2);
        return Unit.INSTANCE;
    }
}
