/*
 * Builds a new SdkClient on each get from a Context reached through the first provider and a
 * CacheSizeCalculator from the second. A null context throws NullPointerException instead of
 * returning null.
 */
package app.core;

import android.content.Context;

public final class ContextClientProvider implements ValueProvider {
    private final ValueProvider moduleProvider;
    private final ValueProvider configProvider;

    public ContextClientProvider(ValueProvider moduleProvider, ValueProvider configProvider) {
        this.moduleProvider = moduleProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException if moduleProvider is not a ContextProvider2; configProvider is
        // asked only after the context proves non-null.
        Context context = ((ContextProvider2) this.moduleProvider).module.context;
        if (context != null) {
            Object obj = this.configProvider.get();
            return new SdkClient(context, (CacheSizeCalculator) obj);
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
