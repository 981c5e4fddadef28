/*
 * Builds a RequestDispatcher from five injected providers. Each get call asks every provider for
 * its value and passes them in a fixed order: executor, result resolver, account store, event
 * store, value provider. Whether the parts are shared between dispatchers depends on the
 * providers, not on this class.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SyncWorkerFactory implements PayNowStep<RequestDispatcher> {
    private final Provider8<Executor> executorProvider;
    private final Provider8<ResultResolver> resultResolverProvider;
    private final Provider8<AccountStore3> accountStoreProvider;
    private final Provider8<EventStore> eventStoreProvider;
    private final Provider8<ValueProvider3> valueProviderProvider;

    @Override
    public final Object get() {
        // Creates a new RequestDispatcher on every call, reading each provider at that moment.
        return new RequestDispatcher(this.executorProvider.get(), this.resultResolverProvider.get(), this.accountStoreProvider.get(), this.eventStoreProvider.get(), this.valueProviderProvider.get());
    }

    public SyncWorkerFactory(Provider8<Executor> executorProvider, Provider8<ResultResolver> resultResolverProvider, Provider8<AccountStore3> accountStoreProvider, Provider8<EventStore> eventStoreProvider, Provider8<ValueProvider3> valueProviderProvider) {
        this.executorProvider = executorProvider;
        this.resultResolverProvider = resultResolverProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.valueProviderProvider = valueProviderProvider;
    }
}
