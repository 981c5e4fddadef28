/*
 * Function bound to a TransferDisplayPresenter that forwards a non-null Throwable to handleError
 * and returns VoidResult.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnErrorReference extends BoundMethodReference implements SingleArgFunction {
    public final Object invoke(Object p1) {
        Throwable error = (Throwable)p1;
        Intrinsics.checkNotNullParameter(error, "");
        TransferDisplayPresenter presenter = (TransferDisplayPresenter)this.receiver;
        TransferDisplayPresenter.handleError(presenter, error);
        return VoidResult.INSTANCE;
    }

    public OnErrorReference(Object receiver) {
        // Gives the base arity 1, the bound presenter and the onError name and signature.
        super(1, receiver, TransferDisplayPresenter.class, "onError", "onError(Ljava/lang/Throwable;)V");
    }
}
