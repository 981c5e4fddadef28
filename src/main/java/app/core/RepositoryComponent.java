/*
 * Builds a small provider graph from an Android Context and hands out the ApiModels object it
 * produces. The constructor wires providers in dependency order: the context instance, a shared
 * default provider, a context-dependent provider, the repository, a wrapper around that
 * repository, and finally the API models built from the repository and wrapper, with each factory
 * wrapped in a ScopedProvider.
 */
package app.core;

import android.content.Context;

final class RepositoryComponent implements ApiModelsComponent {
    private final ValueProvider contextInstance;
    private final ValueProvider wrapperProvider;
    private final ValueProvider repositoryProvider;
    private final ValueProvider defaultProvider;
    private final ValueProvider apiModelsProvider;
    private final ValueProvider contextDependentProvider;

    /**
     * A null context throws NullPointerException before any provider is created.
     */
    RepositoryComponent(Context contextParam) {
        if (contextParam != null) {
            this.contextInstance = new InstanceProvider(contextParam);
            SharedFactory sharedFactory = SharedFactories.DEFAULT;
            this.defaultProvider = new ScopedProvider(sharedFactory);
            this.contextDependentProvider = new ContextDependentProvider(contextInstance, ProviderConstants.DEFAULT);
            // Must follow the three providers it reads, and the wrapper and API-model factories
            // read repositoryProvider in turn, so these steps cannot be reordered.
            RepositoryFactory repositoryFactory = new RepositoryFactory(contextInstance, defaultProvider, contextDependentProvider);
            this.repositoryProvider = new ScopedProvider(repositoryFactory);
            RepositoryWrapperFactory wrapperFactory = new RepositoryWrapperFactory(this.repositoryProvider);
            this.wrapperProvider = new ScopedProvider(wrapperFactory);
            ApiModelsFactory apiModelsFactory = new ApiModelsFactory(this.repositoryProvider, wrapperProvider);
            this.apiModelsProvider = new ScopedProvider(apiModelsFactory);
            return;
        }
        throw new NullPointerException("instance cannot be null");
    }

    @Override
    public final ApiModels apiModels() {
        // Casts the provider's value to ApiModels; a value of any other type would throw
        // ClassCastException.
        return (ApiModels)apiModelsProvider.get();
    }
}
