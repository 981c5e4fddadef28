/*
 * Consumer that casts each value it receives to RegisteredAccounts and passes it to the target
 * loader's service.loadAccounts.
 */
package app.core;

public final class EventForwarder7 implements ThrowingConsumer {

    private ActionLoader target;

    @Override
    public final void accept(Object obj) {
        ActionLoader actionLoader = this.target;
        // A value of any other type throws ClassCastException here, before the service is called.
        RegisteredAccounts registeredAccounts = (RegisteredAccounts) obj;
        actionLoader.service.loadAccounts(registeredAccounts);
    }

    public EventForwarder7(ActionLoader actionLoader) {
        this.target = actionLoader;
    }
}
