/*
 * Consumer that passes each received RegisteredAccounts, together with the held
 * AccountRepositoryImpl2, to AccountRepositoryImpl2.dispatch.
 */
package app.core;

public final class EventForwarder2 implements ThrowingConsumer {
    private AccountRepositoryImpl2 delegate;

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException for anything that is not a RegisteredAccounts.
        AccountRepositoryImpl2.dispatch(new Object[]{this.delegate, (RegisteredAccounts) obj}, 1798680566, -1798680546, System.identityHashCode(this.delegate));
    }

    public EventForwarder2(AccountRepositoryImpl2 delegate) {
        this.delegate = delegate;
    }
}
