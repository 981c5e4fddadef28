/*
 * Function reference bound to an AddressInfoPresenter and used by submit as its error callback;
 * invoking it passes the throwable to AddressInfoPresenter.handleError.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ErrorDialogHandler extends BoundFunctionReference implements Function1 {
    ErrorDialogHandler(final Object o) {
        // The name and signature strings describe the reference to the base class; invoke does not
        // read them.
        super(1, o, AddressInfoPresenter.class, "showErrorDialog", "showErrorDialog(Ljava/lang/Throwable;)V");
    }

    @Override
    public final Object invoke(final Object o) {
        final Throwable t = (Throwable)o;
        AddressInfoPresenter.handleError((AddressInfoPresenter) receiver, t);
        return Unit.INSTANCE;
    }
}
