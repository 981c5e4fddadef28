/*
 * Single-argument function bound to a TransferDisplayPresenter; it hands each Throwable to
 * handleError and returns VoidResult.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnErrorReferenceCopy extends BoundMethodReference implements SingleArgFunction {
    public final Object invoke(Object p1) {
        Throwable error = (Throwable)p1;
        // A null argument throws NullPointerException here, before the presenter is touched.
        Intrinsics.checkNotNullParameter(error, "");
        TransferDisplayPresenter presenter = (TransferDisplayPresenter)this.receiver;
        TransferDisplayPresenter.handleError(presenter, error);
        return VoidResult.INSTANCE;
    }

    public OnErrorReferenceCopy(Object receiver) {
        super(1, receiver, TransferDisplayPresenter.class, "onError", "onError(Ljava/lang/Throwable;)V");
    }
}
