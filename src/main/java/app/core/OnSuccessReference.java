/*
 * Function bound to a TransferDisplayPresenter that casts its argument to
 * CrossBorderSuccessDisplay and passes it to handleSuccess, returning VoidResult.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnSuccessReference extends BoundMethodReference implements SingleArgFunction {
    public final Object invoke(Object p1) {
        CrossBorderSuccessDisplay display = (CrossBorderSuccessDisplay)p1;
        Intrinsics.checkNotNullParameter(display, "");
        TransferDisplayPresenter presenter = (TransferDisplayPresenter)this.receiver;
        TransferDisplayPresenter.handleSuccess(presenter, display);
        return VoidResult.INSTANCE;
    }

    public OnSuccessReference(Object receiver) {
        // Gives the base arity 1, the bound receiver and the onSuccess name and signature.
        super(1, receiver, TransferDisplayPresenter.class, "onSuccess", "onSuccess(Lcom/welnozo/phone/presentation/model/display/SuccessfulDisplay;)V");
    }
}
