/*
 * Single-argument function bound to a TransferDisplayPresenter; each CrossBorderSuccessDisplay it
 * gets goes to handleSuccess, and it returns VoidResult.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnSuccessReferenceCopy extends BoundMethodReference implements SingleArgFunction {
    public final Object invoke(Object p1) {
        CrossBorderSuccessDisplay display = (CrossBorderSuccessDisplay)p1;
        // A null display throws NullPointerException here, so handleSuccess never sees null.
        Intrinsics.checkNotNullParameter(display, "");
        TransferDisplayPresenter presenter = (TransferDisplayPresenter)this.receiver;
        TransferDisplayPresenter.handleSuccess(presenter, display);
        return VoidResult.INSTANCE;
    }

    public OnSuccessReferenceCopy(Object receiver) {
        super(1, receiver, TransferDisplayPresenter.class, "onSuccess", "onSuccess(Lcom/welnozo/phone/presentation/model/display/SuccessfulDisplay;)V");
    }
}
