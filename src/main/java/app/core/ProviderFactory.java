/*
 * Builds a NonNullValue from an SDK client, a context holder and an Android context. get reads the
 * first two from their providers and takes the context directly from the third provider's module.
 * It throws NullPointerException when that context is null.
 */
package app.core;

import android.content.Context;

public final class ProviderFactory implements ValueProvider {
    private final ValueProvider sdkClientProvider;
    private final ValueProvider contextHolderProvider;
    private final ValueProvider contextProvider;

    public ProviderFactory(ValueProvider sdkClientProvider,
                           ValueProvider contextHolderProvider,
                           ValueProvider contextProvider) {
        this.sdkClientProvider = sdkClientProvider;
        this.contextHolderProvider = contextHolderProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Object sdkClient = sdkClientProvider.get();
        ContextHolder3 contextHolder = (ContextHolder3)contextHolderProvider.get();
        // The third provider must be a ContextProvider2, or this cast throws ClassCastException.
        Context context = ((ContextProvider2)contextProvider).module.context;

        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        return new NonNullValue((SdkClient)sdkClient, contextHolder, context);
    }
}
