/*
 * Kotlin function reference bound to a MailingAddressPresenter2 that casts its single argument to
 * AddressSuccessData, rejects null and hands it to postAddressConfirmationSuccess, returning Unit.
 * The name and signature strings given to FunctionReferenceImpl describe the target and play no
 * part in invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationResultCallback extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        AddressSuccessData result = (AddressSuccessData) value;
        Intrinsics.checkNotNullParameter(result, "");
        MailingAddressPresenter2.postAddressConfirmationSuccess((MailingAddressPresenter2) receiver, result);
        return Unit.INSTANCE;
    }

    public ConfirmationResultCallback(Object receiver) {
        super(1, receiver, MailingAddressPresenter2.class, "postAddressConfirmationSuccess", "postAddressConfirmationSuccess(Lcom/welnozo/phone/presentation/model/display/mailingaddress/MailingAddressConfirmationDisplay;)V", 0);
    }
}
