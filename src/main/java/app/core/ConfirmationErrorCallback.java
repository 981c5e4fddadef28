package app.core;

/**
 * Bound reference to postAddressConfirmationError. The receiver must be a
 * MailingAddressPresenter2, or the cast fails.
 */
public final class ConfirmationErrorCallback extends BoundFunctionRef implements SingleArgFunction {
    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Preconditions3.checkParameter(error, "");
        MailingAddressPresenter2.postAddressConfirmationError((MailingAddressPresenter2) boundReceiver, error);
        return UnitValue.INSTANCE;
    }

    public ConfirmationErrorCallback(Object receiver) {
        // Arity, name and signature string describe the target method and must match it.
        super(1, receiver, MailingAddressPresenter2.class, "postAddressConfirmationError", "postAddressConfirmationError(Ljava/lang/Throwable;)V");
    }
}
