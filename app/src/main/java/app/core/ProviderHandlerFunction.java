/*
 * Kotlin one-argument function that casts its input to ProviderFactory4.ProviderConfig and returns
 * whatever Repository5.loadItems gives for the wrapped request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProviderHandlerFunction extends Lambda implements Function1 {

    private Repository5 handler;

    ProviderHandlerFunction(Repository5 deferredHandler) {
        super(1);
        this.handler = deferredHandler;
    }

    @Override
    public final Object invoke(Object input) {
        ProviderFactory4.ProviderConfig config = (ProviderFactory4.ProviderConfig) input;
        // A null input throws here, before the repository is called.
        Intrinsics.checkNotNull(config, "");
        return this.handler.loadItems(config.config);
    }
}
