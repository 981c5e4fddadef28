package app.core;

/**
 * Bound reference to getAddressConfirmationSuccess. The value must be the details display and the
 * receiver a MailingAddressPresenter2.
 */
public final class AddressSuccessCallback extends BoundFunctionRef implements SingleArgFunction {
    @Override
    public final Object invoke(Object value) {
        MailingAddressConfirmationDetailsDisplay details = (MailingAddressConfirmationDetailsDisplay) value;
        Preconditions3.checkParameter(details, "");
        MailingAddressPresenter2.getAddressConfirmationSuccess((MailingAddressPresenter2) boundReceiver, details);
        return UnitValue.INSTANCE;
    }

    public AddressSuccessCallback(Object receiver) {
        // Arity, name and signature string describe the target method and must match it.
        super(1, receiver, MailingAddressPresenter2.class, "getAddressConfirmationSuccess", "getAddressConfirmationSuccess(Lcom/welnozo/phone/presentation/model/display/mailingaddress/MailingAddressConfirmationDetailsDisplay;)V");
    }
}
