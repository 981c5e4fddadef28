package app.core;

/**
 * Bound reference to postAddressConfirmationSuccess. The value must be the confirmation display
 * and the receiver a MailingAddressPresenter2.
 */
public final class ConfirmationResultCallback extends BoundFunctionRef implements SingleArgFunction {
    @Override
    public final Object invoke(Object value) {
        MailingAddressConfirmationDisplay result = (MailingAddressConfirmationDisplay) value;
        Preconditions3.checkParameter(result, "");
        MailingAddressPresenter2.postAddressConfirmationSuccess((MailingAddressPresenter2) boundReceiver, result);
        return UnitValue.INSTANCE;
    }

    public ConfirmationResultCallback(Object receiver) {
        // Arity, name and signature string describe the target method and must match it.
        super(1, receiver, MailingAddressPresenter2.class, "postAddressConfirmationSuccess", "postAddressConfirmationSuccess(Lcom/welnozo/phone/presentation/model/display/mailingaddress/MailingAddressConfirmationDisplay;)V");
    }
}
