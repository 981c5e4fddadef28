/*
 * A one-argument Kotlin function reference bound to a PostAddressConfirmationPresenter. invoke
 * casts its argument to AddressSuccessData, rejects null, hands it to the static
 * postAddressConfirmationSuccess and returns Unit. A value of another type fails the cast with
 * ClassCastException before the presenter is reached.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessCallbackPiece4 extends FunctionReferenceImpl implements Function1 {
    public SuccessCallbackPiece4(Object obj) {
        super(1, obj, PostAddressConfirmationPresenter.class, "postAddressConfirmationSuccess", "postAddressConfirmationSuccess(Lcom/welnozo/phone/presentation/model/display/mailingaddress/MailingAddressConfirmationDisplay;)V", 0);
    }

    @Override
    public final Object invoke(Object o1) {
        AddressSuccessData addressSuccessData2 = (AddressSuccessData) o1;
        Intrinsics.checkNotNullParameter(addressSuccessData2, "");
        PostAddressConfirmationPresenter.postAddressConfirmationSuccess((PostAddressConfirmationPresenter) receiver, addressSuccessData2);
        return Unit.INSTANCE;
    }
}
