/*
 * Kotlin one-argument function reference bound to a MailingAddressPresenter2. It checks that the
 * Throwable is non-null, forwards it to getAddressConfirmationError and returns Unit. The
 * constructor passes the arity, the receiver, the owner class and the target's name and signature
 * to FunctionReferenceImpl.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressErrorCallback extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        MailingAddressPresenter2.getAddressConfirmationError((MailingAddressPresenter2) receiver, error);
        return Unit.INSTANCE;
    }

    public AddressErrorCallback(Object receiver) {
        super(1, receiver, MailingAddressPresenter2.class, "getAddressConfirmationError", "getAddressConfirmationError(Ljava/lang/Throwable;)V", 0);
    }
}
