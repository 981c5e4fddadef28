/*
 * Kotlin function reference bound to a MailingAddressPresenter2 that forwards a non-null Throwable
 * to postAddressConfirmationError and returns Unit; a null value throws from checkNotNullParameter
 * before the presenter is reached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationErrorCallback extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        MailingAddressPresenter2.postAddressConfirmationError((MailingAddressPresenter2) receiver, error);
        return Unit.INSTANCE;
    }

    public ConfirmationErrorCallback(Object receiver) {
        super(1, receiver, MailingAddressPresenter2.class, "postAddressConfirmationError", "postAddressConfirmationError(Ljava/lang/Throwable;)V", 0);
    }
}
