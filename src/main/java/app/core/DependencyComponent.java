/*
 * Builds a chain of providers from one context holder and hands out the last link's value as a
 * ConfigSource. The constructor creates every provider, and each later provider receives earlier
 * ones as inputs. provide() just reads the final provider.
 */
package app.core;

final class DependencyComponent implements ComponentInterface {
    private final ValueProvider sourceProvider;
    private final ValueProvider clientProvider;
    private final ValueProvider repositoryProvider;
    private final ValueProvider cacheProvider;
    private final ValueProvider useCaseProvider;
    private final ValueProvider viewModelProvider;
    private final DependencyComponent self = this;

    DependencyComponent(ContextHolder2 contextHolder) {
        // The order matters, because each provider must exist before it is passed to the next
        // constructor, or that constructor would receive a null field.
        sourceProvider = new ContextProvider2(contextHolder);
        clientProvider = new ProviderWrapper(new ConfigProvider(sourceProvider));
        repositoryProvider = new ProviderWrapper(new ContextClientProvider(sourceProvider, clientProvider));
        cacheProvider = new ProviderWrapper(new ContextProviderHolder(sourceProvider));
        useCaseProvider = new ProviderWrapper(new ProviderFactory(repositoryProvider, cacheProvider, sourceProvider));
        viewModelProvider = new ProviderWrapper(new NonNullProvider(useCaseProvider));
    }

    @Override
    public final ConfigSource provide() {
        // The cast throws ClassCastException if the view-model provider yields something other
        // than a ConfigSource.
        return (ConfigSource) this.viewModelProvider.get();
    }
}
