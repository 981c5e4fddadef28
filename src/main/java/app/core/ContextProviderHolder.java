/*
 * Supplies a ContextHolder3 wrapping the Context held by the wrapped provider's module, creating a
 * new wrapper on each get call.
 */
package app.core;

import android.content.Context;

public final class ContextProviderHolder implements ValueProvider {
    private final ValueProvider provider;

    public ContextProviderHolder(ValueProvider valueProvider) {
        this.provider = valueProvider;
    }

    @Override
    public final Object get() {
        // The wrapped provider must be a ContextProvider2. A null context throws the
        // dependency-injection null-provision error instead of returning null.
        Context context = ((ContextProvider2) this.provider).module.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new ContextHolder3(context);
    }
}
