/*
 * Consumer that casts each received value to RegistrationData, then calls
 * PinLoginPresenter.resetPin with its owner.
 */
package app.core;

public final class ReloadCallback2 implements ResultConsumer {
    private PinLoginPresenter owner;

    @Override
    public final void accept(java.lang.Object value) {
        RegistrationData data = ((RegistrationData)(value));
        PinLoginPresenter.resetPin(owner);
    }

    public ReloadCallback2(  PinLoginPresenter _owner) {
        this.owner = _owner;

    }
}
