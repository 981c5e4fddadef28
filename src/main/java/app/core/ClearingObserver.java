/*
 * Consumer that ignores the emitted value and sets the owning view model's details to null on
 * every call.
 */
package app.core;

public final class ClearingObserver implements ThrowingConsumer {
    public ClearingObserver(AccountDetailsViewModel accountDetailsViewModel) {
        this.owner = accountDetailsViewModel;
    }

    private AccountDetailsViewModel owner;

    public final void accept(Object obj) {
        this.owner.details = null;
    }
}
