/*
 * Kotlin one-argument function reference bound to a MailingAddressPresenter2. It casts its value
 * to MailingAddressConfirmationDetailsDisplay, rejects null through checkNotNullParameter, passes
 * it to getAddressConfirmationSuccess and returns Unit. The receiver given to the constructor is
 * the presenter the call lands on, and a receiver of another type fails the cast in invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSuccessCallback extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        MailingAddressConfirmationDetailsDisplay details = (MailingAddressConfirmationDetailsDisplay) value;
        Intrinsics.checkNotNullParameter(details, "");
        MailingAddressPresenter2.getAddressConfirmationSuccess((MailingAddressPresenter2) receiver, details);
        return Unit.INSTANCE;
    }

    public AddressSuccessCallback(Object receiver) {
        super(1, receiver, MailingAddressPresenter2.class, "getAddressConfirmationSuccess", "getAddressConfirmationSuccess(Lcom/welnozo/phone/presentation/model/display/mailingaddress/MailingAddressConfirmationDetailsDisplay;)V", 0);
    }
}
