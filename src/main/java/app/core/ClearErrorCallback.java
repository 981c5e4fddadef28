/*
 * Consumer that, on each call, sets the owner's summaryCache.pendingRequest to null. The argument
 * is only cast to Throwable, so a non-Throwable argument throws ClassCastException before anything
 * is cleared.
 */
package app.core;

public final class ClearErrorCallback implements ThrowingConsumer {
    private AccountRepositoryImpl owner;

    @Override
    public final void accept(Object obj) {
        AccountRepositoryImpl accountRepositoryImpl = this.owner;
        Throwable error = (Throwable) obj;
        accountRepositoryImpl.summaryCache.pendingRequest = null;
    }

    public ClearErrorCallback(AccountRepositoryImpl accountRepositoryImpl) {
        this.owner = accountRepositoryImpl;
    }
}
